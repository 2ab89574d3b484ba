package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Windturbinetestingpointai;

/**
 * <p>
  * 风机测点表信息 Mapper 接口
 * </p>
 *
 */
public interface WindturbinetestingpointaiMapper extends BaseMapper<Windturbinetestingpointai> {

}
