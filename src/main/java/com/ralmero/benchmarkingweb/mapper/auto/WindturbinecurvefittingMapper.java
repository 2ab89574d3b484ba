package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Windturbinecurvefitting;

/**
 * <p>
  * 风机拟合数据表 Mapper 接口
 * </p>
 *
 */
public interface WindturbinecurvefittingMapper extends BaseMapper<Windturbinecurvefitting> {

}
