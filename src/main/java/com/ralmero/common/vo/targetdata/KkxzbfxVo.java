/*
 * Station-level Double figures keyed by wpid. Most measures appear in three forms: plain,
 * y-prefixed and n-prefixed.
 */
package com.ralmero.common.vo.targetdata;

import lombok.Data;

/**
 * 可靠性指标
 */
@Data
public class KkxzbfxVo {

    private String wpid;
    private Double lyxs;
    private Double ylyxs;
    private Double nylyx;
    private Double sbklyl;
    private Double ysbklyl;
    private Double nsbklyl;
    private Double dxkxxs;
    private Double ydxkxxs;
    private Double ndxkxxs;
    private Double yxfss;
}
