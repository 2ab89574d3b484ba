/*
 * Service contract for Windturbinecurvefittingmonth rows, adding nothing to the generic
 * MyBatis-Plus CRUD of IService.
 */
package com.ralmero.benchmarkingweb.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.benchmarkingweb.model.auto.Windturbinecurvefittingmonth;

public interface IWindturbinecurvefittingmonthService extends IService<Windturbinecurvefittingmonth> {

}
