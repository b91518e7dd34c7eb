/*
 * Checks that each CqlcbStatus map or list pairs its keys with the expected Chinese labels and
 * sizes. It also checks the two array forms built for pages, which differ in their key names.
 */
package com.ralrelix.cb.common;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.liferay.portal.kernel.workflow.WorkflowConstants;

import java.util.Map;

import org.junit.Test;

/**
 * The status maps and the JSON lists that pages build their options from.
 */
public class CqlcbStatusTest {
	@Test
	public void mapsAndJsonListsCarryTheirKeysAndLabels() {
		// The general map holds exactly five entries, and STATUS_ENABLE maps to the label for
		// enabled.
		Map<Integer, Object> general = CqlcbStatus.getGeneralStatus();

		assertEquals("启用", general.get(CqlcbStatus.STATUS_ENABLE));
		assertEquals(5, general.size());

		Map<Integer, Object> generalAudit = CqlcbStatus.getGeneralAuditStatus();

		// The audit map uses the raw key 10001 for the disabled label, and maps the workflow
		// DENIED status to its own label.
		assertEquals("停用", generalAudit.get(10001));
		assertEquals("审核未通过", generalAudit.get(WorkflowConstants.STATUS_DENIED));
		// The same DENIED key has a different label in the organisation audit map, so each map
		// owns its own wording.
		assertEquals("驳回", CqlcbStatus.getOrgAuditStatus().get(WorkflowConstants.STATUS_DENIED));
		assertEquals(27, CqlcbStatus.getProjectApplyStatus().size());
		assertEquals("否", CqlcbStatus.getIsRushExchange().get(CqlcbStatus.ISRUSEXHCHANGE_NO));
		assertEquals("是", CqlcbStatus.getIsRushExchange().get(CqlcbStatus.ISRUSEXHCHANGE_YES));
		// After getJSONString, the integer keys become JSON object keys, so the charge entry is
		// read back under the string "30000".
		assertEquals("收费", JSON.parseObject(
			CqlcbStatus.getJSONString(CqlcbStatus.getChargeStatus())).getString("30000"));

		// Entries in the page array keep their map order, and each is an object with "key" and
		// "value" fields.
		JSONArray generalForJsp = CqlcbStatus.getGeneralStatusForJsp();

		assertEquals(CqlcbStatus.STATUS_ENABLE, generalForJsp.getJSONObject(0).getIntValue("key"));
		assertEquals("停用", generalForJsp.getJSONObject(1).getString("value"));

		JSONArray auditRecord = CqlcbStatus.getAuditRecordStatusForJsp();

		// The audit record array uses "value" for the status number and "name" for the label
		// instead, with the DENIED entry in third place.
		assertEquals(WorkflowConstants.STATUS_DENIED, auditRecord.getJSONObject(2).getIntValue("value"));
		assertEquals("审核未通过", auditRecord.getJSONObject(2).getString("name"));
		// getAuditStatusJSP has nine entries, and the eighth holds the key 5002.
		assertEquals(9, CqlcbStatus.getAuditStatusJSP().size());
		assertEquals(5002, CqlcbStatus.getAuditStatusJSP().getJSONObject(7).getIntValue("key"));
	}
}
