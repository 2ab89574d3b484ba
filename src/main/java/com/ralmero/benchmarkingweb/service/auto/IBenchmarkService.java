/*
 * Service contract for Benchmark rows: generic MyBatis-Plus CRUD from IService plus listTop,
 * filtered by two strings.
 */
package com.ralmero.benchmarkingweb.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.benchmarkingweb.model.auto.Benchmark;

import java.util.List;

public interface IBenchmarkService extends IService<Benchmark> {
    List<Benchmark> listTop(String timetype,String foreigntype);
}
