/*
 * Service contract for Operationrecord rows: generic MyBatis-Plus CRUD plus a date-range list and
 * two queries by station, turbine and dates that return rows as maps.
 */
package com.ralmero.benchmarkingweb.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.benchmarkingweb.model.auto.Operationrecord;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IOperationrecordService extends IService<Operationrecord> {

    public List<Operationrecord> listByBeginAndEnd(Date begin, Date end);
    List<Map> listBy( String WindPowerStation,String wtid, Date beginDate, Date endDate);

    List<Map> conversion( String WindPowerStation, String wtid, Date beginDate, Date endDate);
}
