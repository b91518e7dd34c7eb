package com.ralrelix.cb.dictionary.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.ClassLoaderObjectInputStream;
import com.liferay.portal.model.BaseModel;
import com.ralrelix.cb.dictionary.model.DictionaryItem;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries arguments, results and exceptions between this plugin's class loader and a caller's.
 */
public class ClpSerializer {
	public static String getServletContextName() {
		return "cb-dictionary-portlet";
	}

	/**
	 * Into the service's class loader: a dictionary item becomes the service's own impl class.
	 */
	public static Object translateInput(Object obj) {
		// The service's loader is looked up by servlet context name, so getServletContextName must
		// match the plugin's context.
		return _translate(obj,
			PortletBeanLocatorUtil.getBeanLocator(getServletContextName()).getClassLoader());
	}

	/**
	 * Into the caller's class loader, the one that holds this class.
	 */
	public static Object translateOutput(Object obj) {
		return _translate(obj, ClpSerializer.class.getClassLoader());
	}

	/**
	 * Rebuilds the throwable from its serialized form with the caller's class loader, so the
	 * caller can catch it by its own classes; a throwable that can't be carried is kept as it is.
	 */
	public static Throwable translateThrowable(Throwable throwable) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream objectOutputStream = new ObjectOutputStream(bytes);

			objectOutputStream.writeObject(throwable);
			// Closing flushes the object stream's buffer before the bytes are read back.
			objectOutputStream.close();

			ObjectInputStream objectInputStream = new ClassLoaderObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray()),
				ClpSerializer.class.getClassLoader());

			return (Throwable)objectInputStream.readObject();
		}
		catch (Exception e) {
			_log.error(e, e);

			return throwable;
		}
	}

	private static Object _translate(Object obj, ClassLoader classLoader) {
		// Lists are copied element by element into a new ArrayList. Other collections and arrays
		// are not entered and pass through unchanged.
		if (obj instanceof List<?>) {
			List<Object> newList = new ArrayList<Object>();

			for (Object element : (List<?>)obj) {
				newList.add(_translate(element, classLoader));
			}

			return newList;
		}

		// Only DictionaryItem models are rebuilt. Every other object, including null, is returned
		// as the same object.
		if (!(obj instanceof BaseModel<?>) ||
			!DictionaryItem.class.getName().equals(
				((BaseModel<?>)obj).getModelClassName())) {

			return obj;
		}

		try {
			Class<?> clazz = classLoader.loadClass(_IMPL_CLASS_NAME);

			BaseModel<?> newModel = (BaseModel<?>)clazz.newInstance();

			// Only the columns in the attribute map cross to the new instance.
			newModel.setModelAttributes(((BaseModel<?>)obj).getModelAttributes());

			return newModel;
		}
		catch (Exception e) {
			// On failure the original object goes on unchanged after logging.
			_log.error(e, e);

			return obj;
		}
	}

	private static final String _IMPL_CLASS_NAME =
		"com.ralrelix.cb.dictionary.model.impl.DictionaryItemImpl";

	private static Log _log = LogFactoryUtil.getLog(ClpSerializer.class);
}
