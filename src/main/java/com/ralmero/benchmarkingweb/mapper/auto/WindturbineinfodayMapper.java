package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Windturbineinfoday;

/**
 * <p>
 * 风机产量表 Mapper 接口
 * </p>
 *
 */
public interface WindturbineinfodayMapper extends BaseMapper<Windturbineinfoday> {

}
