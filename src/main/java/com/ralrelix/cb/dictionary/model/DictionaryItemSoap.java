/*
 * Flat serializable copy of a dictionary item for web-service transfer. The static converters read
 * each property from a DictionaryItem through its getters and copy it into a new instance,
 * handling a single item, an array, a two-dimensional array and a list; the result is a snapshot
 * that later setter calls on the model do not change. The primary key accessors map onto the
 * dicItemId field.
 */
package com.ralrelix.cb.dictionary.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DictionaryItemSoap implements Serializable {
    /**
     * Copies all twelve properties through the model's getters; a null model throws
     * NullPointerException on the first getter call.
     */
    public static DictionaryItemSoap toSoapModel(DictionaryItem model) {
        DictionaryItemSoap soapModel = new DictionaryItemSoap();

        soapModel.setDicItemId(model.getDicItemId());
        soapModel.setCodeName(model.getCodeName());
        soapModel.setCodeValue(model.getCodeValue());
        soapModel.setIsRanked(model.getIsRanked());
        soapModel.setDicItemRank(model.getDicItemRank());
        soapModel.setTypeCode(model.getTypeCode());
        soapModel.setParentItemId(model.getParentItemId());
        soapModel.setCreateDate(model.getCreateDate());
        soapModel.setCreatePerson(model.getCreatePerson());
        soapModel.setRemark(model.getRemark());
        soapModel.setIsDisabled(model.getIsDisabled());
        soapModel.setIsDelete(model.getIsDelete());

        return soapModel;
    }

    /**
     * The output array has the same length and order as the input; a null element makes
     * toSoapModel throw.
     */
    public static DictionaryItemSoap[] toSoapModels(DictionaryItem[] models) {
        DictionaryItemSoap[] soapModels = new DictionaryItemSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static DictionaryItemSoap[][] toSoapModels(
            DictionaryItem[][] models) {
        DictionaryItemSoap[][] soapModels = null;

        // The length check keeps models[0] from being read when the outer array is empty, which
        // would throw ArrayIndexOutOfBoundsException; empty input gives a 0 by 0 result.
        if (models.length > 0) {
            soapModels = new DictionaryItemSoap[models.length][models[0].length];
        } else {
            soapModels = new DictionaryItemSoap[0][0];
        }

        // Each preallocated row is replaced by a fresh array from the one-dimensional overload, so
        // ragged input keeps its own row lengths: rows of 3 and 5 items give soap rows of 3 and 5,
        // even though the first allocation sized every row at 3.
        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static DictionaryItemSoap[] toSoapModels(List<DictionaryItem> models) {
        // Presized to the input size; the list's iteration order decides the array order, and
        // toArray with an exactly sized array fills and returns that same array.
        List<DictionaryItemSoap> soapModels = new ArrayList<DictionaryItemSoap>(models.size());

        for (DictionaryItem model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new DictionaryItemSoap[soapModels.size()]);
    }

    public DictionaryItemSoap() {
    }

    /**
     * The primary key is the dicItemId field itself, so setPrimaryKey and setDicItemId change the
     * same value.
     */
    public long getPrimaryKey() {
        return _dicItemId;
    }

    public void setPrimaryKey(long pk) {
        setDicItemId(pk);
    }

    public long getDicItemId() {
        return _dicItemId;
    }

    public void setDicItemId(long dicItemId) {
        _dicItemId = dicItemId;
    }

    public String getCodeName() {
        return _codeName;
    }

    public void setCodeName(String codeName) {
        _codeName = codeName;
    }

    public String getCodeValue() {
        return _codeValue;
    }

    public void setCodeValue(String codeValue) {
        _codeValue = codeValue;
    }

    /**
     * getIsRanked and isIsRanked both read _isRanked; the disabled and deleted flags follow the
     * same pairing.
     */
    public boolean getIsRanked() {
        return _isRanked;
    }

    public boolean isIsRanked() {
        return _isRanked;
    }

    public void setIsRanked(boolean isRanked) {
        _isRanked = isRanked;
    }

    public String getDicItemRank() {
        return _dicItemRank;
    }

    public void setDicItemRank(String dicItemRank) {
        _dicItemRank = dicItemRank;
    }

    public String getTypeCode() {
        return _typeCode;
    }

    public void setTypeCode(String typeCode) {
        _typeCode = typeCode;
    }

    public long getParentItemId() {
        return _parentItemId;
    }

    public void setParentItemId(long parentItemId) {
        _parentItemId = parentItemId;
    }

    public Date getCreateDate() {
        return _createDate;
    }

    public void setCreateDate(Date createDate) {
        _createDate = createDate;
    }

    public long getCreatePerson() {
        return _createPerson;
    }

    public void setCreatePerson(long createPerson) {
        _createPerson = createPerson;
    }

    public String getRemark() {
        return _remark;
    }

    public void setRemark(String remark) {
        _remark = remark;
    }

    public boolean getIsDisabled() {
        return _isDisabled;
    }

    public boolean isIsDisabled() {
        return _isDisabled;
    }

    public void setIsDisabled(boolean isDisabled) {
        _isDisabled = isDisabled;
    }

    public boolean getIsDelete() {
        return _isDelete;
    }

    public boolean isIsDelete() {
        return _isDelete;
    }

    public void setIsDelete(boolean isDelete) {
        _isDelete = isDelete;
    }

    /**
     * Fields hold Java defaults until set: 0 for the longs, false for the flags, and null for the
     * strings and the date.
     */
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
}
