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
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static double getRoundingNum(double value, int scale) {
        return keepPrecision(value, scale);
    }

    /**
     * 按 op (+ - * /) 计算 a op b
     */
    public static Double GetResult(Double a, Double b, String op) {
        BigDecimal x = BigDecimal.valueOf(a);
        BigDecimal y = BigDecimal.valueOf(b);
        switch (op) {
            case "+": return x.add(y).doubleValue();
            case "-": return x.subtract(y).doubleValue();
            case "*": return x.multiply(y).doubleValue();
            case "/": return a / b;
            default: throw new IllegalArgumentException("unknown operator " + op);
        }
    }
}
