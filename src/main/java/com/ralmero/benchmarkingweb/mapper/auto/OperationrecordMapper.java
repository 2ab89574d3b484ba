/*
 * Reads the operation record log through MyBatis-Plus and adds three queries to BaseMapper's CRUD.
 * listByBeginAndEnd returns whole records within an inclusive time range. listBy joins each record
 * to its turbine and that turbine's station and returns untyped maps of station name, turbine id,
 * record id, station id, time and value. Its script adds only the filters that are non-null, with
 * 1=1 letting each clause start with AND. The time range is applied only when both dates are
 * given.
 */
package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Operationrecord;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * 全场事件记录日志 Mapper 接口
 * </p>
 *
 */
public interface OperationrecordMapper extends BaseMapper<Operationrecord> {

    //全场条件查询
    @Select("select * from operationrecord where time>=#{begin} and time <=#{end} ")
    public List<Operationrecord> listByBeginAndEnd(@Param("begin") Date begin, @Param("end")Date end);

    //全场条件查询带风场和风机条件
    @Select(" <script> " +
            " select s.name, o.wtid, o.id, w.windpowerstationid, o.time, o.value from operationrecord o " +
            " left join windturbine w on w.id = o.wtid left join WindPowerStation s on s.id = w.windpowerstationid " +
            " WHERE 1=1 " +
            " <if  test='WindPowerStation!=null'> " +
            " AND w.windpowerstationid = #{WindPowerStation} " +
            " </if> " +
            " <if  test='wtid!=null'> " +
            " AND o.wtid = #{wtid} " +
            " </if> " +
            " <if  test='beginDate!=null and null !=endDate '> " +
            " AND o.time &gt;= #{beginDate} " +
            " and o.time &lt;= #{endDate} " +
            " </if> " +
            " </script> ")
    public List<Map> listBy(@Param("WindPowerStation") String WindPowerStation, @Param("wtid") String wtid, @Param("beginDate") Date beginDate, @Param("endDate") Date endDate);

    /**
     * Uses the same join and columns as listBy, but every filter is fixed in the WHERE clause. A
     * null argument is therefore compared against NULL in SQL, which matches no row.
     */
    @Select(" select s.name,o.wtid,o.id,w.windpowerstationid,o.time,o.value from operationrecord o " +
            "left join windturbine w on w.id = o.wtid left join WindPowerStation s on s.id = w.windpowerstationid " +
            "where w.windpowerstationid = #{WindPowerStation} and o.wtid = #{wtid} and o.time >=#{beginDate} and o.time <=#{endDate}")
    public List<Map> conversion(@Param("WindPowerStation") String WindPowerStation, @Param("wtid") String wtid, @Param("beginDate") Date beginDate, @Param("endDate") Date endDate);
}
