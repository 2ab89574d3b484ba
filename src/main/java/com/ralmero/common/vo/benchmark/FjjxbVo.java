/*
 * The fjjxb route returns a list of these: one row per group, then a total row whose id is hj and
 * whose name is 合计.
 */
package com.ralmero.common.vo.benchmark;

import lombok.Data;

/**
 * 风机技术对标
 */
@Data
public class FjjxbVo {

    private String id;
    private String name;
    private Double sjfdl;
    private Double llfdl;
    private Double speed;
    private Double fjhjx;
    private Double jhjx;
    private Double xd;
    private Double xn;
    private Double sl;
    private Double fnlly;
}
