/*
 * Builds the reply that the tree page receives: a status holding a code and its message, plus an
 * untyped data payload. The constructor looks up the message from the code with Errs.err, so
 * callers pass only a code. success pairs ErrCode.SUCCESS with data, and error pairs a code with
 * no data. DTree is one node that callers can place in data, usually inside a list.
 */
package com.ralrelix.cb.dictionary.util.dtree;

import com.ralrelix.cb.dictionary.util.result.errcode.ErrCode;
import com.ralrelix.cb.dictionary.util.result.errcode.Errs;

import java.io.Serializable;

/**
 * The admin tree's answer in dtree's default format:
 * {"status":{"code":200,"message":"成功"},"data":[...]} once serialized.
 */
public class DTreeResponse implements Serializable {
    private Status status;
    private Object data;

    public DTreeResponse(int code, Object data) {
        // The message is always taken from Errs for the given code, so a status never carries text
        // that differs from the code's own message.
        this.status = new Status(code, Errs.err(code));
        this.data = data;
    }

    public static DTreeResponse success(Object data) {
        return new DTreeResponse(ErrCode.SUCCESS, data);
    }

    public static DTreeResponse error(int code) {
        // Error replies always carry null data, so readers of a failed reply must check the status
        // code before using getData.
        return new DTreeResponse(code, null);
    }

    public Status getStatus() {
        return status;
    }

    public Object getData() {
        return data;
    }

    public static class Status implements Serializable {
        private int code;
        private String message;

        public Status(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * One node of the tree; isLast says the node has no children.
     */
    public static class DTree implements Serializable {
        private String id;
        private String title;
        private String parentId;
        private boolean isLast;

        /**
         * parentId is kept as a String like id, so the serialized node shows both as quoted
         * strings, for example "parentId":"12".
         */
        public DTree(String id, String title, String parentId, boolean isLast) {
            this.id = id;
            this.title = title;
            this.parentId = parentId;
            this.isLast = isLast;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getParentId() {
            return parentId;
        }

        /**
         * A bean serializer reads this getter as the property isLast, which gives the "isLast" key
         * seen in the tree JSON.
         */
        public boolean getIsLast() {
            return isLast;
        }
    }
}
