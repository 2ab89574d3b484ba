/*
 * Maps one row of the STATETRANSITIONRATES table to a mutable Java object, using MyBatis-Plus
 * annotations to tie each field to a named column. The row holds a numeric key, four string
 * identifiers, a record date and twenty-two nullable Double rate values. Plain getters and setters
 * carry values in and out. The inherited Model base gives instances persistence methods that use
 * the mapping declared here. The class also defines toString, equals and hashCode, and all three
 * cover every one of the twenty-eight mapped fields.
 */
package com.ralmero.benchmarkingweb.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
 * The table name given here, not the class name, is what MyBatis-Plus puts in generated SQL, so
 * renaming the class leaves the table binding unchanged.
 */
@TableName("STATETRANSITIONRATES")
public class Statetransitionrates extends Model<Statetransitionrates> {

    /**
     * Fixes the serialization version at 1, so serialized copies stay readable after edits to this
     * class unless the number is changed on purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marks ID as the primary key column that key-based operations match on. No type attribute is
     * given, so key assignment follows the annotation's default. The wrapper type Long lets null
     * stand for a row whose key is not yet set.
     */
    @TableId("ID")
    private Long id;

    /**
     * The column name in the annotation is spelled the same as the field. Queries use the
     * annotation string, so renaming only the field does not change the column it reads or writes.
     */
    @TableField("WINDPWOERID")
    private String windpwoerid;

    @TableField("PROJECTID")
    private String projectid;

    @TableField("LINEID")
    private String lineid;

    @TableField("WINDTURBINEID")
    private String windturbineid;

    /**
     * A mutable java.util.Date that is stored and returned by reference, so a change made through
     * any holder of that Date changes this entity.
     */
    @TableField("RECORDDATE")
    private Date recorddate;

    /**
     * Each timerateN field maps to the column TIMERATEN with the same N. A SQL NULL in the column
     * arrives as a null Double, and equals, hashCode and toString each handle null explicitly.
     */
    @TableField("TIMERATE1")
    private Double timerate1;

    @TableField("TIMERATE2")
    private Double timerate2;

    @TableField("TIMERATE3")
    private Double timerate3;

    @TableField("TIMERATE4")
    private Double timerate4;

    @TableField("TIMERATE5")
    private Double timerate5;

    @TableField("TIMERATE6")
    private Double timerate6;

    @TableField("TIMERATE7")
    private Double timerate7;

    @TableField("TIMERATE8")
    private Double timerate8;

    @TableField("TIMERATE9")
    private Double timerate9;

    @TableField("TIMERATE10")
    private Double timerate10;

    @TableField("TIMERATE11")
    private Double timerate11;

    @TableField("TIMERATE12")
    private Double timerate12;

    @TableField("TIMERATE13")
    private Double timerate13;

    @TableField("TIMERATE14")
    private Double timerate14;

    @TableField("TIMERATE15")
    private Double timerate15;

    @TableField("TIMERATE16")
    private Double timerate16;

    @TableField("TIMERATE17")
    private Double timerate17;

    @TableField("TIMERATE18")
    private Double timerate18;

    @TableField("TIMERATE19")
    private Double timerate19;

    @TableField("TIMERATE20")
    private Double timerate20;

    @TableField("TIMERATE21")
    private Double timerate21;

    /**
     * Each of toString, equals and hashCode lists fields by hand. A new rate column therefore
     * needs its field, getter, setter and an entry in all three methods, or two rows differing
     * only in that column would compare equal.
     */
    @TableField("TIMERATE22")
    private Double timerate22;


    /**
     * Getters return the stored reference directly with no copy or default, so a null field comes
     * back as null.
     */
    public Long getId() {
        return id;
    }

    public String getWindpwoerid() {
        return windpwoerid;
    }

    public String getProjectid() {
        return projectid;
    }

    public String getLineid() {
        return lineid;
    }

    public String getWindturbineid() {
        return windturbineid;
    }

    /**
     * Returns the same Date object the entity holds. Calling setTime on it alters this entity's
     * recorddate and therefore its hashCode.
     */
    public Date getRecorddate() {
        return recorddate;
    }

    /**
     * Returns the boxed value, which may be null. Unboxing it into a primitive double throws
     * NullPointerException when the column was NULL.
     */
    public Double getTimerate1() {
        return timerate1;
    }

