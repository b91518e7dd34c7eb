/*
 * Decorator over a DictionaryItem: reads and writes go to the wrapped instance, so changes through
 * the wrapper change that same object. Beyond plain forwarding it converts the item to and from a
 * name-to-value attribute map, and clone, toEscapedModel and toUnescapedModel wrap their result in
 * a new wrapper so callers keep the wrapper type. Equality holds only between wrappers and
 * compares the wrapped items, while hashCode, compareTo and toString come straight from the
 * wrapped item.
 */
package com.ralrelix.cb.dictionary.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DictionaryItemWrapper implements DictionaryItem,
        ModelWrapper<DictionaryItem> {
    /**
     * Single delegate for every forwarded call; the constructor stores it as given with no null
     * check, so a null item makes the first forwarded call throw NullPointerException.
     */
    private DictionaryItem _dictionaryItem;

    public DictionaryItemWrapper(DictionaryItem dictionaryItem) {
        _dictionaryItem = dictionaryItem;
    }

    @Override
    public Class<?> getModelClass() {
        return DictionaryItem.class;
    }

    @Override
    public String getModelClassName() {
        return DictionaryItem.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Keys match the property names; primitive longs and booleans are autoboxed into Long and
        // Boolean, the same types setModelAttributes casts back to. A new HashMap is built on each
        // call, so changing it does not affect the item.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("dicItemId", getDicItemId());
        attributes.put("codeName", getCodeName());
        attributes.put("codeValue", getCodeValue());
        attributes.put("isRanked", getIsRanked());
        attributes.put("dicItemRank", getDicItemRank());
        attributes.put("typeCode", getTypeCode());
        attributes.put("parentItemId", getParentItemId());
        attributes.put("createDate", getCreateDate());
        attributes.put("createPerson", getCreatePerson());
        attributes.put("remark", getRemark());
        attributes.put("isDisabled", getIsDisabled());
        attributes.put("isDelete", getIsDelete());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each value is cast to the type getModelAttributes stores; a value of another type, such
        // as an Integer under "dicItemId", throws ClassCastException at the cast.
        Long dicItemId = (Long) attributes.get("dicItemId");

        // A missing or null entry leaves that property untouched, so a map holding only "remark"
        // updates the remark and keeps every other field.
        if (dicItemId != null) {
            setDicItemId(dicItemId);
        }

        String codeName = (String) attributes.get("codeName");

        if (codeName != null) {
            setCodeName(codeName);
        }

        String codeValue = (String) attributes.get("codeValue");

        if (codeValue != null) {
            setCodeValue(codeValue);
        }

        // The Boolean is unboxed by the setter call only after the null check, so a null entry
        // cannot cause a NullPointerException here.
        Boolean isRanked = (Boolean) attributes.get("isRanked");

        if (isRanked != null) {
            setIsRanked(isRanked);
        }

        String dicItemRank = (String) attributes.get("dicItemRank");

        if (dicItemRank != null) {
            setDicItemRank(dicItemRank);
        }

        String typeCode = (String) attributes.get("typeCode");

        if (typeCode != null) {
            setTypeCode(typeCode);
        }

        Long parentItemId = (Long) attributes.get("parentItemId");

        if (parentItemId != null) {
            setParentItemId(parentItemId);
        }

        // The Date from the map is handed on as the same object reference.
        Date createDate = (Date) attributes.get("createDate");

        if (createDate != null) {
            setCreateDate(createDate);
        }

        Long createPerson = (Long) attributes.get("createPerson");

        if (createPerson != null) {
            setCreatePerson(createPerson);
        }

        String remark = (String) attributes.get("remark");

        if (remark != null) {
            setRemark(remark);
        }

        Boolean isDisabled = (Boolean) attributes.get("isDisabled");

        if (isDisabled != null) {
            setIsDisabled(isDisabled);
        }

        Boolean isDelete = (Boolean) attributes.get("isDelete");

        if (isDelete != null) {
            setIsDelete(isDelete);
        }
    }

    /**
     * From here the getters and setters only forward; validation and side effects are those of the
     * wrapped item.
     */
    @Override
    public long getPrimaryKey() {
        return _dictionaryItem.getPrimaryKey();
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        _dictionaryItem.setPrimaryKey(primaryKey);
    }

    @Override
    public long getDicItemId() {
        return _dictionaryItem.getDicItemId();
    }

    @Override
    public void setDicItemId(long dicItemId) {
        _dictionaryItem.setDicItemId(dicItemId);
    }

    @Override
    public java.lang.String getCodeName() {
        return _dictionaryItem.getCodeName();
    }

    @Override
    public void setCodeName(java.lang.String codeName) {
        _dictionaryItem.setCodeName(codeName);
    }

    @Override
    public java.lang.String getCodeValue() {
        return _dictionaryItem.getCodeValue();
    }

    @Override
    public void setCodeValue(java.lang.String codeValue) {
        _dictionaryItem.setCodeValue(codeValue);
    }

    @Override
    public boolean getIsRanked() {
        return _dictionaryItem.getIsRanked();
    }

    @Override
    public boolean isIsRanked() {
        return _dictionaryItem.isIsRanked();
    }

    @Override
    public void setIsRanked(boolean isRanked) {
        _dictionaryItem.setIsRanked(isRanked);
    }

    @Override
    public java.lang.String getDicItemRank() {
        return _dictionaryItem.getDicItemRank();
    }

    @Override
    public void setDicItemRank(java.lang.String dicItemRank) {
        _dictionaryItem.setDicItemRank(dicItemRank);
    }

    @Override
    public java.lang.String getTypeCode() {
        return _dictionaryItem.getTypeCode();
    }

    @Override
    public void setTypeCode(java.lang.String typeCode) {
        _dictionaryItem.setTypeCode(typeCode);
    }

    @Override
    public long getParentItemId() {
        return _dictionaryItem.getParentItemId();
    }

    @Override
    public void setParentItemId(long parentItemId) {
        _dictionaryItem.setParentItemId(parentItemId);
    }

    @Override
    public java.util.Date getCreateDate() {
        return _dictionaryItem.getCreateDate();
    }

    @Override
    public void setCreateDate(java.util.Date createDate) {
        _dictionaryItem.setCreateDate(createDate);
    }

    @Override
    public long getCreatePerson() {
        return _dictionaryItem.getCreatePerson();
    }

    @Override
    public void setCreatePerson(long createPerson) {
        _dictionaryItem.setCreatePerson(createPerson);
    }

    @Override
    public java.lang.String getRemark() {
        return _dictionaryItem.getRemark();
    }

    @Override
    public void setRemark(java.lang.String remark) {
        _dictionaryItem.setRemark(remark);
    }

    @Override
    public boolean getIsDisabled() {
        return _dictionaryItem.getIsDisabled();
    }

    @Override
    public boolean isIsDisabled() {
        return _dictionaryItem.isIsDisabled();
    }

    @Override
    public void setIsDisabled(boolean isDisabled) {
        _dictionaryItem.setIsDisabled(isDisabled);
    }

    @Override
    public boolean getIsDelete() {
        return _dictionaryItem.getIsDelete();
    }

    @Override
    public boolean isIsDelete() {
        return _dictionaryItem.isIsDelete();
    }

    @Override
    public void setIsDelete(boolean isDelete) {
        _dictionaryItem.setIsDelete(isDelete);
    }

    /**
     * New, cached and escaped state, the primary key object and expando attributes are likewise
     * the wrapped item's own state.
     */
    @Override
    public boolean isNew() {
        return _dictionaryItem.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _dictionaryItem.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _dictionaryItem.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _dictionaryItem.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _dictionaryItem.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _dictionaryItem.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _dictionaryItem.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _dictionaryItem.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _dictionaryItem.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
            com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _dictionaryItem.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
            com.liferay.portal.service.ServiceContext serviceContext) {
        _dictionaryItem.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // Clones the wrapped item and wraps the copy, so the result is a separate wrapper over a
        // separate item; the cast requires the wrapped clone to be a DictionaryItem.
        return new DictionaryItemWrapper((DictionaryItem) _dictionaryItem.clone());
    }

    @Override
    public int compareTo(com.ralrelix.cb.dictionary.model.DictionaryItem dictionaryItem) {
        // Passes the argument on as given, so a wrapper argument reaches the wrapped item's
        // comparison unchanged.
        return _dictionaryItem.compareTo(dictionaryItem);
    }

    @Override
    public int hashCode() {
        // Hash of the wrapped item, in line with equals, which also decides by the wrapped items.
        return _dictionaryItem.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.ralrelix.cb.dictionary.model.DictionaryItem> toCacheModel() {
        // Returns the cache model as is, without wrapping, unlike the escaped and unescaped forms
        // below.
        return _dictionaryItem.toCacheModel();
    }

    @Override
    public com.ralrelix.cb.dictionary.model.DictionaryItem toEscapedModel() {
        // Wraps the escaped copy so later calls on it still go through this class.
        return new DictionaryItemWrapper(_dictionaryItem.toEscapedModel());
    }

    @Override
    public com.ralrelix.cb.dictionary.model.DictionaryItem toUnescapedModel() {
        return new DictionaryItemWrapper(_dictionaryItem.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _dictionaryItem.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _dictionaryItem.toXmlString();
    }

    @Override
    public void persist()
            throws com.liferay.portal.kernel.exception.SystemException {
        // Saves through the wrapped item; any SystemException it throws propagates unchanged.
        _dictionaryItem.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal; a bare DictionaryItem returns false here even when it
        // is the very item this wrapper holds.
        if (!(obj instanceof DictionaryItemWrapper)) {
            return false;
        }

        DictionaryItemWrapper dictionaryItemWrapper = (DictionaryItemWrapper) obj;

        // Two different wrappers are equal when the portal's Validator.equals finds their wrapped
        // items equal.
        if (Validator.equals(_dictionaryItem,
                dictionaryItemWrapper._dictionaryItem)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Both accessors return the held instance itself, so changes made through it show through the
     * wrapper too.
     */
    public DictionaryItem getWrappedDictionaryItem() {
        return _dictionaryItem;
    }

    @Override
    public DictionaryItem getWrappedModel() {
        return _dictionaryItem;
    }

    @Override
    public void resetOriginalValues() {
        // Forwards so the wrapped item resets whatever original-value tracking it keeps.
        _dictionaryItem.resetOriginalValues();
    }
}
