/*
 * Tests DataResult's flags, codes and messages as each factory or mutator leaves them, and how
 * successByData turns a list of entities into a JSONArray of their fields. One variable is reused,
 * so each step checks what a new factory built or what the step before it left.
 */
package com.ralrelix.cb.dictionary.util.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.ralrelix.cb.dictionary.entity.CbDictionary;
import com.ralrelix.cb.dictionary.util.result.errcode.ErrCode;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * The result envelope's success and error forms, with ErrCode's codes and Errs' messages.
 */
public class DataResultTest {
	@Test
	public void successAndErrorForms() {
		DataResult<String> result = new DataResult<String>();

		// A result built with the constructor reads as a failure with the ERROR code, so a result
		// that is never filled in is not taken for a success.
		assertFalse(result.isStat());
		assertEquals(ErrCode.ERROR, result.getErrorCode().intValue());
		assertEquals("服务器内部错误", result.getMessage());

		result = DataResult.succ();

		assertTrue(result.isStat());
		assertEquals(ErrCode.SUCCESS, result.getErrorCode().intValue());
		assertEquals("成功", result.getMessage());

		result.setStat(false);

		// Clearing the flag leaves the code alone: isStatErr follows stat only, and the SUCCESS
		// code stays.
		assertTrue(result.isStatErr());
		assertEquals(ErrCode.SUCCESS, result.getErrorCode().intValue());

		result = DataResult.errByErrCode(ErrCode.DIC_TYPE_NAME_EXIST_ERROR);

		assertEquals(-5000, result.getErrorCode().intValue());
		assertEquals("同类型下字典名称重复 !", result.getMessage());

		// error(String) on a success sets ERROR, replaces the message and drops the data, so a
		// chained call does not carry the earlier data along.
		result = DataResult.successByMessage(" ", "data").error("gone");

		assertFalse(result.isStat());
		assertEquals(ErrCode.ERROR, result.getErrorCode().intValue());
		assertEquals("gone", result.getMessage());
		assertNull(result.getDatas());

		result = new DataResult<String>().error(ErrCode.DELETE_ERROR, "no");

		assertEquals(ErrCode.DELETE_ERROR, result.getErrorCode().intValue());
		assertEquals("no", result.getMessage());
		// A null message falls back to the default success text.
		assertEquals("成功", DataResult.successByMessage(null, "d").getMessage());
		assertEquals("d", DataResult.successByDatas("d").getDatas());
	}

	@Test
	public void successByDataWritesAfternoonDatesIn24HourForm() {
		CbDictionary cbDictionary = new CbDictionary();

		cbDictionary.setCodeName("男");
		cbDictionary.setCreateDate(
			new GregorianCalendar(2026, Calendar.AUGUST, 1, 15, 30, 0).getTime());

		DataResult<JSONArray> result = DataResult.successByData(Arrays.asList(cbDictionary));

		assertEquals(ErrCode.SUCCESS, result.getErrorCode().intValue());
		assertEquals("男", result.getDatas().getJSONObject(0).getString("codeName"));
		// An afternoon time such as 3:30 pm must come out with hour 15, not 03, with hyphens
		// between hour, minute and second.
		assertEquals("2026-08-01 15-30-00",
			result.getDatas().getJSONObject(0).getString("createDate"));
	}
}