    public Double getTimerate2() {
        return timerate2;
    }

    public Double getTimerate3() {
        return timerate3;
    }

    public Double getTimerate4() {
        return timerate4;
    }

    public Double getTimerate5() {
        return timerate5;
    }

    public Double getTimerate6() {
        return timerate6;
    }

    public Double getTimerate7() {
        return timerate7;
    }

    public Double getTimerate8() {
        return timerate8;
    }

    public Double getTimerate9() {
        return timerate9;
    }

    public Double getTimerate10() {
        return timerate10;
    }

    public Double getTimerate11() {
        return timerate11;
    }

    public Double getTimerate12() {
        return timerate12;
    }

    public Double getTimerate13() {
        return timerate13;
    }

    public Double getTimerate14() {
        return timerate14;
    }

    public Double getTimerate15() {
        return timerate15;
    }

    public Double getTimerate16() {
        return timerate16;
    }

    public Double getTimerate17() {
        return timerate17;
    }

    public Double getTimerate18() {
        return timerate18;
    }

    public Double getTimerate19() {
        return timerate19;
    }

    public Double getTimerate20() {
        return timerate20;
    }

    public Double getTimerate21() {
        return timerate21;
    }

    public Double getTimerate22() {
        return timerate22;
    }

    /**
     * Setters assign without checks, so null and any other value are accepted as given.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setWindpwoerid(String windpwoerid) {
        this.windpwoerid = windpwoerid;
    }

    public void setProjectid(String projectid) {
        this.projectid = projectid;
    }

    public void setLineid(String lineid) {
        this.lineid = lineid;
    }

    public void setWindturbineid(String windturbineid) {
        this.windturbineid = windturbineid;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. Later changes the caller makes to that
     * Date show through this entity.
     */
    public void setRecorddate(Date recorddate) {
        this.recorddate = recorddate;
    }

    /**
     * Accepts any Double, including null, NaN and infinities. Nothing here limits the range of a
     * rate.
     */
    public void setTimerate1(Double timerate1) {
        this.timerate1 = timerate1;
    }

    public void setTimerate2(Double timerate2) {
        this.timerate2 = timerate2;
    }

    public void setTimerate3(Double timerate3) {
        this.timerate3 = timerate3;
    }

    public void setTimerate4(Double timerate4) {
        this.timerate4 = timerate4;
    }

    public void setTimerate5(Double timerate5) {
        this.timerate5 = timerate5;
    }

    public void setTimerate6(Double timerate6) {
        this.timerate6 = timerate6;
    }

    public void setTimerate7(Double timerate7) {
        this.timerate7 = timerate7;
    }

    public void setTimerate8(Double timerate8) {
        this.timerate8 = timerate8;
    }

    public void setTimerate9(Double timerate9) {
        this.timerate9 = timerate9;
    }

    public void setTimerate10(Double timerate10) {
        this.timerate10 = timerate10;
    }

    public void setTimerate11(Double timerate11) {
        this.timerate11 = timerate11;
    }

    public void setTimerate12(Double timerate12) {
        this.timerate12 = timerate12;
    }

    public void setTimerate13(Double timerate13) {
        this.timerate13 = timerate13;
    }

    public void setTimerate14(Double timerate14) {
        this.timerate14 = timerate14;
    }

    public void setTimerate15(Double timerate15) {
        this.timerate15 = timerate15;
    }

    public void setTimerate16(Double timerate16) {
        this.timerate16 = timerate16;
    }

    public void setTimerate17(Double timerate17) {
        this.timerate17 = timerate17;
    }

    public void setTimerate18(Double timerate18) {
        this.timerate18 = timerate18;
    }

    public void setTimerate19(Double timerate19) {
        this.timerate19 = timerate19;
    }

    public void setTimerate20(Double timerate20) {
        this.timerate20 = timerate20;
    }

    public void setTimerate21(Double timerate21) {
        this.timerate21 = timerate21;
    }

    /**
     * Last setter. Every setter writes one field only, with no side effects on the others.
     */
    public void setTimerate22(Double timerate22) {
        this.timerate22 = timerate22;
    }

