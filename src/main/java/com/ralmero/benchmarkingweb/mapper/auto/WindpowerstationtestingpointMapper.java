package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Windpowerstationtestingpoint;

/**
 * <p>
 * 计量点明细表 Mapper 接口
 * </p>
 *
 */
public interface WindpowerstationtestingpointMapper extends BaseMapper<Windpowerstationtestingpoint> {

}
