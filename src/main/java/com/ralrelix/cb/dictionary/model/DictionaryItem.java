package com.ralrelix.cb.dictionary.model;

import com.liferay.portal.model.PersistedModel;

/**
 * Dictionary item model type that can also persist itself, combining both parent interfaces.
 */
public interface DictionaryItem extends DictionaryItemModel, PersistedModel {
}
