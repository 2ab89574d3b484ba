/*
 * Maps one WINDTURBINE row for MyBatis-Plus, as an active-record Model with Lombok accessors.
 * Besides its own key and name, it holds two String references: WINDPOWERSTATIONID and MODELID.
 */
package com.ralmero.benchmarkingweb.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Row of the WINDTURBINE table.
 */
@TableName("WINDTURBINE")
@Data
@EqualsAndHashCode(callSuper = true)
public class Windturbine extends Model<Windturbine> {

    private static final long serialVersionUID = 1L;

    @TableId("ID")
    private String id;

    @TableField("NAME")
    private String name;

    @TableField("WINDPOWERSTATIONID")
    private String windpowerstationid;

    @TableField("MODELID")
    private String modelid;

}
