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
    private Double tqmtbf;
    private Double tqmttr;
    private Double tqfwjsl;
    private Double tqztzhl;
    private Double tqxqjsl;
    private Integer mtbfCompare;
    private Integer mttrCompare;
    private Integer fwjslCompare;
    private Integer ztzhlCompare;
    private Integer xqjslCompare;
}
