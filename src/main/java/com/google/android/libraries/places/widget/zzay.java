package com.google.android.libraries.places.widget;

import java.util.List;

public class zzay {

  /** Formats the given list as a ParcelableContentList description. */
  static String access$7800(List list) {
    // 31 covers the 30-char prefix plus the closing parenthesis; a null list prints as "null".
    int capacity = String.valueOf(list).length() + 31;
    return new StringBuilder(capacity)
        .append("ParcelableContentList(content=")
        .append(list)
        .append(")")
        .toString();
  }
}
