/*
 * Wraps text in small HTML fragments for the PDF helpers: bold, italic, a non-breaking space
 * before bold, and no-wrap spans. Text is inserted as given.
 */
package com.dranomex.shared.tools.html;

import android.text.TextUtils;

public class Html {

    private Html() {
    }

    public static String spaceStrong(String text) {
        return "&nbsp;" + strong(text);
    }

    public static String strong(String text) {
        return "<strong>" + text + "</strong>";
    }

    public static String italic(String text) {
        return "<i>" + text + "</i>";
    }

    public static String span(String str) {
        return "<span class=\"no-wrap\">" + str + "</span>";
    }

    public static String replaceEnter(final String name) {
        // Null or empty input gives "".
        if (TextUtils.isEmpty(name)) return "";
        return name.replaceAll("\\n", "<\\br>");
    }

}
