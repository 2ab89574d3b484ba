/*
 * Identifies the station and turbine by ID and name, holds the period bounds as Long values, and
 * carries speed, power and rankdata.
 */
package com.ralmero.common.vo.benchmark;

import lombok.Data;

/**
 * 风机排名
 */
@Data
public class RankingVo {

    private String wpid;
    private String wpname;
    private String wtid;
    private String wtname;
    private Long beginDate;
    private Long endDate;
    private Double speed;
    private Double power;
    private Double rankdata;
}
