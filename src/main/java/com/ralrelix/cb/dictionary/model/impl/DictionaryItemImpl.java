package com.ralrelix.cb.dictionary.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.ralrelix.cb.dictionary.model.DictionaryItem;
import com.ralrelix.cb.dictionary.service.DictionaryItemLocalServiceUtil;

/**
 * The extended model implementation for the DictionaryItem service: the class the plugin creates.
 */
public class DictionaryItemImpl extends DictionaryItemModelImpl
	implements DictionaryItem {
	public DictionaryItemImpl() {
	}

	/**
	 * Adds a new item, or updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		// addDictionaryItem marks the item new itself before storing it. This branch only chooses
		// which service call is made.
		if (isNew()) {
			DictionaryItemLocalServiceUtil.addDictionaryItem(this);
		}
		else {
			DictionaryItemLocalServiceUtil.updateDictionaryItem(this);
		}
	}
}
