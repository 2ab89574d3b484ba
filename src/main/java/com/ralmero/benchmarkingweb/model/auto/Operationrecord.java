/*
 * Maps one OPERATIONRECORD row for MyBatis-Plus, as an active-record Model with Lombok accessors.
 * It holds a Long key, a WTID string, a timestamp, a numeric VALUE and a duty name.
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
 * Row of the OPERATIONRECORD table.
 */
@TableName("OPERATIONRECORD")
@Data
@EqualsAndHashCode(callSuper = true)
public class Operationrecord extends Model<Operationrecord> {

    private static final long serialVersionUID = 1L;

    @TableId("ID")
    private Long id;

    @TableField("WTID")
    private String wtid;

    @TableField("TIME")
    private Date time;

    /**
     * The tests store whole codes such as 1, 2, 10 and 13 here, and the duty routes count or
     * filter records by them.
     */
    @TableField("VALUE")
    private Double value;

    @TableField("DUTYNAME")
    private String dutyname;

}
