package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Line;

/**
 * <p>
 * 集电线路表 Mapper 接口
 * </p>
 *
 */
public interface LineMapper extends BaseMapper<Line> {

}
