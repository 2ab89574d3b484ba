/*
 * MyBatis-Plus mapper for Benchmark rows that inherits BaseMapper's CRUD and adds one listTop
 * query taking begin and end strings.
 */
package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Benchmark;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * <p>
  * 可用率对标数据表 Mapper 接口
 * </p>
 *
 */
public interface BenchmarkMapper extends BaseMapper<Benchmark> {
    @Select("")
    List<Benchmark> listTop(String begin,String end);
}
