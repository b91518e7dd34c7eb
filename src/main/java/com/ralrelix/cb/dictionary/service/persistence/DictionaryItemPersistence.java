package com.ralrelix.cb.dictionary.service.persistence;

import com.ralrelix.cb.dictionary.NoSuchDictionaryItemException;
import com.ralrelix.cb.dictionary.model.DictionaryItem;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the dictionary item service.
 */
public interface DictionaryItemPersistence extends BasePersistence<DictionaryItem> {

	/**
	* Returns the dictionary item where dicItemId = &#63; or throws a {@link com.ralrelix.cb.dictionary.NoSuchDictionaryItemException} if it could not be found.
	*
	* @param dicItemId the dic item ID
	* @return the matching dictionary item
	* @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem findByDicItemId(long dicItemId)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the dictionary item where dicItemId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param dicItemId the dic item ID
	* @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchByDicItemId(long dicItemId)
		throws SystemException;

	/**
	* Returns the dictionary item where dicItemId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param dicItemId the dic item ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchByDicItemId(long dicItemId,
		boolean retrieveFromCache) throws SystemException;

	/**
	* Removes the dictionary item where dicItemId = &#63; from the database.
	*
	* @param dicItemId the dic item ID
	* @return the dictionary item that was removed
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem removeByDicItemId(long dicItemId)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the number of dictionary items where dicItemId = &#63;.
	*
	* @param dicItemId the dic item ID
	* @return the number of matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public int countByDicItemId(long dicItemId) throws SystemException;

	/**
	* Returns all the dictionary items where parentItemId = &#63;.
	*
	* @param parentItemId the parent item ID
	* @return the matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<DictionaryItem> findByParentItemId(
		long parentItemId) throws SystemException;

	/**
	* Returns a range of all the dictionary items where parentItemId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param parentItemId the parent item ID
	* @param start the lower bound of the range of dictionary items
	* @param end the upper bound of the range of dictionary items (not inclusive)
	* @return the range of matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<DictionaryItem> findByParentItemId(
		long parentItemId, int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the dictionary items where parentItemId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param parentItemId the parent item ID
	* @param start the lower bound of the range of dictionary items
	* @param end the upper bound of the range of dictionary items (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<DictionaryItem> findByParentItemId(
		long parentItemId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the first dictionary item in the ordered set where parentItemId = &#63;.
	*
	* @param parentItemId the parent item ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching dictionary item
	* @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem findByParentItemId_First(long parentItemId,
		OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the first dictionary item in the ordered set where parentItemId = &#63;.
	*
	* @param parentItemId the parent item ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchByParentItemId_First(long parentItemId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the last dictionary item in the ordered set where parentItemId = &#63;.
	*
	* @param parentItemId the parent item ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching dictionary item
	* @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem findByParentItemId_Last(long parentItemId,
		OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the last dictionary item in the ordered set where parentItemId = &#63;.
	*
	* @param parentItemId the parent item ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchByParentItemId_Last(long parentItemId,
		OrderByComparator orderByComparator) throws SystemException;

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
	public DictionaryItem[] findByParentItemId_PrevAndNext(long dicItemId,
		long parentItemId, OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Removes all the dictionary items where parentItemId = &#63; from the database.
	*
	* @param parentItemId the parent item ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByParentItemId(long parentItemId)
		throws SystemException;

	/**
	* Returns the number of dictionary items where parentItemId = &#63;.
	*
	* @param parentItemId the parent item ID
	* @return the number of matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public int countByParentItemId(long parentItemId) throws SystemException;

	/**
	* Returns the dictionary item where codeValue = &#63; or throws a {@link com.ralrelix.cb.dictionary.NoSuchDictionaryItemException} if it could not be found.
	*
	* @param codeValue the code value
	* @return the matching dictionary item
	* @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem findBycodeValue(String codeValue)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the dictionary item where codeValue = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param codeValue the code value
	* @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchBycodeValue(String codeValue)
		throws SystemException;

	/**
	* Returns the dictionary item where codeValue = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param codeValue the code value
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchBycodeValue(String codeValue,
		boolean retrieveFromCache) throws SystemException;

	/**
	* Removes the dictionary item where codeValue = &#63; from the database.
	*
	* @param codeValue the code value
	* @return the dictionary item that was removed
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem removeBycodeValue(String codeValue)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the number of dictionary items where codeValue = &#63;.
	*
	* @param codeValue the code value
	* @return the number of matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public int countBycodeValue(String codeValue) throws SystemException;

	/**
	* Returns the dictionary item where typeCode = &#63; and codeName = &#63; or throws a {@link com.ralrelix.cb.dictionary.NoSuchDictionaryItemException} if it could not be found.
	*
	* @param typeCode the type code
	* @param codeName the code name
	* @return the matching dictionary item
	* @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem findByTypeCodeAndCodeName(String typeCode,
		String codeName) throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the dictionary item where typeCode = &#63; and codeName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param typeCode the type code
	* @param codeName the code name
	* @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchByTypeCodeAndCodeName(String typeCode,
		String codeName) throws SystemException;

	/**
	* Returns the dictionary item where typeCode = &#63; and codeName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param typeCode the type code
	* @param codeName the code name
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchByTypeCodeAndCodeName(String typeCode,
		String codeName, boolean retrieveFromCache) throws SystemException;

	/**
	* Removes the dictionary item where typeCode = &#63; and codeName = &#63; from the database.
	*
	* @param typeCode the type code
	* @param codeName the code name
	* @return the dictionary item that was removed
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem removeByTypeCodeAndCodeName(String typeCode,
		String codeName) throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the number of dictionary items where typeCode = &#63; and codeName = &#63;.
	*
	* @param typeCode the type code
	* @param codeName the code name
	* @return the number of matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public int countByTypeCodeAndCodeName(String typeCode, String codeName)
		throws SystemException;

	/**
	* Returns the dictionary item where typeCode = &#63; and codeValue = &#63; or throws a {@link com.ralrelix.cb.dictionary.NoSuchDictionaryItemException} if it could not be found.
	*
	* @param typeCode the type code
	* @param codeValue the code value
	* @return the matching dictionary item
	* @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem findByTypeCodeAndCodeValue(String typeCode,
		String codeValue) throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the dictionary item where typeCode = &#63; and codeValue = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param typeCode the type code
	* @param codeValue the code value
	* @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchByTypeCodeAndCodeValue(String typeCode,
		String codeValue) throws SystemException;

	/**
	* Returns the dictionary item where typeCode = &#63; and codeValue = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param typeCode the type code
	* @param codeValue the code value
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchByTypeCodeAndCodeValue(String typeCode,
		String codeValue, boolean retrieveFromCache) throws SystemException;

	/**
	* Removes the dictionary item where typeCode = &#63; and codeValue = &#63; from the database.
	*
	* @param typeCode the type code
	* @param codeValue the code value
	* @return the dictionary item that was removed
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem removeByTypeCodeAndCodeValue(String typeCode,
		String codeValue) throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the number of dictionary items where typeCode = &#63; and codeValue = &#63;.
	*
	* @param typeCode the type code
	* @param codeValue the code value
	* @return the number of matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public int countByTypeCodeAndCodeValue(String typeCode, String codeValue)
		throws SystemException;

	/**
	* Returns all the dictionary items where typeCode = &#63;.
	*
	* @param typeCode the type code
	* @return the matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<DictionaryItem> findBytypeCode(String typeCode)
		throws SystemException;

	/**
	* Returns a range of all the dictionary items where typeCode = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param typeCode the type code
	* @param start the lower bound of the range of dictionary items
	* @param end the upper bound of the range of dictionary items (not inclusive)
	* @return the range of matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<DictionaryItem> findBytypeCode(String typeCode,
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the dictionary items where typeCode = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param typeCode the type code
	* @param start the lower bound of the range of dictionary items
	* @param end the upper bound of the range of dictionary items (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<DictionaryItem> findBytypeCode(String typeCode,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the first dictionary item in the ordered set where typeCode = &#63;.
	*
	* @param typeCode the type code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching dictionary item
	* @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem findBytypeCode_First(String typeCode,
		OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the first dictionary item in the ordered set where typeCode = &#63;.
	*
	* @param typeCode the type code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchBytypeCode_First(String typeCode,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the last dictionary item in the ordered set where typeCode = &#63;.
	*
	* @param typeCode the type code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching dictionary item
	* @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem findBytypeCode_Last(String typeCode,
		OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the last dictionary item in the ordered set where typeCode = &#63;.
	*
	* @param typeCode the type code
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchBytypeCode_Last(String typeCode,
		OrderByComparator orderByComparator) throws SystemException;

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
	public DictionaryItem[] findBytypeCode_PrevAndNext(long dicItemId,
		String typeCode, OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Removes all the dictionary items where typeCode = &#63; from the database.
	*
	* @param typeCode the type code
	* @throws SystemException if a system exception occurred
	*/
	public void removeBytypeCode(String typeCode) throws SystemException;

