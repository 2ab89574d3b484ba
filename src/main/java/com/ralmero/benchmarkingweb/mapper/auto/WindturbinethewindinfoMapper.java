package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Windturbinethewindinfo;

/**
 * <p>
 * 风机状态数据表 Mapper 接口
 * </p>
 *
 */
public interface WindturbinethewindinfoMapper extends BaseMapper<Windturbinethewindinfo> {

}
