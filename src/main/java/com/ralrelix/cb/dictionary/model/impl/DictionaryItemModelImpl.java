/*
 * Backs a dictionary item with one private field per column and adds the base-model plumbing
 * around them. Every primary key method routes to dicItemId. Attribute maps are built and applied
 * by DictionaryItemWrapper, and clone, toString and toXmlString all go through those maps.
 * toCacheModel copies each field into DictionaryItemCacheModel, whose toEntityModel reverses the
 * copy. Equality, hashing and ordering depend on the primary key alone.
 */
package com.ralrelix.cb.dictionary.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.ralrelix.cb.dictionary.model.DictionaryItem;
import com.ralrelix.cb.dictionary.model.DictionaryItemModel;
import com.ralrelix.cb.dictionary.model.DictionaryItemWrapper;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * The base model implementation for the DictionaryItem service. Represents a row in the
 * &quot;cb_DictionaryItem&quot; database table, with each column mapped to a property of this
 * class.
 *
 * @see DictionaryItemImpl
 */
public class DictionaryItemModelImpl extends BaseModelImpl<DictionaryItem>
	implements DictionaryItemModel {
	/**
	 * Sort clause for queries over this entity: ascending by primary key, the same order compareTo
	 * gives.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY dictionaryItem.dicItemId ASC";

	public static final boolean ENTITY_CACHE_ENABLED = true;

	public DictionaryItemModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _dicItemId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setDicItemId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _dicItemId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key object must be a Long. Any other Serializable fails the cast with
		// ClassCastException, and a null key fails with NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DictionaryItem.class;
	}

	@Override
	public String getModelClassName() {
		return DictionaryItem.class.getName();
	}

	/**
	 * The wrapper holds the attribute keys, so a round trip through either class keeps every
	 * column.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		return new DictionaryItemWrapper((DictionaryItem)this).getModelAttributes();
	}

	/**
	 * Applies the keys present with non-null values.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		new DictionaryItemWrapper((DictionaryItem)this).setModelAttributes(attributes);
	}

	@Override
	public long getDicItemId() {
		return _dicItemId;
	}

	@Override
	public void setDicItemId(long dicItemId) {
		_dicItemId = dicItemId;
	}

	@Override
	public String getCodeName() {
		return _codeName;
	}

	@Override
	public void setCodeName(String codeName) {
		_codeName = codeName;
	}

	@Override
	public String getCodeValue() {
		return _codeValue;
	}

	@Override
	public void setCodeValue(String codeValue) {
		_codeValue = codeValue;
	}

	@Override
	public boolean getIsRanked() {
		return _isRanked;
	}

	@Override
	public boolean isIsRanked() {
		return _isRanked;
	}

	@Override
	public void setIsRanked(boolean isRanked) {
		_isRanked = isRanked;
	}

	@Override
	public String getDicItemRank() {
		return _dicItemRank;
	}

	@Override
	public void setDicItemRank(String dicItemRank) {
		_dicItemRank = dicItemRank;
	}

	@Override
	public String getTypeCode() {
		return _typeCode;
	}

	@Override
	public void setTypeCode(String typeCode) {
		_typeCode = typeCode;
	}

	@Override
	public long getParentItemId() {
		return _parentItemId;
	}

	@Override
	public void setParentItemId(long parentItemId) {
		_parentItemId = parentItemId;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public long getCreatePerson() {
		return _createPerson;
	}

	@Override
	public void setCreatePerson(long createPerson) {
		_createPerson = createPerson;
	}

	@Override
	public String getRemark() {
		return _remark;
	}

	@Override
	public void setRemark(String remark) {
		_remark = remark;
	}

	@Override
	public boolean getIsDisabled() {
		return _isDisabled;
	}

	@Override
	public boolean isIsDisabled() {
		return _isDisabled;
	}

	@Override
	public void setIsDisabled(boolean isDisabled) {
		_isDisabled = isDisabled;
	}

	@Override
	public boolean getIsDelete() {
		return _isDelete;
	}

	@Override
	public boolean isIsDelete() {
		return _isDelete;
	}

	@Override
	public void setIsDelete(boolean isDelete) {
		_isDelete = isDelete;
	}

	/**
	 * A proxy whose @AutoEscape getters return HTML-escaped values.
	 */
	@Override
	public DictionaryItem toEscapedModel() {
		// The proxy is built once, on first use, and then reused. It delegates to this instance,
		// so later changes to the fields show through it.
		if (_escapedModel == null) {
			_escapedModel = (DictionaryItem)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public DictionaryItem toUnescapedModel() {
		// Returns this very object cast to the interface; no copy is made.
		return (DictionaryItem)this;
	}

	@Override
	public Object clone() {
		DictionaryItemImpl dictionaryItemImpl = new DictionaryItemImpl();

		// Values reach the fresh DictionaryItemImpl through the attribute map rather than field by
		// field.
		dictionaryItemImpl.setModelAttributes(getModelAttributes());

		dictionaryItemImpl.resetOriginalValues();

		return dictionaryItemImpl;
	}

	/**
	 * The default order: dicItemId ascending.
	 */
	@Override
	public int compareTo(DictionaryItem dictionaryItem) {
		// Uses explicit comparisons rather than subtraction, which could overflow for keys far
		// apart, e.g. Long.MAX_VALUE and -1.
		long primaryKey = dictionaryItem.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DictionaryItem)) {
			return false;
		}

		DictionaryItem dictionaryItem = (DictionaryItem)obj;

		// Any DictionaryItem with the same key is equal, whatever its other fields or class, so a
		// new item and a stored one with the same dicItemId are equal.
		return getPrimaryKey() == dictionaryItem.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits: keys 1 and 4294967297 both hash to 1. Equal keys still
		// give equal hashes, so this agrees with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public CacheModel<DictionaryItem> toCacheModel() {
		DictionaryItemCacheModel dictionaryItemCacheModel = new DictionaryItemCacheModel();

		dictionaryItemCacheModel.dicItemId = getDicItemId();
		dictionaryItemCacheModel.codeName = getCodeName();
		dictionaryItemCacheModel.codeValue = getCodeValue();
		dictionaryItemCacheModel.isRanked = getIsRanked();
		dictionaryItemCacheModel.dicItemRank = getDicItemRank();
		dictionaryItemCacheModel.typeCode = getTypeCode();
		dictionaryItemCacheModel.parentItemId = getParentItemId();

		Date createDate = getCreateDate();

		// A real date is stored as its getTime milliseconds. Null is stored as Long.MIN_VALUE, the
		// marker that toEntityModel tests for.
		if (createDate != null) {
			dictionaryItemCacheModel.createDate = createDate.getTime();
		}
		else {
			dictionaryItemCacheModel.createDate = Long.MIN_VALUE;
		}

		dictionaryItemCacheModel.createPerson = getCreatePerson();
		dictionaryItemCacheModel.remark = getRemark();
		dictionaryItemCacheModel.isDisabled = getIsDisabled();
		dictionaryItemCacheModel.isDelete = getIsDelete();

		return dictionaryItemCacheModel;
	}

	/**
	 * {dicItemId=1, codeName=..., ...} in column order.
	 */
	@Override
	public String toString() {
		Map<String, Object> attributes = getModelAttributes();

		// Capacity is four appends per column (separator, name, "=", value) plus the closing
		// brace: for 12 columns, 49.
		StringBundler sb = new StringBundler(4 * _COLUMN_NAMES.length + 1);

		for (String columnName : _COLUMN_NAMES) {
			// sb.index() counts the parts appended so far and is zero only before the first
			// column, so only the first column gets the opening brace.
			sb.append(sb.index() == 0 ? "{" : ", ");
			sb.append(columnName);
			sb.append("=");
			// String.valueOf prints a null attribute as the text null instead of failing.
			sb.append(String.valueOf(attributes.get(columnName)));
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity is five appends per column plus four fixed parts (the opening tags, the model
		// name, its closing tag and the final tag): for 12 columns, 64.
		StringBundler sb = new StringBundler(5 * _COLUMN_NAMES.length + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		Map<String, Object> attributes = getModelAttributes();

		for (String columnName : _COLUMN_NAMES) {
			sb.append("<column><column-name>");
			sb.append(columnName);
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(String.valueOf(attributes.get(columnName)));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Column order used by toString and toXmlString. The names must match the attribute map keys,
	 * or attributes.get returns null and the text null is printed.
	 */
	private static final String[] _COLUMN_NAMES = {
			"dicItemId", "codeName", "codeValue", "isRanked", "dicItemRank",
			"typeCode", "parentItemId", "createDate", "createPerson", "remark",
			"isDisabled", "isDelete"
		};
	/**
	 * Loader and interface list for the escaped proxy, so that the proxy implements DictionaryItem
	 * as seen from the loader that defines it.
	 */
	private static ClassLoader _classLoader = DictionaryItem.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			DictionaryItem.class
		};
	private long _dicItemId;
	private String _codeName;
	private String _codeValue;
	private boolean _isRanked;
	private String _dicItemRank;
	private String _typeCode;
	private long _parentItemId;
	private Date _createDate;
	private long _createPerson;
	private String _remark;
	private boolean _isDisabled;
	private boolean _isDelete;
	/**
	 * Built lazily by toEscapedModel and kept for later calls.
	 */
	private DictionaryItem _escapedModel;
}
