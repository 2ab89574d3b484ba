package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Windturbinetestingpointai2;

/**
 * <p>
  * 风机测点表信息2 Mapper 接口
 * </p>
 *
 */
public interface Windturbinetestingpointai2Mapper extends BaseMapper<Windturbinetestingpointai2> {

}
