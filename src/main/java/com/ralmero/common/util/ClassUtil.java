package com.ralmero.common.util;

import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 给对象动态追加属性: 属性名可以是任意字符串 (如 "1", "3.5")
 */
public class ClassUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * @param dest      原对象, 其属性在前
     * @param addMap    追加的属性名及其类型
     * @param addValMap 追加的属性名及其值
     * @return 按插入顺序持有全部属性的对象
     */
    @SuppressWarnings("unchecked")
    public Object dynamicClass(Object dest, LinkedHashMap addMap, LinkedHashMap addValMap) {
        // Jackson turns dest into a map of its properties, so the appended keys come after them in
        // insertion order.
        Map<String, Object> bean = MAPPER.convertValue(dest, LinkedHashMap.class);
        // A value of the wrong type throws ClassCastException. A name missing from addValMap
        // becomes null.
        addMap.forEach((name, type) -> bean.put(String.valueOf(name), ((Class<?>) type).cast(addValMap.get(name))));
        return bean;
    }
}
