/*
 * One station's figure for a single year and month, with the current value, the comparison-period
 * value and their Integer comparison.
 */
package com.ralmero.common.vo.specific;

import lombok.Data;

/**
 * 专业指标: 场站某月当期与同期
 */
@Data
public class SpecificTargetVo {

    private String wpid;
    private String wpname;
    private Integer year;
    private Integer month;
    private Double current;
    private Double sameperiod;
    private Integer compare;
}
