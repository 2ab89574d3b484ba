/*
 * Service contract for Statetransitionrates rows, adding to the generic MyBatis-Plus CRUD two
 * lists that take begin and end dates as strings.
 */
package com.ralmero.benchmarkingweb.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.benchmarkingweb.model.auto.Statetransitionrates;

import java.util.List;

public interface IStatetransitionratesService extends IService<Statetransitionrates> {

    List<Statetransitionrates> listZdy(String beginDate,String endDate);
    List<Statetransitionrates> listZdyztzhl(String beginDate,String endDate);

}
