/*
 * Carries one turbine's figures, keyed by wtid. Every metric is a nullable Double, and fzyList
 * holds a list of FzyVo name and value pairs.
 */
package com.ralmero.common.vo.benchmark;

import lombok.Data;

import java.util.List;

/**
 * 定检后对比: 一台风机的指标
 */
@Data
public class DjhxdbtopVo {

    private String wtid;
    private Double fdl;
    private Double yfdl;
    private Double pjgl;
    private Double pjfs;
    private Double yxxs;
    private Double djxs;
    private Double gzxs;
    private Double whxs;
    private Double zdxs;
    private Double yxfs;
    private Double ssdl;
    private Double bjcs;
    private Double tjcs;
    private Double bbhcs;
    private Double sbklly;
    private Double pjwd;
    private Double pjsd;
    private Double pjyq;
    private Double nhyd;
    private Double sjbz;
    /**
     * Each FzyVo entry is one name/value pair; the list is null until it is set.
     */
    private List<FzyVo> fzyList;
    private Double jfpl;
}
