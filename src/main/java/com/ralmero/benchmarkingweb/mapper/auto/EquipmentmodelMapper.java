package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Equipmentmodel;

/**
 * <p>
 * 设备型号表 Mapper 接口
 * </p>
 *
 */
public interface EquipmentmodelMapper extends BaseMapper<Equipmentmodel> {

}
