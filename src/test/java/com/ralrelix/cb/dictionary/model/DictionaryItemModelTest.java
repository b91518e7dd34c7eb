package com.ralrelix.cb.dictionary.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralrelix.cb.dictionary.model.impl.DictionaryItemImpl;
import com.ralrelix.cb.stubs.StandInPortal;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The model implementation, and the Wrapper and Soap classes over it.
 */
public class DictionaryItemModelTest {
	@BeforeClass
	public static void startPortal() {
		StandInPortal.start();
	}

	@Test
	public void modelCopiesComparesEscapesAndCaches() {
		// The markup in codeName lets later checks show which outputs escape it and which keep it
		// raw.
		DictionaryItem item = _item(2, "<b>A&B</b>");

		DictionaryItem copy = new DictionaryItemImpl();

		copy.setModelAttributes(item.getModelAttributes());

		assertEquals(item.toString(), copy.toString());
		// toString lists the columns in a fixed order, starting with dicItemId, codeName and
		// codeValue.
		assertTrue(item.toString().startsWith("{dicItemId=2, codeName=<b>A&B</b>, codeValue=v,"));

		DictionaryItem clone = (DictionaryItem)item.clone();

		assertNotSame(item, clone);
		assertEquals(item.toString(), clone.toString());

		DictionaryItem other = _item(1, "z");

		// The ordering follows the ids (2 against 1), not codeName, because '<' sorts before 'z'
		// and would give the opposite sign.
		assertTrue(item.compareTo(other) > 0);
		assertEquals(0, item.compareTo(clone));

		List<DictionaryItem> items = Arrays.asList(item, other);

		Collections.sort(items);

		assertEquals(1, items.get(0).getDicItemId());
		// equals and hashCode depend only on the primary key, so items with the same id but
		// different names are equal and hash alike.
		assertEquals(item, _item(2, "other name"));
		assertEquals(item.hashCode(), _item(2, "").hashCode());
		assertFalse(item.equals(other));

		DictionaryItem escaped = item.toEscapedModel();

		// Only String columns are HTML-escaped, while numeric columns such as createPerson (5)
		// pass through unchanged.
		assertEquals("&lt;b&gt;A&amp;B&lt;/b&gt;", escaped.getCodeName());
		assertEquals(5, escaped.getCreatePerson());
		assertTrue(escaped.isEscapedModel());
		assertEquals("<b>A&B</b>", escaped.toUnescapedModel().getCodeName());

		assertEquals(item.toString(), item.toCacheModel().toEntityModel().toString());

		// A null createDate must survive the cache model round trip as null rather than turning
		// into some default date.
		item.setCreateDate(null);

		assertNull(item.toCacheModel().toEntityModel().getCreateDate());
		assertTrue(item.toXmlString().startsWith(
			"<model><model-name>com.ralrelix.cb.dictionary.model.DictionaryItem</model-name>"));
		// In the XML form, string values sit inside CDATA, so the raw markup appears unescaped.
		assertTrue(item.toXmlString().contains(
			"<column><column-name>codeName</column-name><column-value><![CDATA[<b>A&B</b>]]>" +
				"</column-value></column>"));
	}

	@Test
	public void wrapperDelegatesAndStaysAWrapper() {
		DictionaryItem item = _item(3, "<i>");
		DictionaryItemWrapper wrapper = new DictionaryItemWrapper(item);

		// Two wrappers are equal when their wrapped items share an id. A wrapper is not equal to
		// the bare model, so equality is not symmetric across the two types.
		assertEquals(wrapper, new DictionaryItemWrapper(_item(3, "x")));
		assertFalse(wrapper.equals(item));
		assertTrue(wrapper.clone() instanceof DictionaryItemWrapper);
		assertEquals("&lt;i&gt;", wrapper.toEscapedModel().getCodeName());
		// Escaping and cloning through a wrapper return wrappers, so callers keep the wrapper
		// type.
		assertTrue(wrapper.toEscapedModel() instanceof DictionaryItemWrapper);

		DictionaryItem copy = _item(9, "kept");
		Map<String, Object> attributes = new HashMap<String, Object>(
			wrapper.getModelAttributes());

		// setModelAttributes copies only the keys that are present. With codeName removed, the
		// target keeps "kept", while every other column, including the id 3, is overwritten.
		attributes.remove("codeName");
		new DictionaryItemWrapper(copy).setModelAttributes(attributes);

		assertEquals(3, copy.getDicItemId());
		assertEquals("kept", copy.getCodeName());
		assertEquals(item.getCreateDate(), copy.getCreateDate());
	}

	@Test
	public void soapCopiesEveryColumnAndKeepsRaggedRows() {
		DictionaryItem item = _item(4, "n");
		DictionaryItemSoap soap = DictionaryItemSoap.toSoapModel(item);

		DictionaryItem back = new DictionaryItemImpl();

		// Copying every Soap getter back into a fresh model and matching toString shows that
		// toSoapModel carries all twelve columns.
		back.setDicItemId(soap.getDicItemId());
		back.setCodeName(soap.getCodeName());
		back.setCodeValue(soap.getCodeValue());
		back.setIsRanked(soap.getIsRanked());
		back.setDicItemRank(soap.getDicItemRank());
		back.setTypeCode(soap.getTypeCode());
		back.setParentItemId(soap.getParentItemId());
		back.setCreateDate(soap.getCreateDate());
		back.setCreatePerson(soap.getCreatePerson());
		back.setRemark(soap.getRemark());
		back.setIsDisabled(soap.getIsDisabled());
		back.setIsDelete(soap.getIsDelete());

		assertEquals(item.toString(), back.toString());

		DictionaryItemSoap[] soaps = DictionaryItemSoap.toSoapModels(
			Arrays.asList(_item(6, "a"), item));

		// The list form keeps input order: item 6 comes first, then item 4.
		assertEquals(6, soaps[0].getPrimaryKey());
		assertEquals(4, soaps[1].getPrimaryKey());

		// The two-dimensional form keeps each row's own length (1 and 3), and an empty input gives
		// an empty result.
		DictionaryItemSoap[][] rows = DictionaryItemSoap.toSoapModels(
			new DictionaryItem[][] {{item}, {item, item, item}});

		assertEquals(1, rows[0].length);
		assertEquals(3, rows[1].length);
		assertArrayEquals(new DictionaryItemSoap[0][0],
			DictionaryItemSoap.toSoapModels(new DictionaryItem[0][0]));
	}

	/**
	 * Every column gets a fixed value except id and codeName, so two items made here differ only
	 * in those two fields.
	 */
	private static DictionaryItem _item(long id, String codeName) {
		DictionaryItem item = new DictionaryItemImpl();

		item.setDicItemId(id);
		item.setCodeName(codeName);
		item.setCodeValue("v");
		item.setIsRanked(true);
		item.setDicItemRank("2");
		item.setTypeCode("sex");
		item.setParentItemId(1);
		item.setCreateDate(new Date(1500000000000L));
		item.setCreatePerson(5);
		item.setRemark("r");
		item.setIsDisabled(true);
		item.setIsDelete(true);

		return item;
	}
}
