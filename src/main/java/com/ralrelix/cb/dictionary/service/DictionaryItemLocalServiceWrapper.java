package com.ralrelix.cb.dictionary.service;

import com.ralrelix.cb.dictionary.model.DictionaryItem;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link DictionaryItemLocalService}.
 *
 * @see DictionaryItemLocalService
 * @generated
 */
public class DictionaryItemLocalServiceWrapper
	implements DictionaryItemLocalService,
		ServiceWrapper<DictionaryItemLocalService> {
	public DictionaryItemLocalServiceWrapper(
		DictionaryItemLocalService dictionaryItemLocalService) {
		_dictionaryItemLocalService = dictionaryItemLocalService;
	}

	/**
	* Adds the dictionary item to the database. Also notifies the appropriate model listeners.
	*
	* @param dictionaryItem the dictionary item
	* @return the dictionary item that was added
	* @throws SystemException
	*/
	@Override
	public DictionaryItem addDictionaryItem(DictionaryItem dictionaryItem)
		throws SystemException {
		return _dictionaryItemLocalService.addDictionaryItem(dictionaryItem);
	}

	/**
	* Creates a new dictionary item with the primary key. Does not add the dictionary item to the database.
	*
	* @param dicItemId the primary key for the new dictionary item
	* @return the new dictionary item
	*/
	@Override
	public com.ralrelix.cb.dictionary.model.DictionaryItem createDictionaryItem(
		long dicItemId) {
		return _dictionaryItemLocalService.createDictionaryItem(dicItemId);
	}

	/**
	* Deletes the dictionary item from the database. Also notifies the appropriate model listeners.
	*
	* @param dicItemId the primary key of the dictionary item
	* @return the dictionary item that was removed
	* @throws PortalException if a dictionary item with the primary key could not be found
	* @throws SystemException
	*/
	@Override
	public DictionaryItem deleteDictionaryItem(long dicItemId)
		throws PortalException, SystemException {
		return _dictionaryItemLocalService.deleteDictionaryItem(dicItemId);
	}

	/**
	* Deletes the dictionary item from the database. Also notifies the appropriate model listeners.
	*
	* @param dictionaryItem the dictionary item
	* @return the dictionary item that was removed
	* @throws SystemException
	*/
	@Override
	public DictionaryItem deleteDictionaryItem(DictionaryItem dictionaryItem)
		throws SystemException {
		return _dictionaryItemLocalService.deleteDictionaryItem(dictionaryItem);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _dictionaryItemLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException
	*/
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return _dictionaryItemLocalService.dynamicQuery(dynamicQuery);
	}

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
	@Override
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return _dictionaryItemLocalService.dynamicQuery(dynamicQuery, start, end);
	}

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
	@Override
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return _dictionaryItemLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	* @throws SystemException
	*/
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return _dictionaryItemLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	* @throws SystemException
	*/
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return _dictionaryItemLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public DictionaryItem fetchDictionaryItem(long dicItemId)
		throws SystemException {
		return _dictionaryItemLocalService.fetchDictionaryItem(dicItemId);
	}

	/**
	* Returns the dictionary item with the primary key.
	*
	* @param dicItemId the primary key of the dictionary item
	* @return the dictionary item
	* @throws PortalException if a dictionary item with the primary key could not be found
	* @throws SystemException
	*/
	@Override
	public DictionaryItem getDictionaryItem(long dicItemId)
		throws PortalException, SystemException {
		return _dictionaryItemLocalService.getDictionaryItem(dicItemId);
	}

	/**
	* Returns the persisted model with the primary key.
	*/
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return _dictionaryItemLocalService.getPersistedModel(primaryKeyObj);
	}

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
	@Override
	public java.util.List<com.ralrelix.cb.dictionary.model.DictionaryItem> getDictionaryItems(
		int start, int end) throws SystemException {
		return _dictionaryItemLocalService.getDictionaryItems(start, end);
	}

	/**
	* Returns the number of dictionary items.
	*
	* @return the number of dictionary items
	* @throws SystemException
	*/
	@Override
	public int getDictionaryItemsCount() throws SystemException {
		return _dictionaryItemLocalService.getDictionaryItemsCount();
	}

	/**
	* Updates the dictionary item in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param dictionaryItem the dictionary item
	* @return the dictionary item that was updated
	* @throws SystemException
	*/
	@Override
	public DictionaryItem updateDictionaryItem(DictionaryItem dictionaryItem)
		throws SystemException {
		return _dictionaryItemLocalService.updateDictionaryItem(dictionaryItem);
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		return _dictionaryItemLocalService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_dictionaryItemLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _dictionaryItemLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	* Module Specified functions
	*/
	@Override
	public void initData() {
		_dictionaryItemLocalService.initData();
	}

	@Override
	public com.ralrelix.cb.dictionary.util.result.DataResult<com.alibaba.fastjson.JSONArray> getDictionaryByDicItemId(
		java.lang.String dicItemId) {
		return _dictionaryItemLocalService.getDictionaryByDicItemId(dicItemId);
	}

	@Override
	public com.ralrelix.cb.dictionary.util.dtree.DTreeResponse getDictionarysByParentItemId(
		long parentId) {
		return _dictionaryItemLocalService.getDictionarysByParentItemId(parentId);
	}

	@Override
	public com.ralrelix.cb.dictionary.util.dtree.DTreeResponse updateDictionary(
		java.lang.String param) {
		return _dictionaryItemLocalService.updateDictionary(param);
	}

	@Override
	public com.ralrelix.cb.dictionary.util.dtree.DTreeResponse deleteDictionary(
		java.lang.String param) {
		return _dictionaryItemLocalService.deleteDictionary(param);
	}

	@Override
	public com.ralrelix.cb.dictionary.util.result.DataResult<com.alibaba.fastjson.JSONArray> getDictionarysByParentItemIdCommon(
		java.lang.String parentItemId) {
		return _dictionaryItemLocalService.getDictionarysByParentItemIdCommon(parentItemId);
	}

	@Override
	public com.ralrelix.cb.dictionary.util.result.DataResult<com.alibaba.fastjson.JSONArray> getDictionarysByCodeTypeCommon(
		java.lang.String typeCode) {
		return _dictionaryItemLocalService.getDictionarysByCodeTypeCommon(typeCode);
	}

	@Override
	public com.ralrelix.cb.dictionary.util.result.DataResult<com.alibaba.fastjson.JSONArray> getDictionarysByTypeCodeAllCommon(
		java.lang.String typeCode) {
		return _dictionaryItemLocalService.getDictionarysByTypeCodeAllCommon(typeCode);
	}

	@Override
	public java.util.List<com.ralrelix.cb.dictionary.model.DictionaryItem> getDictionarysByTypeCodeAll(
		java.lang.String typeCode) {
		return _dictionaryItemLocalService.getDictionarysByTypeCodeAll(typeCode);
	}

	@Override
	public void deleteChildDictionary(
		com.ralrelix.cb.dictionary.model.DictionaryItem deleteDictionaryItem) {
		_dictionaryItemLocalService.deleteChildDictionary(deleteDictionaryItem);
	}

	@Override
	public com.ralrelix.cb.dictionary.entity.CbDictionary getDictionaryById(
		long dicItemId) {
		return _dictionaryItemLocalService.getDictionaryById(dicItemId);
	}

	@Override
	public java.util.List<com.ralrelix.cb.dictionary.entity.CbDictionary> getDictionaryByParentId(
		long ParentItemId) {
		return _dictionaryItemLocalService.getDictionaryByParentId(ParentItemId);
	}

	@Override
	public java.util.List<com.ralrelix.cb.dictionary.entity.CbDictionary> getDictionaryLevelTwoByCodeType(
		java.lang.String typeCode) {
		return _dictionaryItemLocalService.getDictionaryLevelTwoByCodeType(typeCode);
	}

	@Override
	public com.ralrelix.cb.dictionary.model.DictionaryItem getDictionaryItemByCodeName(
		java.lang.String codeName) {
		return _dictionaryItemLocalService.getDictionaryItemByCodeName(codeName);
	}

	@Override
	public com.ralrelix.cb.dictionary.model.DictionaryItem getDictionaryItemByTypeCodeAndCodeName(
		java.lang.String typeCode, java.lang.String codeName) {
		return _dictionaryItemLocalService.getDictionaryItemByTypeCodeAndCodeName(typeCode,
			codeName);
	}

	@Override
	public com.ralrelix.cb.dictionary.model.DictionaryItem getDictionaryItemByCodeValue(
		java.lang.String codeValue) {
		return _dictionaryItemLocalService.getDictionaryItemByCodeValue(codeValue);
	}

	@Override
	public com.ralrelix.cb.dictionary.model.DictionaryItem getDictionaryItemByDictionaryItemId(
		long DictionaryItemId) {
		return _dictionaryItemLocalService.getDictionaryItemByDictionaryItemId(DictionaryItemId);
	}

	@Override
	public com.ralrelix.cb.dictionary.util.result.DataResult<com.liferay.portal.kernel.json.JSONArray> testJSONArrayParse(
		long parentItemId) {
		return _dictionaryItemLocalService.testJSONArrayParse(parentItemId);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public DictionaryItemLocalService getWrappedDictionaryItemLocalService() {
		return _dictionaryItemLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedDictionaryItemLocalService(
		DictionaryItemLocalService dictionaryItemLocalService) {
		_dictionaryItemLocalService = dictionaryItemLocalService;
	}

	@Override
	public DictionaryItemLocalService getWrappedService() {
		return _dictionaryItemLocalService;
	}

	@Override
	public void setWrappedService(
		DictionaryItemLocalService dictionaryItemLocalService) {
		_dictionaryItemLocalService = dictionaryItemLocalService;
	}

	private DictionaryItemLocalService _dictionaryItemLocalService;
}