	/**
	* Returns the number of dictionary items where typeCode = &#63;.
	*
	* @param typeCode the type code
	* @return the number of matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public int countBytypeCode(String typeCode) throws SystemException;

	/**
	* Returns all the dictionary items where typeCode = &#63; and parentItemId = &#63;.
	*
	* @param typeCode the type code
	* @param parentItemId the parent item ID
	* @return the matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<DictionaryItem> findBytypeCodeAndPId(String typeCode,
		long parentItemId) throws SystemException;

	/**
	* Returns a range of all the dictionary items where typeCode = &#63; and parentItemId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param typeCode the type code
	* @param parentItemId the parent item ID
	* @param start the lower bound of the range of dictionary items
	* @param end the upper bound of the range of dictionary items (not inclusive)
	* @return the range of matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<DictionaryItem> findBytypeCodeAndPId(String typeCode,
		long parentItemId, int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the dictionary items where typeCode = &#63; and parentItemId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public java.util.List<DictionaryItem> findBytypeCodeAndPId(String typeCode,
		long parentItemId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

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
	public DictionaryItem findBytypeCodeAndPId_First(String typeCode,
		long parentItemId, OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the first dictionary item in the ordered set where typeCode = &#63; and parentItemId = &#63;.
	*
	* @param typeCode the type code
	* @param parentItemId the parent item ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchBytypeCodeAndPId_First(String typeCode,
		long parentItemId, OrderByComparator orderByComparator)
		throws SystemException;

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
	public DictionaryItem findBytypeCodeAndPId_Last(String typeCode,
		long parentItemId, OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the last dictionary item in the ordered set where typeCode = &#63; and parentItemId = &#63;.
	*
	* @param typeCode the type code
	* @param parentItemId the parent item ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchBytypeCodeAndPId_Last(String typeCode,
		long parentItemId, OrderByComparator orderByComparator)
		throws SystemException;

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
	public DictionaryItem[] findBytypeCodeAndPId_PrevAndNext(long dicItemId,
		String typeCode, long parentItemId, OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Removes all the dictionary items where typeCode = &#63; and parentItemId = &#63; from the database.
	*
	* @param typeCode the type code
	* @param parentItemId the parent item ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeBytypeCodeAndPId(String typeCode, long parentItemId)
		throws SystemException;

	/**
	* Returns the number of dictionary items where typeCode = &#63; and parentItemId = &#63;.
	*
	* @param typeCode the type code
	* @param parentItemId the parent item ID
	* @return the number of matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public int countBytypeCodeAndPId(String typeCode, long parentItemId)
		throws SystemException;

	/**
	* Returns the dictionary item where codeName = &#63; or throws a {@link com.ralrelix.cb.dictionary.NoSuchDictionaryItemException} if it could not be found.
	*
	* @param codeName the code name
	* @return the matching dictionary item
	* @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem findByCodeName(String codeName)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the dictionary item where codeName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param codeName the code name
	* @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchByCodeName(String codeName)
		throws SystemException;

	/**
	* Returns the dictionary item where codeName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param codeName the code name
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchByCodeName(String codeName,
		boolean retrieveFromCache) throws SystemException;

	/**
	* Removes the dictionary item where codeName = &#63; from the database.
	*
	* @param codeName the code name
	* @return the dictionary item that was removed
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem removeByCodeName(String codeName)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the number of dictionary items where codeName = &#63;.
	*
	* @param codeName the code name
	* @return the number of matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public int countByCodeName(String codeName) throws SystemException;

	/**
	* Returns all the dictionary items where typeCode = &#63; and codeName like &#63; and codeValue like &#63;.
	*
	* @param typeCode the type code
	* @param codeName the code name
	* @param codeValue the code value
	* @return the matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<DictionaryItem> findByAllLimit(String typeCode,
		String codeName, String codeValue) throws SystemException;

	/**
	* Returns a range of all the dictionary items where typeCode = &#63; and codeName like &#63; and codeValue like &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param typeCode the type code
	* @param codeName the code name
	* @param codeValue the code value
	* @param start the lower bound of the range of dictionary items
	* @param end the upper bound of the range of dictionary items (not inclusive)
	* @return the range of matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<DictionaryItem> findByAllLimit(String typeCode,
		String codeName, String codeValue, int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the dictionary items where typeCode = &#63; and codeName like &#63; and codeValue like &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param typeCode the type code
	* @param codeName the code name
	* @param codeValue the code value
	* @param start the lower bound of the range of dictionary items
	* @param end the upper bound of the range of dictionary items (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<DictionaryItem> findByAllLimit(String typeCode,
		String codeName, String codeValue, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the first dictionary item in the ordered set where typeCode = &#63; and codeName like &#63; and codeValue like &#63;.
	*
	* @param typeCode the type code
	* @param codeName the code name
	* @param codeValue the code value
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching dictionary item
	* @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem findByAllLimit_First(String typeCode,
		String codeName, String codeValue,
		OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the first dictionary item in the ordered set where typeCode = &#63; and codeName like &#63; and codeValue like &#63;.
	*
	* @param typeCode the type code
	* @param codeName the code name
	* @param codeValue the code value
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchByAllLimit_First(String typeCode,
		String codeName, String codeValue,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the last dictionary item in the ordered set where typeCode = &#63; and codeName like &#63; and codeValue like &#63;.
	*
	* @param typeCode the type code
	* @param codeName the code name
	* @param codeValue the code value
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching dictionary item
	* @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem findByAllLimit_Last(String typeCode, String codeName,
		String codeValue, OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the last dictionary item in the ordered set where typeCode = &#63; and codeName like &#63; and codeValue like &#63;.
	*
	* @param typeCode the type code
	* @param codeName the code name
	* @param codeValue the code value
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching dictionary item, or <code>null</code> if a matching dictionary item could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchByAllLimit_Last(String typeCode,
		String codeName, String codeValue,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the dictionary items before and after the current dictionary item in the ordered set where typeCode = &#63; and codeName like &#63; and codeValue like &#63;.
	*
	* @param dicItemId the primary key of the current dictionary item
	* @param typeCode the type code
	* @param codeName the code name
	* @param codeValue the code value
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next dictionary item
	* @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a dictionary item with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem[] findByAllLimit_PrevAndNext(long dicItemId,
		String typeCode, String codeName, String codeValue,
		OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Removes all the dictionary items where typeCode = &#63; and codeName like &#63; and codeValue like &#63; from the database.
	*
	* @param typeCode the type code
	* @param codeName the code name
	* @param codeValue the code value
	* @throws SystemException if a system exception occurred
	*/
	public void removeByAllLimit(String typeCode, String codeName,
		String codeValue) throws SystemException;

