/*
 * Holds one row of the Windpowerstationtestingpoint2 table with the same sixteen columns, key and
 * Chinese field descriptions as the WINDPOWERSTATIONTESTINGPOINT entity in the same package. It is
 * a mutable MyBatis-Plus ActiveRecord entity: the class annotation picks the table, @TableId binds
 * CODE as the key, and @TableField binds the rest, while the framework moves values through the
 * getters and setters. toString, equals and hashCode each cover all sixteen fields in one fixed
 * order and must be kept in step when fields change. Setters store what they receive, nulls
 * included, with no checks.
 */
package com.ralmero.benchmarkingweb.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.math.BigDecimal;

/**
 * The table name is written in mixed case; whether it resolves the same way as an upper-case
 * spelling depends on how the database treats unquoted identifiers.
 */
@TableName("Windpowerstationtestingpoint2")
public class Windpowerstationtestingpoint2 extends Model {

    /**
     * Constant id, not computed from the fields, so a changed field layout is not detected through
     * this value unless it is edited by hand.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 测试点编码
     */
    @TableId("CODE")
    private String code;

    /**
     * 测试点名称——中文
     */
    @TableField("NAME")
    private String name;

    /**
     * 通讯表
     */
    @TableField("MODEL")
    private String model;

    /**
     * 值单位
     */
    @TableField("VALUEUNIT")
    private String valueunit;

    /**
     * 测试点名称——英文
     */
    @TableField("ENGLISHNAME")
    private String englishname;

    /**
     * 测试点类型ID
     */
    @TableField("TYPEID")
    private String typeid;

    /**
     * 通讯表ID
     */
    @TableField("MODELID")
    private String modelid;

    /**
     * 测点最大值
     */
    @TableField("MAXVAL")
    private BigDecimal maxval;

    /**
     * 测点最小值
     */
    @TableField("MINVAL")
    private BigDecimal minval;

    /**
     * 测点合理最大值
     */
    @TableField("REASONABLEMAXVAL")
    private BigDecimal reasonablemaxval;

    /**
     * 测点合理最小值
     */
    @TableField("REASONABLEMINVAL")
    private BigDecimal reasonableminval;

    /**
     * 统一编码
     */
    @TableField("UNIFORMCODE")
    private String uniformcode;

    /**
     * 短ID
     */
    @TableField("SHORTID")
    private String shortid;

    /**
     * 长ID
     */
    @TableField("LONGID")
    private String longid;

    /**
     * 风场id
     */
    @TableField("WINDPOWERSTATIONID")
    private String windpowerstationid;

    /**
     * 实时ID
     */
    @TableField("REALTIMEID")
    private String realtimeid;

    /**
     * Returns the key as stored; it is null until set or loaded, and nothing here rejects that.
     */
    public String getCode() {
        return code;
    }

    /**
     * Direct accessor; the other methods read fields through getters like this one, so overriding
     * a getter in a subclass also changes printing, equality and hashing.
     */
    public String getName() {
        return name;
    }

    public String getModel() {
        return model;
    }

    public String getValueunit() {
        return valueunit;
    }

    public String getEnglishname() {
        return englishname;
    }

    public String getTypeid() {
        return typeid;
    }

    public String getModelid() {
        return modelid;
    }

    /**
     * No code here relates maxval to minval, so a range check built on these values must allow for
     * a missing bound or reversed bounds.
     */
    public BigDecimal getMaxval() {
        return maxval;
    }

    public BigDecimal getMinval() {
        return minval;
    }

    /**
     * The reasonable limits are independent of maxval and minval; nothing ensures they lie within
     * them.
     */
    public BigDecimal getReasonablemaxval() {
        return reasonablemaxval;
    }

    public BigDecimal getReasonableminval() {
        return reasonableminval;
    }

    public String getUniformcode() {
        return uniformcode;
    }

    public String getShortid() {
        return shortid;
    }

    public String getLongid() {
        return longid;
    }

    public String getWindpowerstationid() {
        return windpowerstationid;
    }

