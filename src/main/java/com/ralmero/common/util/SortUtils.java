package com.ralmero.common.util;

import java.util.Comparator;
import java.util.List;

import org.springframework.beans.BeanWrapperImpl;

/**
 * 按 bean 属性排序, 属性值为 null 的行排在最后
 */
public class SortUtils {

    /**
     * @param property 属性名
     * @param order    "asc" 升序, "desc" 降序
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> void sort(List<T> list, String property, String order) {
        // Any order other than "desc", null included, sorts ascending.
        Comparator<Comparable> natural = "desc".equalsIgnoreCase(order) ? Comparator.reverseOrder() : Comparator.naturalOrder();
        // Nulls stay last in both directions, because nullsLast wraps the possibly reversed order.
        // Values must be comparable with each other.
        list.sort(Comparator.comparing(row -> (Comparable) new BeanWrapperImpl(row).getPropertyValue(property),
                Comparator.nullsLast(natural)));
    }
}
