/*
 * Holds the monthly form of the turbine power-curve row, mapped to WINDTURBINECURVEFITTINGMONTH.
 * It has the same turbine, wind speed, actual power, optimal power and type ID columns as the
 * per-record entity. In place of a record timestamp, it keys each row by year and month, which are
 * both stored as strings. As an active-record Model, each instance can persist itself, and Lombok
 * supplies the accessors and equality.
 */
package com.ralmero.benchmarkingweb.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 风机功率曲线表（月）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("WINDTURBINECURVEFITTINGMONTH")


public class Windturbinecurvefittingmonth extends Model<Windturbinecurvefittingmonth> {

    /**
     * A fixed serialization ID for the Serializable Model base, so serialized instances stay
     * compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
      @TableId( "ID")
    private Double id;

    /**
     * 风机ID
     */
      @TableField("WINDTURBINEID")
    private String windturbineid;

    /**
     * 风速
     */
      @TableField("SPEED")
    private Double speed;

    /**
     * 实际功率
     */
      @TableField("ACTUALPOWER")
    private Double actualpower;

    /**
     * 最优功率
     */
      @TableField("OPTIMALPOWER")
    private Double optimalpower;

    /**
     * 年份
     */
      @TableField("YEAR")
    private String year;

    /**
     * 月份
     */
      @TableField("MONTH")
    private String month;

    /**
     * 类型ID==风机类型
     */
      @TableField("MAINID")
    private String mainid;



}
