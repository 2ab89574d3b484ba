package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Equipmentdaydetailed;

/**
 * <p>
  * 设备日产量明细 Mapper 接口
 * </p>
 *
 */
public interface EquipmentdaydetailedMapper extends BaseMapper<Equipmentdaydetailed> {

}
