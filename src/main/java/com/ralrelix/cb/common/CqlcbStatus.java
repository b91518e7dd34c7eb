/*
 * Defines the integer and string codes for the states and types that records take across the
 * application, and pairs those codes with Chinese display labels. Each lookup method builds a new
 * HashMap from code to label on every call, so a caller may edit its result without affecting any
 * other caller. Each method with ForJsp or JSP in its name builds a JSONArray of small objects in
 * a fixed order, for use as a page's option list. getGeneralAuditStatus merges two of the maps,
 * and getJSONString turns an Integer-keyed map into JSON text. No state is kept between calls, and
 * the methods can be called in any order.
 */
package com.ralrelix.cb.common;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.liferay.portal.kernel.workflow.WorkflowConstants;

import java.util.HashMap;
import java.util.Map;

/**
 * Because the class extends WorkflowConstants, the methods below can use the inherited
 * STATUS_APPROVED, STATUS_PENDING, STATUS_DRAFT, STATUS_DENIED and STATUS_EXPIRED without
 * qualifying them. Some methods write WorkflowConstants.STATUS_APPROVED instead, which names the
 * same field.
 */
public class CqlcbStatus extends WorkflowConstants {

	/**
	 * Codes are compared only as plain ints. A new code must differ from every other key put into
	 * the same map, because HashMap.put on an equal key replaces the earlier label instead of
	 * adding a second one.
	 */
	public final static int STATUS_ENABLE = 10000;// 启用
	public final static int STATUS_DISABLED = 10001;// 停用
	public final static int STATUS_DELETE = 1002;// 删除
	public final static int STATUS_PUBLISH = 20000;// 已发布
	public final static int STATUS_NOPUBLISH = 20001;// 未发布
	public final static int STATUS_NEEDCHARGE = 30000;// 收费
	public final static int STATUS_NONEEDCHARGE = 30001;// 不收费
	/**
	 * These three small codes go into the same maps as the inherited workflow codes, in
	 * getAuditStatus and getAuditStatusJSP. Their values must therefore stay distinct from those
	 * codes, or one label will overwrite another.
	 */
	public final static int STATUS_CONFIRM_PENDING = 7; // 专家审核通过
	public final static int STATUS_CONFIRM_NO_PENDING = 8; // 未提交审核
	public final static int SSTATUS_SPECIALIST_PENDING = 5; // 专家待审核
	public final static int WAIT_FIRST_CHECK = 5001; // 待初审
	public final static int STATUS_WAIT_SPECIALIST = 5002; // 初审通过
	public final static int STATUS_WAIT_NO_SPECIALIST = 6; // 初审未通过
	public final static int PASS = 4000; // 通过
	public final static int NO_PASS = 4001; // 未通过
	public final static int NO_REVIEW = 4002; // 未评审
	public final static int UNDER_REVIEW = 4003; // 评审中
	public final static int EXPERT_NO_REVIEW = 5000; // 专家未评审
	public final static int STATUS_NOTREVIEW = 10003;// 未评审
	public final static int STATUS_HASASSESSED = 10004;// 已评审
	public final static int STATUS_REJECT = 10005;// 驳回
	public final static int STATUS_WITHDRAW = 10006;// 撤回

	/**
	 * No label map is built here for the order exchange codes. Their values are not contiguous (0,
	 * 1, 2, 4), so a loop from 0 to 3 would not cover them.
	 */
	public final static int ORDER_STATUS_EXCHANGED = 2; // 订单兑换状态为:已兑换
	public final static int ORDER_STATUS_NOEXCHANGE = 1; // 订单兑换状态为:未兑换
	public final static int ORDER_STATUS_EXPIRED = 0; // 订单兑换状态为:已过期
	public final static int ORDER_STATUS_EXCHANGE_ERR = 4; // 订单兑换状态为:兑换出错

	public final static int ISDELETED_NO = 0; // 未删除
	public final static int ISDELETED_YES = 1; // 已删除

	public final static int ISRUSEXHCHANGE_NO = 0; // 不可重复兑商品
	public final static int ISRUSEXHCHANGE_YES = 1; // 可重复兑商品

