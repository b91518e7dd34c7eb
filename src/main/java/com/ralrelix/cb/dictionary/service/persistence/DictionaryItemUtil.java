package com.ralrelix.cb.dictionary.service.persistence;

import com.ralrelix.cb.dictionary.model.DictionaryItem;
import com.ralrelix.cb.dictionary.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the dictionary item service. This utility wraps {@link DictionaryItemPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see DictionaryItemPersistence
 * @see DictionaryItemPersistenceImpl
 * @generated
 */
public class DictionaryItemUtil {
    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * Clears the model instance from the entity cache.
     *
     * @param dictionaryItem the model instance to remove from the entity cache
     */
    public static void clearCache(DictionaryItem dictionaryItem) {
        getPersistence().clearCache(dictionaryItem);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<DictionaryItem> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<DictionaryItem> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<DictionaryItem> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static DictionaryItem update(DictionaryItem dictionaryItem)
        throws SystemException {
        return getPersistence().update(dictionaryItem);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static DictionaryItem update(DictionaryItem dictionaryItem,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(dictionaryItem, serviceContext);
    }

    /**
    * Finds the dictionary item where dicItemId = &#63; or throws a {@link com.ralrelix.cb.dictionary.NoSuchDictionaryItemException} if it could not be found.
    *
    * @param dicItemId the dic item ID
    * @return the matching dictionary item
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem findByDicItemId(long dicItemId)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence().findByDicItemId(dicItemId);
    }

    /**
    * Returns the dictionary item where dicItemId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param dicItemId the dic item ID
    * @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem fetchByDicItemId(long dicItemId)
        throws SystemException {
        return getPersistence().fetchByDicItemId(dicItemId);
    }

    /**
    * Returns the dictionary item where dicItemId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param dicItemId the dic item ID
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem fetchByDicItemId(long dicItemId,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence().fetchByDicItemId(dicItemId, retrieveFromCache);
    }

    /**
    * Removes the dictionary item where dicItemId = &#63; from the database.
    *
    * @param dicItemId the dic item ID
    * @return the dictionary item that was removed
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem removeByDicItemId(long dicItemId)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence().removeByDicItemId(dicItemId);
    }

    /**
    * Returns the number of dictionary items where dicItemId = &#63;.
    *
    * @param dicItemId the dic item ID
    * @return the number of matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static int countByDicItemId(long dicItemId)
        throws SystemException {
        return getPersistence().countByDicItemId(dicItemId);
    }

    /**
    * Returns all the dictionary items where parentItemId = &#63;.
    *
    * @param parentItemId the parent item ID
    * @return the matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static List<DictionaryItem> findByParentItemId(long parentItemId)
        throws SystemException {
        return getPersistence().findByParentItemId(parentItemId);
    }

    /**
    * Returns a range of all the dictionary items where parentItemId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param parentItemId the parent item ID
    * @param start the lower bound of the range of dictionary items
    * @param end the upper bound of the range of dictionary items (not inclusive)
    * @return the range of matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static List<DictionaryItem> findByParentItemId(long parentItemId,
        int start, int end) throws SystemException {
        return getPersistence().findByParentItemId(parentItemId, start, end);
    }

    /**
    * Returns an ordered range of all the dictionary items where parentItemId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param parentItemId the parent item ID
    * @param start the lower bound of the range of dictionary items
    * @param end the upper bound of the range of dictionary items (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static List<DictionaryItem> findByParentItemId(long parentItemId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByParentItemId(parentItemId, start, end,
            orderByComparator);
    }

    /**
    * Returns the first dictionary item in the ordered set where parentItemId = &#63;.
    *
    * @param parentItemId the parent item ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching dictionary item
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem findByParentItemId_First(long parentItemId,
        OrderByComparator orderByComparator)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence()
                   .findByParentItemId_First(parentItemId, orderByComparator);
    }

    /**
    * Returns the first dictionary item in the ordered set where parentItemId = &#63;.
    *
    * @param parentItemId the parent item ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem fetchByParentItemId_First(long parentItemId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByParentItemId_First(parentItemId, orderByComparator);
    }

    /**
    * Returns the last dictionary item in the ordered set where parentItemId = &#63;.
    *
    * @param parentItemId the parent item ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching dictionary item
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem findByParentItemId_Last(long parentItemId,
        OrderByComparator orderByComparator)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence()
                   .findByParentItemId_Last(parentItemId, orderByComparator);
    }

    /**
    * Returns the last dictionary item in the ordered set where parentItemId = &#63;.
    *
    * @param parentItemId the parent item ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem fetchByParentItemId_Last(long parentItemId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByParentItemId_Last(parentItemId, orderByComparator);
    }

    /**
    * Returns the dictionary items before and after the current dictionary item in the ordered set where parentItemId = &#63;.
    *
    * @param dicItemId the primary key of the current dictionary item
    * @param parentItemId the parent item ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next dictionary item
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a dictionary item with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem[] findByParentItemId_PrevAndNext(
        long dicItemId, long parentItemId,
        OrderByComparator orderByComparator)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence()
                   .findByParentItemId_PrevAndNext(dicItemId, parentItemId,
            orderByComparator);
    }

    /**
    * Removes all the dictionary items where parentItemId = &#63; from the database.
    *
    * @param parentItemId the parent item ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeByParentItemId(long parentItemId)
        throws SystemException {
        getPersistence().removeByParentItemId(parentItemId);
    }

    /**
    * Returns the number of dictionary items where parentItemId = &#63;.
    *
    * @param parentItemId the parent item ID
    * @return the number of matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static int countByParentItemId(long parentItemId)
        throws SystemException {
        return getPersistence().countByParentItemId(parentItemId);
    }

    /**
    * Finds the dictionary item where codeValue = &#63; or throws a {@link com.ralrelix.cb.dictionary.NoSuchDictionaryItemException} if it could not be found.
    *
    * @param codeValue the code value
    * @return the matching dictionary item
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem findBycodeValue(java.lang.String codeValue)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence().findBycodeValue(codeValue);
    }

    /**
    * Returns the dictionary item where codeValue = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param codeValue the code value
    * @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem fetchBycodeValue(java.lang.String codeValue)
        throws SystemException {
        return getPersistence().fetchBycodeValue(codeValue);
    }

    /**
    * Returns the dictionary item where codeValue = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param codeValue the code value
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem fetchBycodeValue(java.lang.String codeValue,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence().fetchBycodeValue(codeValue, retrieveFromCache);
    }

    /**
    * Removes the dictionary item where codeValue = &#63; from the database.
    *
    * @param codeValue the code value
    * @return the dictionary item that was removed
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem removeBycodeValue(java.lang.String codeValue)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence().removeBycodeValue(codeValue);
    }

    /**
    * Returns the number of dictionary items where codeValue = &#63;.
    *
    * @param codeValue the code value
    * @return the number of matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static int countBycodeValue(java.lang.String codeValue)
        throws SystemException {
        return getPersistence().countBycodeValue(codeValue);
    }

    /**
    * Finds the dictionary item where typeCode = &#63; and codeName = &#63; or throws a {@link com.ralrelix.cb.dictionary.NoSuchDictionaryItemException} if it could not be found.
    *
    * @param typeCode the type code
    * @param codeName the code name
    * @return the matching dictionary item
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem findByTypeCodeAndCodeName(
        java.lang.String typeCode, java.lang.String codeName)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence().findByTypeCodeAndCodeName(typeCode, codeName);
    }

    /**
    * Returns the dictionary item where typeCode = &#63; and codeName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param typeCode the type code
    * @param codeName the code name
    * @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem fetchByTypeCodeAndCodeName(
        java.lang.String typeCode, java.lang.String codeName)
        throws SystemException {
        return getPersistence().fetchByTypeCodeAndCodeName(typeCode, codeName);
    }

    /**
    * Returns the dictionary item where typeCode = &#63; and codeName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param typeCode the type code
    * @param codeName the code name
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem fetchByTypeCodeAndCodeName(
        java.lang.String typeCode, java.lang.String codeName,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence()
                   .fetchByTypeCodeAndCodeName(typeCode, codeName,
            retrieveFromCache);
    }

    /**
    * Removes the dictionary item where typeCode = &#63; and codeName = &#63; from the database.
    *
    * @param typeCode the type code
    * @param codeName the code name
    * @return the dictionary item that was removed
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem removeByTypeCodeAndCodeName(
        java.lang.String typeCode, java.lang.String codeName)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence().removeByTypeCodeAndCodeName(typeCode, codeName);
    }

    /**
    * Returns the number of dictionary items where typeCode = &#63; and codeName = &#63;.
    *
    * @param typeCode the type code
    * @param codeName the code name
    * @return the number of matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static int countByTypeCodeAndCodeName(java.lang.String typeCode,
        java.lang.String codeName) throws SystemException {
        return getPersistence().countByTypeCodeAndCodeName(typeCode, codeName);
    }

    /**
    * Finds the dictionary item where typeCode = &#63; and codeValue = &#63; or throws a {@link com.ralrelix.cb.dictionary.NoSuchDictionaryItemException} if it could not be found.
    *
    * @param typeCode the type code
    * @param codeValue the code value
    * @return the matching dictionary item
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem findByTypeCodeAndCodeValue(
        java.lang.String typeCode, java.lang.String codeValue)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence().findByTypeCodeAndCodeValue(typeCode, codeValue);
    }

    /**
    * Returns the dictionary item where typeCode = &#63; and codeValue = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param typeCode the type code
    * @param codeValue the code value
    * @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem fetchByTypeCodeAndCodeValue(
        java.lang.String typeCode, java.lang.String codeValue)
        throws SystemException {
        return getPersistence()
                   .fetchByTypeCodeAndCodeValue(typeCode, codeValue);
    }

    /**
    * Returns the dictionary item where typeCode = &#63; and codeValue = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param typeCode the type code
    * @param codeValue the code value
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem fetchByTypeCodeAndCodeValue(
        java.lang.String typeCode, java.lang.String codeValue,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence()
                   .fetchByTypeCodeAndCodeValue(typeCode, codeValue,
            retrieveFromCache);
    }

    /**
    * Removes the dictionary item where typeCode = &#63; and codeValue = &#63; from the database.
    *
    * @param typeCode the type code
    * @param codeValue the code value
    * @return the dictionary item that was removed
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem removeByTypeCodeAndCodeValue(
        java.lang.String typeCode, java.lang.String codeValue)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence()
                   .removeByTypeCodeAndCodeValue(typeCode, codeValue);
    }

    /**
    * Returns the number of dictionary items where typeCode = &#63; and codeValue = &#63;.
    *
    * @param typeCode the type code
    * @param codeValue the code value
    * @return the number of matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static int countByTypeCodeAndCodeValue(java.lang.String typeCode,
        java.lang.String codeValue) throws SystemException {
        return getPersistence()
                   .countByTypeCodeAndCodeValue(typeCode, codeValue);
    }

    /**
    * Returns all the dictionary items where typeCode = &#63;.
    *
    * @param typeCode the type code
    * @return the matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static List<DictionaryItem> findBytypeCode(java.lang.String typeCode)
        throws SystemException {
        return getPersistence().findBytypeCode(typeCode);
    }

    /**
    * Returns a range of all the dictionary items where typeCode = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param typeCode the type code
    * @param start the lower bound of the range of dictionary items
    * @param end the upper bound of the range of dictionary items (not inclusive)
    * @return the range of matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static List<DictionaryItem> findBytypeCode(java.lang.String typeCode,
        int start, int end) throws SystemException {
        return getPersistence().findBytypeCode(typeCode, start, end);
    }

    /**
    * Returns an ordered range of all the dictionary items where typeCode = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param typeCode the type code
    * @param start the lower bound of the range of dictionary items
    * @param end the upper bound of the range of dictionary items (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static List<DictionaryItem> findBytypeCode(java.lang.String typeCode,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findBytypeCode(typeCode, start, end, orderByComparator);
    }

    /**
    * Returns the first dictionary item in the ordered set where typeCode = &#63;.
    *
    * @param typeCode the type code
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching dictionary item
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem findBytypeCode_First(
        java.lang.String typeCode, OrderByComparator orderByComparator)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence().findBytypeCode_First(typeCode, orderByComparator);
    }

    /**
    * Returns the first dictionary item in the ordered set where typeCode = &#63;.
    *
    * @param typeCode the type code
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem fetchBytypeCode_First(
        java.lang.String typeCode, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchBytypeCode_First(typeCode, orderByComparator);
    }

    /**
    * Returns the last dictionary item in the ordered set where typeCode = &#63;.
    *
    * @param typeCode the type code
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching dictionary item
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem findBytypeCode_Last(java.lang.String typeCode,
        OrderByComparator orderByComparator)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence().findBytypeCode_Last(typeCode, orderByComparator);
    }

    /**
    * Returns the last dictionary item in the ordered set where typeCode = &#63;.
    *
    * @param typeCode the type code
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem fetchBytypeCode_Last(
        java.lang.String typeCode, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().fetchBytypeCode_Last(typeCode, orderByComparator);
    }

    /**
    * Returns the dictionary items before and after the current dictionary item in the ordered set where typeCode = &#63;.
    *
    * @param dicItemId the primary key of the current dictionary item
    * @param typeCode the type code
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next dictionary item
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a dictionary item with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem[] findBytypeCode_PrevAndNext(
        long dicItemId, java.lang.String typeCode,
        OrderByComparator orderByComparator)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence()
                   .findBytypeCode_PrevAndNext(dicItemId, typeCode,
            orderByComparator);
    }

    /**
    * Removes all the dictionary items where typeCode = &#63; from the database.
    *
    * @param typeCode the type code
    * @throws SystemException if a system exception occurred
    */
    public static void removeBytypeCode(java.lang.String typeCode)
        throws SystemException {
        getPersistence().removeBytypeCode(typeCode);
    }

    /**
    * Returns the number of dictionary items where typeCode = &#63;.
    *
    * @param typeCode the type code
    * @return the number of matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static int countBytypeCode(java.lang.String typeCode)
        throws SystemException {
        return getPersistence().countBytypeCode(typeCode);
    }

    /**
    * Returns all the dictionary items where typeCode = &#63; and parentItemId = &#63;.
    *
    * @param typeCode the type code
    * @param parentItemId the parent item ID
    * @return the matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static List<DictionaryItem> findBytypeCodeAndPId(
        java.lang.String typeCode, long parentItemId) throws SystemException {
        return getPersistence().findBytypeCodeAndPId(typeCode, parentItemId);
    }

    /**
    * Returns a range of all the dictionary items where typeCode = &#63; and parentItemId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param typeCode the type code
    * @param parentItemId the parent item ID
    * @param start the lower bound of the range of dictionary items
    * @param end the upper bound of the range of dictionary items (not inclusive)
    * @return the range of matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static List<DictionaryItem> findBytypeCodeAndPId(
        java.lang.String typeCode, long parentItemId, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findBytypeCodeAndPId(typeCode, parentItemId, start, end);
    }

    /**
    * Returns an ordered range of all the dictionary items where typeCode = &#63; and parentItemId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param typeCode the type code
    * @param parentItemId the parent item ID
    * @param start the lower bound of the range of dictionary items
    * @param end the upper bound of the range of dictionary items (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static List<DictionaryItem> findBytypeCodeAndPId(
        java.lang.String typeCode, long parentItemId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findBytypeCodeAndPId(typeCode, parentItemId, start, end,
            orderByComparator);
    }

    /**
    * Returns the first dictionary item in the ordered set where typeCode = &#63; and parentItemId = &#63;.
    *
    * @param typeCode the type code
    * @param parentItemId the parent item ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching dictionary item
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem findBytypeCodeAndPId_First(
        java.lang.String typeCode, long parentItemId,
        OrderByComparator orderByComparator)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence()
                   .findBytypeCodeAndPId_First(typeCode, parentItemId,
            orderByComparator);
    }

    /**
    * Returns the first dictionary item in the ordered set where typeCode = &#63; and parentItemId = &#63;.
    *
    * @param typeCode the type code
    * @param parentItemId the parent item ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem fetchBytypeCodeAndPId_First(
        java.lang.String typeCode, long parentItemId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchBytypeCodeAndPId_First(typeCode, parentItemId,
            orderByComparator);
    }

    /**
    * Returns the last dictionary item in the ordered set where typeCode = &#63; and parentItemId = &#63;.
    *
    * @param typeCode the type code
    * @param parentItemId the parent item ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching dictionary item
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem findBytypeCodeAndPId_Last(
        java.lang.String typeCode, long parentItemId,
        OrderByComparator orderByComparator)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence()
                   .findBytypeCodeAndPId_Last(typeCode, parentItemId,
            orderByComparator);
    }

    /**
    * Returns the last dictionary item in the ordered set where typeCode = &#63; and parentItemId = &#63;.
    *
    * @param typeCode the type code
    * @param parentItemId the parent item ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem fetchBytypeCodeAndPId_Last(
        java.lang.String typeCode, long parentItemId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchBytypeCodeAndPId_Last(typeCode, parentItemId,
            orderByComparator);
    }

    /**
    * Returns the dictionary items before and after the current dictionary item in the ordered set where typeCode = &#63; and parentItemId = &#63;.
    *
    * @param dicItemId the primary key of the current dictionary item
    * @param typeCode the type code
    * @param parentItemId the parent item ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next dictionary item
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a dictionary item with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem[] findBytypeCodeAndPId_PrevAndNext(
        long dicItemId, java.lang.String typeCode, long parentItemId,
        OrderByComparator orderByComparator)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence()
                   .findBytypeCodeAndPId_PrevAndNext(dicItemId, typeCode,
            parentItemId, orderByComparator);
    }

    /**
    * Removes all the dictionary items where typeCode = &#63; and parentItemId = &#63; from the database.
    *
    * @param typeCode the type code
    * @param parentItemId the parent item ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeBytypeCodeAndPId(java.lang.String typeCode,
        long parentItemId) throws SystemException {
        getPersistence().removeBytypeCodeAndPId(typeCode, parentItemId);
    }

    /**
    * Returns the number of dictionary items where typeCode = &#63; and parentItemId = &#63;.
    *
    * @param typeCode the type code
    * @param parentItemId the parent item ID
    * @return the number of matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static int countBytypeCodeAndPId(java.lang.String typeCode,
        long parentItemId) throws SystemException {
        return getPersistence().countBytypeCodeAndPId(typeCode, parentItemId);
    }

    /**
    * Finds the dictionary item where codeName = &#63; or throws a {@link com.ralrelix.cb.dictionary.NoSuchDictionaryItemException} if it could not be found.
    *
    * @param codeName the code name
    * @return the matching dictionary item
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem findByCodeName(java.lang.String codeName)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence().findByCodeName(codeName);
    }

    /**
    * Returns the dictionary item where codeName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param codeName the code name
    * @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem fetchByCodeName(java.lang.String codeName)
        throws SystemException {
        return getPersistence().fetchByCodeName(codeName);
    }

    /**
    * Returns the dictionary item where codeName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param codeName the code name
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem fetchByCodeName(java.lang.String codeName,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence().fetchByCodeName(codeName, retrieveFromCache);
    }

    /**
    * Removes the dictionary item where codeName = &#63; from the database.
    *
    * @param codeName the code name
    * @return the dictionary item that was removed
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem removeByCodeName(java.lang.String codeName)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence().removeByCodeName(codeName);
    }

    /**
    * Returns the number of dictionary items where codeName = &#63;.
    *
    * @param codeName the code name
    * @return the number of matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static int countByCodeName(java.lang.String codeName)
        throws SystemException {
        return getPersistence().countByCodeName(codeName);
    }

    /**
    * Returns all the dictionary items where codeName LIKE &#63; and typeCode LIKE &#63; and remark LIKE &#63;.
    *
    * @param codeName the code name
    * @param typeCode the type code
    * @param remark the remark
    * @return the matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static List<DictionaryItem> findByAllLimit(java.lang.String codeName,
        java.lang.String typeCode, java.lang.String remark)
        throws SystemException {
        return getPersistence().findByAllLimit(codeName, typeCode, remark);
    }

    /**
    * Returns a range of all the dictionary items where codeName LIKE &#63; and typeCode LIKE &#63; and remark LIKE &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param codeName the code name
    * @param typeCode the type code
    * @param remark the remark
    * @param start the lower bound of the range of dictionary items
    * @param end the upper bound of the range of dictionary items (not inclusive)
    * @return the range of matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static List<DictionaryItem> findByAllLimit(java.lang.String codeName,
        java.lang.String typeCode, java.lang.String remark, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findByAllLimit(codeName, typeCode, remark, start, end);
    }

    /**
    * Returns an ordered range of all the dictionary items where codeName LIKE &#63; and typeCode LIKE &#63; and remark LIKE &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param codeName the code name
    * @param typeCode the type code
    * @param remark the remark
    * @param start the lower bound of the range of dictionary items
    * @param end the upper bound of the range of dictionary items (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static List<DictionaryItem> findByAllLimit(java.lang.String codeName,
        java.lang.String typeCode, java.lang.String remark, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByAllLimit(codeName, typeCode, remark, start, end,
            orderByComparator);
    }

    /**
    * Returns the first dictionary item in the ordered set where codeName LIKE &#63; and typeCode LIKE &#63; and remark LIKE &#63;.
    *
    * @param codeName the code name
    * @param typeCode the type code
    * @param remark the remark
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching dictionary item
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem findByAllLimit_First(
        java.lang.String codeName, java.lang.String typeCode,
        java.lang.String remark, OrderByComparator orderByComparator)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence()
                   .findByAllLimit_First(codeName, typeCode, remark,
            orderByComparator);
    }

    /**
    * Returns the first dictionary item in the ordered set where codeName LIKE &#63; and typeCode LIKE &#63; and remark LIKE &#63;.
    *
    * @param codeName the code name
    * @param typeCode the type code
    * @param remark the remark
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem fetchByAllLimit_First(
        java.lang.String codeName, java.lang.String typeCode,
        java.lang.String remark, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByAllLimit_First(codeName, typeCode, remark,
            orderByComparator);
    }

    /**
    * Returns the last dictionary item in the ordered set where codeName LIKE &#63; and typeCode LIKE &#63; and remark LIKE &#63;.
    *
    * @param codeName the code name
    * @param typeCode the type code
    * @param remark the remark
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching dictionary item
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem findByAllLimit_Last(java.lang.String codeName,
        java.lang.String typeCode, java.lang.String remark,
        OrderByComparator orderByComparator)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence()
                   .findByAllLimit_Last(codeName, typeCode, remark,
            orderByComparator);
    }

    /**
    * Returns the last dictionary item in the ordered set where codeName LIKE &#63; and typeCode LIKE &#63; and remark LIKE &#63;.
    *
    * @param codeName the code name
    * @param typeCode the type code
    * @param remark the remark
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem fetchByAllLimit_Last(java.lang.String codeName,
        java.lang.String typeCode, java.lang.String remark,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByAllLimit_Last(codeName, typeCode, remark,
            orderByComparator);
    }

    /**
    * Returns the dictionary items before and after the current dictionary item in the ordered set where codeName LIKE &#63; and typeCode LIKE &#63; and remark LIKE &#63;.
    *
    * @param dicItemId the primary key of the current dictionary item
    * @param codeName the code name
    * @param typeCode the type code
    * @param remark the remark
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next dictionary item
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a dictionary item with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static DictionaryItem[] findByAllLimit_PrevAndNext(
        long dicItemId, java.lang.String codeName,
        java.lang.String typeCode, java.lang.String remark,
        OrderByComparator orderByComparator)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence()
                   .findByAllLimit_PrevAndNext(dicItemId, codeName, typeCode,
            remark, orderByComparator);
    }

    /**
    * Removes all the dictionary items where codeName LIKE &#63; and typeCode LIKE &#63; and remark LIKE &#63; from the database.
    *
    * @param codeName the code name
    * @param typeCode the type code
    * @param remark the remark
    * @throws SystemException if a system exception occurred
    */
    public static void removeByAllLimit(java.lang.String codeName,
        java.lang.String typeCode, java.lang.String remark)
        throws SystemException {
        getPersistence().removeByAllLimit(codeName, typeCode, remark);
    }

    /**
    * Returns the number of dictionary items where codeName LIKE &#63; and typeCode LIKE &#63; and remark LIKE &#63;.
    *
    * @param codeName the code name
    * @param typeCode the type code
    * @param remark the remark
    * @return the number of matching dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static int countByAllLimit(java.lang.String codeName,
        java.lang.String typeCode, java.lang.String remark)
        throws SystemException {
        return getPersistence().countByAllLimit(codeName, typeCode, remark);
    }

    /**
    * Caches the dictionary item in the entity cache if it is enabled.
    *
    * @param dictionaryItem the dictionary item
    */
    public static void cacheResult(
        com.ralrelix.cb.dictionary.model.DictionaryItem dictionaryItem) {
        getPersistence().cacheResult(dictionaryItem);
    }

    /**
    * Caches the dictionary items in the entity cache if it is enabled.
    *
    * @param dictionaryItems the dictionary items
    */
    public static void cacheResult(
        java.util.List<com.ralrelix.cb.dictionary.model.DictionaryItem> dictionaryItems) {
        getPersistence().cacheResult(dictionaryItems);
    }

    /**
    * Creates a new dictionary item with the primary key. Does not add the dictionary item to the database.
    *
    * @param dicItemId the primary key for the new dictionary item
    * @return the new dictionary item
    */
    public static com.ralrelix.cb.dictionary.model.DictionaryItem create(
        long dicItemId) {
        return getPersistence().create(dicItemId);
    }

    /**
    * Removes the dictionary item with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param dicItemId the primary key of the dictionary item
    * @return the dictionary item that was removed
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a dictionary item with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.ralrelix.cb.dictionary.model.DictionaryItem remove(
        long dicItemId)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence().remove(dicItemId);
    }

    public static com.ralrelix.cb.dictionary.model.DictionaryItem updateImpl(
        com.ralrelix.cb.dictionary.model.DictionaryItem dictionaryItem)
        throws SystemException {
        return getPersistence().updateImpl(dictionaryItem);
    }

    /**
    * Returns the dictionary item with the primary key or throws a {@link com.ralrelix.cb.dictionary.NoSuchDictionaryItemException} if it could not be found.
    *
    * @param dicItemId the primary key of the dictionary item
    * @return the dictionary item
    * @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a dictionary item with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.ralrelix.cb.dictionary.model.DictionaryItem findByPrimaryKey(
        long dicItemId)
        throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException,
            SystemException {
        return getPersistence().findByPrimaryKey(dicItemId);
    }

    /**
    * Returns the dictionary item with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param dicItemId the primary key of the dictionary item
    * @return the dictionary item, or <code>null</code> if a dictionary item with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.ralrelix.cb.dictionary.model.DictionaryItem fetchByPrimaryKey(
        long dicItemId) throws SystemException {
        return getPersistence().fetchByPrimaryKey(dicItemId);
    }

    /**
    * Returns all the dictionary items.
    *
    * @return the dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.ralrelix.cb.dictionary.model.DictionaryItem> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the dictionary items.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of dictionary items
    * @param end the upper bound of the range of dictionary items (not inclusive)
    * @return the range of dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.ralrelix.cb.dictionary.model.DictionaryItem> findAll(
        int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the dictionary items.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of dictionary items
    * @param end the upper bound of the range of dictionary items (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.ralrelix.cb.dictionary.model.DictionaryItem> findAll(
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the dictionary items from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of dictionary items.
    *
    * @return the number of dictionary items
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static DictionaryItemPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (DictionaryItemPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    DictionaryItemPersistence.class.getName());

            ReferenceRegistry.registerReference(DictionaryItemUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Ignores the given persistence; {@link #getPersistence()} locates it on first use.
     */
    public void setPersistence(DictionaryItemPersistence persistence) {
    }

    private static DictionaryItemPersistence _persistence;
}
