/*
 * Each constant registers its code and message in Errs when the interface initializes and equals
 * that numeric code.
 */
package com.ralrelix.cb.dictionary.util.result.errcode;

public interface ErrCode {
    int SUCCESS = Errs.put(200, "成功");
    int ERROR = Errs.put(-1, "服务器内部错误");
    int ACCOUNT_EXIST_ERROR = Errs.put(1000, "账号已存在");

    int PARAM_ERROR = Errs.put(-2, "参数错误");
    int EXCEPTION_ERROR = Errs.put(-3, "服务器出现异常");
    int DELETE_ERROR = Errs.put(-4, "删除失败");
    int DIC_TYPE_NAME_EXIST_ERROR = Errs.put(-5000, "同类型下字典名称重复 !");

}
