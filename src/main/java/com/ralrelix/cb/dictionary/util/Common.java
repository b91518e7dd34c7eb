/*
 * Shared date-time pattern strings: one date-only, one with seconds.
 */
package com.ralrelix.cb.dictionary.util;

public class Common {
    public static String DATE_TIME_FORMAT_YMD = "yyyy-MM-dd";
    public static String DATE_TIME_FORMAT_YMDHMS = "yyyy-MM-dd HH:mm:ss";
}
