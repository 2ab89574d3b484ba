/*
 * A single named Double value, used as an element of DjhxdbtopVo.fzyList.
 */
package com.ralmero.common.vo.benchmark;

import lombok.Data;

/**
 * 风资源: 一个风向扇区
 */
@Data
public class FzyVo {

    private String name;
    private Double value;
}
