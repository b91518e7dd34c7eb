/*
 * Drives DictionaryItemLocalServiceUtil as portal pages do: generated create, read, update and
 * delete methods, dynamic queries, batch visits, and the module's JSON-driven tree operations. The
 * test covers parameter checks and a remote path in which the Util resolves a Clp proxy through a
 * replaced bean locator. Each test starts from an empty table, and the tree tests depend on the
 * order in which items are saved, because the module lists items by ascending id.
 */
package com.ralrelix.cb.dictionary.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.security.auth.PrincipalThreadLocal;
import com.liferay.portal.service.InvokableLocalService;
import com.ralrelix.cb.dictionary.NoSuchDictionaryItemException;
import com.ralrelix.cb.dictionary.entity.CbDictionary;
import com.ralrelix.cb.dictionary.model.DictionaryItem;
import com.ralrelix.cb.dictionary.model.impl.DictionaryItemImpl;
import com.ralrelix.cb.dictionary.service.persistence.DictionaryItemActionableDynamicQuery;
import com.ralrelix.cb.dictionary.service.persistence.DictionaryItemUtil;
import com.ralrelix.cb.dictionary.util.dtree.DTreeResponse;
import com.ralrelix.cb.dictionary.util.result.DataResult;
import com.ralrelix.cb.dictionary.util.result.errcode.ErrCode;
import com.ralrelix.cb.stubs.StandInPortal;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The local service, through DictionaryItemLocalServiceUtil as portal pages call it.
 */
public class DictionaryItemLocalServiceTest {
	@BeforeClass
	public static void startPortal() {
		StandInPortal.start();
	}

	@Before
	public void emptyTable() throws Exception {
		// The table is emptied before each test, so counts and id orders start fresh.
		DictionaryItemUtil.removeAll();
	}

	@Test
	public void crud() throws Exception {
		DictionaryItem item = DictionaryItemLocalServiceUtil.createDictionaryItem(1001);

		item.setCodeName("a");
		DictionaryItemLocalServiceUtil.addDictionaryItem(item);

		DictionaryItem stored = DictionaryItemLocalServiceUtil.getDictionaryItem(1001);

		stored.setCodeName("b");
		DictionaryItemLocalServiceUtil.updateDictionaryItem(stored);

		assertEquals("b",
			DictionaryItemLocalServiceUtil.fetchDictionaryItem(1001).getCodeName());
		// getPersistedModel takes a Serializable key, hence 1001L. Equality is by id, so the
		// renamed stored row still equals item.
		assertEquals(item, DictionaryItemLocalServiceUtil.getPersistedModel(1001L));

		DictionaryItem persisted = new DictionaryItemImpl();

		persisted.setDicItemId(1002);
		// setNew(true) makes the first persist an insert. The second persist then updates the same
		// row, so the count stays at two.
		persisted.setNew(true);
		persisted.persist();
		persisted.setCodeName("c");
		persisted.persist();

		assertEquals("c",
			DictionaryItemLocalServiceUtil.getDictionaryItem(1002).getCodeName());
		assertEquals(2, DictionaryItemLocalServiceUtil.getDictionaryItemsCount());
		// The range is start-inclusive and end-exclusive, so (1, 2) over two rows returns one.
		assertEquals(1, DictionaryItemLocalServiceUtil.getDictionaryItems(1, 2).size());

		DictionaryItemLocalServiceUtil.deleteDictionaryItem(1001);
		DictionaryItemLocalServiceUtil.deleteDictionaryItem(persisted);

		assertEquals(0, DictionaryItemLocalServiceUtil.getDictionaryItemsCount());

		// After deletion, getDictionaryItem throws NoSuchDictionaryItemException instead of
		// returning null.
		try {
			DictionaryItemLocalServiceUtil.getDictionaryItem(1001);
			fail();
		}
		catch (NoSuchDictionaryItemException nsdie) {
		}
	}

