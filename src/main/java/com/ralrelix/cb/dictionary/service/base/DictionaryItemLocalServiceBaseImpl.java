/*
 * Gives the dictionary item local service its generic operations. Create, add, update, delete,
 * lookups by key, counts and dynamic queries all delegate to the injected
 * DictionaryItemPersistence, except the no-argument dynamicQuery, which uses the query factory.
 * invokeMethod lets a caller in another class loader reach any method of the
 * DictionaryItemLocalService interface by name and parameter type names; this is how
 * DictionaryItemLocalServiceClp calls in. The persistence and counter fields are filled by bean
 * injection, and the bean identifier is stored and returned as given.
 */
package com.ralrelix.cb.dictionary.service.base;

import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.ralrelix.cb.dictionary.model.DictionaryItem;
import com.ralrelix.cb.dictionary.service.DictionaryItemLocalService;
import com.ralrelix.cb.dictionary.service.persistence.DictionaryItemPersistence;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * Provides the base implementation for the dictionary item local service: the generated CRUD,
 * dynamic queries, bean identifier and invokeMethod. The module's own functions are in
 * {@link com.ralrelix.cb.dictionary.service.impl.DictionaryItemLocalServiceImpl}.
 *
 * @see com.ralrelix.cb.dictionary.service.impl.DictionaryItemLocalServiceImpl
 * @see com.ralrelix.cb.dictionary.service.DictionaryItemLocalServiceUtil
 */
public abstract class DictionaryItemLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements DictionaryItemLocalService,
		IdentifiableBean {
	@Override
	public DictionaryItem addDictionaryItem(DictionaryItem dictionaryItem)
		throws SystemException {
		// The item is marked new before update, so the persistence treats it as a new row even if
		// the caller's object was not new.
		dictionaryItem.setNew(true);

		return dictionaryItemPersistence.update(dictionaryItem);
	}

	@Override
	public DictionaryItem createDictionaryItem(long dicItemId) {
		// This only builds an item with the given key. Nothing is stored until addDictionaryItem
		// or updateDictionaryItem is called with it.
		return dictionaryItemPersistence.create(dicItemId);
	}

	@Override
	public DictionaryItem deleteDictionaryItem(long dicItemId)
		throws PortalException, SystemException {
		// Unlike the overload that takes an item, this one declares PortalException too, because
		// it must first find the row by its key.
		return dictionaryItemPersistence.remove(dicItemId);
	}

	@Override
	public DictionaryItem deleteDictionaryItem(DictionaryItem dictionaryItem)
		throws SystemException {
		return dictionaryItemPersistence.remove(dictionaryItem);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// The query is bound to this class's loader, so the entity class resolves in the plugin
		// when the query runs.
		return DynamicQueryFactoryUtil.forClass(DictionaryItem.class,
			clazz.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return dictionaryItemPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are positions in the result, with end exclusive, following Liferay's
		// paging convention.
		return dictionaryItemPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return dictionaryItemPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return dictionaryItemPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return dictionaryItemPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	@Override
	public DictionaryItem fetchDictionaryItem(long dicItemId)
		throws SystemException {
		// fetch returns null for a missing key, while getDictionaryItem below throws instead, so
		// callers choose by the outcome they need.
		return dictionaryItemPersistence.fetchByPrimaryKey(dicItemId);
	}

	@Override
	public DictionaryItem getDictionaryItem(long dicItemId)
		throws PortalException, SystemException {
		return dictionaryItemPersistence.findByPrimaryKey(dicItemId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return dictionaryItemPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<DictionaryItem> getDictionaryItems(int start, int end)
		throws SystemException {
		return dictionaryItemPersistence.findAll(start, end);
	}

	@Override
	public int getDictionaryItemsCount() throws SystemException {
		return dictionaryItemPersistence.countAll();
	}

	@Override
	public DictionaryItem updateDictionaryItem(DictionaryItem dictionaryItem)
		throws SystemException {
		return dictionaryItemPersistence.update(dictionaryItem);
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Calls the service's method of that name and those parameter type names, as
	 * DictionaryItemLocalServiceClp asks from another class loader.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Walks every public method of the interface, inherited ones included, and picks the first
		// whose name and parameter type names match exactly. For example, ("fetchDictionaryItem",
		// {"long"}) selects fetchDictionaryItem(long).
		for (Method method : DictionaryItemLocalService.class.getMethods()) {
			Class<?>[] methodParameterTypes = method.getParameterTypes();
			String[] methodParameterTypeNames = new String[methodParameterTypes.length];

			for (int i = 0; i < methodParameterTypes.length; i++) {
				// Class.getName gives "long" for primitives and the binary name for classes, the
				// same form the Clp side sends.
				methodParameterTypeNames[i] = methodParameterTypes[i].getName();
			}

			if (method.getName().equals(name) &&
				Arrays.equals(methodParameterTypeNames, parameterTypes)) {
				try {
					// The method is invoked on this bean, so the subclass's overrides handle the
					// call.
					return method.invoke(this, arguments);
				}
				catch (InvocationTargetException ite) {
					// Unwraps the reflection wrapper, so the caller receives the service method's
					// own exception, which the Clp side then sorts by type.
					throw ite.getCause();
				}
			}
		}

		// Reached when nothing matches by name and types, e.g. a misspelled name or a wrong type
		// array.
		throw new UnsupportedOperationException();
	}

	/**
	 * Injected persistence for the cb_DictionaryItem table. Every CRUD method above depends on it
	 * being set.
	 */
	@BeanReference(type = DictionaryItemPersistence.class)
	protected DictionaryItemPersistence dictionaryItemPersistence;
	/**
	 * Counter that the subclass uses to draw new primary keys.
	 */
	@BeanReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;
	private String _beanIdentifier;
}
