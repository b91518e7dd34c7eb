/*
 * Declares the full property contract for a dictionary item model: the primary key, the twelve
 * dictionary fields, and the portal's base-model plumbing for new, cached and escaped state,
 * expando attributes, cloning, comparison, and cache or XML forms. Boolean fields are exposed
 * through both a getX and an isX accessor. Ids here are primitive longs, so they cannot carry null
 * the way the entity bean's Long fields can.
 */
package com.ralrelix.cb.dictionary.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface DictionaryItemModel extends BaseModel<DictionaryItem> {
    public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    public long getDicItemId();

    public void setDicItemId(long dicItemId);

    /**
     * AutoEscape marks the string properties that the escaped model form HTML-escapes; codeName,
     * codeValue, dicItemRank, typeCode and remark carry it, while the ids, date and flags do not.
     */
    @AutoEscape
    public String getCodeName();

    public void setCodeName(String codeName);

    @AutoEscape
    public String getCodeValue();

    public void setCodeValue(String codeValue);

    /**
     * getIsRanked and isIsRanked are both declared so either getter naming style resolves; the
     * SOAP and wrapper classes return the same value from both, as they do for the disabled and
     * deleted flags.
     */
    public boolean getIsRanked();

    public boolean isIsRanked();

    public void setIsRanked(boolean isRanked);

    @AutoEscape
    public String getDicItemRank();

    public void setDicItemRank(String dicItemRank);

    @AutoEscape
    public String getTypeCode();

    public void setTypeCode(String typeCode);

    public long getParentItemId();

    public void setParentItemId(long parentItemId);

    public Date getCreateDate();

    public void setCreateDate(Date createDate);

    public long getCreatePerson();

    public void setCreatePerson(long createPerson);

    @AutoEscape
    public String getRemark();

    public void setRemark(String remark);

    public boolean getIsDisabled();

    public boolean isIsDisabled();

    public void setIsDisabled(boolean isDisabled);

    public boolean getIsDelete();

    public boolean isIsDelete();

    public void setIsDelete(boolean isDelete);

    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    @Override
    public int compareTo(DictionaryItem dictionaryItem);

    @Override
    public int hashCode();

    /**
     * toCacheModel, toEscapedModel and toUnescapedModel return other representations of the same
     * item, for caching and for HTML-escaped or raw display.
     */
    @Override
    public CacheModel<DictionaryItem> toCacheModel();

    @Override
    public DictionaryItem toEscapedModel();

    @Override
    public DictionaryItem toUnescapedModel();

    @Override
    public String toString();

    public String toXmlString();
}
