/*
 * Service contract for Benchmarkingbetween rows, adding to the generic MyBatis-Plus CRUD of
 * IService a lookup by begin and end date.
 */
package com.ralmero.benchmarkingweb.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.benchmarkingweb.model.auto.Benchmarkingbetween;

import java.util.Date;
import java.util.List;

public interface IBenchmarkingbetweenService extends IService<Benchmarkingbetween> {

    public List<Benchmarkingbetween> findByBeginAndEnd(Date begin, Date end);
}
