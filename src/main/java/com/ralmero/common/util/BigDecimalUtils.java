package com.ralmero.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * BigDecimal 计算
 */
public class BigDecimalUtils {

    /**
     * a / b, 四舍五入保留 scale 位小数
     */
    public static BigDecimal divide(BigDecimal a, BigDecimal b, int scale) {
        // Throws ArithmeticException when b is zero. At scale 0, 2.5 gives 3.
        return a.divide(b, scale, RoundingMode.HALF_UP);
    }
}
