/*
 * Maps one row of the BENCHMARKINGBETWEEN table to a MyBatis-Plus active-record entity, so the
 * inherited Model methods insert, select, update and delete that row through the fields below,
 * while Lombok generates the accessors, equals, hashCode and toString.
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
 * Because callSuper is true, the generated equals and hashCode also call the Model superclass
 * versions.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("BENCHMARKINGBETWEEN")
public class Benchmarkingbetween extends Model<Benchmarkingbetween> {

    private static final long serialVersionUID = 1L;

    /**
     * The primary key is held as a Double, and inherited by-id operations such as updateById and
     * deleteById match rows on it.
     */
    @TableId("ID")
    private Double id;

    @TableField("DUTYNAME")
    private String dutyname;

    @TableField("THEDAY")
    private Date theday;

    /**
     * Each numeric column is stored exactly as set, because this class computes no loss or rate
     * from any other field.
     */
    @TableField("THEORETICALGENERATITY")
    private Double theoreticalgeneratity;

    @TableField("GENERATITY")
    private Double generatity;

    @TableField("FAULTLOSS")
    private Double faultloss;

    @TableField("FAULTRATE")
    private Double faultrate;

    @TableField("MAINLOSS")
    private Double mainloss;

    @TableField("MAINRATE")
    private Double mainrate;

    @TableField("PERFORMANCELOSS")
    private Double performanceloss;

    @TableField("PERFORMANCERATE")
    private Double performancerate;

    @TableField("RATIONINGLOSS")
    private Double rationingloss;

    @TableField("RATIONINGRATE")
    private Double rationingrate;

    @TableField("INVOLVESLOSS")
    private Double involvesloss;

    @TableField("INVOLVESRATE")
    private Double involvesrate;

    @TableField("FNLYL")
    private Double fnlyl;
    

}
