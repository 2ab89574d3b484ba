package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Windturbinecurvefittingmonth;

/**
 * <p>
  * 风机功率曲线 Mapper 接口
 * </p>
 *
 */
public interface WindturbinecurvefittingmonthMapper extends BaseMapper<Windturbinecurvefittingmonth> {

}
