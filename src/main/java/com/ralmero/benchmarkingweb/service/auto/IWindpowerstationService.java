/*
 * Service contract for Windpowerstation rows, adding nothing to the generic MyBatis-Plus CRUD of
 * IService.
 */
package com.ralmero.benchmarkingweb.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.benchmarkingweb.model.auto.Windpowerstation;

public interface IWindpowerstationService extends IService<Windpowerstation> {

}