    /**
     * A null here compares equal only to another null realtimeid.
     */
    public String getRealtimeid() {
        return realtimeid;
    }

    /**
     * Every field takes part in hashCode, so changing any of them on an instance already stored in
     * a hash-based collection makes it unreachable there; remove it, set the value, then re-add
     * it.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setValueunit(String valueunit) {
        this.valueunit = valueunit;
    }

    public void setEnglishname(String englishname) {
        this.englishname = englishname;
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    public void setModelid(String modelid) {
        this.modelid = modelid;
    }

    /**
     * The scale passed in is kept, so 2.50 and 2.5 produce entities that are not equal and that
     * print differently.
     */
    public void setMaxval(BigDecimal maxval) {
        this.maxval = maxval;
    }

    public void setMinval(BigDecimal minval) {
        this.minval = minval;
    }

    /**
     * Stored as given, with no comparison against any other bound.
     */
    public void setReasonablemaxval(BigDecimal reasonablemaxval) {
        this.reasonablemaxval = reasonablemaxval;
    }

    public void setReasonableminval(BigDecimal reasonableminval) {
        this.reasonableminval = reasonableminval;
    }

    public void setUniformcode(String uniformcode) {
        this.uniformcode = uniformcode;
    }

    public void setShortid(String shortid) {
        this.shortid = shortid;
    }

    public void setLongid(String longid) {
        this.longid = longid;
    }

    public void setWindpowerstationid(String windpowerstationid) {
        this.windpowerstationid = windpowerstationid;
    }

    public void setRealtimeid(String realtimeid) {
        // Last field in the shared order used by toString, equals and hashCode.
        this.realtimeid = realtimeid;
    }

    /**
     * Missing values appear as null in the text, and BigDecimal fields may print in exponent
     * notation such as 1E+3, so the output is meant for logs rather than for parsing.
     */
    public String toString() {
        return "Windpowerstationtestingpoint2(code=" + getCode() + ", name=" + getName() + ", model=" + getModel() + ", valueunit=" + getValueunit() + ", englishname=" + getEnglishname() + ", typeid=" + getTypeid() + ", modelid=" + getModelid() + ", maxval=" + getMaxval() + ", minval=" + getMinval() + ", reasonablemaxval=" + getReasonablemaxval() + ", reasonableminval=" + getReasonableminval() + ", uniformcode=" + getUniformcode() + ", shortid=" + getShortid() + ", longid=" + getLongid() + ", windpowerstationid=" + getWindpowerstationid() + ", realtimeid=" + getRealtimeid() + ")";
    }