	/**
	 * PRODUCT_AUDIT_STATUS_PENDING, FEEDBACK_STATUS_UNHANDLED and TEMPLATE_STATUS_NOTRELEASE are
	 * all 0, which is also the default value of an unset Java int field. A record whose field was
	 * never assigned therefore looks up as "未审核", "未处理" or "未发布" in the matching map.
	 */
	public final static int PRODUCT_AUDIT_STATUS_PENDING = 0; // 商品审核状态为：未审核
	public final static int PRODUCT_AUDIT_STATUS_APPROVED = 1; // 商品审核状态为：审核通过
	public final static int PRODUCT_AUDIT_STATUS_DENIED = 2; // 商品审核状态为：审核未通过
	public final static int PRODUCT_AUDIT_STATUS_WAIT = 3; // 商品审核状态为：待审核

	public final static int FEEDBACK_TYPE_SUGGESTION = 1; // 反馈类型为：建议
	public final static int FEEDBACK_TYPE_SYSFAULT = 2; // 反馈类型为：系统错误
	public final static int FEEDBACK_TYPE_OTHERS = 3; // 反馈类型为：其他

	public final static int TEMPLATE_STATUS_NOTRELEASE = 0; // 消息模版发布状态为：未发布
	public final static int TEMPLATE_STATUS_RELEASED = 1; // 消息模版状态为：已发布
	public final static int TEMPLATE_STATUS_DISUSE = 2; // 消息模版状态为：已停用

	public final static int LEARNING_CARD_STATUS_UNWROUGHT = 1; // 学习卡状态为:未制作
	public final static int LEARNING_CARD_STATUS_UNISSUED = 2; // 学习卡状态为:未发放
	public final static int LEARNING_CARD_STATUS_ISSUED = 3; // 学习卡状态为:已发放

	public final static int FEEDBACK_STATUS_UNHANDLED = 0; // 反馈状态为：未处理
	public final static int FEEDBACK_STATUS_HANDLED = 1; // 反馈状态为：已处理

	public final static int PROOF_CERTIFICATION_TYPE_PROOF = 1; // 证明类型：证明
	public final static int PROOF_CERTIFICATION_TYPE_CERTI = 2; // 证明类型：证书

	public final static int MSG_TEMPLATE_TYPE_ANNOUNCEMENT = 1; // 消息模版类型：公告
	public final static int MSG_TEMPLATE_TYPE_SYSTEM = 2; // 消息模版类型：系统

	/**
	 * These are boolean flags, so no map in this class labels them.
	 */
	public final static boolean MSG_SYS_IN_SERVICE_NO = false; // 是否下架：否
	public final static boolean MSG_SYS_IN_SERVICE_YES = true; // 是否下架：是

	public final static int PAYMENT_MODE_WECHAT = 1; // 支付方式：微信

	public final static int PAYMENT_MODE_ALIPAY = 2; // 支付方式：支付宝

	public final static int SEAL_SHAPE_CYCLE = 1; // 印章形状：圆形

	public final static int SEAL_SHAPE_OVAL = 2; // 印章形状：椭圆

	public final static int SEAL_SHAPE_SQUARE = 3; // 印章形状：正方形

	public final static int SEAL_SHAPE_RECTANGLE = 4; // 印章形状：长方形

	public final static int IS_ONLINE_OFFLINE_ON = 1; // 是否为线上课程 : 是

	public final static int IS_ONLINE_OFFLINE_OFF = 2; // 是否为线上课程 : 否

	/**
	 * These strings are the keys of getStudyScoreTransListType. Lookup there uses String equality,
	 * so case matters: "list" finds no label, while "LIST" finds "规则库".
	 */
	public final static String STUDY_SCORE_TRANS_LIST = "LIST"; // 规则库

	public final static String STUDY_SCORE_TRANS_AUDIT_RLUES_LIST = "AUDITLIST"; // 规则审核列表

	public final static String STUDY_SCORE_TRANS_EXPERT_AUDIT_LIST = "EXPERTAUDITLIST"; // 专家审核列表

	public final static String STUDY_SCORE_TRANS_STUDY_APPLY_LIST = "STUDYAPPLYLIST"; // 学习者申请转换列表

	/**
	 * The project codes run without gaps from 300 to 326, in the order a project moves through its
	 * stages: 301 to 310 for establishment, 311 to 314 for the assignment document, 315 to 317 for
	 * the interim report, and 318 to 326 for completion. getProjectApplyStatus labels every one of
	 * the 27 codes.
	 */
	public final static int STATUS_PROJECT_WAIT_APPLY = 300; // 待申报

	public final static int STATUS_PROJECT_BUILD_WAIT_FIRST_AUDIT = 301; // 待立项初审

