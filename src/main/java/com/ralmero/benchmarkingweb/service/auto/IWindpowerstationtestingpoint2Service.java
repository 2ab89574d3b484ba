/*
 * Service contract for Windpowerstationtestingpoint2 rows, adding nothing to the generic
 * MyBatis-Plus CRUD of IService.
 */
package com.ralmero.benchmarkingweb.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.benchmarkingweb.model.auto.Windpowerstationtestingpoint2;

public interface IWindpowerstationtestingpoint2Service extends IService<Windpowerstationtestingpoint2> {

}
