/*
 * Row keyed by station ID, with a sort value and Double figures. Each of the four band fields
 * (wfz, sfz, swfz, esfz) has a matching ...fwl ratio.
 */
package com.ralmero.common.vo.threerate;

import lombok.Data;

/**
 * 复位及时率 / 状态转换率
 */
@Data
public class FwjslVo {

    private String wpid;
    private Double ordernum;
    private Double yfwcs;
    private Double wfz;
    private Double sfz;
    private Double swfz;
    private Double esfz;
    private Double wfzfwl;
    private Double sfzfwl;
    private Double swfzfwl;
    private Double esfzfwl;
}
