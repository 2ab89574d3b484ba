/*
 * Service contract for Equipmentdayinfo rows, adding nothing to the generic MyBatis-Plus CRUD of
 * IService.
 */
package com.ralmero.benchmarkingweb.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.benchmarkingweb.model.auto.Equipmentdayinfo;

public interface IEquipmentdayinfoService extends IService<Equipmentdayinfo> {

}
