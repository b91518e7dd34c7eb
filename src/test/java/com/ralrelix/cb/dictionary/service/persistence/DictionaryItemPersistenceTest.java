/*
 * Tests the generated finders through DictionaryItemUtil, with the table emptied before each test.
 * Cache clearing before lookups makes them read stored rows. The tests cover unique finders that
 * return the first match or throw, and null-versus-empty matching. They also cover range, order,
 * first, last and prev/next lookups, bulk removal, and entity caching. The order checks use a
 * comparator whose ORDER BY string alone sets the order.
 */
package com.ralrelix.cb.dictionary.service.persistence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.ralrelix.cb.dictionary.NoSuchDictionaryItemException;
import com.ralrelix.cb.dictionary.model.DictionaryItem;
import com.ralrelix.cb.stubs.StandInPortal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The finders, through DictionaryItemUtil as the service layer calls them.
 */
public class DictionaryItemPersistenceTest {
	@BeforeClass
	public static void startPortal() {
		StandInPortal.start();
	}

	@Before
	public void emptyTable() throws Exception {
		DictionaryItemUtil.removeAll();
	}

	@Test
	public void storesAndFindsAnItem() throws Exception {
		DictionaryItem item = DictionaryItemUtil.create(1);

		item.setCodeName("男");
		item.setTypeCode("sex");
		item.setCreateDate(new Date(1500000000000L));
		item.setIsRanked(true);
		DictionaryItemUtil.update(item);
		// Clearing the cache makes the next lookup read the stored row, so the date and flag shown
		// have made the round trip.
		DictionaryItemUtil.clearCache();

		DictionaryItem found = DictionaryItemUtil.findByPrimaryKey(1);

		assertEquals("男", found.getCodeName());
		assertEquals(new Date(1500000000000L), found.getCreateDate());
		assertTrue(found.getIsRanked());
		assertEquals(1, DictionaryItemUtil.countAll());
		// For a missing key, fetch returns null, while find throws, with a message ending in the
		// key.
		assertNull(DictionaryItemUtil.fetchByPrimaryKey(2));

		found.setCodeName("女");
		DictionaryItemUtil.update(found);
		DictionaryItemUtil.clearCache();

		assertEquals("女", DictionaryItemUtil.findByPrimaryKey(1).getCodeName());

		DictionaryItemUtil.remove(1);

		assertEquals(0, DictionaryItemUtil.countAll());

		try {
			DictionaryItemUtil.findByPrimaryKey(1);
			fail();
		}
		catch (NoSuchDictionaryItemException nsdie) {
			assertTrue(nsdie.getMessage().endsWith("primary key 1"));
		}
	}

	@Test
	public void uniqueFindersReturnTheFirstMatchOrThrow() throws Exception {
		_add(3, "sex", "男", "m", 1);
		_add(2, "sex", "男", "m", 1);
		_add(4, "age", "男", "x", 0);

		// Id 3 was added before 2, yet the unique finders return 2: the first match in ascending
		// id order, not insertion order.
		assertEquals(2, DictionaryItemUtil.fetchByCodeName("男").getDicItemId());
		assertEquals(2, DictionaryItemUtil.findBycodeValue("m").getDicItemId());
		assertEquals(4,
			DictionaryItemUtil.findByTypeCodeAndCodeName("age", "男").getDicItemId());
		assertEquals(2,
			DictionaryItemUtil.fetchByTypeCodeAndCodeValue("sex", "m").getDicItemId());
		assertEquals(3, DictionaryItemUtil.findByDicItemId(3).getDicItemId());
		assertEquals(2, DictionaryItemUtil.countByTypeCodeAndCodeName("sex", "男"));
		assertEquals(3, DictionaryItemUtil.countByCodeName("男"));
		// When no row matches, fetch gives null and find throws, with the arguments listed in the
		// message.
		assertNull(DictionaryItemUtil.fetchByTypeCodeAndCodeValue("age", "m"));

		try {
			DictionaryItemUtil.findByTypeCodeAndCodeValue("age", "m");
			fail();
		}
		catch (NoSuchDictionaryItemException nsdie) {
			assertTrue(nsdie.getMessage().endsWith("{typeCode=age, codeValue=m}"));
		}

		// removeBy on a unique finder removes only the first match (id 2), so one row with
		// codeValue "m" remains.
		assertEquals(2, DictionaryItemUtil.removeBycodeValue("m").getDicItemId());
		assertEquals(1, DictionaryItemUtil.countBycodeValue("m"));
		assertEquals(0, DictionaryItemUtil.countByDicItemId(2));
	}

