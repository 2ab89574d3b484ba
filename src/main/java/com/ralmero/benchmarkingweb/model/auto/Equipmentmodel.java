/*
 * Maps one EQUIPMENTMODEL row for MyBatis-Plus, as an active-record Model with Lombok accessors.
 * Its String key is paired with a single nullable Double column.
 */
package com.ralmero.benchmarkingweb.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Row of the EQUIPMENTMODEL table.
 */
@TableName("EQUIPMENTMODEL")
@Data
@EqualsAndHashCode(callSuper = true)
public class Equipmentmodel extends Model<Equipmentmodel> {

    private static final long serialVersionUID = 1L;

    @TableId("ID")
    private String id;

    @TableField("POWERPRODUCTION")
    private Double powerproduction;

}
