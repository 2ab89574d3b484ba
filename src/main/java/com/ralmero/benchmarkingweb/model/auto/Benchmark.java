/*
 * Maps one row of the BENCHMARK table to a MyBatis-Plus entity, with the annotations binding each
 * field to its column and Lombok generating accessors, equality and toString. Because it extends
 * the ActiveRecord Model, an instance can insert, update or delete its own row. The key uses
 * IdType.INPUT, so no key is generated and the caller must set the ID before an insert.
 */
package com.ralmero.benchmarkingweb.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * equals and hashCode include the state of the Model superclass, while toString lists only this
 * class's own fields.
 */
@TableName("BENCHMARK")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = false)
public class Benchmark extends Model {

    /**
     * Fixed because Model is Serializable, so serialized instances stay compatible while this
     * value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "ID", type = IdType.INPUT)
    private String id;

    /**
     * 时间
     */
    @TableField("RECORDDATE")
    private Date recorddate;

    /**
     * Kept as text like the ID; no relation is declared here, so any link to another table depends
     * on the queries that use it.
     */
    @TableField("FOREIGNKEYID")
    private String foreignkeyid;

    /**
     * Measures use Double rather than double, so a column with no value reads back as null instead
     * of zero.
     */
    @TableField("MARK")
    private Double mark;

    @TableField("CAPACITY")
    private Double capacity;

    @TableField("UNITS")
    private Double units;

    @TableField("THEORETICALPOWER")
    private Double theoreticalpower;

    @TableField("ACTUALPOWER")
    private Double actualpower;

    @TableField("DAYNHGZSSDL")
    private Double daynhgzssdl;

    @TableField("DAYNHWHSSDL")
    private Double daynhwhssdl;

    @TableField("DAYNHXDSSDL")
    private Double daynhxdssdl;

    @TableField("DAYNHQFDL")
    private Double daynhqfdl;

    @TableField("DAYNHCFDL")
    private Double daynhcfdl;

    @TableField("WINDENERGY")
    private Double windenergy;

    @TableField("POWERLOSSRATE")
    private Double powerlossrate;

    @TableField("PERFORMANCELOSSRATE")
    private Double performancelossrate;

    @TableField("COMPREHENSIVERATE")
    private Double comprehensiverate;

    @TableField("UTILIZATIONHOURS")
    private Double utilizationhours;

    @TableField("WINDPOWERACCURACY")
    private Double windpoweraccuracy;

    @TableField("AGCCURVEFOLLOWING")
    private Double agccurvefollowing;

    @TableField("MTBF")
    private Double mtbf;

    @TableField("MTTF")
    private Double mttf;

    @TableField("AVAILABILITY")
    private Double availability;

    @TableField("AVAILABILITYFACTOR")
    private Double availabilityfactor;

    @TableField("FAILURELOSSRATE")
    private Double failurelossrate;

    @TableField("MAINLOSSRATE")
    private Double mainlossrate;

    @TableField("MTTR")
    private Double mttr;

    @TableField("HIDDENTIMELY")
    private Double hiddentimely;

    @TableField("RESETTIMELYRATE")
    private Double resettimelyrate;

    @TableField("STATETRANSITIONRATE")
    private Double statetransitionrate;

    @TableField("ELIMINATIONRATE")
    private Double eliminationrate;

    @TableField("SPEED")
    private Double speed;

    @TableField("STATICWINDFREQUENCY")
    private Double staticwindfrequency;

    @TableField("EFFECTIVEWINDHOURRATE")
    private Double effectivewindhourrate;

    /**
     * exist = false keeps orderno out of the generated SQL, so it is never read from or written to
     * the table and only holds a value set in memory.
     */
    @TableField(exist = false)
    private Double orderno;


}
