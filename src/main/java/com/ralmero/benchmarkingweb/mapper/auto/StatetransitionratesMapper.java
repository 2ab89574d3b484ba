package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Statetransitionrates;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
  * 状态转换率 Mapper 接口
 * </p>
 *
 */
public interface StatetransitionratesMapper extends BaseMapper<Statetransitionrates> {

    /**
     * 传输率总体
     */
    //总体编号的状态转换模型
    @Select("select windpwoerid,sum(TIMERATE20) TIMERATE20," +
            "sum(TIMERATE16) TIMERATE16," +
            "sum(TIMERATE17) TIMERATE17," +
            "sum(TIMERATE18) TIMERATE18," +
            "sum(TIMERATE19) TIMERATE19" +
            " from Statetransitionrates " +
            " where" +
            " recorddate>=to_date(#{beginDate},'yyyy-MM-dd') and recorddate<=to_date(#{endDate},'yyyy-MM-dd')" +
            " group by windpwoerid")
    public List<Statetransitionrates> listZdy(@Param("beginDate") String beginDate,@Param("endDate") String endDate);

    //总体编号的状态转换模型详情
    @Select("select windpwoerid,sum(TIMERATE13) TIMERATE13," +
            "sum(TIMERATE1) TIMERATE1," +
            "sum(TIMERATE2) TIMERATE2," +
            "sum(TIMERATE3) TIMERATE3," +
            "sum(TIMERATE4) TIMERATE4," +
            "sum(TIMERATE14) TIMERATE14," +
            "sum(TIMERATE5) TIMERATE5," +
            "sum(TIMERATE6) TIMERATE6," +
            "sum(TIMERATE7) TIMERATE7," +
            "sum(TIMERATE8) TIMERATE8," +
            "sum(TIMERATE15) TIMERATE15," +
            "sum(TIMERATE9) TIMERATE9," +
            "sum(TIMERATE10) TIMERATE10," +
            "sum(TIMERATE11) TIMERATE11," +
            "sum(TIMERATE12) TIMERATE12" +
            " from Statetransitionrates " +
            " where" +
            " recorddate>=to_date(#{beginDate},'yyyy-MM-dd') and recorddate<=to_date(#{endDate},'yyyy-MM-dd')" +
            " group by windpwoerid")
    public List<Statetransitionrates> listZdyztzhl(@Param("beginDate") String beginDate,@Param("endDate") String endDate);
}
