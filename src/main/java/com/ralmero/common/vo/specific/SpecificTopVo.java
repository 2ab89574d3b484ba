/*
 * Each metric appears twice: fields prefixed y hold the monthly values and fields prefixed n hold
 * the yearly running totals. One instance carries both sets, and type records whether the row is Y
 * or N.
 */
package com.ralmero.common.vo.specific;

import lombok.Data;

/**
 * 专业指标: 月 (Y) 与年累计 (N)
 */
@Data
public class SpecificTopVo {

    private String type;
    private Double yllfdl;
    private Double ysjfdl;
    private Double ywhssdl;
    private Double ygzssdl;
    private Double yxdssdl;
    private Double yxnssdl;
    private Double yslssdl;
    private Double yfnlyl;
    private Double ywhssl;
    private Double ygzssl;
    private Double yxdssl;
    private Double yxnssl;
    private Double yslssl;
    private Double nllfdl;
    private Double nsjfdl;
    private Double nwhssdl;
    private Double ngzssdl;
    private Double nxdssdl;
    private Double nxnssdl;
    private Double nslssdl;
    private Double nfnlyl;
    private Double nwhssl;
    private Double ngzssl;
    private Double nxdssl;
    private Double nxnssl;
    private Double nslssl;
}
