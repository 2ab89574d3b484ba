/*
 * Service contract for Windturbinetestingpointai2 rows, adding nothing to the generic MyBatis-Plus
 * CRUD of IService.
 */
package com.ralmero.benchmarkingweb.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.benchmarkingweb.model.auto.Windturbinetestingpointai2;

public interface IWindturbinetestingpointai2Service extends IService<Windturbinetestingpointai2> {

}
