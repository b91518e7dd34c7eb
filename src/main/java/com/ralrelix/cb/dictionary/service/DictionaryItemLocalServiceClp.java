/*
 * Implements the dictionary item local service by forwarding each call, by method name and
 * parameter type names, to an InvokableLocalService that lives in the service's own class loader.
 * Each public method picks one of three helpers according to the checked exceptions it declares.
 * _invoke passes PortalException and SystemException through, _invokeSystem wraps PortalException,
 * and _invokeUnchecked also wraps SystemException in a RuntimeException. All three go through
 * _invoke, which translates arguments into the service's loader and translates the result and any
 * throwable back. Dictionary items therefore cross as new impl objects rebuilt from their
 * attribute maps.
 */
package com.ralrelix.cb.dictionary.service;

import com.alibaba.fastjson.JSONArray;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.ralrelix.cb.dictionary.entity.CbDictionary;
import com.ralrelix.cb.dictionary.model.DictionaryItem;
import com.ralrelix.cb.dictionary.util.dtree.DTreeResponse;
import com.ralrelix.cb.dictionary.util.result.DataResult;

import java.io.Serializable;
import java.util.List;

/**
 * Calls the DictionaryItem local service of another class loader through
 * {@link InvokableLocalService#invokeMethod}, translating arguments, results and exceptions with
 * {@link ClpSerializer}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DictionaryItemLocalServiceClp implements DictionaryItemLocalService {
	// The invokable service is the only state. It is set once here, and every call goes through
	// it.
	public DictionaryItemLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public DictionaryItem addDictionaryItem(DictionaryItem dictionaryItem)
		throws SystemException {
		// ClpSerializer rebuilds the item in the service's class loader, so any changes the
		// service makes to it reach the caller only through the returned copy.
		return (DictionaryItem)_invokeSystem("addDictionaryItem", _ITEM,
			dictionaryItem);
	}

	@Override
	public DictionaryItem createDictionaryItem(long dicItemId) {
		// This method declares no checked exception, so it uses _invokeUnchecked. A
		// SystemException or PortalException from the service arrives wrapped in a
		// RuntimeException.
		return (DictionaryItem)_invokeUnchecked("createDictionaryItem", _LONG,
			dicItemId);
	}

	@Override
	public DictionaryItem deleteDictionaryItem(long dicItemId)
		throws PortalException, SystemException {
		// This method declares both checked exceptions, so _invoke rethrows a PortalException from
		// the service unchanged.
		return (DictionaryItem)_invoke("deleteDictionaryItem", _LONG,
			dicItemId);
	}

	@Override
	public DictionaryItem deleteDictionaryItem(DictionaryItem dictionaryItem)
		throws SystemException {
		return (DictionaryItem)_invokeSystem("deleteDictionaryItem", _ITEM,
			dictionaryItem);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// An empty type array matches only a no-argument method of this name in the service's
		// reflective lookup.
		return (DynamicQuery)_invokeUnchecked("dynamicQuery", new String[0]);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return (List)_invokeSystem("dynamicQuery", _QUERY, dynamicQuery);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// Primitive parameters are named "int" and "long", the names Class.getName gives for
		// primitive types, which the service compares against.
		return (List)_invokeSystem("dynamicQuery",
			new String[] {_QUERY[0], "int", "int"}, dynamicQuery, start, end);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return (List)_invokeSystem("dynamicQuery",
			new String[] {
				_QUERY[0], "int", "int", OrderByComparator.class.getName()
			}, dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return (Long)_invokeSystem("dynamicQueryCount", _QUERY, dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The type array must list the exact declared types in order. It is the only thing that
		// separates this overload from the single-argument one.
		return (Long)_invokeSystem("dynamicQueryCount",
			new String[] {_QUERY[0], Projection.class.getName()}, dynamicQuery,
			projection);
	}

	@Override
	public DictionaryItem fetchDictionaryItem(long dicItemId)
		throws SystemException {
		return (DictionaryItem)_invokeSystem("fetchDictionaryItem", _LONG,
			dicItemId);
	}

	@Override
	public DictionaryItem getDictionaryItem(long dicItemId)
		throws PortalException, SystemException {
		return (DictionaryItem)_invoke("getDictionaryItem", _LONG, dicItemId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// The declared parameter type, java.io.Serializable, is sent rather than the runtime class
		// of primaryKeyObj, because the service matches on declared types.
		return (PersistedModel)_invoke("getPersistedModel",
			new String[] {Serializable.class.getName()}, primaryKeyObj);
	}

	@Override
	public List<DictionaryItem> getDictionaryItems(int start, int end)
		throws SystemException {
		return (List<DictionaryItem>)_invokeSystem("getDictionaryItems",
			new String[] {"int", "int"}, start, end);
	}

	@Override
	public int getDictionaryItemsCount() throws SystemException {
		return (Integer)_invokeSystem("getDictionaryItemsCount",
			new String[0]);
	}

	@Override
	public DictionaryItem updateDictionaryItem(DictionaryItem dictionaryItem)
		throws SystemException {
		return (DictionaryItem)_invokeSystem("updateDictionaryItem", _ITEM,
			dictionaryItem);
	}

	@Override
	public String getBeanIdentifier() {
		return (String)_invokeUnchecked("getBeanIdentifier", new String[0]);
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_invokeUnchecked("setBeanIdentifier", _STRING, beanIdentifier);
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Passes straight through, with none of the class loader translation the other methods
		// get, so arguments and results cross as they are.
		return _invokableLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public void initData() {
		_invokeUnchecked("initData", new String[0]);
	}

	@Override
	public DataResult<JSONArray> getDictionaryByDicItemId(String dicItemId) {
		// ClpSerializer translates only lists and dictionary item models. Any other result, such
		// as this DataResult, comes back as it is.
		return (DataResult<JSONArray>)_invokeUnchecked(
			"getDictionaryByDicItemId", _STRING, dicItemId);
	}

	@Override
	public DTreeResponse getDictionarysByParentItemId(long parentId) {
		return (DTreeResponse)_invokeUnchecked("getDictionarysByParentItemId",
			_LONG, parentId);
	}

	@Override
	public DTreeResponse updateDictionary(String param) {
		return (DTreeResponse)_invokeUnchecked("updateDictionary", _STRING,
			param);
	}

	@Override
	public DTreeResponse deleteDictionary(String param) {
		return (DTreeResponse)_invokeUnchecked("deleteDictionary", _STRING,
			param);
	}

	@Override
	public DataResult<JSONArray> getDictionarysByParentItemIdCommon(
		String parentItemId) {
		return (DataResult<JSONArray>)_invokeUnchecked(
			"getDictionarysByParentItemIdCommon", _STRING, parentItemId);
	}

	@Override
	public DataResult<JSONArray> getDictionarysByCodeTypeCommon(
		String typeCode) {
		return (DataResult<JSONArray>)_invokeUnchecked(
			"getDictionarysByCodeTypeCommon", _STRING, typeCode);
	}

	@Override
	public DataResult<JSONArray> getDictionarysByTypeCodeAllCommon(
		String typeCode) {
		return (DataResult<JSONArray>)_invokeUnchecked(
			"getDictionarysByTypeCodeAllCommon", _STRING, typeCode);
	}

	@Override
	public List<DictionaryItem> getDictionarysByTypeCodeAll(String typeCode) {
		return (List<DictionaryItem>)_invokeUnchecked(
			"getDictionarysByTypeCodeAll", _STRING, typeCode);
	}

	@Override
	public void deleteChildDictionary(DictionaryItem deleteDictionaryItem) {
		_invokeUnchecked("deleteChildDictionary", _ITEM, deleteDictionaryItem);
	}

	@Override
	public CbDictionary getDictionaryById(long dicItemId) {
		return (CbDictionary)_invokeUnchecked("getDictionaryById", _LONG,
			dicItemId);
	}

	@Override
	public List<CbDictionary> getDictionaryByParentId(long ParentItemId) {
		// A List result is copied into a new ArrayList with each element translated. Elements that
		// are not dictionary item models pass through unchanged.
		return (List<CbDictionary>)_invokeUnchecked("getDictionaryByParentId",
			_LONG, ParentItemId);
	}

	@Override
	public List<CbDictionary> getDictionaryLevelTwoByCodeType(String typeCode) {
		return (List<CbDictionary>)_invokeUnchecked(
			"getDictionaryLevelTwoByCodeType", _STRING, typeCode);
	}

	@Override
	public DictionaryItem getDictionaryItemByCodeName(String codeName) {
		return (DictionaryItem)_invokeUnchecked("getDictionaryItemByCodeName",
			_STRING, codeName);
	}

	@Override
	public DictionaryItem getDictionaryItemByTypeCodeAndCodeName(
		String typeCode, String codeName) {
		// Two String parameters, typeCode and then codeName, in the order the service declares
		// them.
		return (DictionaryItem)_invokeUnchecked(
			"getDictionaryItemByTypeCodeAndCodeName",
			new String[] {_STRING[0], _STRING[0]}, typeCode, codeName);
	}

	@Override
	public DictionaryItem getDictionaryItemByCodeValue(String codeValue) {
		return (DictionaryItem)_invokeUnchecked("getDictionaryItemByCodeValue",
			_STRING, codeValue);
	}

	@Override
	public DictionaryItem getDictionaryItemByDictionaryItemId(
		long DictionaryItemId) {
		return (DictionaryItem)_invokeUnchecked(
			"getDictionaryItemByDictionaryItemId", _LONG, DictionaryItemId);
	}

	@Override
	public DataResult<com.liferay.portal.kernel.json.JSONArray> testJSONArrayParse(
		long parentItemId) {
		return (DataResult<com.liferay.portal.kernel.json.JSONArray>)
			_invokeUnchecked("testJSONArrayParse", _LONG, parentItemId);
	}

	/**
	 * Calls the method through invokeMethod. A PortalException or SystemException is rethrown
	 * as it is, a runtime exception too; any other throwable is wrapped in a RuntimeException.
	 */
	private Object _invoke(String name, String[] parameterTypes,
		Object... arguments) throws PortalException, SystemException {
		Object[] translatedArguments = new Object[arguments.length];

		// Each argument is translated into the service's class loader: a dictionary item becomes
		// the service's impl class, a list is copied element by element, and anything else is
		// passed as it is.
		for (int i = 0; i < arguments.length; i++) {
			translatedArguments[i] = ClpSerializer.translateInput(arguments[i]);
		}

		try {
			// The result is translated back with the caller's loader, so dictionary items the
			// service returns become this side's impl class.
			return ClpSerializer.translateOutput(
				_invokableLocalService.invokeMethod(name, parameterTypes,
					translatedArguments));
		}
		catch (Throwable t) {
			// The throwable is first rebuilt by serialization in the caller's loader, so the
			// instanceof tests below match this side's exception classes rather than the
			// service's.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			// Other checked throwables and Errors are wrapped here. For example, an IOException
			// becomes a RuntimeException with the message "java.io.IOException is not a valid
			// exception".
			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception", t);
		}
	}

	/**
	 * For methods that declare only SystemException.
	 */
	private Object _invokeSystem(String name, String[] parameterTypes,
		Object... arguments) throws SystemException {
		try {
			return _invoke(name, parameterTypes, arguments);
		}
		catch (PortalException pe) {
			// This method cannot declare PortalException, so it is wrapped, and callers see it
			// only as the cause.
			throw new RuntimeException(pe);
		}
	}

	/**
	 * For methods that declare no checked exception.
	 */
	private Object _invokeUnchecked(String name, String[] parameterTypes,
		Object... arguments) {
		try {
			return _invokeSystem(name, parameterTypes, arguments);
		}
		catch (SystemException se) {
			// SystemException is wrapped too, so a method without a throws clause can still report
			// a service failure. A PortalException then sits two causes deep.
			throw new RuntimeException(se);
		}
	}

	// Shared type-name arrays for single-argument calls. They are only read; multi-argument calls
	// build new arrays from their first elements.
	private static final String[] _ITEM = {DictionaryItem.class.getName()};

	private static final String[] _LONG = {"long"};

	private static final String[] _QUERY = {DynamicQuery.class.getName()};

	private static final String[] _STRING = {String.class.getName()};

	private InvokableLocalService _invokableLocalService;
}
