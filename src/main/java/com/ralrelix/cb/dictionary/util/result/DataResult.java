/*
 * Carries an operation outcome as a success flag, message, error code and optional payload,
 * starting as a failure with code ERROR and that code's registered message. Setters return the
 * same instance so calls chain. The success and error variants first call error(code), which takes
 * the message from Errs, and then override the flag, message and data. setStat(true) forces the
 * code to SUCCESS, while setStat(false) leaves the code alone. The static factories build a fresh
 * instance and run one of these paths.
 */
package com.ralrelix.cb.dictionary.util.result;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ralrelix.cb.dictionary.util.result.errcode.ErrCode;
import com.ralrelix.cb.dictionary.util.result.errcode.Errs;

import org.jsoup.helper.StringUtil;

public class DataResult<E> implements ErrCode {
    /**
     * true=执行成功，false=执行失败
     */
    private boolean stat = false;
    /**
     * 执行后状态描述
     */
    private String message = Errs.err(ERROR);
    /**
     * 携带的数据
     */
    private E datas = null;

    /**
     * 错误码
     */
    private Integer errorCode = ERROR;

    public DataResult() {
    }


    public DataResult(boolean stat) {
        this.setStat(stat);
    }

    public DataResult(boolean stat, String message) {
        this.setStat(stat).setMessage(message);
    }

    public DataResult(boolean stat, String message, E datas) {
        this.setStat(stat).setMessage(message).setDatas(datas);
    }

    public boolean isStat() {
        return stat;
    }

    /**
     * Always the inverse of isStat, so callers can test for failure directly.
     */
    public boolean isStatErr() {
        return !stat;
    }

    public DataResult<E> setStat(boolean stat) {
        this.stat = stat;
        // Only a true flag changes the code; a false flag keeps whatever code is already set, so
        // failure paths assign the code themselves.
        if (stat) {
            this.errorCode = SUCCESS;
        }
        return this;
    }

    public String getMessage() {
        return message;
    }

    public DataResult<E> setMessage(String message) {
        this.message = message;
        return this;
    }

    public E getDatas() {
        return datas;
    }

    public DataResult<E> setDatas(E datas) {
        this.datas = datas;
        return this;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public DataResult<E> error(Integer errorCode) {
        this.stat = false;
        this.errorCode = errorCode;
        // The message is looked up in the Errs registry, so a code that was never registered
        // leaves the message null.
        this.message = Errs.err(errorCode);
        return this;
    }

    public DataResult<E> error(Integer errorCode, String message) {
        // setStat(false) does not touch errorCode, so the caller's code is assigned here, and the
        // given message is used instead of the registered one.
        this.setStat(false).errorCode = errorCode;
        this.setMessage(message);
        return this;
    }

    /**
     * @param message 失败信息，清空data
     */
    public DataResult<E> error(String message) {
        // error(ERROR) sets the code and its registered text first; the given message then
        // replaces that text and any payload is dropped.
        return this.error(ERROR).setStat(false).setMessage(message).setDatas(null);
    }

    public static <T> DataResult<T> err() {
        return new DataResult<T>().error(ERROR);
    }

    public static <T> DataResult<T> errByErrCode(int errorCode) {
        return new DataResult<T>().error(errorCode);
    }

    public static <T> DataResult<T> succ() {
        return new DataResult<T>().success();
    }

    public DataResult<E> success(String message, E data) {
        // A null or blank message falls back to the text registered for SUCCESS, so the result
        // never carries an empty description.
        if (StringUtil.isBlank(message)) message = Errs.err(SUCCESS);
        // error(SUCCESS) sets code 200 but leaves the flag false, and setStat(true) then flips it;
        // the payload is replaced even when data is null.
        return error(SUCCESS).setStat(true).setMessage(message).setDatas(data);
    }

    public DataResult<E> success() {
        // Unlike the two-argument form, this keeps any payload already set on the instance.
        return error(SUCCESS).setStat(true).setMessage(Errs.err(SUCCESS));
    }

    public static <T> DataResult<T> successByMessage(String message, T data) {
        return new DataResult<T>().success(message, data);
    }

    public static <E> DataResult<E> successByDatas(E data) {
        return successByMessage(Errs.err(SUCCESS), data);
    }

    /**
     * 需要对原来的对象进行深拷贝，防止懒加载异常
     * SerializerFeature.DisableCircularReferenceDetect 忽略  java.lang.StackOverflowError at fastjson 异常
     */
    public static DataResult<JSONArray> successByData(Object data) {
        // Pattern uses 24-hour "HH" and dashes, unlike Common's formats. Serialization must yield
        // a JSON array, or parseArray fails.
        String textResult = JSONObject.toJSONStringWithDateFormat(
                data,
                "yyyy-MM-dd HH-mm-ss",
                SerializerFeature.DisableCircularReferenceDetect);

        // The parsed array is a new object built from the JSON text, so the result does not hold
        // the caller's original objects.
        return successByMessage(Errs.err(SUCCESS), JSONArray.parseArray(textResult));
    }

    public static DataResult<com.liferay.portal.kernel.json.JSONArray> successByJsonArrayData(com.liferay.portal.kernel.json.JSONArray data) {
        // The Liferay array is stored as the payload as given, without a JSON round trip.
        return successByMessage(Errs.err(SUCCESS), data);
    }
}