	public final static int STATUS_PROJECT_BUILD_FIRST_AUDIT_NOPASS = 302; // 立项初审未通过

	public final static int STATUS_PROJECT_BUILD_FIRST_AUDIT_PASS = 303; // 立项初审通过

	public final static int STATUS_PROJECT_BUILD_WAIT_EXPERT_AUDIT = 304; // 待专家立项评审

	public final static int STATUS_PROJECT_BUILD_BEING_EXPERT_FIRST_AUDIT = 305; // 正在专家立项评审

	public final static int STATUS_PROJECT_BUILD_WAIT_LAST_AUDIT = 306; // 专家立项评审完成，待立项终审

	public final static int STATUS_PROJECT_BUILD_LAST_AUDIT_NOPASS = 307; // 立项终审未通过

	public final static int STATUS_PROJECT_BUILD_LAST_AUDIT_PASS = 308; // 立项终审通过，待立项

	public final static int STATUS_PROJECT_BUILD_FAIL = 309; // 立项失败

	public final static int STATUS_PROJECT_BUILD_SUCCESS = 310; // 立项成功

	public final static int STATUS_PROJECT_WAIT_SUBMIT_ASSIGNMENT = 311; // 待提交项目任务书

	public final static int STATUS_PROJECT_WAIT_AUDIT_ASSIGNMENT = 312; // 待审核项目任务书

	public final static int STATUS_PROJECT_AUDIT_ASSIGNMENT_NOPASS = 313; // 项目任务书审核未通过

	public final static int STATUS_PROJECT_AUDIT_ASSIGNMENT_PASS = 314; // 项目任务书审核已通过

	public final static int STATUS_PROJECT_WAIT_SUBMIT_INTERIM_REPORT = 315; // 待提交项目中期报告

	public final static int STATUS_PROJECT_AUDIT_INTERIM_REPORT_NOPASS = 316; // 项目中期报告审核未通过

	public final static int STATUS_PROJECT_AUDIT_INTERIM_REPORT_PASS = 317; // 项目中期报告审核通过

	public final static int STATUS_PROJECT_WAIT_SUBMIT_LAST_DATA = 318; // 待提交结项验收材料

	public final static int STATUS_PROJECT_COMPLETE_WAIT_FIRST_AUDIT = 319; // 待结项初审

	public final static int STATUS_PROJECT_COMPLETE_FIRST_AUDIT_NOPASS = 320; // 结项初审未通过

	public final static int STATUS_PROJECT_COMPLETE_FIRST_AUDIT_PASS = 321; // 结项初审通过

	public final static int STATUS_PROJECT_COMPLETE_WAIT_EXPERT_AUDIT = 322; // 待专家结项评审

	public final static int STATUS_PROJECT_COMPLETE_BEING_EXPERT_FIRST_AUDIT = 323; // 正在专家结项评审

	public final static int STATUS_PROJECT_COMPLETE_WAIT_LAST_AUDIT = 324; // 专家结项评审完成,待结项终审

	public final static int STATUS_PROJECT_COMPLETE_LAST_AUDIT_NOPASS = 325; // 结项终审未通过

	public final static int STATUS_PROJECT_COMPLETE = 326; // 结项成功

	/**
	 * No method in this class maps STATUS_WRITEOFF, so getGeneralStatus and getGeneralAuditStatus
	 * return null for 10002.
	 */
	public final static int STATUS_WRITEOFF = 10002;// 注销

	public final static int REALNAME_YES = 10010;// 实名

	public final static int REALNAME_NO = 10011;// 不实名

	/**
	 * The YESNO_ pair has the same values as the ISDELETED_ pair, with 1 for yes and 0 for no. A
	 * stored 1 reads the same under either.
	 */
	public final static int YESNO_YES = 1; // 是

	public final static int YESNO_NO = 0; // 否

	/**
	 * The source codes 10021 to 10024 have no label map here, so callers must supply their own
	 * text.
	 */
	public final static int SOURCE_MANAGE = 10021;//后台创建

	public final static int SOURCE_IMPORT = 10022;// 导入

	public final static int SOURCE_USER = 10023;// 用户注册

	public final static int SOURCE_ORG = 10024;// 单位创建

	public final static int SECURITY_SORT_FIRST = 10031;// 密保问题一

	public final static int SECURITY_SORT_SECOND = 10032;// 密保问题二

	public final static int SECURITY_SORT_THIRD = 10033;// 密保问题三

