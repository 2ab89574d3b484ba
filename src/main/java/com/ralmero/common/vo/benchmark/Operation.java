/*
 * One row per duty name, holding Integer counts. The zjlist route fills them from the duty's
 * operation records, one counter per recognised state code.
 */
package com.ralmero.common.vo.benchmark;

import lombok.Data;

/**
 * 按值班统计的操作次数
 */
@Data
public class Operation {

    private String nameOfDuty;
    private Integer startCount;
    private Integer stopCount;
    private Integer resetCount;
    private Integer maintainCount;
    private Integer unmaintainCount;
    private Integer gpmaintainCount;
    private Integer gpfaultCount;
    private Integer gponsiteinvolvementMaintainCount;
    private Integer gponsiteinvolvementFaultCount;
    private Integer gpoffsiteaffectedgridCount;
    private Integer gpweatherOutsideCount;
    private Integer ungpCount;
}
