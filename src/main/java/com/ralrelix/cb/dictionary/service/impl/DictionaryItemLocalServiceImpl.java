/*
 * Builds the dictionary's tree operations on top of the generated CRUD: adding and editing items
 * from a JSON parameter, soft-deleting a subtree, and listing children or a type's values.
 * Persistence finders supply the rows, _undeleted drops marked items, and _copy turns the rest
 * into CbDictionary objects that DataResult or DTreeResponse wrap. A parent's isRanked flag
 * follows its children: it is set when an item is saved under it and cleared when its last
 * undeleted child is deleted. updateDictionary, deleteDictionary and bad ids answer with error
 * codes, while the lookup helpers wrap SystemException in RuntimeException.
 */
package com.ralrelix.cb.dictionary.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.security.auth.PrincipalThreadLocal;
import com.ralrelix.cb.dictionary.entity.CbDictionary;
import com.ralrelix.cb.dictionary.model.DictionaryItem;
import com.ralrelix.cb.dictionary.service.base.DictionaryItemLocalServiceBaseImpl;
import com.ralrelix.cb.dictionary.util.dtree.DTreeResponse;
import com.ralrelix.cb.dictionary.util.result.DataResult;
import com.ralrelix.cb.dictionary.util.result.errcode.ErrCode;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The implementation of the dictionary item local service: the module's own functions.
 *
 * <p>
 * The dictionary is a tree. A top-level item (parentItemId 0) is a dictionary type whose typeCode
 * every item under it carries. Deleting only marks items (isDelete), and every list returned here
 * leaves marked items out. Lists for the web are CbDictionary copies.
 * </p>
 *
 * @see com.ralrelix.cb.dictionary.service.base.DictionaryItemLocalServiceBaseImpl
 */
