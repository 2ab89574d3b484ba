/*
 * Service contract for Windturbinetestingpointai rows, adding nothing to the generic MyBatis-Plus
 * CRUD of IService.
 */
package com.ralmero.benchmarkingweb.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.benchmarkingweb.model.auto.Windturbinetestingpointai;

public interface IWindturbinetestingpointaiService extends IService<Windturbinetestingpointai> {

}
