package com.ralmero.common.vo.benchmark;

import lombok.Data;

/**
 * 定检后对比的一行: 名称, 其余列由 ClassUtil 动态追加
 */
@Data
public class DjhxdbInitVo {

    /**
     * The only fixed property. ClassUtil keeps it ahead of the appended columns.
     */
    private String name;
}
