/*
 * Maps one row of the EQUIPMENTDAYINFO table to an object through MyBatis-Plus. Extending Model
 * lets an instance insert, update, select or delete its own row, and Lombok generates the
 * accessors, equals and hashCode.
 */
package com.ralmero.benchmarkingweb.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@TableName("EQUIPMENTDAYINFO")
@Data
@EqualsAndHashCode(callSuper = true)
public class Equipmentdayinfo extends Model<Equipmentdayinfo> {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.INPUT, MyBatis-Plus does not generate the key, so the caller must set id before
     * an insert.
     */
    @TableId(value = "ID", type = IdType.INPUT)
    private String id;

    @TableField("WINDTURBINEID")
    private String windturbineid;

    @TableField("PROJECTID")
    private String projectid;

    @TableField("LINEID")
    private String lineid;

    @TableField("WINDPOWERSTATIONID")
    private String windpowerstationid;

    @TableField("RECORDDATE")
    private Date recorddate;

    /**
     * Numeric columns use boxed Double, so a null column value stays null rather than turning into
     * zero.
     */
    @TableField("GENECAPACITY")
    private Double genecapacity;

    @TableField("THEROGENECAPACITY")
    private Double therogenecapacity;

    @TableField("SPEED")
    private Double speed;

    @TableField("DAYNHWHSSDL")
    private Double daynhwhssdl;

    @TableField("DAYNHGZSSDL")
    private Double daynhgzssdl;

    @TableField("DAYNHXDSSDL")
    private Double daynhxdssdl;

    @TableField("DAYNHQFDL")
    private Double daynhqfdl;

    @TableField("DAYNHCFDL")
    private Double daynhcfdl;

}