	@Test
	public void dynamicQueries() throws Exception {
		_add(1001, "sex", "a");
		_add(1002, "sex", "b");
		_add(1003, "age", "c");

		DynamicQuery dynamicQuery = DictionaryItemLocalServiceUtil.dynamicQuery();

		// Restrictions and orders name model properties (typeCode, dicItemId), not table columns.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("typeCode", "sex"));
		dynamicQuery.addOrder(OrderFactoryUtil.desc("dicItemId"));

		List<?> items = DictionaryItemLocalServiceUtil.dynamicQuery(dynamicQuery);

		assertEquals(2, items.size());
		assertEquals(1002, ((DictionaryItem)items.get(0)).getDicItemId());
		assertEquals(1, DictionaryItemLocalServiceUtil.dynamicQuery(
			DictionaryItemLocalServiceUtil.dynamicQuery(), 1, 2).size());
		assertEquals(3, DictionaryItemLocalServiceUtil.dynamicQueryCount(
			DictionaryItemLocalServiceUtil.dynamicQuery()));
		// The count counts distinct typeCode values: "sex" and "age" give 2, against 3 rows.
		assertEquals(2, DictionaryItemLocalServiceUtil.dynamicQueryCount(
			DictionaryItemLocalServiceUtil.dynamicQuery(),
			ProjectionFactoryUtil.countDistinct("typeCode")));
	}

	@Test
	public void actionableDynamicQueryVisitsEveryItem() throws Exception {
		for (long id = 1001; id <= 1005; id++) {
			_add(id, "t", "n" + id);
		}

		final List<Long> visited = new ArrayList<Long>();

		DictionaryItemActionableDynamicQuery actionableDynamicQuery =
			new DictionaryItemActionableDynamicQuery() {
				@Override
				protected void performAction(Object object) {
					visited.add(((DictionaryItem)object).getDicItemId());
				}
			};

		// An interval of 2 reads the five rows in pages of 2, 2 and 1, yet visits each one exactly
		// once in ascending id order.
		actionableDynamicQuery.setInterval(2);
		actionableDynamicQuery.performActions();

		assertEquals(Arrays.asList(1001L, 1002L, 1003L, 1004L, 1005L), visited);
		assertEquals(5, actionableDynamicQuery.performCount());
	}