	public final static int ATTACHMENT_FILE_FRONT = 10041;// 身份证正面

	public final static int ATTACHMENT_FILE_BEHIND = 10042;// 身份证反面

	public final static int ATTACHMENT_FILE_HEAD = 10043;// 个人头像

	public final static int RECEIVE_NOTICE_YES = 10051;// 是否接收订阅消息 是

	public final static int RECEIVE_NOTICE_NO = 10052;// 是否接收订阅消息 否

	public final static int RECEIVE_SMS_YES = 10061;// 是否接收短信通知 是

	public final static int RECEIVE_SMS_NO = 10062;// 是否接收短信通知 否

	public final static int ORG_TYPE_ENTERPRISE = 11001;// 单位类型 企业

	public final static int ORG_TYPE_GOVERNMENT = 11002;// 单位类型 事业单位

	public final static int ORG_NO_BRANCH = 11010;// 不存在于分院

	public final static int ORG_YES_BRANCH = 11011;// 存在于分院

	/**
	 * These carry the same labels as STATUS_NEEDCHARGE and STATUS_NONEEDCHARGE but use different
	 * numbers. A stored code must be looked up in the map for its own pair:
	 * getFunctionChargeStatus().get(30000) returns null.
	 */
	public final static int FUNCTION_CHARGE_NO = 11020;// 不收费

	public final static int FUNCTION_CHARGE_YES = 11021;// 收费

	public final static int ORG_ENTER = 1;
	public final static int TRANSITION_ORG_ENTER_COOPERATION = 2;// 从已录入到合作
	public final static int TRANSITION_ORG_ENTER_CERTIFIED = 3;
	public final static int TRANSITION_ORG_COOPERATION_CERTIFIED = 4;
	public final static int TRANSITION_ORG_CERTIFIED_COOPERATION  = 5;

	public static Map<Integer, Object> getGeneralStatus() {
		// The map holds five entries. The 1002 delete code is listed next to the 10000-range
		// codes, and STATUS_WRITEOFF is left out.
		HashMap<Integer, Object> status = new HashMap<Integer, Object>();
		status.put(STATUS_ENABLE, "启用");
		status.put(STATUS_DISABLED, "停用");
		status.put(STATUS_DELETE, "删除");
		status.put(STATUS_NOTREVIEW, "未评审");
		status.put(STATUS_HASASSESSED, "已评审");
		return status;
	}

	public static JSONArray getGeneralStatusForJsp() {
		// Only the enable and disable codes are offered. Each object holds the code under "key"
		// and the label under "value", for example {"key":10000,"value":"启用"}.
		JSONArray jsonArray = new JSONArray();
		JSONObject OnJSON = new JSONObject();
		OnJSON.put("key", STATUS_ENABLE);
		OnJSON.put("value", "启用");
		jsonArray.add(OnJSON);
		JSONObject OffJSON = new JSONObject();
		OffJSON.put("key", STATUS_DISABLED);
		OffJSON.put("value", "停用");
		jsonArray.add(OffJSON);
		return jsonArray;
	}

	public static JSONArray getAuditRecordStatusForJsp() {
		// Here "value" holds the code and "name" holds the label, the opposite of how
		// getGeneralStatusForJsp uses "value". A page that reads "value" as text from this array
		// would show numbers instead of words.
		JSONArray jsonArray = new JSONArray();
		JSONObject PendingJSON = new JSONObject();
		PendingJSON.put("value", WorkflowConstants.STATUS_PENDING);
		PendingJSON.put("name", "待审核");
		jsonArray.add(PendingJSON);
		JSONObject ApprovedJSON = new JSONObject();
		ApprovedJSON.put("value", WorkflowConstants.STATUS_APPROVED);
		ApprovedJSON.put("name", "审核通过");
		jsonArray.add(ApprovedJSON);
		JSONObject DenyJSON = new JSONObject();
		DenyJSON.put("value", WorkflowConstants.STATUS_DENIED);
		DenyJSON.put("name", "审核未通过");
		jsonArray.add(DenyJSON);
		return jsonArray;
	}

