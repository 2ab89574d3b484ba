/*
 * MyBatis-Plus mapper for the benchmarking intermediate table that adds one per-duty aggregate
 * query to BaseMapper's inherited CRUD.
 */
package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Benchmarkingbetween;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
  * 对标中间表 Mapper 接口
 * </p>
 *
 */
public interface BenchmarkingbetweenMapper extends BaseMapper<Benchmarkingbetween> {

    /**
     * Collapses rows whose theday lies between begin and end, both bounds inclusive, into one row
     * per dutyname. Each sum is aliased back to its own column name so it fills the matching
     * Benchmarkingbetween field. For example, two in-range rows for one duty with generatity 10
     * and 15 give a single row with 25.
     */
    @Select("select dutyname,sum(theoreticalgeneratity) theoreticalgeneratity," +
            "sum(generatity) generatity," +
            "sum(faultloss) faultloss," +
            "sum(mainloss) mainloss," +
            "sum(performanceloss) performanceloss," +
            "sum(rationingloss) rationingloss," +
            "sum(involvesloss) involvesloss " +
            "from benchmarkingbetween where theday>=#{begin} and theday <=#{end} group by dutyname ")
    List<Benchmarkingbetween> findByBeginAndEnd(@Param("begin") Date begin, @Param("end") Date end);
}
