/*
 * Maps one row of the FAULTELIMINATEDEFECTS table to an object through MyBatis-Plus. Model gives
 * each instance active-record calls on its own row, and Lombok generates the accessors, equals and
 * hashCode.
 */
package com.ralmero.benchmarkingweb.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@TableName("FAULTELIMINATEDEFECTS")
@Data
@EqualsAndHashCode(callSuper = true)
public class Faulteliminatedefects extends Model<Faulteliminatedefects> {

    private static final long serialVersionUID = 1L;

    /**
     * No IdType is given here, so the MyBatis-Plus default or global setting decides how the key
     * is filled on insert.
     */
    @TableId("ID")
    private Long id;

    @TableField("WINDPOWERSTATIONID")
    private String windpowerstationid;

    @TableField("WINDTURBINEID")
    private String windturbineid;

    @TableField("PROJECTID")
    private String projectid;

    @TableField("LINEID")
    private String lineid;

    @TableField("DATETIME")
    private Date datetime;

    @TableField("CLASSIFYID")
    private String classifyid;

    /**
     * Counts are boxed Long, so a missing column value reads as null, not zero.
     */
    @TableField("FAULTCOUNT")
    private Long faultcount;

    @TableField("RATE")
    private Double rate;

    @TableField("RIGHTCOUNT")
    private Long rightcount;

    @TableField("CAUSE")
    private String cause;

}
