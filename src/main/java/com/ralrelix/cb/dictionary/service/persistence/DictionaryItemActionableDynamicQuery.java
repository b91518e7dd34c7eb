package com.ralrelix.cb.dictionary.service.persistence;

import com.ralrelix.cb.dictionary.model.DictionaryItem;
import com.ralrelix.cb.dictionary.service.ClpSerializer;
import com.ralrelix.cb.dictionary.service.DictionaryItemLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The base class for building generic dynamic queries for {@link DictionaryItem} objects.
 *
 * <p>
 * For more information, see {@link com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery}, {@link com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil}, and {@link com.liferay.portal.kernel.dao.orm.DynamicQuery}.
 * </p>
 */
public abstract class DictionaryItemActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	/**
	 * Wires the query to the dictionary item local service, model class, class loader and key
	 * property; subclasses supply the per-item action. The constructor declares SystemException,
	 * so each subclass constructor must declare or handle it too.
	 */
	public DictionaryItemActionableDynamicQuery() throws SystemException {
		// The base class uses this local service to run the dynamic query, so it must be the
		// service that owns DictionaryItem rows.
		setBaseLocalService(DictionaryItemLocalServiceUtil.getService());
		// The entity class the dynamic query is built against; it must match the service set
		// above, or the query targets the wrong model.
		setClass(DictionaryItem.class);

		// Loads the model through the plugin's class loader (the one holding ClpSerializer) so the
		// query can resolve DictionaryItem. A portal-level loader may not see the plugin's
		// classes.
		setClassLoader(ClpSerializer.class.getClassLoader());

		// This must match the model's primary key property exactly, the same dicItemId used by
		// findByPrimaryKey and the finders. Renaming that property without changing this string
		// breaks queries that rely on the key.
		setPrimaryKeyPropertyName("dicItemId");
	}
}