	@Test
	public void moduleFunctionsOnATree() throws Exception {
		// The thread's principal name becomes createPerson on items saved by updateDictionary, as
		// checked below with 7.
		PrincipalThreadLocal.setName(7);

		// updateDictionary accepts loose JSON: quoted or bare keys, and parentItemId given as a
		// number or a string. A parentItemId of 0 makes a root, and an empty dicItemId counts as a
		// new item.
		long sex = _save("{'codeName':'性别','typeCode':'sex','parentItemId':0}");
		long male = _save("{'codeName':'男','codeValue':'m','parentItemId':" + sex + "}");
		long female = _save("{codeName:'女',parentItemId:" + sex + "}");
		long edu = _save("{codeName:'学历',typeCode:'edu',parentItemId:'0'}");
		long bachelor = _save("{codeName:'本科',codeValue:'b',parentItemId:" + edu + "}");
		long degree = _save("{codeName:'学士',dicItemId:'',parentItemId:" + bachelor + "}");

		DictionaryItem maleItem = DictionaryItemLocalServiceUtil.getDictionaryItem(male);

		// male's JSON gave no typeCode, so it was taken from its parent. Adding a child also marks
		// the parent isRanked, while a leaf stays unranked.
		assertEquals("sex", maleItem.getTypeCode());
		assertEquals(7, maleItem.getCreatePerson());
		assertNotNull(maleItem.getCreateDate());
		assertTrue(DictionaryItemLocalServiceUtil.getDictionaryItem(sex).getIsRanked());
		assertFalse(maleItem.getIsRanked());

		// Names must be unique among siblings. Adding a second 男 under sex is refused, and so is
		// renaming female to 男.
		assertEquals(ErrCode.DIC_TYPE_NAME_EXIST_ERROR,
			_code(DictionaryItemLocalServiceUtil.updateDictionary(
				"{codeName:'男',parentItemId:" + sex + "}")));
		assertEquals(ErrCode.DIC_TYPE_NAME_EXIST_ERROR,
			_code(DictionaryItemLocalServiceUtil.updateDictionary(
				"{codeName:'男',dicItemId:" + female + "}")));
		// An update changes only the keys it sends: female keeps the name 女 and gains only the
		// remark.
		assertEquals(female, _save("{remark:'r',dicItemId:" + female + "}"));
		assertEquals("女",
			DictionaryItemLocalServiceUtil.getDictionaryItem(female).getCodeName());
		// The same name is allowed under another parent, where the item takes typeCode "edu" from
		// its parent.
		_save("{codeName:'男',parentItemId:" + edu + "}");

		// The tree reply lists direct children in id order, with ids as strings and isLast true
		// for childless nodes. Fastjson writes the fields in alphabetical order.
		assertEquals(
			"{\"data\":[{\"id\":\"" + male + "\",\"isLast\":true,\"parentId\":\"" + sex +
				"\",\"title\":\"男\"},{\"id\":\"" + female +
					"\",\"isLast\":true,\"parentId\":\"" + sex +
						"\",\"title\":\"女\"}],\"status\":{\"code\":200,\"message\":\"成功\"}}",
			JSON.toJSONString(
				DictionaryItemLocalServiceUtil.getDictionarysByParentItemId(sex)));
		// 本科 has the child 学士, so its node reports isLast false.
		assertFalse(_isLast(DictionaryItemLocalServiceUtil.getDictionarysByParentItemId(edu), 0));

		assertEquals(Arrays.asList("男", "女"), _names(
			DictionaryItemLocalServiceUtil.getDictionarysByCodeTypeCommon("sex")));
		// The Common lookup by type returns the second level only: the children of the type's root
		// (本科 and 男), without 学士.
		assertEquals(Arrays.asList("本科", "男"), _names(
			DictionaryItemLocalServiceUtil.getDictionarysByCodeTypeCommon("edu")));
		// The All variant returns the root and every descendant in ascending id order: 学历, 本科, 学士,
		// then the later 男.
		assertEquals(Arrays.asList("学历", "本科", "学士", "男"), _names(
			DictionaryItemLocalServiceUtil.getDictionarysByTypeCodeAllCommon("edu")));
		assertEquals(Arrays.asList("学士"), _names(
			DictionaryItemLocalServiceUtil.getDictionarysByParentItemIdCommon(
				String.valueOf(bachelor))));
		// The id string is accepted with a leading space.
		assertEquals(Arrays.asList("男"), _names(
			DictionaryItemLocalServiceUtil.getDictionaryByDicItemId(" " + male)));
		assertEquals("m",
			DictionaryItemLocalServiceUtil.getDictionaryById(male).getCodeValue());
		assertEquals(2, DictionaryItemLocalServiceUtil.getDictionaryByParentId(sex).size());
		assertEquals(2,
			DictionaryItemLocalServiceUtil.getDictionaryLevelTwoByCodeType("edu").size());

		assertEquals(degree, DictionaryItemLocalServiceUtil.getDictionaryItemByCodeName(
			"学士").getDicItemId());
		assertEquals(bachelor,
			DictionaryItemLocalServiceUtil.getDictionaryItemByTypeCodeAndCodeName(
				"edu", "本科").getDicItemId());
		assertEquals(bachelor,
			DictionaryItemLocalServiceUtil.getDictionaryItemByCodeValue("b").getDicItemId());
		assertEquals("学历",
			DictionaryItemLocalServiceUtil.getDictionaryItemByDictionaryItemId(
				edu).getCodeName());

		com.liferay.portal.kernel.json.JSONArray parsed =
			DictionaryItemLocalServiceUtil.testJSONArrayParse(sex).getDatas();

		assertEquals(2, parsed.length());
		assertEquals("女", parsed.getJSONObject(1).getString("codeName"));

		// Deleting 本科 marks it and its child 学士 as deleted but keeps the rows, so
		// getDictionaryItem still finds them.
		assertEquals(ErrCode.SUCCESS, _code(DictionaryItemLocalServiceUtil.deleteDictionary(
			"{dicItemId:" + bachelor + "}")));
		assertTrue(DictionaryItemLocalServiceUtil.getDictionaryItem(degree).getIsDelete());
		// Deleted items drop out of the listings, and a lookup by the deleted id gives an empty
		// list.
		assertEquals(Arrays.asList("学历", "男"), _names(
			DictionaryItemLocalServiceUtil.getDictionarysByTypeCodeAllCommon("edu")));
		assertEquals(2,
			DictionaryItemLocalServiceUtil.getDictionarysByTypeCodeAll("edu").size());
		assertEquals(Arrays.asList(), _names(
			DictionaryItemLocalServiceUtil.getDictionaryByDicItemId(
				String.valueOf(degree))));
		// edu keeps isRanked while its child 男 is still live. Deleting that last child clears the
		// flag, and the level-two list becomes empty.
		assertTrue(DictionaryItemLocalServiceUtil.getDictionaryItem(edu).getIsRanked());

		DictionaryItemLocalServiceUtil.deleteDictionary(
			"{dicItemId:" + DictionaryItemLocalServiceUtil.getDictionaryItemByTypeCodeAndCodeName(
				"edu", "男").getDicItemId() + "}");

		assertFalse(DictionaryItemLocalServiceUtil.getDictionaryItem(edu).getIsRanked());
		assertEquals(Arrays.asList(), _names(
			DictionaryItemLocalServiceUtil.getDictionarysByCodeTypeCommon("edu")));

		// After the cache is cleared, initData loads the items back into the entity cache, as the
		// lookup for male shows.
		DictionaryItemUtil.clearCache();
		DictionaryItemLocalServiceUtil.initData();

		assertNotNull(EntityCacheUtil.getResult(true, DictionaryItemImpl.class, male));
	}

