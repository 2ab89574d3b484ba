/*
 * Row for the wxssl route. The Double fields hold amounts and ratios, and the Integer fields
 * ending in pm hold 1-based ranks. In the tests, zhpm 1 goes to the station with the smaller total
 * loss.
 */
package com.ralmero.common.vo.benchmark;

import lombok.Data;

import java.util.Date;

/**
 * 无效送电电量对标及排名
 */
@Data
public class WxsslVo {

    private String id;
    private String name;
    private Date date;
    private Double ordernum;
    private Double fdl;
    private Double llfdl;
    private Double jxssdl;
    private Double gzssdl;
    private Double xdssdl;
    private Double slssdl;
    private Double xnssdl;
    private Double zssdl;
    private Double fnlyl;
    private Double gzssl;
    private Double jxssl;
    private Double qfl;
    private Double xnssl;
    private Double slssl;
    private Integer fdlpm;
    private Integer fnlylpm;
    private Integer zhpm;
    private Integer gzssdlpm;
    private Integer gzsslpm;
    private Integer jxssdlpm;
    private Integer jxsslpm;
    private Integer xdssdlpm;
    private Integer qflpm;
    private Integer xnssdlpm;
    private Integer xnsslpm;
    private Integer slssdlpm;
    private Integer slsslpm;
}
