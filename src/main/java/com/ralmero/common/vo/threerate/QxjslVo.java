package com.ralmero.common.vo.threerate;

import lombok.Data;

/**
 * 消缺及时率
 */
@Data
public class QxjslVo {

    /**
     * Keyed by station ID, with a sort value, two Long counts and their ratio xqjsl.
     */
    private String wpid;
    private Double ordernum;
    private Long gzCount;
    private Long xqCount;
    private Double xqjsl;
}