	@Test
	public void nullMatchesNullAndEmptyMatchesBoth() throws Exception {
		_add(1, "t", "a", null, 0);
		_add(2, "t", "b", "", 0);
		_add(3, "t", "c", "v", 0);

		// A null argument matches only the row whose value is null, while "" matches both the null
		// row and the empty one, giving 2.
		assertEquals(1, DictionaryItemUtil.countBycodeValue(null));
		assertEquals(1, DictionaryItemUtil.fetchBycodeValue(null).getDicItemId());
		assertEquals(2, DictionaryItemUtil.countBycodeValue(""));
		// The same rule holds for the codeValue argument of findByAllLimit: "" finds two rows,
		// null finds one.
		assertEquals(2, DictionaryItemUtil.findByAllLimit("t", "%", "").size());
		assertEquals(1, DictionaryItemUtil.countByAllLimit("t", "_", null));
		assertEquals(0, DictionaryItemUtil.countBytypeCode(null));
	}

	@Test
	public void collectionFindersPageOrderAndStep() throws Exception {
		_add(5, "sex", "b", "1", 9);
		_add(6, "sex", "a", "2", 9);
		_add(7, "sex", "c", "3", 9);
		_add(8, "age", "d", "4", 9);

		assertEquals(Arrays.asList(5L, 6L, 7L, 8L),
			_ids(DictionaryItemUtil.findByParentItemId(9)));
		// The range 1 to 3 skips the first row and stops before the fourth, giving ids 6 and 7.
		assertEquals(Arrays.asList(6L, 7L),
			_ids(DictionaryItemUtil.findByParentItemId(9, 1, 3)));
		// Sorted by codeName descending (c, b, a), the sex rows come back as 7, 5, 6.
		assertEquals(Arrays.asList(7L, 5L, 6L),
			_ids(DictionaryItemUtil.findBytypeCode("sex", 0, 3, _CODE_NAME_DESC)));
		assertEquals(Arrays.asList(5L, 6L),
			_ids(DictionaryItemUtil.findBytypeCodeAndPId("sex", 9, 0, 2)));
		// With the same order, the range 1 to 3 drops 7 and returns 5 and 6.
		assertEquals(Arrays.asList(5L, 6L),
			_ids(DictionaryItemUtil.findByAllLimit("sex", "_", "%", 1, 3,
				_CODE_NAME_DESC)));

		assertEquals(7,
			DictionaryItemUtil.findBytypeCode_First("sex", _CODE_NAME_DESC).getDicItemId());
		assertEquals(6,
			DictionaryItemUtil.fetchBytypeCode_Last("sex", _CODE_NAME_DESC).getDicItemId());
		// A null comparator falls back to ascending id, so the last child of parent 9 is 8.
		assertEquals(8, DictionaryItemUtil.findByParentItemId_Last(9, null).getDicItemId());
		assertNull(DictionaryItemUtil.fetchByParentItemId_First(1, null));
		assertNull(DictionaryItemUtil.fetchByParentItemId_Last(1, null));

		try {
			DictionaryItemUtil.findBytypeCodeAndPId_First("age", 1, null);
			fail();
		}
		catch (NoSuchDictionaryItemException nsdie) {
			assertTrue(nsdie.getMessage().endsWith("{typeCode=age, parentItemId=1}"));
		}

		DictionaryItem[] prevAndNext = DictionaryItemUtil.findBytypeCode_PrevAndNext(
			5, "sex", _CODE_NAME_DESC);

		// PrevAndNext returns [previous, current, next] in the comparator's order: 7 before 5, and
		// 6 after it.
		assertEquals(7, prevAndNext[0].getDicItemId());
		assertEquals(5, prevAndNext[1].getDicItemId());
		assertEquals(6, prevAndNext[2].getDicItemId());

		prevAndNext = DictionaryItemUtil.findByParentItemId_PrevAndNext(5, 9, null);

		// In id order, 5 is the first child of 9, so the previous slot is null.
		assertNull(prevAndNext[0]);
		assertEquals(6, prevAndNext[2].getDicItemId());

		// Unlike the unique removeBy, removeBytypeCode deletes all three sex rows, which leaves
		// only 8 under parent 9.
		DictionaryItemUtil.removeBytypeCode("sex");

		assertEquals(0, DictionaryItemUtil.countBytypeCode("sex"));
		assertEquals(1, DictionaryItemUtil.countByParentItemId(9));
		assertEquals(1, DictionaryItemUtil.countAll());
	}

