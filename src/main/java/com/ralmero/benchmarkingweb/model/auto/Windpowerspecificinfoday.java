/*
 * Maps one row of the WINDPOWERSPECIFICINFODAY table to a MyBatis-Plus ActiveRecord entity, so an
 * instance can run its own insert, update, select and delete calls through the inherited Model
 * methods. Lombok generates the accessors, equals, hashCode and toString. Each field binds to the
 * column named in its annotation, and every field uses a wrapper type so that a column value can
 * stay null.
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
 * equals and hashCode also include the superclass state from Model, because callSuper is set.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("WINDPOWERSPECIFICINFODAY")
public class Windpowerspecificinfoday extends Model<Windpowerspecificinfoday> {

    /**
     * Fixed version for Java serialization, which Model supports.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column; the ActiveRecord update-by-id and delete-by-id calls find the row
     * through this field.
     */
    @TableId("ID")
    private Long id;

    @TableField("WINDPOWERSTATIONID")
    private String windpowerstationid;

    /**
     * java.util.Date holds both a date and a time part, whatever the column type is.
     */
    @TableField("RECORDDATE")
    private Date recorddate;

    @TableField("THEORETICALCAPACITY")
    private Double theoreticalcapacity;

    @TableField("GENERATINGCAPACITY")
    private Double generatingcapacity;

    @TableField("WINDENERGYRATE")
    private Double windenergyrate;

    @TableField("DAYNHWHSSDL")
    private Double daynhwhssdl;

    @TableField("DAYNHWHSSRATE")
    private Double daynhwhssrate;

    @TableField("DAYNHGZSSDL")
    private Double daynhgzssdl;

    @TableField("DAYNHGZSSRATE")
    private Double daynhgzssrate;

    @TableField("DAYNHXDSSDL")
    private Double daynhxdssdl;

    @TableField("DAYNHXDSSRATE")
    private Double daynhxdssrate;

    @TableField("DAYNHQFDL")
    private Double daynhqfdl;

    @TableField("DAYNHQFRATE")
    private Double daynhqfrate;

    @TableField("DAYNHCFDL")
    private Double daynhcfdl;

    @TableField("DAYNHCFRATE")
    private Double daynhcfrate;

    @TableField("FAULTCOUNT")
    private Double faultcount;

    @TableField("FAULTTIME")
    private Double faulttime;

    @TableField("WTCOUNT")
    private Double wtcount;

    @TableField("CALENDARTIME")
    private Double calendartime;

    @TableField("THEORESETTIMES")
    private Double theoresettimes;

    @TableField("RESETTIMES")
    private Double resettimes;

    @TableField("THEOCONVERSIONTIMES")
    private Double theoconversiontimes;

    @TableField("CONVERSIONTIMES")
    private Double conversiontimes;

    @TableField("THEOFAULTCOUNT")
    private Double theofaultcount;

    @TableField("RIGHTCOUNT")
    private Double rightcount;

    /**
     * Stored as separate integer columns beside recorddate, and nothing in this class keeps them
     * in step with it.
     */
    @TableField("YEAR")
    private Integer year;

    @TableField("MONTH")
    private Integer month;

    @TableField("ZHCYDL")
    private Double zhcydl;

    @TableField("GENERATINGCAPACITY2")
    private Double generatingcapacity2;

}
