package com.ralrelix.cb.dictionary.service;

import com.ralrelix.cb.dictionary.model.DictionaryItem;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.util.List;

/**
 * Provides static access to the DictionaryItem local service.
 *
 * @see DictionaryItemLocalService
 * @generated
 */
public class DictionaryItemLocalServiceUtil {
	/**
	* Adds the dictionary item to the database. Also notifies the appropriate model listeners.
	*
	* @param dictionaryItem the dictionary item
	* @return the dictionary item that was added
	* @throws SystemException
	*/
	public static DictionaryItem addDictionaryItem(DictionaryItem dictionaryItem)
		throws SystemException {
		return getService().addDictionaryItem(dictionaryItem);
	}

	/**
	* Creates a new dictionary item with the primary key. Does not add the dictionary item to the database.
	*
	* @param dicItemId the primary key for the new dictionary item
	* @return the new dictionary item
	*/
	public static DictionaryItem createDictionaryItem(long dicItemId) {
		return getService().createDictionaryItem(dicItemId);
	}

	/**
	* Deletes the dictionary item from the database. Also notifies the appropriate model listeners.
	*
	* @param dicItemId the primary key of the dictionary item
	* @return the dictionary item that was removed
	* @throws PortalException if a dictionary item with the primary key could not be found
	* @throws SystemException
	*/
	public static DictionaryItem deleteDictionaryItem(long dicItemId)
		throws PortalException, SystemException {
		return getService().deleteDictionaryItem(dicItemId);
	}

	/**
	* Deletes the dictionary item from the database. Also notifies the appropriate model listeners.
	*
	* @param dictionaryItem the dictionary item
	* @return the dictionary item that was removed
	* @throws SystemException
	*/
	public static DictionaryItem deleteDictionaryItem(
		DictionaryItem dictionaryItem) throws SystemException {
		return getService().deleteDictionaryItem(dictionaryItem);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException
	*/
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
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
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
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
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	* @throws SystemException
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	* @throws SystemException
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static DictionaryItem fetchDictionaryItem(long dicItemId)
		throws SystemException {
		return getService().fetchDictionaryItem(dicItemId);
	}

	/**
	* Returns the dictionary item with the primary key.
	*
	* @param dicItemId the primary key of the dictionary item
	* @return the dictionary item
	* @throws PortalException if a dictionary item with the primary key could not be found
	* @throws SystemException
	*/
	public static DictionaryItem getDictionaryItem(long dicItemId)
		throws PortalException, SystemException {
		return getService().getDictionaryItem(dicItemId);
	}

	/**
	* Returns the persisted model with the primary key.
	*/
	public static PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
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
	public static List<DictionaryItem> getDictionaryItems(int start, int end)
		throws SystemException {
		return getService().getDictionaryItems(start, end);
	}

	/**
	* Returns the number of dictionary items.
	*
	* @return the number of dictionary items
	* @throws SystemException
	*/
	public static int getDictionaryItemsCount() throws SystemException {
		return getService().getDictionaryItemsCount();
	}

	/**
	* Updates the dictionary item in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param dictionaryItem the dictionary item
	* @return the dictionary item that was updated
	* @throws SystemException
	*/
	public static DictionaryItem updateDictionaryItem(
		DictionaryItem dictionaryItem) throws SystemException {
		return getService().updateDictionaryItem(dictionaryItem);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	* Module Specified functions
	*/
	public static void initData() {
		getService().initData();
	}

	public static com.ralrelix.cb.dictionary.util.result.DataResult<com.alibaba.fastjson.JSONArray> getDictionaryByDicItemId(
		java.lang.String dicItemId) {
		return getService().getDictionaryByDicItemId(dicItemId);
	}

	public static com.ralrelix.cb.dictionary.util.dtree.DTreeResponse getDictionarysByParentItemId(
		long parentId) {
		return getService().getDictionarysByParentItemId(parentId);
	}

	public static com.ralrelix.cb.dictionary.util.dtree.DTreeResponse updateDictionary(
		java.lang.String param) {
		return getService().updateDictionary(param);
	}

	public static com.ralrelix.cb.dictionary.util.dtree.DTreeResponse deleteDictionary(
		java.lang.String param) {
		return getService().deleteDictionary(param);
	}

	public static com.ralrelix.cb.dictionary.util.result.DataResult<com.alibaba.fastjson.JSONArray> getDictionarysByParentItemIdCommon(
		java.lang.String parentItemId) {
		return getService().getDictionarysByParentItemIdCommon(parentItemId);
	}

	public static com.ralrelix.cb.dictionary.util.result.DataResult<com.alibaba.fastjson.JSONArray> getDictionarysByCodeTypeCommon(
		java.lang.String typeCode) {
		return getService().getDictionarysByCodeTypeCommon(typeCode);
	}

	public static com.ralrelix.cb.dictionary.util.result.DataResult<com.alibaba.fastjson.JSONArray> getDictionarysByTypeCodeAllCommon(
		java.lang.String typeCode) {
		return getService().getDictionarysByTypeCodeAllCommon(typeCode);
	}

	public static java.util.List<DictionaryItem> getDictionarysByTypeCodeAll(
		java.lang.String typeCode) {
		return getService().getDictionarysByTypeCodeAll(typeCode);
	}

	public static void deleteChildDictionary(
		DictionaryItem deleteDictionaryItem) {
		getService().deleteChildDictionary(deleteDictionaryItem);
	}

	public static com.ralrelix.cb.dictionary.entity.CbDictionary getDictionaryById(
		long dicItemId) {
		return getService().getDictionaryById(dicItemId);
	}

	public static java.util.List<com.ralrelix.cb.dictionary.entity.CbDictionary> getDictionaryByParentId(
		long ParentItemId) {
		return getService().getDictionaryByParentId(ParentItemId);
	}

	public static java.util.List<com.ralrelix.cb.dictionary.entity.CbDictionary> getDictionaryLevelTwoByCodeType(
		java.lang.String typeCode) {
		return getService().getDictionaryLevelTwoByCodeType(typeCode);
	}

	public static DictionaryItem getDictionaryItemByCodeName(
		java.lang.String codeName) {
		return getService().getDictionaryItemByCodeName(codeName);
	}

	public static DictionaryItem getDictionaryItemByTypeCodeAndCodeName(
		java.lang.String typeCode, java.lang.String codeName) {
		return getService()
				   .getDictionaryItemByTypeCodeAndCodeName(typeCode, codeName);
	}

	public static DictionaryItem getDictionaryItemByCodeValue(
		java.lang.String codeValue) {
		return getService().getDictionaryItemByCodeValue(codeValue);
	}

	public static DictionaryItem getDictionaryItemByDictionaryItemId(
		long DictionaryItemId) {
		return getService().getDictionaryItemByDictionaryItemId(DictionaryItemId);
	}

	public static com.ralrelix.cb.dictionary.util.result.DataResult<com.liferay.portal.kernel.json.JSONArray> testJSONArrayParse(
		long parentItemId) {
		return getService().testJSONArrayParse(parentItemId);
	}

	public static void clearService() {
		_service = null;
	}

	public static DictionaryItemLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(com.ralrelix.cb.dictionary.service.ClpSerializer.getServletContextName(),
					DictionaryItemLocalService.class.getName());

			if (invokableLocalService instanceof DictionaryItemLocalService) {
				_service = (DictionaryItemLocalService)invokableLocalService;
			}
			else {
				_service = new DictionaryItemLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(DictionaryItemLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; the service is located in {@link #getService()}.
	 */
	public void setService(DictionaryItemLocalService service) {
	}

	private static DictionaryItemLocalService _service;
}