	@Test
	public void moduleFunctionsRefuseBadParameters() throws Exception {
		long sex = _save("{codeName:'性别',typeCode:'sex',parentItemId:0}");

		// Null, empty, blank, non-numeric and out-of-range ids all give PARAM_ERROR instead of an
		// exception.
		for (String id : new String[] {null, "", " ", "abc", "99999999999999999999"}) {
			assertEquals(ErrCode.PARAM_ERROR, DictionaryItemLocalServiceUtil
				.getDictionaryByDicItemId(id).getErrorCode().intValue());
			assertEquals(ErrCode.PARAM_ERROR, DictionaryItemLocalServiceUtil
				.getDictionarysByParentItemIdCommon(id).getErrorCode().intValue());
		}

		assertEquals(Errs_PARAM_ERROR_MESSAGE, DictionaryItemLocalServiceUtil
			.getDictionarysByCodeTypeCommon(" ").getMessage());
		assertEquals(ErrCode.PARAM_ERROR, DictionaryItemLocalServiceUtil
			.getDictionarysByTypeCodeAllCommon(null).getErrorCode().intValue());

		// Each of these is refused with PARAM_ERROR: no JSON, non-object JSON, a blank or missing
		// codeName, an unparsable or unknown dicItemId, and a non-numeric parentItemId. The
		// message names the input that failed.
		for (String param : new String[] {
				null, "not json", "[1]", "{codeName:' '}", "{parentItemId:1}",
				"{codeName:'x',dicItemId:'abc'}", "{codeName:'x',dicItemId:99999}",
				"{codeName:'x',parentItemId:'y'}"
			}) {

			assertEquals(param, ErrCode.PARAM_ERROR,
				_code(DictionaryItemLocalServiceUtil.updateDictionary(param)));
		}

		// Every delete failure, even a malformed parameter, is reported as DELETE_ERROR rather
		// than PARAM_ERROR.
		for (String param : new String[] {null, "not json", "{}", "{dicItemId:99999}"}) {
			assertEquals(param, ErrCode.DELETE_ERROR,
				_code(DictionaryItemLocalServiceUtil.deleteDictionary(param)));
		}

		// No refused call stored anything, and an unknown id gives null from getDictionaryById
		// rather than an exception.
		assertEquals(1, DictionaryItemLocalServiceUtil.getDictionaryItemsCount());
		assertNull(DictionaryItemLocalServiceUtil.getDictionaryById(sex + 1));
	}

