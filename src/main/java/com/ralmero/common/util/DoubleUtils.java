/*
 * Double rounding and four-operator arithmetic on boxed values.
 */
package com.ralmero.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Double 计算与四舍五入
 */
public class DoubleUtils {

    /**
     * 四舍五入保留 scale 位小数
     */
    public static double keepPrecision(double value, int scale) {
        // BigDecimal.valueOf works from the double's shortest decimal text, so 2.675 is seen as
        // 2.675 and rounds HALF_UP to 2.68. The binary expansion of the same double would give
        // 2.67.
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static double getRoundingNum(double value, int scale) {
        return keepPrecision(value, scale);
    }

    /**
     * 按 op (+ - * /) 计算 a op b
     */
    public static Double GetResult(Double a, Double b, String op) {
        // A null a or b throws NullPointerException on unboxing. Dividing by 0.0 gives Infinity or
        // NaN rather than an exception.
        switch (op) {
            case "+": return a + b;
            case "-": return a - b;
            case "*": return a * b;
            case "/": return a / b;
            default: throw new IllegalArgumentException("unknown operator " + op);
        }
    }
}