    @Override
    public String toString() {
        // Builds the text through the getters in declaration order. A null field prints as the
        // word null, and recorddate prints through Date.toString in the JVM's default time zone.
        return "Statetransitionrates(id=" + getId() + ", windpwoerid=" + getWindpwoerid() + ", projectid=" + getProjectid() + ", lineid=" + getLineid() + ", windturbineid=" + getWindturbineid() + ", recorddate=" + getRecorddate() + ", timerate1=" + getTimerate1() + ", timerate2=" + getTimerate2() + ", timerate3=" + getTimerate3() + ", timerate4=" + getTimerate4() + ", timerate5=" + getTimerate5() + ", timerate6=" + getTimerate6() + ", timerate7=" + getTimerate7() + ", timerate8=" + getTimerate8() + ", timerate9=" + getTimerate9() + ", timerate10=" + getTimerate10() + ", timerate11=" + getTimerate11() + ", timerate12=" + getTimerate12() + ", timerate13=" + getTimerate13() + ", timerate14=" + getTimerate14() + ", timerate15=" + getTimerate15() + ", timerate16=" + getTimerate16() + ", timerate17=" + getTimerate17() + ", timerate18=" + getTimerate18() + ", timerate19=" + getTimerate19() + ", timerate20=" + getTimerate20() + ", timerate21=" + getTimerate21() + ", timerate22=" + getTimerate22() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is always equal to itself, so no field comparisons
        // are needed.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof Statetransitionrates)) return false;
        Statetransitionrates other = (Statetransitionrates) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe comparison used for every field. Two nulls count as equal, one null against a
        // value counts as different, and otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$timerate1 = this.getTimerate1();
        Object other$timerate1 = other.getTimerate1();
        // Double.equals compares bit patterns. Two NaN rates count as equal, but 0.0 and -0.0
        // count as different even though 0.0 == -0.0 is true for primitives.
        if (this$timerate1 == null ? other$timerate1 != null : !this$timerate1.equals(other$timerate1))
            return false;
        Object this$timerate2 = this.getTimerate2();
        Object other$timerate2 = other.getTimerate2();
        if (this$timerate2 == null ? other$timerate2 != null : !this$timerate2.equals(other$timerate2))
            return false;
        Object this$timerate3 = this.getTimerate3();
        Object other$timerate3 = other.getTimerate3();
        if (this$timerate3 == null ? other$timerate3 != null : !this$timerate3.equals(other$timerate3))
            return false;
        Object this$timerate4 = this.getTimerate4();
        Object other$timerate4 = other.getTimerate4();
        if (this$timerate4 == null ? other$timerate4 != null : !this$timerate4.equals(other$timerate4))
            return false;
        Object this$timerate5 = this.getTimerate5();
        Object other$timerate5 = other.getTimerate5();
        if (this$timerate5 == null ? other$timerate5 != null : !this$timerate5.equals(other$timerate5))
            return false;
        Object this$timerate6 = this.getTimerate6();
        Object other$timerate6 = other.getTimerate6();
        if (this$timerate6 == null ? other$timerate6 != null : !this$timerate6.equals(other$timerate6))
            return false;
        Object this$timerate7 = this.getTimerate7();
        Object other$timerate7 = other.getTimerate7();
        if (this$timerate7 == null ? other$timerate7 != null : !this$timerate7.equals(other$timerate7))
            return false;
        Object this$timerate8 = this.getTimerate8();
        Object other$timerate8 = other.getTimerate8();
        if (this$timerate8 == null ? other$timerate8 != null : !this$timerate8.equals(other$timerate8))
            return false;
        Object this$timerate9 = this.getTimerate9();
        Object other$timerate9 = other.getTimerate9();
        if (this$timerate9 == null ? other$timerate9 != null : !this$timerate9.equals(other$timerate9))
            return false;
        Object this$timerate10 = this.getTimerate10();
        Object other$timerate10 = other.getTimerate10();
        if (this$timerate10 == null ? other$timerate10 != null : !this$timerate10.equals(other$timerate10))
            return false;
        Object this$timerate11 = this.getTimerate11();
        Object other$timerate11 = other.getTimerate11();
        if (this$timerate11 == null ? other$timerate11 != null : !this$timerate11.equals(other$timerate11))
            return false;
        Object this$timerate12 = this.getTimerate12();
        Object other$timerate12 = other.getTimerate12();
        if (this$timerate12 == null ? other$timerate12 != null : !this$timerate12.equals(other$timerate12))
            return false;
        Object this$timerate13 = this.getTimerate13();
        Object other$timerate13 = other.getTimerate13();
        if (this$timerate13 == null ? other$timerate13 != null : !this$timerate13.equals(other$timerate13))
            return false;
        Object this$timerate14 = this.getTimerate14();
        Object other$timerate14 = other.getTimerate14();
        if (this$timerate14 == null ? other$timerate14 != null : !this$timerate14.equals(other$timerate14))
            return false;
        Object this$timerate15 = this.getTimerate15();
        Object other$timerate15 = other.getTimerate15();
        if (this$timerate15 == null ? other$timerate15 != null : !this$timerate15.equals(other$timerate15))
            return false;
        Object this$timerate16 = this.getTimerate16();
        Object other$timerate16 = other.getTimerate16();
        if (this$timerate16 == null ? other$timerate16 != null : !this$timerate16.equals(other$timerate16))
            return false;
        Object this$timerate17 = this.getTimerate17();
        Object other$timerate17 = other.getTimerate17();
        if (this$timerate17 == null ? other$timerate17 != null : !this$timerate17.equals(other$timerate17))
            return false;
        Object this$timerate18 = this.getTimerate18();
        Object other$timerate18 = other.getTimerate18();
        if (this$timerate18 == null ? other$timerate18 != null : !this$timerate18.equals(other$timerate18))
            return false;
        Object this$timerate19 = this.getTimerate19();
        Object other$timerate19 = other.getTimerate19();
        if (this$timerate19 == null ? other$timerate19 != null : !this$timerate19.equals(other$timerate19))
            return false;
        Object this$timerate20 = this.getTimerate20();
        Object other$timerate20 = other.getTimerate20();
        if (this$timerate20 == null ? other$timerate20 != null : !this$timerate20.equals(other$timerate20))
            return false;
        Object this$timerate21 = this.getTimerate21();
        Object other$timerate21 = other.getTimerate21();
        if (this$timerate21 == null ? other$timerate21 != null : !this$timerate21.equals(other$timerate21))
            return false;
        Object this$timerate22 = this.getTimerate22();
        Object other$timerate22 = other.getTimerate22();
        if (this$timerate22 == null ? other$timerate22 != null : !this$timerate22.equals(other$timerate22))
            return false;
        // String identifiers compare by exact, case-sensitive content, so values differing only in
        // letter case or trailing spaces make the rows unequal.
        Object this$windpwoerid = this.getWindpwoerid();
        Object other$windpwoerid = other.getWindpwoerid();
        if (this$windpwoerid == null ? other$windpwoerid != null : !this$windpwoerid.equals(other$windpwoerid))
            return false;
        Object this$projectid = this.getProjectid();
        Object other$projectid = other.getProjectid();
        if (this$projectid == null ? other$projectid != null : !this$projectid.equals(other$projectid))
            return false;
        Object this$lineid = this.getLineid();
        Object other$lineid = other.getLineid();
        if (this$lineid == null ? other$lineid != null : !this$lineid.equals(other$lineid)) return false;
        Object this$windturbineid = this.getWindturbineid();
        Object other$windturbineid = other.getWindturbineid();
        if (this$windturbineid == null ? other$windturbineid != null : !this$windturbineid.equals(other$windturbineid))
            return false;
        // Date.equals compares the millisecond instants from getTime, so two distinct Date objects
        // for the same instant count as equal.
        Object this$recorddate = this.getRecorddate();
        Object other$recorddate = other.getRecorddate();
        if (this$recorddate == null ? other$recorddate != null : !this$recorddate.equals(other$recorddate))
            return false;
        // Reached only when all twenty-eight fields matched.
        return true;
    }