	/**
	 * This holds the audit labels in general use. STATUS_DRAFT is labelled "未提交审核" here, as in
	 * getAuditStatusJSP and getOrgAuditStatus, so change all three together.
	 */
	public static Map<Integer, Object> getAuditStatus() {
		// The map has thirteen entries. HashMap does not iterate in insertion order, so a page
		// that needs a stable option order should use getAuditStatusJSP instead.
		HashMap<Integer, Object> status = new HashMap<Integer, Object>();
		status.put(STATUS_APPROVED, "审核通过");
		status.put(STATUS_PENDING, "待审核");
		status.put(STATUS_DRAFT, "未提交审核");
		status.put(STATUS_DENIED, "审核未通过");
		status.put(STATUS_CONFIRM_PENDING, "专家审核通过");
		status.put(SSTATUS_SPECIALIST_PENDING, "待专家审核");
		status.put(WAIT_FIRST_CHECK, "待初审");
		status.put(STATUS_WAIT_SPECIALIST, "初审通过");
		status.put(STATUS_WAIT_NO_SPECIALIST, "初审未通过");
		status.put(STATUS_EXPIRED, "过期失效");
		status.put(EXPERT_NO_REVIEW, "专家未评审");
		status.put(STATUS_REJECT, "驳回");
		status.put(STATUS_WITHDRAW, "撤回");
		return status;
	}

	public static Map<Integer, Object> getPublishStatus() {
		// The labels for the two publish codes are also written into getPublishStatusForJsp and
		// getPublishStatusForProjectInformJsp. Changing the text in one place only makes pages
		// disagree.
		HashMap<Integer, Object> status = new HashMap<Integer, Object>();
		status.put(STATUS_PUBLISH, "已发布");
		status.put(STATUS_NOPUBLISH, "未发布");
		return status;
	}

	public static JSONArray getPublishStatusForProjectInformJsp() {
		// The codes match getPublishStatusForJsp, but the objects take the "value"/"name" shape of
		// getAuditRecordStatusForJsp, for example {"value":20000,"name":"已发布"}.
		JSONArray jsonArray = new JSONArray();
		JSONObject OnJSON = new JSONObject();
		OnJSON.put("value", STATUS_PUBLISH);
		OnJSON.put("name", "已发布");
		jsonArray.add(OnJSON);
		JSONObject OffJSON = new JSONObject();
		OffJSON.put("value", STATUS_NOPUBLISH);
		OffJSON.put("name", "未发布");
		jsonArray.add(OffJSON);
		return jsonArray;
	}

	public static Map<Integer, Object> getChargeStatus() {
		// The keys are 30000 and 30001, not the FUNCTION_CHARGE_ codes.
		HashMap<Integer, Object> status = new HashMap<Integer, Object>();
		status.put(STATUS_NEEDCHARGE, "收费");
		status.put(STATUS_NONEEDCHARGE, "不收费");
		return status;
	}

	public static JSONArray getPublishStatusForJsp() {
		// The objects use the "key"/"value" shape, with the published option placed first.
		JSONArray jsonArray = new JSONArray();
		JSONObject OnJSON = new JSONObject();
		OnJSON.put("key", STATUS_PUBLISH);
		OnJSON.put("value", "已发布");
		jsonArray.add(OnJSON);
		JSONObject OffJSON = new JSONObject();
		OffJSON.put("key", STATUS_NOPUBLISH);
		OffJSON.put("value", "未发布");
		jsonArray.add(OffJSON);
		return jsonArray;
	}

	public static JSONArray getChargeStatusForJsp() {
		// The option for charging comes before the option for no charge, and both use the
		// "key"/"value" shape.
		JSONArray jsonArray = new JSONArray();
		JSONObject NeedChJSON = new JSONObject();
		NeedChJSON.put("key", STATUS_NEEDCHARGE);
		NeedChJSON.put("value", "收费");
		jsonArray.add(NeedChJSON);
		JSONObject NoNeedChJSON = new JSONObject();
		NoNeedChJSON.put("key", STATUS_NONEEDCHARGE);
		NoNeedChJSON.put("value", "不收费");
		jsonArray.add(NoNeedChJSON);
		return jsonArray;
	}

