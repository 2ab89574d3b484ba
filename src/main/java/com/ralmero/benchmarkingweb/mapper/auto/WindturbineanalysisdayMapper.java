package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Windturbineanalysisday;

/**
 * <p>
  * 风机日分析表 Mapper 接口
 * </p>
 *
 */
public interface WindturbineanalysisdayMapper extends BaseMapper<Windturbineanalysisday> {

}
