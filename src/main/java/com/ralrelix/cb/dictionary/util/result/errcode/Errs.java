/*
 * Static registry mapping each error code to its message, filled by put and read by err.
 */
package com.ralrelix.cb.dictionary.util.result.errcode;

import java.util.HashMap;
import java.util.Map;

public class Errs {
    public static final Map<Integer, String> errorIndex = new HashMap<>();

    public static int put(Integer errorCode, String errorMessage) {
        // Registering a code that already exists overwrites its earlier message.
        errorIndex.put(errorCode, errorMessage);
        return errorCode;
    }

    public static String err(Integer errorCode) {
        // A code that was never registered gives null.
        return errorIndex.get(errorCode);
    }
}
