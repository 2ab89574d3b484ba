package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Windturbine;

/**
 * <p>
  * 风机表 Mapper 接口
 * </p>
 *
 */
public interface WindturbineMapper extends BaseMapper<Windturbine> {

}