	@Test
	public void findAllPagesAndRemoveAllEmpties() throws Exception {
		_add(3, "t", "a", "1", 0);
		_add(1, "t", "b", "2", 0);
		_add(2, "t", "c", "3", 0);

		// findAll is ordered by id whatever the insertion order (3, 1, 2).
		assertEquals(Arrays.asList(1L, 2L, 3L), _ids(DictionaryItemUtil.findAll()));
		assertEquals(Arrays.asList(2L), _ids(DictionaryItemUtil.findAll(1, 2)));
		// Sorted by codeName descending (c, b, a), the ids come back as 2, 1, 3.
		assertEquals(Arrays.asList(2L, 1L, 3L),
			_ids(DictionaryItemUtil.findAll(0, 3, _CODE_NAME_DESC)));

		DictionaryItemUtil.removeAll();

		assertEquals(0, DictionaryItemUtil.countAll());
	}

	@Test
	public void cacheServesPrimaryKeyLookupsUntilCleared() throws Exception {
		DictionaryItem onlyCached = DictionaryItemUtil.create(42);

		onlyCached.setCodeName("cached");
		// cacheResult only fills the cache, so the row is found until it is evicted and then comes
		// back null.
		DictionaryItemUtil.cacheResult(onlyCached);

		assertEquals("cached", DictionaryItemUtil.fetchByPrimaryKey(42).getCodeName());

		DictionaryItemUtil.clearCache(onlyCached);

		assertNull(DictionaryItemUtil.fetchByPrimaryKey(42));

		DictionaryItemUtil.cacheResult(Arrays.asList(onlyCached));
		DictionaryItemUtil.clearCache();

		assertNull(DictionaryItemUtil.fetchByPrimaryKey(42));
	}

	private static DictionaryItem _add(long id, String typeCode, String codeName,
		String codeValue, long parentItemId) throws Exception {
		DictionaryItem item = DictionaryItemUtil.create(id);

		item.setTypeCode(typeCode);
		item.setCodeName(codeName);
		item.setCodeValue(codeValue);
		item.setParentItemId(parentItemId);

		// update stores the new row and returns the stored model.
		return DictionaryItemUtil.update(item);
	}

	private static List<Long> _ids(List<DictionaryItem> items) {
		List<Long> ids = new ArrayList<Long>();

		for (DictionaryItem item : items) {
			ids.add(item.getDicItemId());
		}

		return ids;
	}

	/**
	 * compare always returns 0, so any ordering comes from the getOrderBy clause. Its codeName
	 * property name must match the model's.
	 */
	private static final OrderByComparator _CODE_NAME_DESC = new OrderByComparator() {
		@Override
		public int compare(Object a, Object b) {
			return 0;
		}

		@Override
		public String getOrderBy() {
			return "DictionaryItem.codeName DESC";
		}
	};
}
