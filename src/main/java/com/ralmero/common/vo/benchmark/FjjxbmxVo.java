/*
 * Row for the fjjxbmx route. It has the same id, name, sjfdl, llfdl, speed and fnlly fields as
 * FjjxbVo, but the grouped values are split into numbered parts.
 */
package com.ralmero.common.vo.benchmark;

import lombok.Data;

/**
 * 风机技术对标明细
 */
@Data
public class FjjxbmxVo {

    private String id;
    private String name;
    private Double sjfdl;
    private Double llfdl;
    private Double speed;
    private Double fjhjx1;
    private Double fjhjx2;
    private Double jhjx1;
    private Double jhjx2;
    private Double xd1;
    private Double xd2;
    private Double xn1;
    private Double xn2;
    private Double xn3;
    private Double xn4;
    private Double sl1;
    private Double sl2;
    private Double fnlly;
}