    /**
     * Equality requires a pairwise match of all sixteen fields,
     * with two nulls counting as a match. An instance is never equal to a
     * Windpowerstationtestingpoint holding identical values, because the instanceof check below
     * rejects the other class.
     */
    public boolean equals(Object o) {
        // Self-comparison short-circuits before any field is read.
        if (o == this) {
            return true;
        } else if (!(o instanceof Windpowerstationtestingpoint2)) {
            // Also handles null, because instanceof is false for null, so no NullPointerException
            // is possible on this path.
            return false;
        } else {
            Windpowerstationtestingpoint2 other = (Windpowerstationtestingpoint2)o;
            // Asking the other object lets a subclass that narrows canEqual reject the match from
            // either side, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // break leaves the block only on a match and skips the return false at its end;
                // the plain if form used for other fields gives identical results.
                codeMatches: {
                    Object this$code = this.getCode();
                    Object other$code = other.getCode();
                    // Null matches null only; a null against a value falls through to the false
                    // return.
                    if (this$code == null) {
                        if (other$code == null) {
                            break codeMatches;
                        }
                    } else if (this$code.equals(other$code)) {
                        // Exact, case-sensitive String comparison: "X1" and "x1" differ.
                        break codeMatches;
                    }

                    // Reached when one code is null and the other is not, or when both are set and
                    // unequal.
                    return false;
                }

                // Later fields are only reached after all earlier ones matched; the first
                // difference ends the method with false.
                Object this$name = this.getName();
                Object other$name = other.getName();
                if (this$name == null) {
                    if (other$name != null) {
                        return false;
                    }
                } else if (!this$name.equals(other$name)) {
                    return false;
                }

                modelMatches: {
                    Object this$model = this.getModel();
                    Object other$model = other.getModel();
                    if (this$model == null) {
                        if (other$model == null) {
                            break modelMatches;
                        }
                    } else if (this$model.equals(other$model)) {
                        break modelMatches;
                    }

                    return false;
                }

                valueunitMatches: {
                    Object this$valueunit = this.getValueunit();
                    Object other$valueunit = other.getValueunit();
                    if (this$valueunit == null) {
                        if (other$valueunit == null) {
                            break valueunitMatches;
                        }
                    } else if (this$valueunit.equals(other$valueunit)) {
                        break valueunitMatches;
                    }

                    return false;
                }

                Object this$englishname = this.getEnglishname();
                Object other$englishname = other.getEnglishname();
                if (this$englishname == null) {
                    if (other$englishname != null) {
                        return false;
                    }
                } else if (!this$englishname.equals(other$englishname)) {
                    return false;
                }

                Object this$typeid = this.getTypeid();
                Object other$typeid = other.getTypeid();
                if (this$typeid == null) {
                    if (other$typeid != null) {
                        return false;
                    }
                } else if (!this$typeid.equals(other$typeid)) {
                    return false;
                }

                modelidMatches: {
                    Object this$modelid = this.getModelid();
                    Object other$modelid = other.getModelid();
                    if (this$modelid == null) {
                        if (other$modelid == null) {
                            break modelidMatches;
                        }
                    } else if (this$modelid.equals(other$modelid)) {
                        break modelidMatches;
                    }

                    return false;
                }

                // Same pattern as code; the scale-sensitive equals also applies to the other three
                // BigDecimal fields.
                maxvalMatches: {
                    Object this$maxval = this.getMaxval();
                    Object other$maxval = other.getMaxval();
                    if (this$maxval == null) {
                        if (other$maxval == null) {
                            break maxvalMatches;
                        }
                    } else if (this$maxval.equals(other$maxval)) {
                        break maxvalMatches;
                    }

                    return false;
                }

                // Different control form from maxval but the same rule: both null or both equal.
                Object this$minval = this.getMinval();
                Object other$minval = other.getMinval();
                if (this$minval == null) {
                    if (other$minval != null) {
                        return false;
                    }
                } else if (!this$minval.equals(other$minval)) {
                    return false;
                }

                reasonablemaxvalMatches: {
                    Object this$reasonablemaxval = this.getReasonablemaxval();
                    Object other$reasonablemaxval = other.getReasonablemaxval();
                    if (this$reasonablemaxval == null) {
                        if (other$reasonablemaxval == null) {
                            break reasonablemaxvalMatches;
                        }
                    } else if (this$reasonablemaxval.equals(other$reasonablemaxval)) {
                        break reasonablemaxvalMatches;
                    }

                    return false;
                }

                reasonableminvalMatches: {
                    Object this$reasonableminval = this.getReasonableminval();
                    Object other$reasonableminval = other.getReasonableminval();
                    if (this$reasonableminval == null) {
                        if (other$reasonableminval == null) {
                            break reasonableminvalMatches;
                        }
                    } else if (this$reasonableminval.equals(other$reasonableminval)) {
                        break reasonableminvalMatches;
                    }

                    return false;
                }

                Object this$uniformcode = this.getUniformcode();
                Object other$uniformcode = other.getUniformcode();
                if (this$uniformcode == null) {
                    if (other$uniformcode != null) {
                        return false;
                    }
                } else if (!this$uniformcode.equals(other$uniformcode)) {
                    return false;
                }

                shortidMatches: {
                    Object this$shortid = this.getShortid();
                    Object other$shortid = other.getShortid();
                    if (this$shortid == null) {
                        if (other$shortid == null) {
                            break shortidMatches;
                        }
                    } else if (this$shortid.equals(other$shortid)) {
                        break shortidMatches;
                    }

                    return false;
                }

                Object this$longid = this.getLongid();
                Object other$longid = other.getLongid();
                if (this$longid == null) {
                    if (other$longid != null) {
                        return false;
                    }
                } else if (!this$longid.equals(other$longid)) {
                    return false;
                }

                Object this$windpowerstationid = this.getWindpowerstationid();
                Object other$windpowerstationid = other.getWindpowerstationid();
                if (this$windpowerstationid == null) {
                    if (other$windpowerstationid != null) {
                        return false;
                    }
                } else if (!this$windpowerstationid.equals(other$windpowerstationid)) {
                    return false;
                }

                // Last comparison before the method can report equality.
                Object this$realtimeid = this.getRealtimeid();
                Object other$realtimeid = other.getRealtimeid();
                if (this$realtimeid == null) {
                    if (other$realtimeid != null) {
                        return false;
                    }
                } else if (!this$realtimeid.equals(other$realtimeid)) {
                    return false;
                }

                // Every one of the sixteen pairs matched.
                return true;
            }
        }
    }

    /**
     * True for this class and its subclasses. A subclass that changes equals needs its own
     * override here to keep equality symmetric with parent instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Windpowerstationtestingpoint2;
    }

    /**
     * Hashes the same sixteen fields, which keeps it consistent with equals.
     * Each step is result * 59 plus the field hash, with 43 for a null. Example: from 2, a null
     * code gives 2*59+43 = 161. Overflow wraps silently.
     */
    public int hashCode() {
        // Multiplier applied before each field hash. Changing it changes every hash but does not
        // affect equality.
        int PRIME = 59;
        // Starts from 1, not the inherited identity hash, as equals compares fields only.
        int result = 1;
        // With a code of "A" (hash 65) and the starting 1, this step yields 124; a null code gives
        // 1*59+43 = 102 instead.
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        // Each step multiplies the running value by 59 before adding the next field hash, so
        // earlier fields are spread further and swapping two lines alters the result.
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $valueunit = this.getValueunit();
        result = result * PRIME + ($valueunit == null ? 43 : $valueunit.hashCode());
        Object $englishname = this.getEnglishname();
        result = result * PRIME + ($englishname == null ? 43 : $englishname.hashCode());
        Object $typeid = this.getTypeid();
        result = result * PRIME + ($typeid == null ? 43 : $typeid.hashCode());
        Object $modelid = this.getModelid();
        result = result * PRIME + ($modelid == null ? 43 : $modelid.hashCode());
        // BigDecimal hashes include the scale, matching the scale-sensitive field comparison in
        // equals.
        Object $maxval = this.getMaxval();
        result = result * PRIME + ($maxval == null ? 43 : $maxval.hashCode());
        Object $minval = this.getMinval();
        result = result * PRIME + ($minval == null ? 43 : $minval.hashCode());
        Object $reasonablemaxval = this.getReasonablemaxval();
        result = result * PRIME + ($reasonablemaxval == null ? 43 : $reasonablemaxval.hashCode());
        Object $reasonableminval = this.getReasonableminval();
        result = result * PRIME + ($reasonableminval == null ? 43 : $reasonableminval.hashCode());
        Object $uniformcode = this.getUniformcode();
        result = result * PRIME + ($uniformcode == null ? 43 : $uniformcode.hashCode());
        Object $shortid = this.getShortid();
        result = result * PRIME + ($shortid == null ? 43 : $shortid.hashCode());
        Object $longid = this.getLongid();
        result = result * PRIME + ($longid == null ? 43 : $longid.hashCode());
        Object $windpowerstationid = this.getWindpowerstationid();
        result = result * PRIME + ($windpowerstationid == null ? 43 : $windpowerstationid.hashCode());
        // If the running value before this step is 10 and realtimeid is null, the result is
        // 10*59+43 = 633.
        Object $realtimeid = this.getRealtimeid();
        result = result * PRIME + ($realtimeid == null ? 43 : $realtimeid.hashCode());
        // Built only from String and BigDecimal hashes, whose formulas are fixed, so the same
        // field values hash identically across runs.
        return result;
    }
}
