/*
 * Maps one WINDTURBINETESTINGPOINTAI2 row for MyBatis-Plus. It has the same three columns as
 * Windturbinetestingpointai but targets a separate table, so the two are read and written
 * independently.
 */
package com.ralmero.benchmarkingweb.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Row of the WINDTURBINETESTINGPOINTAI2 table.
 */
@TableName("WINDTURBINETESTINGPOINTAI2")
@Data
@EqualsAndHashCode(callSuper = true)
public class Windturbinetestingpointai2 extends Model<Windturbinetestingpointai2> {

    private static final long serialVersionUID = 1L;

    @TableId("ID")
    private String id;

    @TableField("WINDTURBINEID")
    private String windturbineid;

    @TableField("UNIFORMCODE")
    private String uniformcode;

}