	/**
	 * The array form of the first part of getAuditStatus, in a fixed order for a select list. It
	 * leaves out the expired, expert-not-reviewed, reject and withdraw entries, so a record in one
	 * of those states has no matching option here.
	 */
	public static JSONArray getAuditStatusJSP() {
		// Each option is a new JSONObject appended in turn. The order of the add calls is the
		// order the page shows, so moving a block moves that option.
		JSONArray jsonArray = new JSONArray();
		JSONObject passJSON = new JSONObject();
		passJSON.put("key", WorkflowConstants.STATUS_APPROVED);
		passJSON.put("value", "审核通过");
		jsonArray.add(passJSON);
		JSONObject WaitCheckJSON = new JSONObject();
		WaitCheckJSON.put("key", WorkflowConstants.STATUS_PENDING);
		WaitCheckJSON.put("value", "待审核");
		jsonArray.add(WaitCheckJSON);
		JSONObject NoSubmitCheckJSON = new JSONObject();
		NoSubmitCheckJSON.put("key", WorkflowConstants.STATUS_DRAFT);
		NoSubmitCheckJSON.put("value", "未提交审核");
		jsonArray.add(NoSubmitCheckJSON);
		JSONObject CheckNoPassJSON = new JSONObject();
		CheckNoPassJSON.put("key", WorkflowConstants.STATUS_DENIED);
		CheckNoPassJSON.put("value", "审核未通过");
		jsonArray.add(CheckNoPassJSON);
		JSONObject SpecialistPassJSON = new JSONObject();
		SpecialistPassJSON.put("key", STATUS_CONFIRM_PENDING);
		SpecialistPassJSON.put("value", "专家审核通过");
		jsonArray.add(SpecialistPassJSON);
		JSONObject SpecialistPendingJSON = new JSONObject();
		SpecialistPendingJSON.put("key", SSTATUS_SPECIALIST_PENDING);
		SpecialistPendingJSON.put("value", "待专家审核");
		jsonArray.add(SpecialistPendingJSON);
		JSONObject WaitFirstCheckJSON = new JSONObject();
		WaitFirstCheckJSON.put("key", WAIT_FIRST_CHECK);
		WaitFirstCheckJSON.put("value", "待初审");
		jsonArray.add(WaitFirstCheckJSON);
		JSONObject FirstCheckPassJSON = new JSONObject();
		FirstCheckPassJSON.put("key", STATUS_WAIT_SPECIALIST);
		FirstCheckPassJSON.put("value", "初审通过");
		jsonArray.add(FirstCheckPassJSON);
		JSONObject FirstCheckNoPassJSON = new JSONObject();
		FirstCheckNoPassJSON.put("key", STATUS_WAIT_NO_SPECIALIST);
		FirstCheckNoPassJSON.put("value", "初审未通过");
		jsonArray.add(FirstCheckNoPassJSON);

		return jsonArray;
	}

	public static Map<Integer, Object> getGeneralAuditStatus() {
		// The general map is copied first and the audit map second. If a key appears in both,
		// putAll keeps the audit label. The codes declared in this class for the two maps do not
		// overlap, so the result holds 5 + 13 = 18 entries unless an inherited workflow code
		// equals one of the general codes.
		HashMap<Integer, Object> status = new HashMap<Integer, Object>();
		status.putAll(getGeneralStatus());
		status.putAll(getAuditStatus());
		return status;
	}

	/**
	 * Keys are the ISRUSEXHCHANGE_ codes (0 and 1).
	 */
	public static Map<Integer, String> getIsRushExchange() {
		// The value type is String rather than Object. Because generics are invariant, this map
		// cannot be passed to getJSONString, which takes a Map<Integer, Object>.
		HashMap<Integer, String> status = new HashMap<Integer, String>();
		status.put(ISRUSEXHCHANGE_NO, "否");
		status.put(ISRUSEXHCHANGE_YES, "是");
		return status;
	}

	public static Map<Integer, Object> getProAuditStatus() {
		// Both 0 ("未审核") and 3 ("待审核") describe a product that has not been approved, so a filter
		// for unreviewed products must test both codes.
		HashMap<Integer, Object> status = new HashMap<Integer, Object>();
		status.put(PRODUCT_AUDIT_STATUS_PENDING, "未审核");
		status.put(PRODUCT_AUDIT_STATUS_APPROVED, "审核通过");
		status.put(PRODUCT_AUDIT_STATUS_DENIED, "审核未通过");
		status.put(PRODUCT_AUDIT_STATUS_WAIT, "待审核");
		return status;
	}

	public static Map<Integer, Object> getFeedbackType() {
		// The types start at 1, so a feedback record with an unset 0 type looks up as null.
		HashMap<Integer, Object> types = new HashMap<Integer, Object>();
		types.put(FEEDBACK_TYPE_SUGGESTION, "建议");
		types.put(FEEDBACK_TYPE_SYSFAULT, "系统错误");
		types.put(FEEDBACK_TYPE_OTHERS, "其他");
		return types;
	}