	@Test
	public void callsFromAnotherPluginGoThroughTheClp() throws Exception {
		// The real locator is kept so the finally block can restore it for the other tests.
		final BeanLocator beanLocator = PortletBeanLocatorUtil.getBeanLocator(
			ClpSerializer.getServletContextName());
		final DictionaryItemLocalService service =
			DictionaryItemLocalServiceUtil.getService();
		// The forwarder hands each invokeMethod call to the local service, standing in for another
		// plugin's context.
		final InvokableLocalService forwarder = new InvokableLocalService() {
			@Override
			public Object invokeMethod(String name, String[] parameterTypes,
				Object[] arguments) throws Throwable {
				return service.invokeMethod(name, parameterTypes, arguments);
			}
		};

		// The proxy answers locate with the forwarder and passes every other method to the real
		// locator. clearService then makes the Util look the service up again, so it gets a Clp.
		PortletBeanLocatorUtil.setBeanLocator(ClpSerializer.getServletContextName(),
			(BeanLocator)Proxy.newProxyInstance(BeanLocator.class.getClassLoader(),
				new Class<?>[] {BeanLocator.class}, (proxy, method, args) ->
					method.getName().equals("locate") ? forwarder :
						method.invoke(beanLocator, args)));
		DictionaryItemLocalServiceUtil.clearService();

		try {
			assertTrue(DictionaryItemLocalServiceUtil.getService() instanceof
				DictionaryItemLocalServiceClp);

			DictionaryItem item = DictionaryItemLocalServiceUtil.createDictionaryItem(1001);

			item.setCodeName("a");
			DictionaryItemLocalServiceUtil.addDictionaryItem(item);

			DictionaryItem stored = DictionaryItemLocalServiceUtil.getDictionaryItem(1001);

			// Through the Clp, the stored item comes back as a separate instance with the same
			// values.
			assertNotSame(item, stored);
			assertEquals("a", stored.getCodeName());
			assertEquals(1, DictionaryItemLocalServiceUtil.getDictionaryItems(0, 5).size());
			assertEquals(1, DictionaryItemLocalServiceUtil.dynamicQueryCount(
				DictionaryItemLocalServiceUtil.dynamicQuery()));
			assertEquals(ErrCode.SUCCESS, _code(
				DictionaryItemLocalServiceUtil.updateDictionary("{codeName:'b'}")));
			assertEquals(Arrays.asList("b", "a"), _names(
				DictionaryItemLocalServiceUtil.getDictionarysByParentItemIdCommon("0")));

			// The missing-item exception comes back across the Clp as
			// NoSuchDictionaryItemException.
			try {
				DictionaryItemLocalServiceUtil.getDictionaryItem(1);
				fail();
			}
			catch (NoSuchDictionaryItemException nsdie) {
			}

			try {
				// A null delete comes back from the Clp as a SystemException.
				DictionaryItemLocalServiceUtil.deleteDictionaryItem((DictionaryItem)null);
				fail();
			}
			catch (SystemException se) {
			}
		}
		finally {
			// The finally block restores the locator and drops the Clp, so later tests reach the
			// local service directly.
			PortletBeanLocatorUtil.setBeanLocator(ClpSerializer.getServletContextName(),
				beanLocator);
			DictionaryItemLocalServiceUtil.clearService();
		}
	}

	private static void _add(long id, String typeCode, String codeName)
		throws Exception {
		DictionaryItem item = DictionaryItemLocalServiceUtil.createDictionaryItem(id);

		item.setTypeCode(typeCode);
		item.setCodeName(codeName);
		DictionaryItemLocalServiceUtil.addDictionaryItem(item);
	}

	private static int _code(DTreeResponse dTreeResponse) {
		return dTreeResponse.getStatus().getCode();
	}

	private static boolean _isLast(DTreeResponse dTreeResponse, int index) {
		// Tree replies carry a list of DTree nodes as data, which this cast relies on.
		return ((List<DTreeResponse.DTree>)dTreeResponse.getData()).get(index).getIsLast();
	}

	private static List<String> _names(Object datas) {
		// A DataResult already holds a fastjson array. Any other result is written to JSON and
		// parsed back so the codeName values can be read the same way.
		JSONArray jsonArray = (datas instanceof DataResult) ?
			(JSONArray)((DataResult<?>)datas).getDatas() :
				JSON.parseArray(JSON.toJSONString(datas));

		List<String> names = new ArrayList<String>();

		for (int i = 0; i < jsonArray.size(); i++) {
			names.add(jsonArray.getJSONObject(i).getString("codeName"));
		}

		return names;
	}

	/**
	 * Fails the test unless the save succeeds, then returns the id of the CbDictionary that comes
	 * back as data.
	 */
	private static long _save(String param) {
		DTreeResponse dTreeResponse = DictionaryItemLocalServiceUtil.updateDictionary(param);

		assertEquals(ErrCode.SUCCESS, _code(dTreeResponse));

		return ((CbDictionary)dTreeResponse.getData()).getDicItemId();
	}

	/**
	 * Expected message text for PARAM_ERROR, checked against a reply's getMessage.
	 */
	private static final String Errs_PARAM_ERROR_MESSAGE = "参数错误";
}