public class DictionaryItemLocalServiceImpl
	extends DictionaryItemLocalServiceBaseImpl {

	/**
	 * Loads every dictionary item into the entity cache, so lookups after start are served
	 * from it.
	 */
	@Override
	public void initData() {
		try {
			dictionaryItemPersistence.cacheResult(dictionaryItemPersistence.findAll());
		}
		catch (SystemException se) {
			// initData declares no checked exception, so a load failure reaches the caller as a
			// RuntimeException.
			throw new RuntimeException(se);
		}
	}

	@Override
	public DataResult<JSONArray> getDictionaryByDicItemId(String dicItemId) {
		// _parseId returns null for blank or non-numeric text such as "12a", which is answered
		// with PARAM_ERROR instead of an exception.
		Long id = _parseId(dicItemId);

		if (id == null) {
			return DataResult.errByErrCode(ErrCode.PARAM_ERROR);
		}

		List<CbDictionary> cbDictionaries = new ArrayList<CbDictionary>();

		CbDictionary cbDictionary = getDictionaryById(id);

		// A missing or deleted item gives a success with an empty list, not an error. For example,
		// id 7 marked deleted yields [].
		if ((cbDictionary != null) && !cbDictionary.isDelete()) {
			cbDictionaries.add(cbDictionary);
		}

		return DataResult.successByData(cbDictionaries);
	}

	/**
	 * The children as nodes of the admin tree; a node without children is the last.
	 */
	@Override
	public DTreeResponse getDictionarysByParentItemId(long parentId) {
		List<DTreeResponse.DTree> dTrees = new ArrayList<DTreeResponse.DTree>();

		for (CbDictionary cbDictionary : getDictionaryByParentId(parentId)) {
			// isRanked stands for having children, so its negation is passed as the leaf flag.
			dTrees.add(new DTreeResponse.DTree(
				String.valueOf(cbDictionary.getDicItemId()),
				cbDictionary.getCodeName(),
				String.valueOf(cbDictionary.getParentItemId()),
				!cbDictionary.getIsRanked()));
		}

		return DTreeResponse.success(dTrees);
	}

	/**
	 * Adds an item when param has no dicItemId (absent, blank or 0), else updates the given
	 * fields of that item. The item takes its parent's typeCode, and the parent becomes ranked.
	 */
	@Override
	public DTreeResponse updateDictionary(String param) {
		try {
			JSONObject json = JSON.parseObject(param);
			String dicItemIdText = json.getString("dicItemId");

			// A blank or missing dicItemId means 0. Non-numeric text makes parseLong throw
			// NumberFormatException, which the RuntimeException handler turns into PARAM_ERROR.
			long dicItemId = Validator.isNull(dicItemIdText) ? 0 :
				Long.parseLong(dicItemIdText.trim());

			DictionaryItem dictionaryItem = null;

			if (dicItemId == 0) {
				// Each new key is the next value of the counter named after the DictionaryItem
				// class.
				dictionaryItem = createDictionaryItem(
					counterLocalService.increment(DictionaryItem.class.getName()));

				dictionaryItem.setCreateDate(new Date());
				// The creator is the user bound to the current thread. Updates never touch the
				// creator or the date, because _setFields does not set them.
				dictionaryItem.setCreatePerson(PrincipalThreadLocal.getUserId());
			}
			else {
				dictionaryItem = fetchDictionaryItem(dicItemId);
			}

			// A dicItemId that names no stored item is a parameter error, not a request to add.
			if (dictionaryItem == null) {
				return DTreeResponse.error(ErrCode.PARAM_ERROR);
			}

			_setFields(dictionaryItem, json);

			// The check runs after the fields are applied, so an edit that omits codeName keeps
			// the stored name and passes, while a new item must bring one.
			if (Validator.isNull(dictionaryItem.getCodeName())) {
				return DTreeResponse.error(ErrCode.PARAM_ERROR);
			}

			DictionaryItem parent = fetchDictionaryItem(
				dictionaryItem.getParentItemId());

			// Whenever the parent exists, its typeCode overrides a posted one. Only an item whose
			// parentItemId matches no stored item keeps the typeCode it was given.
			if (parent != null) {
				dictionaryItem.setTypeCode(parent.getTypeCode());
			}

			// Names must be unique among the undeleted items of one type, the item itself
			// excepted. For example, renaming item 5 to a name that item 9 of the same type
			// already has returns DIC_TYPE_NAME_EXIST_ERROR before anything is saved.
			for (DictionaryItem sameType :
					getDictionarysByTypeCodeAll(dictionaryItem.getTypeCode())) {

				if ((sameType.getDicItemId() != dictionaryItem.getDicItemId()) &&
					dictionaryItem.getCodeName().equals(sameType.getCodeName())) {

					return DTreeResponse.error(ErrCode.DIC_TYPE_NAME_EXIST_ERROR);
				}
			}

			// isNew chooses between insert and update, so one path serves both adding and editing.
			if (dictionaryItem.isNew()) {
				addDictionaryItem(dictionaryItem);
			}
			else {
				updateDictionaryItem(dictionaryItem);
			}

			// The parent is written only when its flag actually changes.
			if ((parent != null) && !parent.getIsRanked()) {
				parent.setIsRanked(true);

				updateDictionaryItem(parent);
			}

			return DTreeResponse.success(_copy(dictionaryItem));
		}
		catch (RuntimeException re) {
			// Runtime failures, such as malformed JSON, a bad number or a wrapped SystemException
			// from the type lookup, are reported as PARAM_ERROR.
			return DTreeResponse.error(ErrCode.PARAM_ERROR);
		}
		catch (SystemException se) {
			return DTreeResponse.error(ErrCode.EXCEPTION_ERROR);
		}
	}

	/**
	 * Marks the item of param's dicItemId and all its descendants deleted; the parent stops
	 * being ranked when no undeleted child is left.
	 */
	@Override
	public DTreeResponse deleteDictionary(String param) {
		try {
			// fastjson's getLongValue yields 0 for a missing dicItemId, and an id that fetches no
			// item is reported as DELETE_ERROR.
			DictionaryItem dictionaryItem = fetchDictionaryItem(
				JSON.parseObject(param).getLongValue("dicItemId"));

			if (dictionaryItem == null) {
				return DTreeResponse.error(ErrCode.DELETE_ERROR);
			}

			// The item is only marked. Its row stays, and it drops out of every list that goes
			// through _undeleted.
			dictionaryItem.setIsDelete(true);

			updateDictionaryItem(dictionaryItem);

			// Descendants are marked after the item itself, walking down from it.
			deleteChildDictionary(dictionaryItem);

			DictionaryItem parent = fetchDictionaryItem(
				dictionaryItem.getParentItemId());

			// Only undeleted children count here. For example, if a parent has children 4 and 6
			// and 6 is already deleted, deleting 4 leaves the list empty and clears the parent's
			// isRanked.
			if ((parent != null) &&
				getDictionaryByParentId(parent.getDicItemId()).isEmpty()) {

				parent.setIsRanked(false);

				updateDictionaryItem(parent);
			}

			return DTreeResponse.success(null);
		}
		catch (Exception e) {
			// Any failure, including bad JSON or a RuntimeException wrapping a SystemException, is
			// reported as DELETE_ERROR.
			return DTreeResponse.error(ErrCode.DELETE_ERROR);
		}
	}

	@Override
	public DataResult<JSONArray> getDictionarysByParentItemIdCommon(
		String parentItemId) {
		Long id = _parseId(parentItemId);

		if (id == null) {
			return DataResult.errByErrCode(ErrCode.PARAM_ERROR);
		}

		// A parent with no undeleted children gives a success with an empty list.
		return DataResult.successByData(getDictionaryByParentId(id));
	}

	@Override
	public DataResult<JSONArray> getDictionarysByCodeTypeCommon(
		String typeCode) {
		if (Validator.isNull(typeCode)) {
			return DataResult.errByErrCode(ErrCode.PARAM_ERROR);
		}

		return DataResult.successByData(getDictionaryLevelTwoByCodeType(typeCode));
	}

	@Override
	public DataResult<JSONArray> getDictionarysByTypeCodeAllCommon(
		String typeCode) {
		if (Validator.isNull(typeCode)) {
			return DataResult.errByErrCode(ErrCode.PARAM_ERROR);
		}

		// Unlike getDictionarysByTypeCodeAll, this method copies the items to CbDictionary before
		// returning them.
		return DataResult.successByData(
			_copies(getDictionarysByTypeCodeAll(typeCode)));
	}

	@Override
	public List<DictionaryItem> getDictionarysByTypeCodeAll(String typeCode) {
		try {
			// Returns the undeleted items carrying the type code at any depth, since
			// updateDictionary gives each item its parent's typeCode.
			return _undeleted(dictionaryItemPersistence.findBytypeCode(typeCode));
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public void deleteChildDictionary(DictionaryItem deleteDictionaryItem) {
		try {
			// findByParentItemId returns deleted children too, so the recursion still reaches
			// descendants under a child that was deleted earlier.
			for (DictionaryItem child : dictionaryItemPersistence.findByParentItemId(
					deleteDictionaryItem.getDicItemId())) {

				// Only items not yet marked are written, which saves updates where part of the
				// subtree was deleted before.
				if (!child.getIsDelete()) {
					child.setIsDelete(true);

					updateDictionaryItem(child);
				}

				deleteChildDictionary(child);
			}
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public CbDictionary getDictionaryById(long dicItemId) {
		try {
			DictionaryItem dictionaryItem = fetchDictionaryItem(dicItemId);

			// The copy is returned even when the item is marked deleted; getDictionaryByDicItemId
			// applies the deleted check itself.
			return (dictionaryItem == null) ? null : _copy(dictionaryItem);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public List<CbDictionary> getDictionaryByParentId(long ParentItemId) {
		try {
			return _copies(_undeleted(
				dictionaryItemPersistence.findByParentItemId(ParentItemId)));
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	/**
	 * The values of the type: the children of its top item(s).
	 */
	@Override
	public List<CbDictionary> getDictionaryLevelTwoByCodeType(String typeCode) {
		try {
			List<CbDictionary> cbDictionaries = new ArrayList<CbDictionary>();

			// A type's top items are those with its typeCode and parentItemId 0. If a type has two
			// undeleted tops, their children are concatenated in the finder's order.
			for (DictionaryItem top : _undeleted(
					dictionaryItemPersistence.findBytypeCodeAndPId(typeCode, 0))) {

				cbDictionaries.addAll(getDictionaryByParentId(top.getDicItemId()));
			}

			return cbDictionaries;
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public DictionaryItem getDictionaryItemByCodeName(String codeName) {
		try {
			// Unlike the list methods, the single-item lookups here do not skip items marked
			// deleted, and they return null when nothing matches.
			return dictionaryItemPersistence.fetchByCodeName(codeName);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public DictionaryItem getDictionaryItemByTypeCodeAndCodeName(
		String typeCode, String codeName) {
		try {
			return dictionaryItemPersistence.fetchByTypeCodeAndCodeName(typeCode,
				codeName);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public DictionaryItem getDictionaryItemByCodeValue(String codeValue) {
		try {
			return dictionaryItemPersistence.fetchBycodeValue(codeValue);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public DictionaryItem getDictionaryItemByDictionaryItemId(
		long DictionaryItemId) {
		try {
			return dictionaryItemPersistence.fetchByDicItemId(DictionaryItemId);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	/**
	 * The children, serialized by fastjson and parsed into the portal's JSONArray.
	 */
	@Override
	public DataResult<com.liferay.portal.kernel.json.JSONArray> testJSONArrayParse(
		long parentItemId) {
		try {
			// fastjson writes the CbDictionary list as text, which JSONFactoryUtil parses back
			// into the portal's JSONArray. A parse failure is answered with EXCEPTION_ERROR.
			return DataResult.successByJsonArrayData(
				JSONFactoryUtil.createJSONArray(
					JSON.toJSONString(getDictionaryByParentId(parentItemId))));
		}
		catch (JSONException jsone) {
			return DataResult.errByErrCode(ErrCode.EXCEPTION_ERROR);
		}
	}

	/**
	 * Copies all twelve columns, isDelete included, so callers of getDictionaryById can tell
	 * whether the item is marked.
	 */
	private static CbDictionary _copy(DictionaryItem dictionaryItem) {
		CbDictionary cbDictionary = new CbDictionary();

		cbDictionary.setDicItemId(dictionaryItem.getDicItemId());
		cbDictionary.setCodeName(dictionaryItem.getCodeName());
		cbDictionary.setCodeValue(dictionaryItem.getCodeValue());
		cbDictionary.setRanked(dictionaryItem.getIsRanked());
		cbDictionary.setDicItemRank(dictionaryItem.getDicItemRank());
		cbDictionary.setTypeCode(dictionaryItem.getTypeCode());
		cbDictionary.setParentItemId(dictionaryItem.getParentItemId());
		cbDictionary.setCreateDate(dictionaryItem.getCreateDate());
		cbDictionary.setCreatePerson(dictionaryItem.getCreatePerson());
		cbDictionary.setRemark(dictionaryItem.getRemark());
		cbDictionary.setDisabled(dictionaryItem.getIsDisabled());
		cbDictionary.setDelete(dictionaryItem.getIsDelete());

		return cbDictionary;
	}

	private static List<CbDictionary> _copies(
		List<DictionaryItem> dictionaryItems) {
		List<CbDictionary> cbDictionaries = new ArrayList<CbDictionary>();

		for (DictionaryItem dictionaryItem : dictionaryItems) {
			cbDictionaries.add(_copy(dictionaryItem));
		}

		return cbDictionaries;
	}

	/**
	 * The id, or null when it is blank or not a number.
	 */
	private static Long _parseId(String id) {
		try {
			// trim allows surrounding spaces, so " 42 " gives 42, while "4.2" or "abc" gives null.
			return Validator.isNull(id) ? null : Long.valueOf(id.trim());
		}
		catch (NumberFormatException nfe) {
			return null;
		}
	}

	/**
	 * Sets the fields that the tree's edit form posts, where param holds them.
	 */
	private static void _setFields(DictionaryItem dictionaryItem, JSONObject json) {
		// Only keys present in the JSON are applied, so an edit can send just the fields it
		// changes. A key present with a null value sets a string to null, a number to 0 and a
		// boolean to false. dicItemId, createDate, createPerson and isDelete are never taken from
		// the JSON.
		if (json.containsKey("codeName")) {
			dictionaryItem.setCodeName(json.getString("codeName"));
		}

		if (json.containsKey("codeValue")) {
			dictionaryItem.setCodeValue(json.getString("codeValue"));
		}

		if (json.containsKey("isRanked")) {
			dictionaryItem.setIsRanked(json.getBooleanValue("isRanked"));
		}

		if (json.containsKey("dicItemRank")) {
			dictionaryItem.setDicItemRank(json.getString("dicItemRank"));
		}

		if (json.containsKey("typeCode")) {
			dictionaryItem.setTypeCode(json.getString("typeCode"));
		}

		if (json.containsKey("parentItemId")) {
			dictionaryItem.setParentItemId(json.getLongValue("parentItemId"));
		}

		if (json.containsKey("remark")) {
			dictionaryItem.setRemark(json.getString("remark"));
		}

		if (json.containsKey("isDisabled")) {
			dictionaryItem.setIsDisabled(json.getBooleanValue("isDisabled"));
		}
	}

	private static List<DictionaryItem> _undeleted(
		List<DictionaryItem> dictionaryItems) {
		List<DictionaryItem> undeleted = new ArrayList<DictionaryItem>();

		for (DictionaryItem dictionaryItem : dictionaryItems) {
			// Keeps the input order and leaves the input list unchanged.
			if (!dictionaryItem.getIsDelete()) {
				undeleted.add(dictionaryItem);
			}
		}

		return undeleted;
	}
}
