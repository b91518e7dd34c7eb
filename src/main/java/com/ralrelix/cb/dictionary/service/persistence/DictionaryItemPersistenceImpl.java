/*
 * Looks up, counts, removes and saves dictionary items. Each public finder passes a constant array
 * of "column operator" strings and a value array of the same order to _find or _count. Those
 * helpers build the query with _createQuery and _appendWhere, bind the values in order and page
 * the rows by start and end. A find method differs from its fetch twin only in passing the result
 * through _check, which throws instead of returning null. Primary-key reads check the entity cache
 * before the database and store what they load; updateImpl writes the saved item into that cache
 * and removeImpl evicts it.
 */
package com.ralrelix.cb.dictionary.service.persistence;

import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.ralrelix.cb.dictionary.NoSuchDictionaryItemException;
import com.ralrelix.cb.dictionary.model.DictionaryItem;
import com.ralrelix.cb.dictionary.model.impl.DictionaryItemImpl;
import com.ralrelix.cb.dictionary.model.impl.DictionaryItemModelImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The persistence implementation for the dictionary item service. Every finder runs through the
 * shared helpers at the end: a finder is a list of conditions, one a column.
 *
 * @see DictionaryItemPersistence
 * @see DictionaryItemUtil
 */
@SuppressWarnings("unchecked")
public class DictionaryItemPersistenceImpl extends BasePersistenceImpl<DictionaryItem>
	implements DictionaryItemPersistence {
	/**
	 * Registers DictionaryItem as the model type with the base persistence class.
	 */
	public DictionaryItemPersistenceImpl() {
		setModelClass(DictionaryItem.class);
	}

	@Override
	public DictionaryItem findByDicItemId(long dicItemId)
		throws NoSuchDictionaryItemException, SystemException {
		// On a miss _check builds the message from the condition array; for id 5 it takes
		// "dicItemId" from "dicItemId =" and throws with "No DictionaryItem exists with the key
		// {dicItemId=5}".
		return _check(fetchByDicItemId(dicItemId), _DIC_ITEM_ID, new Object[] {dicItemId});
	}

	@Override
	public DictionaryItem fetchByDicItemId(long dicItemId)
		throws SystemException {
		return fetchByDicItemId(dicItemId, true);
	}

	@Override
	public DictionaryItem fetchByDicItemId(long dicItemId,
		boolean retrieveFromCache) throws SystemException {
		// Runs the id query through _find rather than the entity cache, reading only the range 0
		// to 1 under the default order, and _first turns an empty list into null.
		return _first(_find(_DIC_ITEM_ID, new Object[] {dicItemId}, 0, 1, null));
	}

	@Override
	public DictionaryItem removeByDicItemId(long dicItemId)
		throws NoSuchDictionaryItemException, SystemException {
		// findByDicItemId throws when no row matches, so remove is only reached with a loaded
		// item.
		return remove(findByDicItemId(dicItemId));
	}

	@Override
	public int countByDicItemId(long dicItemId) throws SystemException {
		// The value is bound as a Long parameter of "dicItemId = ?"; the count query has no order
		// clause.
		return _count(_DIC_ITEM_ID, new Object[] {dicItemId});
	}

	@Override
	public List<DictionaryItem> findByParentItemId(long parentItemId)
		throws SystemException {
		// ALL_POS for both bounds asks for every row, and the null comparator makes _find fall
		// back to the model's default order.
		return findByParentItemId(parentItemId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DictionaryItem> findByParentItemId(long parentItemId, int start,
		int end) throws SystemException {
		return findByParentItemId(parentItemId, start, end, null);
	}

	@Override
	public List<DictionaryItem> findByParentItemId(long parentItemId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		// start and end index the ordered result, taking rows from start up to but not including
		// end; 0 and 1 give at most the first row.
		return _find(_PARENT_ITEM_ID, new Object[] {parentItemId}, start, end, orderByComparator);
	}

	@Override
	public DictionaryItem findByParentItemId_First(long parentItemId,
		OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException {
		// fetchByParentItemId_First returns null on no match, and _check turns that null into
		// NoSuchDictionaryItemException naming parentItemId.
		return _check(fetchByParentItemId_First(parentItemId, orderByComparator), _PARENT_ITEM_ID,
			new Object[] {parentItemId});
	}

	@Override
	public DictionaryItem fetchByParentItemId_First(long parentItemId,
		OrderByComparator orderByComparator) throws SystemException {
		// Reading rows 0 to 1 under the given order returns the first item, or null through _first
		// when no child has this parent.
		return _first(findByParentItemId(parentItemId, 0, 1, orderByComparator));
	}

	@Override
	public DictionaryItem findByParentItemId_Last(long parentItemId,
		OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException {
		return _check(fetchByParentItemId_Last(parentItemId, orderByComparator), _PARENT_ITEM_ID,
			new Object[] {parentItemId});
	}

	@Override
	public DictionaryItem fetchByParentItemId_Last(long parentItemId,
		OrderByComparator orderByComparator) throws SystemException {
		// _last counts the matching rows and then reads only the final position; unlike _First it
		// needs two queries.
		return _last(_PARENT_ITEM_ID, new Object[] {parentItemId}, orderByComparator);
	}

	@Override
	public DictionaryItem[] findByParentItemId_PrevAndNext(long dicItemId,
		long parentItemId, OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException {
		// findByPrimaryKey throws when dicItemId has no row. The whole matching list is then
		// loaded in comparator order and searched with indexOf, so the neighbours depend on the
		// same ordering.
		return _prevAndNext(findByPrimaryKey(dicItemId),
			findByParentItemId(parentItemId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	@Override
	public void removeByParentItemId(long parentItemId) throws SystemException {
		// Items are removed one at a time with the inherited remove, so no bulk delete statement
		// is issued; no match removes nothing.
		for (DictionaryItem dictionaryItem : findByParentItemId(parentItemId)) {
			remove(dictionaryItem);
		}
	}

	@Override
	public int countByParentItemId(long parentItemId) throws SystemException {
		// Counts children with the given parent id through the shared count query.
		return _count(_PARENT_ITEM_ID, new Object[] {parentItemId});
	}

	@Override
	public DictionaryItem findBycodeValue(String codeValue)
		throws NoSuchDictionaryItemException, SystemException {
		// A null codeValue matches rows whose codeValue IS NULL, and an empty string matches null
		// or empty, per _appendWhere.
		return _check(fetchBycodeValue(codeValue), _CODE_VALUE, new Object[] {codeValue});
	}

	@Override
	public DictionaryItem fetchBycodeValue(String codeValue)
		throws SystemException {
		return fetchBycodeValue(codeValue, true);
	}

	@Override
	public DictionaryItem fetchBycodeValue(String codeValue,
		boolean retrieveFromCache) throws SystemException {
		// Only the first row under the default order is returned, so if several items share a
		// codeValue the others are never seen here.
		return _first(_find(_CODE_VALUE, new Object[] {codeValue}, 0, 1, null));
	}

	@Override
	public DictionaryItem removeBycodeValue(String codeValue)
		throws NoSuchDictionaryItemException, SystemException {
		// Removes only the item that findBycodeValue picked, and throws when there is none.
		return remove(findBycodeValue(codeValue));
	}

	@Override
	public int countBycodeValue(String codeValue) throws SystemException {
		return _count(_CODE_VALUE, new Object[] {codeValue});
	}

	@Override
	public DictionaryItem findByTypeCodeAndCodeName(String typeCode, String codeName)
		throws NoSuchDictionaryItemException, SystemException {
		// With two conditions the miss message lists both in order, for typeCode "A" and codeName
		// "B" giving "{typeCode=A, codeName=B}".
		return _check(fetchByTypeCodeAndCodeName(typeCode, codeName), _TYPE_CODE_AND_CODE_NAME, new Object[] {typeCode, codeName});
	}

	@Override
	public DictionaryItem fetchByTypeCodeAndCodeName(String typeCode, String codeName)
		throws SystemException {
		return fetchByTypeCodeAndCodeName(typeCode, codeName, true);
	}

	@Override
	public DictionaryItem fetchByTypeCodeAndCodeName(String typeCode, String codeName,
		boolean retrieveFromCache) throws SystemException {
		// Both values are bound in the order of _TYPE_CODE_AND_CODE_NAME, typeCode first, matching
		// the two placeholders of the WHERE clause.
		return _first(_find(_TYPE_CODE_AND_CODE_NAME, new Object[] {typeCode, codeName}, 0, 1, null));
	}

	@Override
	public DictionaryItem removeByTypeCodeAndCodeName(String typeCode, String codeName)
		throws NoSuchDictionaryItemException, SystemException {
		return remove(findByTypeCodeAndCodeName(typeCode, codeName));
	}

	@Override
	public int countByTypeCodeAndCodeName(String typeCode, String codeName) throws SystemException {
		return _count(_TYPE_CODE_AND_CODE_NAME, new Object[] {typeCode, codeName});
	}

	@Override
	public DictionaryItem findByTypeCodeAndCodeValue(String typeCode, String codeValue)
		throws NoSuchDictionaryItemException, SystemException {
		// Throws naming typeCode and codeValue when no item has that pair.
		return _check(fetchByTypeCodeAndCodeValue(typeCode, codeValue), _TYPE_CODE_AND_CODE_VALUE, new Object[] {typeCode, codeValue});
	}

	@Override
	public DictionaryItem fetchByTypeCodeAndCodeValue(String typeCode, String codeValue)
		throws SystemException {
		return fetchByTypeCodeAndCodeValue(typeCode, codeValue, true);
	}

	@Override
	public DictionaryItem fetchByTypeCodeAndCodeValue(String typeCode, String codeValue,
		boolean retrieveFromCache) throws SystemException {
		// Reads at most one row for the typeCode and codeValue pair under the default order.
		return _first(_find(_TYPE_CODE_AND_CODE_VALUE, new Object[] {typeCode, codeValue}, 0, 1, null));
	}

	@Override
	public DictionaryItem removeByTypeCodeAndCodeValue(String typeCode, String codeValue)
		throws NoSuchDictionaryItemException, SystemException {
		return remove(findByTypeCodeAndCodeValue(typeCode, codeValue));
	}

	@Override
	public int countByTypeCodeAndCodeValue(String typeCode, String codeValue) throws SystemException {
		// Counts rows matching both typeCode and codeValue, each with its own null or empty
		// handling.
		return _count(_TYPE_CODE_AND_CODE_VALUE, new Object[] {typeCode, codeValue});
	}

	@Override
	public List<DictionaryItem> findBytypeCode(String typeCode)
		throws SystemException {
		// Returns every item of the type code, in default order.
		return findBytypeCode(typeCode, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DictionaryItem> findBytypeCode(String typeCode, int start,
		int end) throws SystemException {
		return findBytypeCode(typeCode, start, end, null);
	}

	@Override
	public List<DictionaryItem> findBytypeCode(String typeCode, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		// Filters on typeCode alone, pages by start and end and orders by the comparator when one
		// is given.
		return _find(_TYPE_CODE, new Object[] {typeCode}, start, end, orderByComparator);
	}

	@Override
	public DictionaryItem findBytypeCode_First(String typeCode,
		OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException {
		return _check(fetchBytypeCode_First(typeCode, orderByComparator), _TYPE_CODE,
			new Object[] {typeCode});
	}

	@Override
	public DictionaryItem fetchBytypeCode_First(String typeCode,
		OrderByComparator orderByComparator) throws SystemException {
		// Rows 0 to 1 of the ordered list give the first item of the type, or null.
		return _first(findBytypeCode(typeCode, 0, 1, orderByComparator));
	}

	@Override
	public DictionaryItem findBytypeCode_Last(String typeCode,
		OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException {
		return _check(fetchBytypeCode_Last(typeCode, orderByComparator), _TYPE_CODE,
			new Object[] {typeCode});
	}

	@Override
	public DictionaryItem fetchBytypeCode_Last(String typeCode,
		OrderByComparator orderByComparator) throws SystemException {
		// Counts the type's rows and reads the final one.
		return _last(_TYPE_CODE, new Object[] {typeCode}, orderByComparator);
	}

	@Override
	public DictionaryItem[] findBytypeCode_PrevAndNext(long dicItemId,
		String typeCode, OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException {
		// Loads all items of the type to find the neighbours of the item with dicItemId.
		return _prevAndNext(findByPrimaryKey(dicItemId),
			findBytypeCode(typeCode, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	@Override
	public void removeBytypeCode(String typeCode) throws SystemException {
		// Each item of the type is deleted separately; an empty list leaves the store unchanged.
		for (DictionaryItem dictionaryItem : findBytypeCode(typeCode)) {
			remove(dictionaryItem);
		}
	}

	@Override
	public int countBytypeCode(String typeCode) throws SystemException {
		// Counts items with this type code.
		return _count(_TYPE_CODE, new Object[] {typeCode});
	}

	@Override
	public List<DictionaryItem> findBytypeCodeAndPId(String typeCode, long parentItemId)
		throws SystemException {
		// Lists every item with both this typeCode and parentItemId.
		return findBytypeCodeAndPId(typeCode, parentItemId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DictionaryItem> findBytypeCodeAndPId(String typeCode, long parentItemId, int start,
		int end) throws SystemException {
		return findBytypeCodeAndPId(typeCode, parentItemId, start, end, null);
	}

	@Override
	public List<DictionaryItem> findBytypeCodeAndPId(String typeCode, long parentItemId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		// Mixed value types are fine: the String and the long are bound as separate parameters in
		// condition order.
		return _find(_TYPE_CODE_AND_P_ID, new Object[] {typeCode, parentItemId}, start, end, orderByComparator);
	}

	@Override
	public DictionaryItem findBytypeCodeAndPId_First(String typeCode, long parentItemId,
		OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException {
		return _check(fetchBytypeCodeAndPId_First(typeCode, parentItemId, orderByComparator), _TYPE_CODE_AND_P_ID,
			new Object[] {typeCode, parentItemId});
	}

	@Override
	public DictionaryItem fetchBytypeCodeAndPId_First(String typeCode, long parentItemId,
		OrderByComparator orderByComparator) throws SystemException {
		// First item under the given order for the typeCode and parent pair, or null.
		return _first(findBytypeCodeAndPId(typeCode, parentItemId, 0, 1, orderByComparator));
	}

	@Override
	public DictionaryItem findBytypeCodeAndPId_Last(String typeCode, long parentItemId,
		OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException {
		return _check(fetchBytypeCodeAndPId_Last(typeCode, parentItemId, orderByComparator), _TYPE_CODE_AND_P_ID,
			new Object[] {typeCode, parentItemId});
	}

	@Override
	public DictionaryItem fetchBytypeCodeAndPId_Last(String typeCode, long parentItemId,
		OrderByComparator orderByComparator) throws SystemException {
		// Last item for the pair, found by counting first and then reading the final row.
		return _last(_TYPE_CODE_AND_P_ID, new Object[] {typeCode, parentItemId}, orderByComparator);
	}

	@Override
	public DictionaryItem[] findBytypeCodeAndPId_PrevAndNext(long dicItemId,
		String typeCode, long parentItemId, OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException {
		// Neighbour lookup within the items sharing typeCode and parentItemId.
		return _prevAndNext(findByPrimaryKey(dicItemId),
			findBytypeCodeAndPId(typeCode, parentItemId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	@Override
	public void removeBytypeCodeAndPId(String typeCode, long parentItemId) throws SystemException {
		// Removes every item of the type under the given parent, one by one.
		for (DictionaryItem dictionaryItem : findBytypeCodeAndPId(typeCode, parentItemId)) {
			remove(dictionaryItem);
		}
	}

	@Override
	public int countBytypeCodeAndPId(String typeCode, long parentItemId) throws SystemException {
		// Counts items matching both typeCode and parentItemId.
		return _count(_TYPE_CODE_AND_P_ID, new Object[] {typeCode, parentItemId});
	}

	@Override
	public DictionaryItem findByCodeName(String codeName)
		throws NoSuchDictionaryItemException, SystemException {
		// Throws with "{codeName=...}" when no item has this name.
		return _check(fetchByCodeName(codeName), _CODE_NAME, new Object[] {codeName});
	}

	@Override
	public DictionaryItem fetchByCodeName(String codeName)
		throws SystemException {
		return fetchByCodeName(codeName, true);
	}

	@Override
	public DictionaryItem fetchByCodeName(String codeName,
		boolean retrieveFromCache) throws SystemException {
		// Only the first match under the default order is returned when several items share a
		// codeName.
		return _first(_find(_CODE_NAME, new Object[] {codeName}, 0, 1, null));
	}

	@Override
	public DictionaryItem removeByCodeName(String codeName)
		throws NoSuchDictionaryItemException, SystemException {
		return remove(findByCodeName(codeName));
	}

	@Override
	public int countByCodeName(String codeName) throws SystemException {
		// Counts items with this codeName.
		return _count(_CODE_NAME, new Object[] {codeName});
	}

	@Override
	public List<DictionaryItem> findByAllLimit(String typeCode, String codeName, String codeValue)
		throws SystemException {
		// Lists every match of the three-value filter, with no paging.
		return findByAllLimit(typeCode, codeName, codeValue, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DictionaryItem> findByAllLimit(String typeCode, String codeName, String codeValue, int start,
		int end) throws SystemException {
		return findByAllLimit(typeCode, codeName, codeValue, start, end, null);
	}

	@Override
	public List<DictionaryItem> findByAllLimit(String typeCode, String codeName, String codeValue, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		// codeName and codeValue use LIKE and are bound exactly as passed, so the caller supplies
		// any wildcards; typeCode "T", codeName "ab%" and codeValue "%" give items of type T whose
		// name starts with "ab" and whose codeValue is not null.
		return _find(_ALL_LIMIT, new Object[] {typeCode, codeName, codeValue}, start, end, orderByComparator);
	}

	@Override
	public DictionaryItem findByAllLimit_First(String typeCode, String codeName, String codeValue,
		OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException {
		// The miss message lists typeCode, codeName and codeValue, each with the pattern as it was
		// passed.
		return _check(fetchByAllLimit_First(typeCode, codeName, codeValue, orderByComparator), _ALL_LIMIT,
			new Object[] {typeCode, codeName, codeValue});
	}

	@Override
	public DictionaryItem fetchByAllLimit_First(String typeCode, String codeName, String codeValue,
		OrderByComparator orderByComparator) throws SystemException {
		// First row of the LIKE filter under the given order, or null.
		return _first(findByAllLimit(typeCode, codeName, codeValue, 0, 1, orderByComparator));
	}

	@Override
	public DictionaryItem findByAllLimit_Last(String typeCode, String codeName, String codeValue,
		OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException {
		return _check(fetchByAllLimit_Last(typeCode, codeName, codeValue, orderByComparator), _ALL_LIMIT,
			new Object[] {typeCode, codeName, codeValue});
	}

	@Override
	public DictionaryItem fetchByAllLimit_Last(String typeCode, String codeName, String codeValue,
		OrderByComparator orderByComparator) throws SystemException {
		// Counts the LIKE matches and reads the final one under the given order.
		return _last(_ALL_LIMIT, new Object[] {typeCode, codeName, codeValue}, orderByComparator);
	}

	@Override
	public DictionaryItem[] findByAllLimit_PrevAndNext(long dicItemId,
		String typeCode, String codeName, String codeValue, OrderByComparator orderByComparator)
		throws NoSuchDictionaryItemException, SystemException {
		// Loads every LIKE match to find the items on either side of dicItemId.
		return _prevAndNext(findByPrimaryKey(dicItemId),
			findByAllLimit(typeCode, codeName, codeValue, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	@Override
	public void removeByAllLimit(String typeCode, String codeName, String codeValue) throws SystemException {
		// Deletes every item the pattern matches, one at a time.
		for (DictionaryItem dictionaryItem : findByAllLimit(typeCode, codeName, codeValue)) {
			remove(dictionaryItem);
		}
	}

	@Override
	public int countByAllLimit(String typeCode, String codeName, String codeValue) throws SystemException {
		// Counts items matching typeCode and both LIKE patterns.
		return _count(_ALL_LIMIT, new Object[] {typeCode, codeName, codeValue});
	}
	@Override
	public void cacheResult(DictionaryItem dictionaryItem) {
		// Stores the item in the entity cache under its primary key, then resets its original
		// values so later changes are measured from this state.
		EntityCacheUtil.putResult(DictionaryItemModelImpl.ENTITY_CACHE_ENABLED,
			DictionaryItemImpl.class, dictionaryItem.getPrimaryKey(), dictionaryItem);

		dictionaryItem.resetOriginalValues();
	}

	/**
	 * Caches the items that the entity cache does not hold yet.
	 */
	@Override
	public void cacheResult(List<DictionaryItem> dictionaryItems) {
		for (DictionaryItem dictionaryItem : dictionaryItems) {
			// Items already in the cache are not stored again, but their original values are reset
			// all the same.
			if (EntityCacheUtil.getResult(
						DictionaryItemModelImpl.ENTITY_CACHE_ENABLED,
						DictionaryItemImpl.class, dictionaryItem.getPrimaryKey()) == null) {
				cacheResult(dictionaryItem);
			}
			else {
				dictionaryItem.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		// Empties every cached DictionaryItemImpl entry, not only those loaded through this
		// instance.
		EntityCacheUtil.clearCache(DictionaryItemImpl.class.getName());
	}

	@Override
	public void clearCache(DictionaryItem dictionaryItem) {
		// Evicts only this item's primary key; a later fetchByPrimaryKey reloads it from the
		// database.
		EntityCacheUtil.removeResult(DictionaryItemModelImpl.ENTITY_CACHE_ENABLED,
			DictionaryItemImpl.class, dictionaryItem.getPrimaryKey());
	}

	@Override
	public void clearCache(List<DictionaryItem> dictionaryItems) {
		for (DictionaryItem dictionaryItem : dictionaryItems) {
			clearCache(dictionaryItem);
		}
	}

	@Override
	public DictionaryItem create(long dicItemId) {
		// The item only exists in memory until it is saved through updateImpl.
		DictionaryItem dictionaryItem = new DictionaryItemImpl();

		// The new flag makes updateImpl save the item rather than merge it.
		dictionaryItem.setNew(true);
		dictionaryItem.setPrimaryKey(dicItemId);

		return dictionaryItem;
	}

	@Override
	public DictionaryItem remove(long dicItemId)
		throws NoSuchDictionaryItemException, SystemException {
		// The cast makes the call resolve to remove(Serializable); without it remove(long) would
		// call itself.
		return remove((Serializable)dicItemId);
	}

	@Override
	public DictionaryItem remove(Serializable primaryKey)
		throws NoSuchDictionaryItemException, SystemException {
		// findByPrimaryKey throws NoSuchDictionaryItemException when the key has no row, so
		// nothing is removed in that case.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected DictionaryItem removeImpl(DictionaryItem dictionaryItem)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// An item not attached to this session is reloaded by its key before deletion; if no
			// row exists, dictionaryItem becomes null.
			if (!session.contains(dictionaryItem)) {
				dictionaryItem = (DictionaryItem)session.get(DictionaryItemImpl.class,
						dictionaryItem.getPrimaryKeyObj());
			}

			// A null here means the row was already gone, and the method returns null without
			// deleting anything.
			if (dictionaryItem != null) {
				session.delete(dictionaryItem);
			}
		}
		catch (Exception e) {
			// Any failure from the session is passed to processException, and the result is thrown
			// as a SystemException.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The cache entry is evicted only after the session is closed, and only when there was an
		// item to delete.
		if (dictionaryItem != null) {
			clearCache(dictionaryItem);
		}

		return dictionaryItem;
	}

	/**
	 * Saves a new item and merges a stored one.
	 */
	@Override
	public DictionaryItem updateImpl(DictionaryItem dictionaryItem)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// New items are inserted and then marked not new, so a second update of the same
			// object merges instead of inserting again.
			if (dictionaryItem.isNew()) {
				session.save(dictionaryItem);

				dictionaryItem.setNew(false);
			}
			else {
				// Items that are not new are merged into the session by primary key.
				session.merge(dictionaryItem);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The object passed in is what gets cached and returned.
		EntityCacheUtil.putResult(DictionaryItemModelImpl.ENTITY_CACHE_ENABLED,
			DictionaryItemImpl.class, dictionaryItem.getPrimaryKey(), dictionaryItem);

		return dictionaryItem;
	}

	@Override
	public DictionaryItem findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDictionaryItemException, SystemException {
		DictionaryItem dictionaryItem = fetchByPrimaryKey(primaryKey);

		if (dictionaryItem == null) {
			// The message ends with the key's string form, for 5 giving "No DictionaryItem exists
			// with the primary key 5".
			throw new NoSuchDictionaryItemException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return dictionaryItem;
	}

	@Override
	public DictionaryItem findByPrimaryKey(long dicItemId)
		throws NoSuchDictionaryItemException, SystemException {
		// The Serializable cast picks the other overload and avoids self-recursion.
		return findByPrimaryKey((Serializable)dicItemId);
	}

	/**
	 * Reads the entity cache first.
	 */
	@Override
	public DictionaryItem fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cache hit returns at once without opening a session.
		DictionaryItem dictionaryItem = (DictionaryItem)EntityCacheUtil.getResult(
				DictionaryItemModelImpl.ENTITY_CACHE_ENABLED, DictionaryItemImpl.class,
				primaryKey);

		if (dictionaryItem != null) {
			return dictionaryItem;
		}

		Session session = null;

		try {
			session = openSession();

			// Loads the row by primary key; null means no such row.
			dictionaryItem = (DictionaryItem)session.get(DictionaryItemImpl.class,
					primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Only found items are cached; a key with no row is not remembered, so each miss queries
		// the database again.
		if (dictionaryItem != null) {
			cacheResult(dictionaryItem);
		}

		return dictionaryItem;
	}

	@Override
	public DictionaryItem fetchByPrimaryKey(long dicItemId)
		throws SystemException {
		// Boxes the long into a Serializable key for the lookup.
		return fetchByPrimaryKey((Serializable)dicItemId);
	}

	@Override
	public List<DictionaryItem> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DictionaryItem> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	@Override
	public List<DictionaryItem> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Empty condition and value arrays make _appendWhere add no WHERE clause, so every row is
		// read.
		return _find(new String[0], new Object[0], start, end, orderByComparator);
	}

	@Override
	public void removeAll() throws SystemException {
		// Deletes every item one at a time after loading them all.
		for (DictionaryItem dictionaryItem : findAll()) {
			remove(dictionaryItem);
		}
	}

	@Override
	public int countAll() throws SystemException {
		// With no conditions this counts the whole table.
		return _count(new String[0], new Object[0]);
	}

	/**
	 * Appends the conditions, one a column ("column operator"), and collects the values that
	 * they bind. A null string matches IS NULL and an empty one null or empty.
	 */
	private static void _appendWhere(StringBundler query, String[] conditions,
		Object[] values, List<Object> params) {
		// For "codeName LIKE" and value "x%" this appends " WHERE dictionaryItem.codeName LIKE ?"
		// and adds "x%" to params. The column is the text before the first space, so each
		// condition needs one. A null value adds no placeholder and no param, which keeps params
		// in step with the ? marks.
		for (int i = 0; i < conditions.length; i++) {
			String condition = _ENTITY_ALIAS + conditions[i];
			String column = condition.substring(0, condition.indexOf(' '));

			query.append((i == 0) ? " WHERE " : " AND ");

			if (values[i] == null) {
				query.append(column + " IS NULL");
			}
			else {
				if ("".equals(values[i])) {
					// For codeValue "" this yields "(dictionaryItem.codeValue IS NULL OR
					// dictionaryItem.codeValue = ?)", with the empty string bound to the one
					// placeholder.
					query.append("(" + column + " IS NULL OR " + condition + " ?)");
				}
				else {
					query.append(condition + " ?");
				}

				params.add(values[i]);
			}
		}
	}

	private Query _createQuery(Session session, String select,
		String[] conditions, Object[] values, String orderBy) {
		// Sized for the select, one fragment for each condition and the order clause.
		StringBundler query = new StringBundler(conditions.length + 3);
		List<Object> params = new ArrayList<Object>();

		query.append(select);

		_appendWhere(query, conditions, values, params);

		// Appended after the WHERE clause; _count passes "" so counts carry no ordering.
		query.append(orderBy);

		Query q = session.createQuery(query.toString());

		QueryPos qPos = QueryPos.getInstance(q);

		// Params were collected in the order their placeholders were written, so binding them in
		// sequence matches each value to its ?.
		for (Object param : params) {
			qPos.add(param);
		}

		return q;
	}

	private List<DictionaryItem> _find(String[] conditions, Object[] values,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The model's default order applies whenever no comparator is given.
			String orderBy = DictionaryItemModelImpl.ORDER_BY_JPQL;

			if (orderByComparator != null) {
				// Sized at three fragments for each order field that appendOrderByComparator
				// writes.
				StringBundler query = new StringBundler(
						orderByComparator.getOrderByFields().length * 3);

				appendOrderByComparator(query, _ENTITY_ALIAS, orderByComparator);

				orderBy = query.toString();
			}

			// QueryUtil.list applies the start and end range using the database dialect; ALL_POS
			// for both returns every row.
			return (List<DictionaryItem>)QueryUtil.list(
				_createQuery(session, _SQL_SELECT_DICTIONARYITEM, conditions, values,
					orderBy), getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private int _count(String[] conditions, Object[] values)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The count query returns a single Long for the same WHERE clause that _find would
			// build.
			Long count = (Long)_createQuery(session, _SQL_COUNT_DICTIONARYITEM,
					conditions, values, "").uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static DictionaryItem _first(List<DictionaryItem> list) {
		// Maps an empty list to null and otherwise returns the first element.
		return list.isEmpty() ? null : list.get(0);
	}

	private DictionaryItem _last(String[] conditions, Object[] values,
		OrderByComparator orderByComparator) throws SystemException {
		// Zero matches return null without running the second query.
		int count = _count(conditions, values);

		if (count == 0) {
			return null;
		}

		// With 7 matches this reads from 6 up to 7, which is the seventh row under the comparator
		// or, when it is null, the default order.
		return _first(_find(conditions, values, count - 1, count, orderByComparator));
	}

	/**
	 * Throws NoSuchDictionaryItemException, naming the finder's arguments, when there is no
	 * item.
	 */
	private static DictionaryItem _check(DictionaryItem dictionaryItem,
		String[] conditions, Object[] values)
		throws NoSuchDictionaryItemException {
		if (dictionaryItem != null) {
			return dictionaryItem;
		}

		// Each condition adds four fragments, plus the prefix and the closing brace.
		StringBundler msg = new StringBundler(4 * conditions.length + 2);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		for (int i = 0; i < conditions.length; i++) {
			msg.append((i == 0) ? "{" : ", ");
			// Uses the same text-before-the-first-space rule as _appendWhere to name the column.
			msg.append(conditions[i].substring(0, conditions[i].indexOf(' ')));
			msg.append("=");
			msg.append(String.valueOf(values[i]));
		}

		msg.append("}");

		throw new NoSuchDictionaryItemException(msg.toString());
	}

	/**
	 * The items before and after the current one in the ordered list; null where there is none.
	 */
	private static DictionaryItem[] _prevAndNext(DictionaryItem dictionaryItem,
		List<DictionaryItem> list) {
		// indexOf relies on the model's equals. If the item is not in the list the index is -1,
		// both neighbours are null and the item still fills the middle slot.
		int index = list.indexOf(dictionaryItem);

		DictionaryItem[] array = new DictionaryItemImpl[3];

		array[0] = (index > 0) ? list.get(index - 1) : null;
		array[1] = dictionaryItem;
		// For list [a, b, c] and item c the index is 2, so the previous is b and the next is null
		// because 2 is not below size minus one.
		array[2] = ((index >= 0) && (index < (list.size() - 1))) ? list.get(index + 1)
			: null;

		return array;
	}

	/**
	 * The alias dictionaryItem here must match _ENTITY_ALIAS without its dot, since conditions and
	 * order fields are prefixed with it.
	 */
	private static final String _SQL_SELECT_DICTIONARYITEM = "SELECT dictionaryItem FROM DictionaryItem dictionaryItem";
	private static final String _SQL_COUNT_DICTIONARYITEM = "SELECT COUNT(dictionaryItem) FROM DictionaryItem dictionaryItem";
	/**
	 * Prefix added to each condition and order field, so the trailing dot is required.
	 */
	private static final String _ENTITY_ALIAS = "dictionaryItem.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No DictionaryItem exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No DictionaryItem exists with the key ";
	/**
	 * Each condition is "column operator", column first and followed by one space, and
	 * _appendWhere adds the placeholder after it.
	 */
	private static final String[] _DIC_ITEM_ID = {"dicItemId ="};
	private static final String[] _PARENT_ITEM_ID = {"parentItemId ="};
	private static final String[] _CODE_VALUE = {"codeValue ="};
	private static final String[] _TYPE_CODE_AND_CODE_NAME = {
			"typeCode =", "codeName ="
		};
	private static final String[] _TYPE_CODE_AND_CODE_VALUE = {
			"typeCode =", "codeValue ="
		};
	private static final String[] _TYPE_CODE = {"typeCode ="};
	private static final String[] _TYPE_CODE_AND_P_ID = {
			"typeCode =", "parentItemId ="
		};
	private static final String[] _CODE_NAME = {"codeName ="};
	/**
	 * The only condition set that mixes operators: typeCode by equality, the other two by LIKE
	 * patterns.
	 */
	private static final String[] _ALL_LIMIT = {
			"typeCode =", "codeName LIKE", "codeValue LIKE"
		};
}
