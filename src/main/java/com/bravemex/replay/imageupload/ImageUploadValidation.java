/*
 * Static string checks used by the upload code: a value passes if it is non-null and non-empty, or
 * if it is exactly 40 hexadecimal digits in either case, the hex form of a SHA-1 digest.
 */
package com.bravemex.replay.imageupload;

import java.util.regex.Pattern;

final class ImageUploadValidation {
    private static final Pattern sha1HexPattern = Pattern.compile("^[A-Fa-f0-9]{40}$");

    private ImageUploadValidation() {
    }

    static boolean isNonEmpty(String value) {
        return value != null && !value.isEmpty();
    }

    static boolean isSha1Hex(String value) {
        return value != null && sha1HexPattern.matcher(value).matches();
    }
}
