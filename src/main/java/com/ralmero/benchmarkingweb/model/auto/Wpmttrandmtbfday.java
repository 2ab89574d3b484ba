/*
 * Maps one daily reliability record for a wind farm to WPMTTRANDMTBFDAY, identified by farm ID,
 * farm name and city. It stores the total turbine fault stop hours, the fault stop count and the
 * running hours for the statistic date. The amounts are BigDecimal, so no binary rounding is
 * involved, and the date is a LocalDateTime. As an active-record Model, it can save and query its
 * own rows.
 */
package com.ralmero.benchmarkingweb.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 风场可靠性统计表-天
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("WPMTTRANDMTBFDAY")
public class Wpmttrandmtbfday extends Model<Wpmttrandmtbfday> {

    /**
     * Uses the same fixed serialization ID as the other Model entities, so serialized instances
     * stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
      @TableId( "ID")
    private String id;

    /**
     * 风场ID
     */
      @TableField("WPID")
    private String wpid;

    /**
     * 风场名称
     */
      @TableField("WPNAME")
    private String wpname;

    /**
     * 地市
     */
      @TableField("LOCATION")
    private String location;

    /**
     * 统计日期
     */
      @TableField("RECORDDATE")
    private LocalDateTime recorddate;

    /**
     * 风机故障总停机小时数
     */
      @TableField("STOPHOURS")
    private BigDecimal stophours;

    /**
     * 风机故障停机次数
     */
      @TableField("STOPRTIMES")
    private BigDecimal stoprtimes;

    /**
     * 运行小时数
     */
      @TableField("WTHOURS")
    private BigDecimal wthours;



}
