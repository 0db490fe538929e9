// Replaces part of the app's runtime: text operations (文本操作).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** The text between the first start marker and the first end marker after it, else "". */
    public static String 取指定文本2(String text, String start, String end) {
        int from = text.indexOf(start);
        if (from < 0) {
            return "";
        }
        from += start.length();
        int to = text.indexOf(end, from);
        return to < 0 ? "" : text.substring(from, to);
    }
}
