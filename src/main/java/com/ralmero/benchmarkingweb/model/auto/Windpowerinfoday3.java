/*
 * Maps one row of the WINDPOWERINFODAY3 table to a MyBatis-Plus entity, with each field tied to
 * its column by the name given in @TableField or @TableId. Because the class extends Model, an
 * instance can run active-record calls such as insert, selectById or updateById on itself, with no
 * separate mapper call. Lombok generates getters, setters and toString, plus equals and hashCode
 * over every field together with the superclass check. Numeric columns use BigDecimal, so stored
 * decimal values are read back without binary floating-point rounding. Past the identifying string
 * columns, an eight-column pattern (GL, DL, five loss columns, PCL) repeats under the NH, NH…2, BZ
 * and LL prefixes.
 */
package com.ralmero.benchmarkingweb.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 风机日数据表
 * </p>
 *
 */
@TableName("WINDPOWERINFODAY3")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class Windpowerinfoday3 extends Model<Windpowerinfoday3> {

    /**
     * Model is Serializable, and this fixed stream identifier must stay unchanged; a different
     * value would make instances serialized under the old one fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This primary key is the field that Model's by-id methods use to find, update or delete the
     * row. No IdType is given here, so how a key is filled on insert follows the global
     * MyBatis-Plus setting.
     */
    @TableId("ID")
    private BigDecimal id;

    /**
     * 风电场ID
     */
    @TableField("WINDPOWERSTATIONID")
    private String windpowerstationid;

    /**
     * 电厂ID
     */
    @TableField("PROJECTID")
    private String projectid;

    /**
     * 线路ID
     */
    @TableField("LINEID")
    private String lineid;

    /**
     * 风机ID
     */
    @TableField("WINDTURBINEID")
    private String windturbineid;

    /**
     * 风机日电量
     */
    @TableField("DAYDL1")
    private BigDecimal daydl1;

    /**
     * 风机日电量
     */
    @TableField("DAYDL2")
    private BigDecimal daydl2;

    /**
     * 风机日有功功率
     */
    @TableField("DAYPOWER")
    private BigDecimal daypower;

    /**
     * 风机日风速
     */
    @TableField("DAYSPEED")
    private BigDecimal dayspeed;

    /**
     * 风机日最大有功功率
     */
    @TableField("DAYMAXPOWER")
    private BigDecimal daymaxpower;

    /**
     * 风机日最小有功功率
     */
    @TableField("DAYMINPOWER")
    private BigDecimal dayminpower;

    /**
     * 风机日最大风速
     */
    @TableField("DAYMAXSPEED")
    private BigDecimal daymaxspeed;

    /**
     * 风机日最小风速
     */
    @TableField("DAYMINSPEED")
    private BigDecimal dayminspeed;

    /**
     * 风机日拟合功率最大功率
     */
    @TableField("DAYNHGL")
    private BigDecimal daynhgl;

    /**
     * 风机日拟合电量
     */
    @TableField("DAYNHDL")
    private BigDecimal daynhdl;

    /**
     * 风机日拟合电量-故障损失电量
     */
    @TableField("DAYNHGZSSDL")
    private BigDecimal daynhgzssdl;

    /**
     * 风机日拟合电量-维护损失电量
     */
    @TableField("DAYNHWHSSDL")
    private BigDecimal daynhwhssdl;

    /**
     * 风机日拟合电量-限电损失电量
     */
    @TableField("DAYNHXDSSDL")
    private BigDecimal daynhxdssdl;

    /**
     * 风机日拟合电量-弃风损失电量
     */
    @TableField("DAYNHQFDL")
    private BigDecimal daynhqfdl;

    /**
     * 风机日拟合电量-厂用损失电量
     */
    @TableField("DAYNHCFDL")
    private BigDecimal daynhcfdl;

    /**
     * 风机日拟合-品厂率
     */
    @TableField("DAYNHPCL")
    private BigDecimal daynhpcl;

    /**
     * 风机日拟合功率最大功率
     */
    @TableField("DAYNHGL2")
    private BigDecimal daynhgl2;

    /**
     * 风机日拟合电量
     */
    @TableField("DAYNHDL2")
    private BigDecimal daynhdl2;

    /**
     * 风机日拟合电量-故障损失电量
     */
    @TableField("DAYNHGZSSDL2")
    private BigDecimal daynhgzssdl2;

    /**
     * 风机日拟合电量-维护损失电量
     */
    @TableField("DAYNHWHSSDL2")
    private BigDecimal daynhwhssdl2;

    /**
     * 风机日拟合电量-限电损失电量
     */
    @TableField("DAYNHXDSSDL2")
    private BigDecimal daynhxdssdl2;

    /**
     * 风机日拟合电量-弃风损失电量
     */
    @TableField("DAYNHQFDL2")
    private BigDecimal daynhqfdl2;

    /**
     * 风机日拟合电量-厂用损失电量
     */
    @TableField("DAYNHCFDL2")
    private BigDecimal daynhcfdl2;

    /**
     * 风机日拟合-品厂率
     */
    @TableField("DAYNHPCL2")
    private BigDecimal daynhpcl2;

    /**
     * 风机日标准功率曲线最大功率
     */
    @TableField("DAYBZGL")
    private BigDecimal daybzgl;

    /**
     * 风机日标准功率曲线电量
     */
    @TableField("DAYBZDL")
    private BigDecimal daybzdl;

    /**
     * 风机日标准功率曲线电量-故障损失电量
     */
    @TableField("DAYBZGZSSDL")
    private BigDecimal daybzgzssdl;

    /**
     * 风机日标准功率曲线电量-维护损失电量
     */
    @TableField("DAYBZWHSSDL")
    private BigDecimal daybzwhssdl;

    /**
     * 风机日标准功率曲线电量-限电损失电量
     */
    @TableField("DAYBZXDSSDL")
    private BigDecimal daybzxdssdl;

    /**
     * 风机日标准功率曲线电量-弃风损失电量
     */
    @TableField("DAYBZQFDL")
    private BigDecimal daybzqfdl;

    /**
     * 风机日标准功率曲线电量-厂用损失电量
     */
    @TableField("DAYBZCFDL")
    private BigDecimal daybzcfdl;

    /**
     * 风机日标准功率曲线-品厂率
     */
    @TableField("DAYBZPCL")
    private BigDecimal daybzpcl;

    /**
     * 风机日理论功率最大功率
     */
    @TableField("DAYLLGL")
    private BigDecimal dayllgl;

    /**
     * 风机日理论电量
     */
    @TableField("DAYLLDL")
    private BigDecimal daylldl;

    /**
     * 风机日理论电量-故障损失电量
     */
    @TableField("DAYLLGZSSDL")
    private BigDecimal dayllgzssdl;

    /**
     * 风机日理论电量-维护损失电量
     */
    @TableField("DAYLLWHSSDL")
    private BigDecimal dayllwhssdl;

    /**
     * 风机日理论电量-限电损失电量
     */
    @TableField("DAYLLXDSSDL")
    private BigDecimal dayllxdssdl;

    /**
     * 风机日理论电量-弃风损失电量
     */
    @TableField("DAYLLQFDL")
    private BigDecimal dayllqfdl;

    /**
     * 风机日理论电量-厂用损失电量
     */
    @TableField("DAYLLCFDL")
    private BigDecimal dayllcfdl;

    /**
     * 风机日理论-品厂率
     */
    @TableField("DAYLLPCL")
    private BigDecimal dayllpcl;

    /**
     * LocalDateTime keeps a time of day, so an equality match on this column must also match the
     * stored time, not just the calendar day.
     */
    @TableField("RECORDDATE")
    private LocalDateTime recorddate;

    /**
     * Held as a plain String, so this class does not check whether the value matches a key in any
     * other table.
     */
    @TableField("FOREIGNKEYID")
    private String foreignkeyid;

    /**
     * Stored as free text with no format or length check in this class, so any limit comes from
     * the column itself.
     */
    @TableField("LOCATION")
    private String location;

}
