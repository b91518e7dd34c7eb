package com.ralrelix.cb.dictionary.service;

import com.ralrelix.cb.dictionary.entity.CbDictionary;
import com.ralrelix.cb.dictionary.model.DictionaryItem;
import com.ralrelix.cb.dictionary.util.dtree.DTreeResponse;
import com.ralrelix.cb.dictionary.util.result.DataResult;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for DictionaryItem.
 *
 * @see DictionaryItemLocalServiceUtil
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
		PortalException.class, SystemException.class})
public interface DictionaryItemLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the dictionary item to the database. Also notifies the appropriate model listeners.
	 *
	 * @param dictionaryItem the dictionary item
	 * @return the dictionary item that was added
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.REINDEX)
	public DictionaryItem addDictionaryItem(DictionaryItem dictionaryItem)
		throws SystemException;

	/**
	 * Creates a new dictionary item with the primary key. Does not add the dictionary item to the database.
	 *
	 * @param dicItemId the primary key for the new dictionary item
	 * @return the new dictionary item
	 */
	public DictionaryItem createDictionaryItem(long dicItemId);

	/**
	 * Deletes the dictionary item from the database. Also notifies the appropriate model listeners.
	 *
	 * @param dicItemId the primary key of the dictionary item
	 * @return the dictionary item that was removed
	 * @throws PortalException if a dictionary item with the primary key could not be found
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.DELETE)
	public DictionaryItem deleteDictionaryItem(long dicItemId)
		throws PortalException, SystemException;

	/**
	 * Deletes the dictionary item from the database. Also notifies the appropriate model listeners.
	 *
	 * @param dictionaryItem the dictionary item
	 * @return the dictionary item that was removed
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.DELETE)
	public DictionaryItem deleteDictionaryItem(DictionaryItem dictionaryItem)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DictionaryItem fetchDictionaryItem(long dicItemId)
		throws SystemException;

	/**
	 * Returns the dictionary item with the primary key.
	 *
	 * @param dicItemId the primary key of the dictionary item
	 * @return the dictionary item
	 * @throws PortalException if a dictionary item with the primary key could not be found
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DictionaryItem getDictionaryItem(long dicItemId)
		throws PortalException, SystemException;

	/**
	 * Returns the persisted model with the primary key.
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the dictionary items.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of dictionary items
	 * @param end the upper bound of the range of dictionary items (not inclusive)
	 * @return the range of dictionary items
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DictionaryItem> getDictionaryItems(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of dictionary items.
	 *
	 * @return the number of dictionary items
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDictionaryItemsCount() throws SystemException;

	/**
	 * Updates the dictionary item in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param dictionaryItem the dictionary item
	 * @return the dictionary item that was updated
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.REINDEX)
	public DictionaryItem updateDictionaryItem(DictionaryItem dictionaryItem)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	/**
	 * Module Specified functions
	 */
	public void initData();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DataResult<com.alibaba.fastjson.JSONArray> getDictionaryByDicItemId(
		String dicItemId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DTreeResponse getDictionarysByParentItemId(long parentId);

	public DTreeResponse updateDictionary(String param);

	public DTreeResponse deleteDictionary(String param);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DataResult<com.alibaba.fastjson.JSONArray> getDictionarysByParentItemIdCommon(
		String parentItemId);

	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(method = "POST")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DataResult<com.alibaba.fastjson.JSONArray> getDictionarysByCodeTypeCommon(
		String typeCode);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DataResult<com.alibaba.fastjson.JSONArray> getDictionarysByTypeCodeAllCommon(
		String typeCode);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DictionaryItem> getDictionarysByTypeCodeAll(String typeCode);

	public void deleteChildDictionary(DictionaryItem deleteDictionaryItem);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CbDictionary getDictionaryById(long dicItemId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CbDictionary> getDictionaryByParentId(long ParentItemId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CbDictionary> getDictionaryLevelTwoByCodeType(String typeCode);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DictionaryItem getDictionaryItemByCodeName(String codeName);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DictionaryItem getDictionaryItemByTypeCodeAndCodeName(
		String typeCode, String codeName);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DictionaryItem getDictionaryItemByCodeValue(String codeValue);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DictionaryItem getDictionaryItemByDictionaryItemId(
		long DictionaryItemId);

	public DataResult<com.liferay.portal.kernel.json.JSONArray> testJSONArrayParse(
		long parentItemId);
}
