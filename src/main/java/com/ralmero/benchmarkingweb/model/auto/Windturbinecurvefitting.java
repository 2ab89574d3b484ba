/*
 * Maps one row of the WINDTURBINECURVEFITTING table, which pairs a turbine and a wind speed with
 * actual and optimal power, a record time and a turbine type ID. Extending MyBatis-Plus Model lets
 * an instance insert, update or query its own table. Lombok @Data generates the accessors, and the
 * equality it generates also takes in the superclass state.
 */
package com.ralmero.benchmarkingweb.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 风机功率曲线表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("WINDTURBINECURVEFITTING")


public class Windturbinecurvefitting extends Model<Windturbinecurvefitting> {

    /**
     * Model is Serializable, so a fixed ID keeps serialized copies readable while the field list
     * stays the same.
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
     * 记录时间
     */
      @TableField("RECORDDATE")
    private Date recorddate;

    /**
     * 类型ID==风机类型
     */
      @TableField("MAINID")
    private String mainid;



}
