/*
 * Static null and emptiness checks for objects, strings and collections.
 */
package com.ralmero.common.model;

import java.util.Collection;

/**
 * 空值判断工具
 */
public class StringUtils {

    public static boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * null 或 "" 为空
     */
    public static boolean isEmpty(String str) {
        // Whitespace is not empty here: isEmpty(" ") returns false, because only null and the
        // zero-length string count.
        return str == null || str.isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    public static boolean isNotEmpty(Collection<?> coll) {
        return coll != null && !coll.isEmpty();
    }
}
