/*
 * Maps one WINDTURBINEANALYSISDAY row for MyBatis-Plus, as an active-record Model with Lombok
 * accessors. Each row pairs a turbine ID and a record date with sixty numbered Double columns, C1
 * to C60. Because every field is annotated with its exact column name, the Java names and the
 * table columns can be renamed separately. The generated equals/hashCode compare all sixty values
 * along with the key fields.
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
 * Row of the WINDTURBINEANALYSISDAY table.
 */
@TableName("WINDTURBINEANALYSISDAY")
@Data
@EqualsAndHashCode(callSuper = true)
public class Windturbineanalysisday extends Model<Windturbineanalysisday> {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike the String keys of the station, project, line and turbine rows, the key here is a
     * Long.
     */
    @TableId("ID")
    private Long id;

    @TableField("WINDTURBINEID")
    private String windturbineid;

    /**
     * RECORDDATE is mapped as java.util.Date, so any time-of-day part the column holds comes
     * through as well.
     */
    @TableField("RECORDDATE")
    private Date recorddate;

    /**
     * C1 to C60 follow one pattern: field cN maps column CN as a boxed Double. An unset or NULL
     * column therefore reads as null, not 0.0, and unboxing it in arithmetic throws
     * NullPointerException.
     */
    @TableField("C1")
    private Double c1;

    @TableField("C2")
    private Double c2;

    @TableField("C3")
    private Double c3;

    @TableField("C4")
    private Double c4;

    @TableField("C5")
    private Double c5;

    @TableField("C6")
    private Double c6;

    @TableField("C7")
    private Double c7;

    @TableField("C8")
    private Double c8;

    @TableField("C9")
    private Double c9;

    @TableField("C10")
    private Double c10;

    @TableField("C11")
    private Double c11;

    @TableField("C12")
    private Double c12;

    @TableField("C13")
    private Double c13;

    @TableField("C14")
    private Double c14;

    @TableField("C15")
    private Double c15;

    @TableField("C16")
    private Double c16;

    @TableField("C17")
    private Double c17;

    @TableField("C18")
    private Double c18;

    @TableField("C19")
    private Double c19;

    @TableField("C20")
    private Double c20;

    @TableField("C21")
    private Double c21;

    @TableField("C22")
    private Double c22;

    @TableField("C23")
    private Double c23;

    @TableField("C24")
    private Double c24;

    @TableField("C25")
    private Double c25;

    @TableField("C26")
    private Double c26;

    @TableField("C27")
    private Double c27;

    @TableField("C28")
    private Double c28;

    @TableField("C29")
    private Double c29;

    @TableField("C30")
    private Double c30;

    @TableField("C31")
    private Double c31;

    @TableField("C32")
    private Double c32;

    @TableField("C33")
    private Double c33;

    @TableField("C34")
    private Double c34;

    @TableField("C35")
    private Double c35;

    @TableField("C36")
    private Double c36;

    @TableField("C37")
    private Double c37;

    @TableField("C38")
    private Double c38;

    @TableField("C39")
    private Double c39;

    @TableField("C40")
    private Double c40;

    @TableField("C41")
    private Double c41;

    @TableField("C42")
    private Double c42;

    @TableField("C43")
    private Double c43;

    @TableField("C44")
    private Double c44;

    @TableField("C45")
    private Double c45;

    @TableField("C46")
    private Double c46;

    @TableField("C47")
    private Double c47;

    @TableField("C48")
    private Double c48;

    @TableField("C49")
    private Double c49;

    @TableField("C50")
    private Double c50;

    @TableField("C51")
    private Double c51;

    @TableField("C52")
    private Double c52;

    @TableField("C53")
    private Double c53;

    @TableField("C54")
    private Double c54;

    @TableField("C55")
    private Double c55;

    @TableField("C56")
    private Double c56;

    @TableField("C57")
    private Double c57;

    @TableField("C58")
    private Double c58;

    @TableField("C59")
    private Double c59;

    @TableField("C60")
    private Double c60;

}