	public static Map<Integer, Object> getTemplateStatus() {
		// There are three states, 0 to 2. Code 2 means the template is disabled, not that it is
		// published.
		HashMap<Integer, Object> types = new HashMap<Integer, Object>();
		types.put(TEMPLATE_STATUS_NOTRELEASE, "未发布");
		types.put(TEMPLATE_STATUS_RELEASED, "已发布");
		types.put(TEMPLATE_STATUS_DISUSE, "已停用");
		return types;
	}

	public static Map<Integer, Object> getLearningCardStatus() {
		// The card states start at 1, so an unset 0 looks up as null.
		HashMap<Integer, Object> status = new HashMap<Integer, Object>();
		status.put(LEARNING_CARD_STATUS_UNWROUGHT, "未制作");
		status.put(LEARNING_CARD_STATUS_UNISSUED, "未发放");
		status.put(LEARNING_CARD_STATUS_ISSUED, "已发放");
		return status;
	}

	public static Map<Integer, Object> getRealnameStatus() {
		// getRealNameStatus builds an equal map under a name that differs only in case. Change the
		// labels in both methods together.
		HashMap<Integer, Object> types = new HashMap<Integer, Object>();
		types.put(REALNAME_YES, "已认证");
		types.put(REALNAME_NO, "未认证");
		return types;
	}

	public static Map<Integer, Object> getFeedbackSatus() {
		// Feedback status 0 ("未处理") is the default for a new int field. See the note on the
		// product audit codes.
		HashMap<Integer, Object> types = new HashMap<Integer, Object>();
		types.put(FEEDBACK_STATUS_UNHANDLED, "未处理");
		types.put(FEEDBACK_STATUS_HANDLED, "已处理");
		return types;
	}

	public static Map<Integer, Object> getSealShapeName() {
		// The shapes are numbered 1 to 4. 0 and any other number look up as null.
		HashMap<Integer, Object> types = new HashMap<Integer, Object>();
		types.put(SEAL_SHAPE_CYCLE, "圆形");
		types.put(SEAL_SHAPE_OVAL, "椭圆");
		types.put(SEAL_SHAPE_SQUARE, "正方形");
		types.put(SEAL_SHAPE_RECTANGLE, "长方形");
		return types;
	}

	public static Map<String, Object> getStudyScoreTransListType() {
		// Unlike the other maps, this one is keyed by String, so it cannot be passed to
		// getJSONString.
		HashMap<String, Object> status = new HashMap<String, Object>();
		status.put(STUDY_SCORE_TRANS_LIST, "规则库");
		status.put(STUDY_SCORE_TRANS_AUDIT_RLUES_LIST, "规则审核列表");
		status.put(STUDY_SCORE_TRANS_EXPERT_AUDIT_LIST, "专家审核列表");
		status.put(STUDY_SCORE_TRANS_STUDY_APPLY_LIST, "学习者申请转换列表");
		return status;
	}

