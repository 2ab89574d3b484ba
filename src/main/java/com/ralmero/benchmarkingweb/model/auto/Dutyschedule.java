/*
 * Maps one DUTYSCHEDULE row for MyBatis-Plus. Extending Model lets an instance run its own insert,
 * update and select calls. Lombok generates the accessors, and its equals/hashCode also take in
 * the superclass's state.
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
 * Row of the DUTYSCHEDULE table.
 */
@TableName("DUTYSCHEDULE")
@Data
@EqualsAndHashCode(callSuper = true)
public class Dutyschedule extends Model<Dutyschedule> {

    private static final long serialVersionUID = 1L;

    @TableId("ID")
    private Long id;

    @TableField("NAME")
    private String name;

    /**
     * BEGIN and END are full timestamps, so a shift can cross midnight; the tests store one
     * running from 20:00 to 08:00 the next day.
     */
    @TableField("BEGIN")
    private Date begin;

    @TableField("END")
    private Date end;

    @TableField("CREATEDATE")
    private Date createdate;

}