    /**
     * Hook for the symmetric check in equals. It accepts any instance of this class or a subclass
     * unless a subclass narrows it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Statetransitionrates;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing in for a null field.
        // For example, starting from 1 with a null id, the result after the first step is 1 * 59 +
        // 43 = 102. Multiplication wraps on int overflow without error.
        int PRIME = 59;
        // Seeded with 1, not the inherited identity hash, as equals compares columns only.
        int result = 1;
        // Fields are folded in the same set that equals compares. Each field's hash agrees with
        // its equals, so equal entities always get equal hash codes. Continuing the example with
        // timerate1 also null gives 102 * 59 + 43 = 6061.
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $timerate1 = this.getTimerate1();
        // Double.hashCode is built from the value's bits, matching Double.equals. For 1.0 the bits
        // are 0x3FF0000000000000, and the high and low halves XORed give 0x3FF00000, which is
        // 1072693248.
        result = result * PRIME + ($timerate1 == null ? 43 : $timerate1.hashCode());
        Object $timerate2 = this.getTimerate2();
        result = result * PRIME + ($timerate2 == null ? 43 : $timerate2.hashCode());
        Object $timerate3 = this.getTimerate3();
        result = result * PRIME + ($timerate3 == null ? 43 : $timerate3.hashCode());
        Object $timerate4 = this.getTimerate4();
        result = result * PRIME + ($timerate4 == null ? 43 : $timerate4.hashCode());
        Object $timerate5 = this.getTimerate5();
        result = result * PRIME + ($timerate5 == null ? 43 : $timerate5.hashCode());
        Object $timerate6 = this.getTimerate6();
        result = result * PRIME + ($timerate6 == null ? 43 : $timerate6.hashCode());
        Object $timerate7 = this.getTimerate7();
        result = result * PRIME + ($timerate7 == null ? 43 : $timerate7.hashCode());
        Object $timerate8 = this.getTimerate8();
        result = result * PRIME + ($timerate8 == null ? 43 : $timerate8.hashCode());
        Object $timerate9 = this.getTimerate9();
        result = result * PRIME + ($timerate9 == null ? 43 : $timerate9.hashCode());
        Object $timerate10 = this.getTimerate10();
        result = result * PRIME + ($timerate10 == null ? 43 : $timerate10.hashCode());
        Object $timerate11 = this.getTimerate11();
        result = result * PRIME + ($timerate11 == null ? 43 : $timerate11.hashCode());
        Object $timerate12 = this.getTimerate12();
        result = result * PRIME + ($timerate12 == null ? 43 : $timerate12.hashCode());
        Object $timerate13 = this.getTimerate13();
        result = result * PRIME + ($timerate13 == null ? 43 : $timerate13.hashCode());
        Object $timerate14 = this.getTimerate14();
        result = result * PRIME + ($timerate14 == null ? 43 : $timerate14.hashCode());
        Object $timerate15 = this.getTimerate15();
        result = result * PRIME + ($timerate15 == null ? 43 : $timerate15.hashCode());
        Object $timerate16 = this.getTimerate16();
        result = result * PRIME + ($timerate16 == null ? 43 : $timerate16.hashCode());
        Object $timerate17 = this.getTimerate17();
        result = result * PRIME + ($timerate17 == null ? 43 : $timerate17.hashCode());
        Object $timerate18 = this.getTimerate18();
        result = result * PRIME + ($timerate18 == null ? 43 : $timerate18.hashCode());
        Object $timerate19 = this.getTimerate19();
        result = result * PRIME + ($timerate19 == null ? 43 : $timerate19.hashCode());
        Object $timerate20 = this.getTimerate20();
        result = result * PRIME + ($timerate20 == null ? 43 : $timerate20.hashCode());
        Object $timerate21 = this.getTimerate21();
        result = result * PRIME + ($timerate21 == null ? 43 : $timerate21.hashCode());
        Object $timerate22 = this.getTimerate22();
        result = result * PRIME + ($timerate22 == null ? 43 : $timerate22.hashCode());
        Object $windpwoerid = this.getWindpwoerid();
        // String.hashCode depends only on the characters, so equal identifier text gives the same
        // contribution wherever the string came from.
        result = result * PRIME + ($windpwoerid == null ? 43 : $windpwoerid.hashCode());
        Object $projectid = this.getProjectid();
        result = result * PRIME + ($projectid == null ? 43 : $projectid.hashCode());
        Object $lineid = this.getLineid();
        result = result * PRIME + ($lineid == null ? 43 : $lineid.hashCode());
        Object $windturbineid = this.getWindturbineid();
        result = result * PRIME + ($windturbineid == null ? 43 : $windturbineid.hashCode());
        Object $recorddate = this.getRecorddate();
        // Date.hashCode is derived from getTime, so it agrees with Date.equals. Changing the date
        // through a shared reference changes this value.
        result = result * PRIME + ($recorddate == null ? 43 : $recorddate.hashCode());
        // The result depends on mutable fields. An entity changed while stored as a HashMap key or
        // HashSet element will not be found again under its new hash.
        return result;
    }
}
