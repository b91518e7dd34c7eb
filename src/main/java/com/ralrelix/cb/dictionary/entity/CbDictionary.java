/*
 * Plain serializable bean holding one data dictionary entry: its id, name and value, type code,
 * rank text, parent link, creation data, remark, and disabled and deleted flags. Fields are read
 * and written only through getters and setters that do no checks, and toString prints every
 * instance field except the deleted flag. The id, parent and creator fields are boxed Longs, so
 * unlike the model interfaces they stay null until set.
 */
package com.ralrelix.cb.dictionary.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 数据字典实体类。
 */

public class CbDictionary implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable as long as the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = -86678592894918039L;
    private Long dicItemId;     //数据字典ID
    private String codeName;    //字典项名
    private String codeValue;   //字典项值
    private boolean isRanked;      //是否有子节点
    private String dicItemRank;  //字典节点级数/排序号
    private String typeCode;    //字典类型
    /**
     * Boxed Long, so it is null until set; unboxing it into a primitive long while null throws
     * NullPointerException.
     */
    private Long parentItemId;  //父节点
    private Date createDate;    //创建时间
    private Long createPerson;  //创建人
    private String remark;      //备注
    private boolean isDisabled;    //是否禁用
    private boolean isDelete;       //是否删除

    /**
     * Getter and setter use the JavaBeans boolean form for the field isDelete, so bean tools see a
     * property named "delete" rather than "isDelete".
     */
    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setDisabled(boolean disabled) {
        this.isDisabled = disabled;
    }

    public Long getDicItemId() {
        return dicItemId;
    }

    public void setDicItemId(Long dicItemId) {
        this.dicItemId = dicItemId;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getCodeValue() {
        return codeValue;
    }

    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }

    public boolean getIsRanked() {
        return isRanked;
    }

    public void setRanked(boolean ranked) {
        isRanked = ranked;
    }

    public String getDicItemRank() {
        return dicItemRank;
    }

    public void setDicItemRank(String dicItemRank) {
        this.dicItemRank = dicItemRank;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public Long getParentItemId() {
        return parentItemId;
    }

    public void setParentItemId(Long parentItemId) {
        this.parentItemId = parentItemId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Long getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(Long createPerson) {
        this.createPerson = createPerson;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Builds a debug text of the fields in declaration order, leaving out isDelete; null
        // values print as "null" through string concatenation.
        return "CbDictionary [dicItemId=" + dicItemId + ", codeName="
                + codeName + ", codeValue=" + codeValue + ", isRanked="
                + isRanked + ", dicItemRank=" + dicItemRank + ", typeCode="
                + typeCode + ", parentItemId=" + parentItemId
                + ", createDate=" + createDate + ", createPerson="
                + createPerson + ", remark=" + remark + ", isDisabled="
                + isDisabled + "]";
    }

}