	public static Map<Integer, Object> getProjectApplyStatus() {
		// Entries are put in stage order. That order is lost on iteration because the result is a
		// HashMap.
		HashMap<Integer, Object> status = new HashMap<Integer, Object>();
		status.put(STATUS_PROJECT_WAIT_APPLY, "待申报");
		status.put(STATUS_PROJECT_BUILD_WAIT_FIRST_AUDIT, "待立项初审");
		status.put(STATUS_PROJECT_BUILD_FIRST_AUDIT_NOPASS, "立项初审未通过");
		status.put(STATUS_PROJECT_BUILD_FIRST_AUDIT_PASS, "立项初审通过");
		status.put(STATUS_PROJECT_BUILD_WAIT_EXPERT_AUDIT, "待专家立项评审");
		status.put(STATUS_PROJECT_BUILD_BEING_EXPERT_FIRST_AUDIT, "正在专家立项评审");
		status.put(STATUS_PROJECT_BUILD_WAIT_LAST_AUDIT, "专家立项评审完成,待立项终审");
		status.put(STATUS_PROJECT_BUILD_LAST_AUDIT_NOPASS, "立项终审未通过");
		status.put(STATUS_PROJECT_BUILD_LAST_AUDIT_PASS, "立项终审通过,待立项");
		status.put(STATUS_PROJECT_BUILD_FAIL, "立项失败");
		status.put(STATUS_PROJECT_BUILD_SUCCESS, "立项成功");
		status.put(STATUS_PROJECT_WAIT_SUBMIT_ASSIGNMENT, "待提交项目任务书");
		status.put(STATUS_PROJECT_WAIT_AUDIT_ASSIGNMENT, "待审核项目任务书");
		status.put(STATUS_PROJECT_AUDIT_ASSIGNMENT_NOPASS, "项目任务书审核未通过");
		status.put(STATUS_PROJECT_AUDIT_ASSIGNMENT_PASS, "项目任务书审核已通过");
		status.put(STATUS_PROJECT_WAIT_SUBMIT_INTERIM_REPORT, "待提交项目中期报告");
		status.put(STATUS_PROJECT_AUDIT_INTERIM_REPORT_NOPASS, "项目中期报告审核未通过");
		status.put(STATUS_PROJECT_AUDIT_INTERIM_REPORT_PASS, "项目中期报告审核通过");
		status.put(STATUS_PROJECT_WAIT_SUBMIT_LAST_DATA, "待提交结项验收材料");
		status.put(STATUS_PROJECT_COMPLETE_WAIT_FIRST_AUDIT, "待结项初审");
		status.put(STATUS_PROJECT_COMPLETE_FIRST_AUDIT_NOPASS, "结项初审未通过");
		status.put(STATUS_PROJECT_COMPLETE_FIRST_AUDIT_PASS, "结项初审通过");
		status.put(STATUS_PROJECT_COMPLETE_WAIT_EXPERT_AUDIT, "待专家结项评审");
		status.put(STATUS_PROJECT_COMPLETE_BEING_EXPERT_FIRST_AUDIT, "正在专家结项评审");
		status.put(STATUS_PROJECT_COMPLETE_WAIT_LAST_AUDIT, "专家结项评审完成,待结项终审");
		status.put(STATUS_PROJECT_COMPLETE_LAST_AUDIT_NOPASS, "结项终审未通过");
		status.put(STATUS_PROJECT_COMPLETE, "结项成功");

		return status;
	}

	public static String getJSONString(Map<Integer, Object> map) {
		// WriteNonStringKeyAsString makes fastjson quote the Integer keys, so {10000 -> "启用"}
		// becomes {"10000":"启用"}. Without that feature the number would be written unquoted, which
		// strict JSON parsers reject. Keys appear in the map's iteration order.
		return JSONObject.toJSONString(map, SerializerFeature.WriteNonStringKeyAsString);
	}

	public static Map<Integer, Object> getFunctionChargeStatus() {
		// The keys are 11020 and 11021, which are separate from the 30000 pair in getChargeStatus.
		HashMap<Integer, Object> status = new HashMap<Integer, Object>();
		status.put(FUNCTION_CHARGE_NO, "不收费");
		status.put(FUNCTION_CHARGE_YES, "收费");
		return status;
	}

	public static Map<Integer, Object> getRealNameStatus() {
		// This map is equal to the one from getRealnameStatus. Both read REALNAME_YES as "已认证" and
		// REALNAME_NO as "未认证".
		HashMap<Integer, Object> status = new HashMap<Integer, Object>();
		status.put(REALNAME_YES, "已认证");// 已认证
		status.put(REALNAME_NO, "未认证");// 未认证
		return status;
	}

	/**
	 * An organisation's audit status reuses the workflow codes. STATUS_DENIED is
	 * labelled "驳回" here, while getAuditStatus labels the same code "审核未通过", so the text shown
	 * depends on which map a page uses.
	 */
	public static Map<Integer, Object> getOrgAuditStatus() {
		// Only four workflow codes are labelled here, so the expert and first-check codes from
		// getAuditStatus return null. STATUS_APPROVED reads "通过" here, not "审核通过".
		HashMap<Integer, Object> status = new HashMap<Integer, Object>();
		status.put(WorkflowConstants.STATUS_DRAFT, "未提交审核");// 未提交审核
		status.put(WorkflowConstants.STATUS_PENDING, "待审核");// 待审核
		status.put(WorkflowConstants.STATUS_APPROVED, "通过");// 通过
		status.put(WorkflowConstants.STATUS_DENIED, "驳回");// 驳回
		return status;
	}

	public static Map<Integer,Object> getOrgType(){
		// The final modifier fixes only the local variable. The returned map can still be changed
		// by the caller.
		final HashMap<Integer,Object> status = new HashMap<Integer,Object>();
		status.put(ORG_TYPE_ENTERPRISE, "企业");
		status.put(ORG_TYPE_GOVERNMENT, "事业单位");
		return status;
	}
}
