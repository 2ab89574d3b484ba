/*
 * Holds station and project IDs, a date, and Double figures. Each measure comes as a daily value
 * plus monthly and yearly running totals, with a scada-prefixed set alongside the plain one.
 */
package com.ralmero.common.vo.targetdata;

import lombok.Data;

import java.util.Date;

/**
 * 能效指标
 */
@Data
public class NxzbfxVo {

    private String wpid;
    private String projectid;
    private Date date;
    private Double rpjfs;
    private Double rfdl;
    private Double yljfdl;
    private Double nljfdl;
    private Double rswdl;
    private Double yljswdl;
    private Double nljswdl;
    private Double zhcydl;
    private Double yljzhcydl;
    private Double zhcydll;
    private Double scadarfdl;
    private Double scadayljfdl;
    private Double scadanljfdl;
    private Double scadazhcydl;
    private Double scadayljzhcydl;
    private Double scadazhcydll;
}
