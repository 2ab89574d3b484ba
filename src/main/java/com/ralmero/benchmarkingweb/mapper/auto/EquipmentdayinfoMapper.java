package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Equipmentdayinfo;

/**
 * <p>
  * 设备日产量 Mapper 接口
 * </p>
 *
 */
public interface EquipmentdayinfoMapper extends BaseMapper<Equipmentdayinfo> {

}
