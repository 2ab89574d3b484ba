/*
 * Holds one station's five current figures, the same five for the comparison period (tq-prefixed),
 * and an Integer compare result for each pair.
 */
package com.ralmero.common.vo.specific;

import lombok.Data;

/**
 * 专业指标: 场站当期与同期
 */
@Data
public class SpecificCenterVo {

    private String wpid;
    private Double mtbf;
    private Double mttr;
    private Double fwjsl;
    private Double ztzhl;
    private Double xqjsl;
    // 同期: a station without same-period rows compares against zero
    private Double tqmtbf = 0.0;
    private Double tqmttr = 0.0;
    private Double tqfwjsl = 0.0;
    private Double tqztzhl = 0.0;
    private Double tqxqjsl = 0.0;
    /**
     * Each xxxCompare field pairs a current field with its tq counterpart and stays null until it
     * is set.
     */
    private Integer mtbfCompare;
    private Integer mttrCompare;
    private Integer fwjslCompare;
    private Integer ztzhlCompare;
    private Integer xqjslCompare;
}
