/*
 * Holds a DictionaryItem's columns in public fields for the entity cache, and toEntityModel
 * rebuilds a DictionaryItemImpl from them. DictionaryItemModelImpl.toCacheModel fills these fields
 * and turns a null createDate into the marker, so the two methods must be changed together, column
 * for column.
 */
package com.ralrelix.cb.dictionary.model.impl;

import com.liferay.portal.model.CacheModel;
import com.ralrelix.cb.dictionary.model.DictionaryItem;

import java.util.Date;

/**
 * The cache model class for representing DictionaryItem in entity cache. createDate is held as
 * its time, Long.MIN_VALUE standing for none.
 *
 * @see DictionaryItem
 */
public class DictionaryItemCacheModel implements CacheModel<DictionaryItem> {
	@Override
	public DictionaryItem toEntityModel() {
		DictionaryItemImpl dictionaryItemImpl = new DictionaryItemImpl();

		dictionaryItemImpl.setDicItemId(dicItemId);
		dictionaryItemImpl.setCodeName(codeName);
		dictionaryItemImpl.setCodeValue(codeValue);
		dictionaryItemImpl.setIsRanked(isRanked);
		dictionaryItemImpl.setDicItemRank(dicItemRank);
		dictionaryItemImpl.setTypeCode(typeCode);
		dictionaryItemImpl.setParentItemId(parentItemId);

		// Skipping the setter leaves the rebuilt impl's createDate at its default, so a date that
		// was null before caching is null again after.
		if (createDate != Long.MIN_VALUE) {
			dictionaryItemImpl.setCreateDate(new Date(createDate));
		}

		dictionaryItemImpl.setCreatePerson(createPerson);
		dictionaryItemImpl.setRemark(remark);
		dictionaryItemImpl.setIsDisabled(isDisabled);
		dictionaryItemImpl.setIsDelete(isDelete);

		dictionaryItemImpl.resetOriginalValues();

		return dictionaryItemImpl;
	}

	public long dicItemId;
	public String codeName;
	public String codeValue;
	public boolean isRanked;
	public String dicItemRank;
	public String typeCode;
	public long parentItemId;
	public long createDate;
	public long createPerson;
	public String remark;
	public boolean isDisabled;
	public boolean isDelete;
}
