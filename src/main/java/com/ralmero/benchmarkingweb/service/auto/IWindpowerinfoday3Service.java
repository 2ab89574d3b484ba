/*
 * Service contract for Windpowerinfoday3 rows, adding nothing to the generic MyBatis-Plus CRUD of
 * IService.
 */
package com.ralmero.benchmarkingweb.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.benchmarkingweb.model.auto.Windpowerinfoday3;

public interface IWindpowerinfoday3Service extends IService<Windpowerinfoday3> {

}