	/**
	* Returns the number of dictionary items where typeCode = &#63; and codeName like &#63; and codeValue like &#63;.
	*
	* @param typeCode the type code
	* @param codeName the code name
	* @param codeValue the code value
	* @return the number of matching dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public int countByAllLimit(String typeCode, String codeName,
		String codeValue) throws SystemException;

	/**
	* Caches the dictionary item in the entity cache if it is enabled.
	*
	* @param dictionaryItem the dictionary item
	*/
	public void cacheResult(DictionaryItem dictionaryItem);

	/**
	* Caches the dictionary items in the entity cache if it is enabled.
	*
	* @param dictionaryItems the dictionary items
	*/
	public void cacheResult(java.util.List<DictionaryItem> dictionaryItems);

	/**
	* Creates a new dictionary item with the primary key. Does not add the dictionary item to the database.
	*
	* @param dicItemId the primary key for the new dictionary item
	* @return the new dictionary item
	*/
	public DictionaryItem create(long dicItemId);

	/**
	* Removes the dictionary item with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param dicItemId the primary key of the dictionary item
	* @return the dictionary item that was removed
	* @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a dictionary item with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem remove(long dicItemId)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	 * Writes the given dictionary item through the persistence layer and returns the stored
	 * instance. Unlike remove and the find methods, it declares no NoSuchDictionaryItemException,
	 * only SystemException.
	 */
	public DictionaryItem updateImpl(DictionaryItem dictionaryItem)
		throws SystemException;

	/**
	* Returns the dictionary item with the primary key or throws a {@link com.ralrelix.cb.dictionary.NoSuchDictionaryItemException} if it could not be found.
	*
	* @param primaryKey the primary key of the dictionary item
	* @return the dictionary item
	* @throws com.ralrelix.cb.dictionary.NoSuchDictionaryItemException if a dictionary item with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem findByPrimaryKey(long primaryKey)
		throws NoSuchDictionaryItemException, SystemException;

	/**
	* Returns the dictionary item with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param primaryKey the primary key of the dictionary item
	* @return the dictionary item, or <code>null</code> if a dictionary item with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DictionaryItem fetchByPrimaryKey(long primaryKey)
		throws SystemException;

	/**
	* Returns all the dictionary items.
	*
	* @return the dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<DictionaryItem> findAll() throws SystemException;

	/**
	* Returns a range of all the dictionary items.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of dictionary items
	* @param end the upper bound of the range of dictionary items (not inclusive)
	* @return the range of dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<DictionaryItem> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the dictionary items.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of dictionary items
	* @param end the upper bound of the range of dictionary items (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<DictionaryItem> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the dictionary items from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of dictionary items.
	*
	* @return the number of dictionary items
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
