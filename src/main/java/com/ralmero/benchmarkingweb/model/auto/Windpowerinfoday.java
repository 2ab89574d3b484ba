/*
 * Maps one row of the WINDPOWERINFODAY table onto a Java object through MyBatis-Plus. The
 * class-level @TableName picks the table, @TableId marks ID as the key, and each @TableField binds
 * a field to the column spelled in its annotation. Because the class extends the ActiveRecord
 * Model, an instance inherits MyBatis-Plus persistence methods, and the by-key ones rely on that
 * ID. Every value is a boxed Long, Double, String or Date, so a null field means the column holds
 * no value. The class computes nothing itself: callers fill it through the setters and read it
 * through the getters, while toString, equals and hashCode each walk the full set of fields.
 */
package com.ralmero.benchmarkingweb.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
 * <p>
 * 风电机组日结算表
 * </p>
 *
 */

@TableName("WINDPOWERINFODAY")
public class Windpowerinfoday extends Model {

    /**
     * Model is Serializable, so this fixed value is the stream version. If it is changed,
     * instances serialized under the old value fail to deserialize with InvalidClassException.
     * Being static, it is not a column and is left out of equals, hashCode and toString.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId("ID")
    private Long id;
    /**
     * 外键ID
     */
    @TableField("FOREIGNKEYID")
    private String foreignkeyid;
    /**
     * 机组运行小时
     */
    @TableField("RUNHOURS")
    private Double runhours;
    /**
     * 停机小时
     */
    @TableField("STOPHOURS")
    private Double stophours;
    /**
     * 风机故障小时
     */
    @TableField("FAULTHOURS")
    private Double faulthours;
    /**
     * 维护小时
     */
    @TableField("MAINTAINHOURS")
    private Double maintainhours;
    /**
     * 中断小时
     */
    @TableField("INTERRUPTHOURS")
    private Double interrupthours;
    /**
     * 发电量
     */
    @TableField("GENERATINGCAPACITY")
    private Double generatingcapacity;
    /**
     * 平均风速
     */
    @TableField("SPEED")
    private Double speed;
    /**
     * 平均负荷
     */
    @TableField("POWER")
    private Double power;
    /**
     * 记录时间
     */
    @TableField("RECORDDATE")
    private Date recorddate;
    /**
     * 上网电量
     */
    @TableField("GRIDELECTRICITY")
    private Double gridelectricity;
    /**
     * 购电量
     */
    @TableField("BUYELECTRICITY")
    private Double buyelectricity;
    /**
     * INSTOP and OUTSTOP form an undocumented pair of nullable Double columns. Nothing in the
     * class links them to each other or to the hour fields, so any relation between them is kept
     * only by whoever writes the row.
     */
    @TableField("INSTOP")
    private Double instop;
    /**
     * Like INSTOP, this column is read and written only through its plain accessor pair and is
     * compared in equals, so two records that differ only here are unequal.
     */
    @TableField("OUTSTOP")
    private Double outstop;
    /**
     * 机组运行时间
     */
    @TableField("RUNTIME")
    private Double runtime;
    /**
     * 停机时间
     */
    @TableField("STOPTIME")
    private Double stoptime;
    /**
     * 故障时间
     */
    @TableField("FAULTTIME")
    private Double faulttime;
    /**
     * 维护时间
     */
    @TableField("MAINTAINTIME")
    private Double maintaintime;
    /**
     * 中断时间
     */
    @TableField("INTERRUPTTIME")
    private Double interrupttime;
    /**
     * 月度累计
     */
    @TableField("MONTHGC")
    private Double monthgc;
    /**
     * 年度累计
     */
    @TableField("YEARGC")
    private Double yeargc;
    /**
     * 理论发电量
     */
    @TableField("THEORYGENERATION")
    private Double theorygeneration;
    /**
     * 功率损失电量
     */
    @TableField("LOSSOFPOWER")
    private Double lossofpower;
    /**
     * 场用电量
     */
    @TableField("FIELDELECTRICITY")
    private Double fieldelectricity;
    /**
     * A separate column from GENERATINGCAPACITY. Setting one never updates the other, so code that
     * needs both to agree must set each explicitly.
     */
    @TableField("GENERATINGCAPACITY2")
    private Double generatingcapacity2;
    /**
     * 风电场ID
     */
    @TableField("WINDPOWERSTATIONID")
    private String windpowerstationid;
    /**
     * 项目ID
     */
    @TableField("PROJECTID")
    private String projectid;
    /**
     * 线路ID
     */
    @TableField("LINEID")
    private String lineid;
    /**
     * 位置
     */
    @TableField("LOCATION")
    private String location;
    /**
     * 购农用电量
     */
    @TableField("BUYAGRICULTUREELECTRICITY")
    private Double buyagricultureelectricity;
    /**
     * MONTHGC2 sits beside MONTHGC as an independent column. The class stores whatever value is
     * set and derives no month total from the daily fields.
     */
    @TableField("MONTHGC2")
    private Double monthgc2;
    /**
     * Follows the same pattern as MONTHGC2 does against YEARGC: the value is stored as given, and
     * no accumulation happens here.
     */
    @TableField("YEARGC2")
    private Double yeargc2;
    /**
     * Kept apart from SPEED. The two can hold different values, and both must match for equals to
     * return true.
     */
    @TableField("SPEED2")
    private Double speed2;
    /**
     * 最大风速
     */
    @TableField("MAXSPEED")
    private Double maxspeed;
    /**
     * 最小风速
     */
    @TableField("MINSPEED")
    private Double minspeed;
    /**
     * 限负荷
     */
    @TableField("LIMITPOWER")
    private Double limitpower;
    /**
     * 累计发电量
     */
    @TableField("TOTALGC")
    private Double totalgc;
    /**
     * Independent of TOTALGC; neither value is computed from the other in this class.
     */
    @TableField("TOTALGC2")
    private Double totalgc2;
    /**
     * Stored separately from THEORYGENERATION; any relation between the two values is kept outside
     * this class.
     */
    @TableField("THEORYGENERATIONZS")
    private Double theorygenerationzs;
    /**
     * 风速有效小时
     */
    @TableField("WINDHOURS")
    private Double windhours;
    /**
     * 最大功率
     */
    @TableField("MAXPOWER")
    private Double maxpower;
    /**
     * 最小功率
     */
    @TableField("MINPOWER")
    private Double minpower;
    /**
     * MONTHGE/YEARGE, MONTHBE/YEARBE and MONTHAE/YEARAE are three month-and-year pairs with no
     * matching day column in this class. Each is a nullable Double that is set and read on its
     * own.
     */
    @TableField("MONTHGE")
    private Double monthge;
    /**
     * The year value of each pair is not derived from the month value here. A caller updating the
     * month figure must also set this one if it should change.
     */
    @TableField("YEARGE")
    private Double yearge;
    @TableField("MONTHBE")
    private Double monthbe;
    @TableField("YEARBE")
    private Double yearbe;
    @TableField("MONTHAE")
    private Double monthae;
    @TableField("YEARAE")
    private Double yearae;
    /**
     * GENERATINGCAPACITY4, GRIDELECTRICITY4, BUYELECTRICITY4 and BUYAGRICULTUREELECTRICITY4 repeat
     * the names of four unsuffixed columns. Each suffixed field is its own column, and this class
     * never copies it from its unsuffixed partner.
     */
    @TableField("GENERATINGCAPACITY4")
    private Double generatingcapacity4;
    @TableField("GRIDELECTRICITY4")
    private Double gridelectricity4;
    @TableField("BUYELECTRICITY4")
    private Double buyelectricity4;
    /**
     * The last of the four suffixed columns. As with the others, a null here stays null rather
     * than being treated as zero, and toString prints it as "null".
     */
    @TableField("BUYAGRICULTUREELECTRICITY4")
    private Double buyagricultureelectricity4;
    /**
     * DAYLYXS, MONTHLYXS and YEARLYXS follow the same day, month and year triple layout as the
     * documented DAYZHCYDL and DAYDXKYXS groups further down. All three are stored values, and
     * none is computed from the others.
     */
    @TableField("DAYLYXS")
    private Double daylyxs;
    @TableField("MONTHLYXS")
    private Double monthlyxs;
    @TableField("YEARLYXS")
    private Double yearlyxs;
    /**
     * 当日综合厂用电率
     */
    @TableField("DAYZHCYDL")
    private Double dayzhcydl;
    /**
     * 月度综合厂用电率
     */
    @TableField("MONTHZHCYDL")
    private Double monthzhcydl;
    /**
     * 年度综合厂用电率
     */
    @TableField("YEARZHCYDL")
    private Double yearzhcydl;
    /**
     * DAYSBKLYL, MONTHSBKLYL and YEARSBKLYL form another day, month and year triple. The class
     * applies no range check, so any double, including negative values or NaN, can be set.
     */
    @TableField("DAYSBKLYL")
    private Double daysbklyl;
    @TableField("MONTHSBKLYL")
    private Double monthsbklyl;
    @TableField("YEARSBKLYL")
    private Double yearsbklyl;
    /**
     * 当日等效可用系数
     */
    @TableField("DAYDXKYXS")
    private Double daydxkyxs;
    /**
     * 月度等效可用系数
     */
    @TableField("MONTHDXKYXS")
    private Double monthdxkyxs;
    /**
     * 年度等效可用系数
     */
    @TableField("YEARDXKYXS")
    private Double yeardxkyxs;
    /**
     * 月度平均风速
     */
    @TableField("MONTHSPEED")
    private Double monthspeed;
    /**
     * 年度平均风速
     */
    @TableField("YEARSPEED")
    private Double yearspeed;
    /**
     * 月度运行时间
     */
    @TableField("MONTHRUNTIME")
    private Double monthruntime;
    /**
     * 月度停机时间
     */
    @TableField("MONHTSTOPTIME")
    private Double monhtstoptime;
    /**
     * 月度故障时间
     */
    @TableField("MONTHFAULTTIME")
    private Double monthfaulttime;
    /**
     * 月度维护时间
     */
    @TableField("MONTHMAINTAINTIME")
    private Double monthmaintaintime;
    /**
     * 月度中断时间
     */
    @TableField("MONTHINTERRUPTTIME")
    private Double monthinterrupttime;
    /**
     * 年度运行时间
     */
    @TableField("YEARRUNTIME")
    private Double yearruntime;
    /**
     * 年度停机时间
     */
    @TableField("YEARSTOPTIME")
    private Double yearstoptime;
    /**
     * 年度故障时间
     */
    @TableField("YEARFAULTTIME")
    private Double yearfaulttime;
    /**
     * 年度维护时间
     */
    @TableField("YEARMAINTAINTIME")
    private Double yearmaintaintime;
    /**
     * 年度中断时间
     */
    @TableField("YEARINTERRUPTTIME")
    private Double yearinterrupttime;
    /**
     * 日历时
     */
    @TableField("DAYCALENDARHOURS")
    private Double daycalendarhours;
    /**
     * 月度日历时
     */
    @TableField("MONTHCALENDARHOURS")
    private Double monthcalendarhours;
    /**
     * 年度日历时
     */
    @TableField("YEARCALENDARHOURS")
    private Double yearcalendarhours;
    /**
     * 功率损失电量1
     */
    @TableField("LOSSOFPOWER1")
    private Double lossofpower1;
    /**
     * 功率损失电量2
     */
    @TableField("LOSSOFPOWER2")
    private Double lossofpower2;
    /**
     * 功率损失电量3
     */
    @TableField("LOSSOFPOWER3")
    private Double lossofpower3;
    /**
     * 功率损失电量4
     */
    @TableField("LOSSOFPOWER4")
    private Double lossofpower4;
    /**
     * 月度风速有效小时
     */
    @TableField("MONTHWINDHOURS")
    private Double monthwindhours;
    /**
     * 年度风速有效小时
     */
    @TableField("YEARWINDHOURS")
    private Double yearwindhours;
    /**
     * 当日限负荷总时间
     */
    @TableField("BROWNOUTSTIME")
    private Double brownoutstime;
    /**
     * 月度限负荷时间
     */
    @TableField("MONTHBROWNOUTSTIME")
    private Double monthbrownoutstime;
    /**
     * 年度限负荷时间
     */
    @TableField("YEARBROWNOUTSTIME")
    private Double yearbrownoutstime;
    /**
     * MAINLOSSIN, FAULTLOSSIN, ELECTRICLOSSOUT and WEATHERLOSSOUT are four undocumented Double
     * columns. They are mapped, compared and hashed exactly like the documented ones.
     */
    @TableField("MAINLOSSIN")
    private Double mainlossin;
    @TableField("FAULTLOSSIN")
    private Double faultlossin;
    @TableField("ELECTRICLOSSOUT")
    private Double electriclossout;
    @TableField("WEATHERLOSSOUT")
    private Double weatherlossout;
    /**
     * TEST1 is mapped like every other column and takes part in equals and hashCode, so two rows
     * that differ only in this value are not equal.
     */
    @TableField("TEST1")
    private Double test1;


    public Long getId() {
        return this.id;
    }

    /**
     * Returns the stored String as is. No trimming or case folding happens, so equals treats "A"
     * and "a" as different values.
     */
    public String getForeignkeyid() {
        return this.foreignkeyid;
    }

    /**
     * Returns the boxed value. Unboxing it into a primitive double, as in getRunhours() +
     * getStophours(), throws NullPointerException when the column was null.
     */
    public Double getRunhours() {
        return this.runhours;
    }

    public Double getStophours() {
        return this.stophours;
    }

    public Double getFaulthours() {
        return this.faulthours;
    }

    public Double getMaintainhours() {
        return this.maintainhours;
    }

    public Double getInterrupthours() {
        return this.interrupthours;
    }

    /**
     * Returns the day's generation value as stored. It is not cross-checked against
     * GRIDELECTRICITY or the purchase fields, so callers comparing them must handle nulls on each
     * side.
     */
    public Double getGeneratingcapacity() {
        return this.generatingcapacity;
    }

    public Double getSpeed() {
        return this.speed;
    }

    public Double getPower() {
        return this.power;
    }

    /**
     * Hands back the same Date object the field holds, not a copy. Calling setTime on the result
     * therefore changes this record, its toString output and its hashCode.
     */
    public Date getRecorddate() {
        return this.recorddate;
    }

    /**
     * Read independently of getGridelectricity4. The two can differ, and neither getter falls back
     * to the other when its value is null.
     */
    public Double getGridelectricity() {
        return this.gridelectricity;
    }

    public Double getBuyelectricity() {
        return this.buyelectricity;
    }

    public Double getInstop() {
        return this.instop;
    }

    public Double getOutstop() {
        return this.outstop;
    }

    /**
     * Like every Double getter here, it can return null. Callers summing run, stop, fault,
     * maintenance and interruption times must guard each value, since one null unboxed in the sum
     * fails the whole expression.
     */
    public Double getRuntime() {
        return this.runtime;
    }

    public Double getStoptime() {
        return this.stoptime;
    }

    public Double getFaulttime() {
        return this.faulttime;
    }

    public Double getMaintaintime() {
        return this.maintaintime;
    }

    public Double getInterrupttime() {
        return this.interrupttime;
    }

    public Double getMonthgc() {
        return this.monthgc;
    }

    public Double getYeargc() {
        return this.yeargc;
    }

    public Double getTheorygeneration() {
        return this.theorygeneration;
    }

    /**
     * LOSSOFPOWER and LOSSOFPOWER1 to LOSSOFPOWER4 are read through separate getters. The class
     * keeps no total, so a caller that wants the sum adds them itself, guarding nulls.
     */
    public Double getLossofpower() {
        return this.lossofpower;
    }

    public Double getFieldelectricity() {
        return this.fieldelectricity;
    }

    public Double getGeneratingcapacity2() {
        return this.generatingcapacity2;
    }

    /**
     * The ID-like String fields are plain values here; nothing in the class checks that they point
     * to existing rows.
     */
    public String getWindpowerstationid() {
        return this.windpowerstationid;
    }

    public String getProjectid() {
        return this.projectid;
    }

    public String getLineid() {
        return this.lineid;
    }

    /**
     * Returns the free-text location unchanged. Because it is part of equals, a difference in
     * whitespace alone makes two records unequal.
     */
    public String getLocation() {
        return this.location;
    }

    public Double getBuyagricultureelectricity() {
        return this.buyagricultureelectricity;
    }

    public Double getMonthgc2() {
        return this.monthgc2;
    }

    public Double getYeargc2() {
        return this.yeargc2;
    }

    public Double getSpeed2() {
        return this.speed2;
    }

    public Double getMaxspeed() {
        return this.maxspeed;
    }

    /**
     * MINSPEED and MAXSPEED are stored separately and never ordered by this class, so a minimum
     * above the maximum is kept as set.
     */
    public Double getMinspeed() {
        return this.minspeed;
    }

    public Double getLimitpower() {
        return this.limitpower;
    }

    /**
     * Returns the value as stored. Since this class never accumulates anything, a cumulative
     * figure is only as current as the last call to setTotalgc.
     */
    public Double getTotalgc() {
        return this.totalgc;
    }

    public Double getTotalgc2() {
        return this.totalgc2;
    }

    public Double getTheorygenerationzs() {
        return this.theorygenerationzs;
    }

    public Double getWindhours() {
        return this.windhours;
    }

    /**
     * Works like the speed pair: the class does not require maxpower to be at least minpower.
     */
    public Double getMaxpower() {
        return this.maxpower;
    }

    public Double getMinpower() {
        return this.minpower;
    }

    public Double getMonthge() {
        return this.monthge;
    }

    public Double getYearge() {
        return this.yearge;
    }

    public Double getMonthbe() {
        return this.monthbe;
    }

    public Double getYearbe() {
        return this.yearbe;
    }

    public Double getMonthae() {
        return this.monthae;
    }

    public Double getYearae() {
        return this.yearae;
    }

    public Double getGeneratingcapacity4() {
        return this.generatingcapacity4;
    }

    public Double getGridelectricity4() {
        return this.gridelectricity4;
    }

    public Double getBuyelectricity4() {
        return this.buyelectricity4;
    }

    public Double getBuyagricultureelectricity4() {
        return this.buyagricultureelectricity4;
    }

    /**
     * Returns whatever was set for DAYLYXS; the month and year variants are not summed from it.
     */
    public Double getDaylyxs() {
        return this.daylyxs;
    }

    public Double getMonthlyxs() {
        return this.monthlyxs;
    }

    public Double getYearlyxs() {
        return this.yearlyxs;
    }

    /**
     * The day, month and year ZHCYDL getters return stored figures; none is calculated from the
     * electricity fields in this class.
     */
    public Double getDayzhcydl() {
        return this.dayzhcydl;
    }

    public Double getMonthzhcydl() {
        return this.monthzhcydl;
    }

    public Double getYearzhcydl() {
        return this.yearzhcydl;
    }

    public Double getDaysbklyl() {
        return this.daysbklyl;
    }

    public Double getMonthsbklyl() {
        return this.monthsbklyl;
    }

    public Double getYearsbklyl() {
        return this.yearsbklyl;
    }

    public Double getDaydxkyxs() {
        return this.daydxkyxs;
    }

    public Double getMonthdxkyxs() {
        return this.monthdxkyxs;
    }

    public Double getYeardxkyxs() {
        return this.yeardxkyxs;
    }

    /**
     * Returns the stored monthly average. It is not computed from the daily speed, so it changes
     * only through setMonthspeed.
     */
    public Double getMonthspeed() {
        return this.monthspeed;
    }

    public Double getYearspeed() {
        return this.yearspeed;
    }

    public Double getMonthruntime() {
        return this.monthruntime;
    }

    /**
     * The getter keeps the MONHT spelling of its field and column, so any property reference that
     * uses the usual month spelling will not reach this value.
     */
    public Double getMonhtstoptime() {
        return this.monhtstoptime;
    }

    public Double getMonthfaulttime() {
        return this.monthfaulttime;
    }

    public Double getMonthmaintaintime() {
        return this.monthmaintaintime;
    }

    public Double getMonthinterrupttime() {
        return this.monthinterrupttime;
    }

    public Double getYearruntime() {
        return this.yearruntime;
    }

    public Double getYearstoptime() {
        return this.yearstoptime;
    }

    public Double getYearfaulttime() {
        return this.yearfaulttime;
    }

    public Double getYearmaintaintime() {
        return this.yearmaintaintime;
    }

    public Double getYearinterrupttime() {
        return this.yearinterrupttime;
    }

    /**
     * The day, month and year calendar-hour values are stored independently. None is computed from
     * recorddate, so they can disagree with the date unless the writer keeps them consistent.
     */
    public Double getDaycalendarhours() {
        return this.daycalendarhours;
    }

    public Double getMonthcalendarhours() {
        return this.monthcalendarhours;
    }

    public Double getYearcalendarhours() {
        return this.yearcalendarhours;
    }

    public Double getLossofpower1() {
        return this.lossofpower1;
    }

    public Double getLossofpower2() {
        return this.lossofpower2;
    }

    public Double getLossofpower3() {
        return this.lossofpower3;
    }

    /**
     * The last of the four numbered loss getters. As with the others, a null here means the column
     * held no value, not zero.
     */
    public Double getLossofpower4() {
        return this.lossofpower4;
    }

    public Double getMonthwindhours() {
        return this.monthwindhours;
    }

    public Double getYearwindhours() {
        return this.yearwindhours;
    }

    /**
     * Returns the daily limit time as stored. LIMITPOWER is a separate column, and the two are not
     * linked here.
     */
    public Double getBrownoutstime() {
        return this.brownoutstime;
    }

    public Double getMonthbrownoutstime() {
        return this.monthbrownoutstime;
    }

    public Double getYearbrownoutstime() {
        return this.yearbrownoutstime;
    }

    /**
     * Returns MAINLOSSIN as set; no getter combines it with the other three undocumented loss
     * columns.
     */
    public Double getMainlossin() {
        return this.mainlossin;
    }

    public Double getFaultlossin() {
        return this.faultlossin;
    }

    public Double getElectriclossout() {
        return this.electriclossout;
    }

    public Double getWeatherlossout() {
        return this.weatherlossout;
    }

    /**
     * Returns the TEST1 value exactly as set. No getter in this class transforms, rounds or
     * defaults its value.
     */
    public Double getTest1() {
        return this.test1;
    }

    /**
     * Accepts any Long, including null, with no uniqueness check. Two instances given the same id
     * can still be unequal here when any other field differs, because equals compares all fields.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the reference. A String is immutable, so later changes at the caller cannot alter it,
     * unlike the Date passed to setRecorddate.
     */
    public void setForeignkeyid(String foreignkeyid) {
        this.foreignkeyid = foreignkeyid;
    }

    /**
     * Every Double setter is a plain assignment with no null check, range check or rounding, so
     * negative hours or NaN are stored exactly as given.
     */
    public void setRunhours(Double runhours) {
        this.runhours = runhours;
    }

    public void setStophours(Double stophours) {
        this.stophours = stophours;
    }

    public void setFaulthours(Double faulthours) {
        this.faulthours = faulthours;
    }

    public void setMaintainhours(Double maintainhours) {
        this.maintainhours = maintainhours;
    }

    public void setInterrupthours(Double interrupthours) {
        this.interrupthours = interrupthours;
    }

    /**
     * Stores the daily generation figure only. MONTHGC, YEARGC and TOTALGC keep their old values
     * until each is set on its own.
     */
    public void setGeneratingcapacity(Double generatingcapacity) {
        this.generatingcapacity = generatingcapacity;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public void setPower(Double power) {
        this.power = power;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so if the caller later mutates that
     * Date, this record changes too. Pass a fresh Date if the source object is reused.
     */
    public void setRecorddate(Date recorddate) {
        this.recorddate = recorddate;
    }

    /**
     * Assigns the grid figure alone; the suffixed GRIDELECTRICITY4 is not touched.
     */
    public void setGridelectricity(Double gridelectricity) {
        this.gridelectricity = gridelectricity;
    }

    public void setBuyelectricity(Double buyelectricity) {
        this.buyelectricity = buyelectricity;
    }

    public void setInstop(Double instop) {
        this.instop = instop;
    }

    public void setOutstop(Double outstop) {
        this.outstop = outstop;
    }

    /**
     * Does not update the month or year run-time fields. Callers that maintain cumulative values
     * must set each of them separately.
     */
    public void setRuntime(Double runtime) {
        this.runtime = runtime;
    }

    public void setStoptime(Double stoptime) {
        this.stoptime = stoptime;
    }

    public void setFaulttime(Double faulttime) {
        this.faulttime = faulttime;
    }

    public void setMaintaintime(Double maintaintime) {
        this.maintaintime = maintaintime;
    }

    public void setInterrupttime(Double interrupttime) {
        this.interrupttime = interrupttime;
    }

    public void setMonthgc(Double monthgc) {
        this.monthgc = monthgc;
    }

    public void setYeargc(Double yeargc) {
        this.yeargc = yeargc;
    }

    public void setTheorygeneration(Double theorygeneration) {
        this.theorygeneration = theorygeneration;
    }

    /**
     * Does not recompute LOSSOFPOWER1 to LOSSOFPOWER4 or check against them; the five loss values
     * are written independently.
     */
    public void setLossofpower(Double lossofpower) {
        this.lossofpower = lossofpower;
    }

    public void setFieldelectricity(Double fieldelectricity) {
        this.fieldelectricity = fieldelectricity;
    }

    public void setGeneratingcapacity2(Double generatingcapacity2) {
        this.generatingcapacity2 = generatingcapacity2;
    }

    /**
     * Stores the String without validation. An empty String and null are distinct values here, and
     * equals treats them as different.
     */
    public void setWindpowerstationid(String windpowerstationid) {
        this.windpowerstationid = windpowerstationid;
    }

    public void setProjectid(String projectid) {
        this.projectid = projectid;
    }

    public void setLineid(String lineid) {
        this.lineid = lineid;
    }

    /**
     * Accepts any String, including null or empty, and replaces the previous location outright.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    public void setBuyagricultureelectricity(Double buyagricultureelectricity) {
        this.buyagricultureelectricity = buyagricultureelectricity;
    }

    public void setMonthgc2(Double monthgc2) {
        this.monthgc2 = monthgc2;
    }

    public void setYeargc2(Double yeargc2) {
        this.yeargc2 = yeargc2;
    }

    public void setSpeed2(Double speed2) {
        this.speed2 = speed2;
    }

    /**
     * Makes no ordering check against minspeed, so a maximum below the stored minimum is accepted.
     */
    public void setMaxspeed(Double maxspeed) {
        this.maxspeed = maxspeed;
    }

    public void setMinspeed(Double minspeed) {
        this.minspeed = minspeed;
    }

    public void setLimitpower(Double limitpower) {
        this.limitpower = limitpower;
    }

    /**
     * Independent of the daily generation setter; calling setGeneratingcapacity does not add
     * anything to this total.
     */
    public void setTotalgc(Double totalgc) {
        this.totalgc = totalgc;
    }

    public void setTotalgc2(Double totalgc2) {
        this.totalgc2 = totalgc2;
    }

    public void setTheorygenerationzs(Double theorygenerationzs) {
        this.theorygenerationzs = theorygenerationzs;
    }

    public void setWindhours(Double windhours) {
        this.windhours = windhours;
    }

    /**
     * Follows the same rule as the speed setters: the power maximum and minimum are stored without
     * comparing them.
     */
    public void setMaxpower(Double maxpower) {
        this.maxpower = maxpower;
    }

    public void setMinpower(Double minpower) {
        this.minpower = minpower;
    }

    public void setMonthge(Double monthge) {
        this.monthge = monthge;
    }

    public void setYearge(Double yearge) {
        this.yearge = yearge;
    }

    public void setMonthbe(Double monthbe) {
        this.monthbe = monthbe;
    }

    public void setYearbe(Double yearbe) {
        this.yearbe = yearbe;
    }

    public void setMonthae(Double monthae) {
        this.monthae = monthae;
    }

    public void setYearae(Double yearae) {
        this.yearae = yearae;
    }

    public void setGeneratingcapacity4(Double generatingcapacity4) {
        this.generatingcapacity4 = generatingcapacity4;
    }

    public void setGridelectricity4(Double gridelectricity4) {
        this.gridelectricity4 = gridelectricity4;
    }

    public void setBuyelectricity4(Double buyelectricity4) {
        this.buyelectricity4 = buyelectricity4;
    }

    public void setBuyagricultureelectricity4(Double buyagricultureelectricity4) {
        this.buyagricultureelectricity4 = buyagricultureelectricity4;
    }

    /**
     * Writes only the day value of the LYXS triple; the month and year values stay as they were.
     */
    public void setDaylyxs(Double daylyxs) {
        this.daylyxs = daylyxs;
    }

    public void setMonthlyxs(Double monthlyxs) {
        this.monthlyxs = monthlyxs;
    }

    public void setYearlyxs(Double yearlyxs) {
        this.yearlyxs = yearlyxs;
    }

    /**
     * Stores the day figure only; the month and year figures are set through their own setters.
     */
    public void setDayzhcydl(Double dayzhcydl) {
        this.dayzhcydl = dayzhcydl;
    }

    public void setMonthzhcydl(Double monthzhcydl) {
        this.monthzhcydl = monthzhcydl;
    }

    public void setYearzhcydl(Double yearzhcydl) {
        this.yearzhcydl = yearzhcydl;
    }

    public void setDaysbklyl(Double daysbklyl) {
        this.daysbklyl = daysbklyl;
    }

    public void setMonthsbklyl(Double monthsbklyl) {
        this.monthsbklyl = monthsbklyl;
    }

    public void setYearsbklyl(Double yearsbklyl) {
        this.yearsbklyl = yearsbklyl;
    }

    public void setDaydxkyxs(Double daydxkyxs) {
        this.daydxkyxs = daydxkyxs;
    }

    public void setMonthdxkyxs(Double monthdxkyxs) {
        this.monthdxkyxs = monthdxkyxs;
    }

    public void setYeardxkyxs(Double yeardxkyxs) {
        this.yeardxkyxs = yeardxkyxs;
    }

    /**
     * Overwrites the monthly average outright; no averaging with the daily speed happens here.
     */
    public void setMonthspeed(Double monthspeed) {
        this.monthspeed = monthspeed;
    }

    public void setYearspeed(Double yearspeed) {
        this.yearspeed = yearspeed;
    }

    public void setMonthruntime(Double monthruntime) {
        this.monthruntime = monthruntime;
    }

    /**
     * The setter name follows the MONHT field spelling, so frameworks that bind by JavaBean
     * property find it as monhtstoptime.
     */
    public void setMonhtstoptime(Double monhtstoptime) {
        this.monhtstoptime = monhtstoptime;
    }

    public void setMonthfaulttime(Double monthfaulttime) {
        this.monthfaulttime = monthfaulttime;
    }

    public void setMonthmaintaintime(Double monthmaintaintime) {
        this.monthmaintaintime = monthmaintaintime;
    }

    public void setMonthinterrupttime(Double monthinterrupttime) {
        this.monthinterrupttime = monthinterrupttime;
    }

    public void setYearruntime(Double yearruntime) {
        this.yearruntime = yearruntime;
    }

    public void setYearstoptime(Double yearstoptime) {
        this.yearstoptime = yearstoptime;
    }

    public void setYearfaulttime(Double yearfaulttime) {
        this.yearfaulttime = yearfaulttime;
    }

    public void setYearmaintaintime(Double yearmaintaintime) {
        this.yearmaintaintime = yearmaintaintime;
    }

    public void setYearinterrupttime(Double yearinterrupttime) {
        this.yearinterrupttime = yearinterrupttime;
    }

    /**
     * Stores the value as given. Nothing ties it to the day in recorddate, so a value such as 23
     * or 25 is kept unchanged.
     */
    public void setDaycalendarhours(Double daycalendarhours) {
        this.daycalendarhours = daycalendarhours;
    }

    public void setMonthcalendarhours(Double monthcalendarhours) {
        this.monthcalendarhours = monthcalendarhours;
    }

    public void setYearcalendarhours(Double yearcalendarhours) {
        this.yearcalendarhours = yearcalendarhours;
    }

    /**
     * Sets one of the four numbered loss values; each numbered setter touches only its own field.
     */
    public void setLossofpower1(Double lossofpower1) {
        this.lossofpower1 = lossofpower1;
    }

    public void setLossofpower2(Double lossofpower2) {
        this.lossofpower2 = lossofpower2;
    }

    public void setLossofpower3(Double lossofpower3) {
        this.lossofpower3 = lossofpower3;
    }

    public void setLossofpower4(Double lossofpower4) {
        this.lossofpower4 = lossofpower4;
    }

    /**
     * Writes the month value only; windhours and yearwindhours stay as they were.
     */
    public void setMonthwindhours(Double monthwindhours) {
        this.monthwindhours = monthwindhours;
    }

    public void setYearwindhours(Double yearwindhours) {
        this.yearwindhours = yearwindhours;
    }

    /**
     * Like the other limit-time setters, writes only the daily value; the month and year
     * counterparts stay as they were.
     */
    public void setBrownoutstime(Double brownoutstime) {
        this.brownoutstime = brownoutstime;
    }

    public void setMonthbrownoutstime(Double monthbrownoutstime) {
        this.monthbrownoutstime = monthbrownoutstime;
    }

    public void setYearbrownoutstime(Double yearbrownoutstime) {
        this.yearbrownoutstime = yearbrownoutstime;
    }

    /**
     * Each of the four undocumented loss setters writes just its own field and leaves the other
     * three unchanged.
     */
    public void setMainlossin(Double mainlossin) {
        this.mainlossin = mainlossin;
    }

    public void setFaultlossin(Double faultlossin) {
        this.faultlossin = faultlossin;
    }

    public void setElectriclossout(Double electriclossout) {
        this.electriclossout = electriclossout;
    }

    public void setWeatherlossout(Double weatherlossout) {
        this.weatherlossout = weatherlossout;
    }

    /**
     * The last setter. As with the rest, the class holds no other state that must be updated
     * alongside it.
     */
    public void setTest1(Double test1) {
        this.test1 = test1;
    }

    /**
     * Builds the text through the getters rather than the fields, so a subclass that overrides a
     * getter also changes what is printed here.
     */
    public String toString() {
        // Fields appear in declaration order as name=value pairs. Null values print as "null",
        // Doubles use Double.toString (ten million prints as 1.0E7), and recorddate uses
        // Date.toString in the JVM default time zone.
        return "Windpowerinfoday(id=" + this.getId() + ", foreignkeyid=" + this.getForeignkeyid() + ", runhours=" + this.getRunhours() + ", stophours=" + this.getStophours() + ", faulthours=" + this.getFaulthours() + ", maintainhours=" + this.getMaintainhours() + ", interrupthours=" + this.getInterrupthours() + ", generatingcapacity=" + this.getGeneratingcapacity() + ", speed=" + this.getSpeed() + ", power=" + this.getPower() + ", recorddate=" + this.getRecorddate() + ", gridelectricity=" + this.getGridelectricity() + ", buyelectricity=" + this.getBuyelectricity() + ", instop=" + this.getInstop() + ", outstop=" + this.getOutstop() + ", runtime=" + this.getRuntime() + ", stoptime=" + this.getStoptime() + ", faulttime=" + this.getFaulttime() + ", maintaintime=" + this.getMaintaintime() + ", interrupttime=" + this.getInterrupttime() + ", monthgc=" + this.getMonthgc() + ", yeargc=" + this.getYeargc() + ", theorygeneration=" + this.getTheorygeneration() + ", lossofpower=" + this.getLossofpower() + ", fieldelectricity=" + this.getFieldelectricity() + ", generatingcapacity2=" + this.getGeneratingcapacity2() + ", windpowerstationid=" + this.getWindpowerstationid() + ", projectid=" + this.getProjectid() + ", lineid=" + this.getLineid() + ", location=" + this.getLocation() + ", buyagricultureelectricity=" + this.getBuyagricultureelectricity() + ", monthgc2=" + this.getMonthgc2() + ", yeargc2=" + this.getYeargc2() + ", speed2=" + this.getSpeed2() + ", maxspeed=" + this.getMaxspeed() + ", minspeed=" + this.getMinspeed() + ", limitpower=" + this.getLimitpower() + ", totalgc=" + this.getTotalgc() + ", totalgc2=" + this.getTotalgc2() + ", theorygenerationzs=" + this.getTheorygenerationzs() + ", windhours=" + this.getWindhours() + ", maxpower=" + this.getMaxpower() + ", minpower=" + this.getMinpower() + ", monthge=" + this.getMonthge() + ", yearge=" + this.getYearge() + ", monthbe=" + this.getMonthbe() + ", yearbe=" + this.getYearbe() + ", monthae=" + this.getMonthae() + ", yearae=" + this.getYearae() + ", generatingcapacity4=" + this.getGeneratingcapacity4() + ", gridelectricity4=" + this.getGridelectricity4() + ", buyelectricity4=" + this.getBuyelectricity4() + ", buyagricultureelectricity4=" + this.getBuyagricultureelectricity4() + ", daylyxs=" + this.getDaylyxs() + ", monthlyxs=" + this.getMonthlyxs() + ", yearlyxs=" + this.getYearlyxs() + ", dayzhcydl=" + this.getDayzhcydl() + ", monthzhcydl=" + this.getMonthzhcydl() + ", yearzhcydl=" + this.getYearzhcydl() + ", daysbklyl=" + this.getDaysbklyl() + ", monthsbklyl=" + this.getMonthsbklyl() + ", yearsbklyl=" + this.getYearsbklyl() + ", daydxkyxs=" + this.getDaydxkyxs() + ", monthdxkyxs=" + this.getMonthdxkyxs() + ", yeardxkyxs=" + this.getYeardxkyxs() + ", monthspeed=" + this.getMonthspeed() + ", yearspeed=" + this.getYearspeed() + ", monthruntime=" + this.getMonthruntime() + ", monhtstoptime=" + this.getMonhtstoptime() + ", monthfaulttime=" + this.getMonthfaulttime() + ", monthmaintaintime=" + this.getMonthmaintaintime() + ", monthinterrupttime=" + this.getMonthinterrupttime() + ", yearruntime=" + this.getYearruntime() + ", yearstoptime=" + this.getYearstoptime() + ", yearfaulttime=" + this.getYearfaulttime() + ", yearmaintaintime=" + this.getYearmaintaintime() + ", yearinterrupttime=" + this.getYearinterrupttime() + ", daycalendarhours=" + this.getDaycalendarhours() + ", monthcalendarhours=" + this.getMonthcalendarhours() + ", yearcalendarhours=" + this.getYearcalendarhours() + ", lossofpower1=" + this.getLossofpower1() + ", lossofpower2=" + this.getLossofpower2() + ", lossofpower3=" + this.getLossofpower3() + ", lossofpower4=" + this.getLossofpower4() + ", monthwindhours=" + this.getMonthwindhours() + ", yearwindhours=" + this.getYearwindhours() + ", brownoutstime=" + this.getBrownoutstime() + ", monthbrownoutstime=" + this.getMonthbrownoutstime() + ", yearbrownoutstime=" + this.getYearbrownoutstime() + ", mainlossin=" + this.getMainlossin() + ", faultlossin=" + this.getFaultlossin() + ", electriclossout=" + this.getElectriclossout() + ", weatherlossout=" + this.getWeatherlossout() + ", test1=" + this.getTest1() + ")";
    }

    /**
     * Value equality over every mapped column, so two records with the same data are equal. Every
     * field is compared with Objects-style null handling: two nulls count as equal, a null and a
     * non-null do not.
     */
    public boolean equals(Object o) {
        // Returns true at once for the same reference and skips the field-by-field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Instances of subclasses pass this check.
        if (!(o instanceof Windpowerinfoday)) return false;
        Windpowerinfoday other = (Windpowerinfoday) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes equals false in both directions, which keeps the relation
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are compared one at a time, and the method returns false at the first mismatch,
        // so the cost depends on where the first difference lies.
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Long.equals compares values, so two separately boxed ids of 1000 are equal even though
        // == on the boxes would not be guaranteed to be true.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$runhours = this.getRunhours();
        Object other$runhours = other.getRunhours();
        // Each numeric check uses Double.equals, not ==, so nulls are handled by the ternary and
        // boxed values are compared by content.
        if (this$runhours == null ? other$runhours != null : !this$runhours.equals(other$runhours)) return false;
        Object this$stophours = this.getStophours();
        Object other$stophours = other.getStophours();
        if (this$stophours == null ? other$stophours != null : !this$stophours.equals(other$stophours)) return false;
        Object this$faulthours = this.getFaulthours();
        Object other$faulthours = other.getFaulthours();
        if (this$faulthours == null ? other$faulthours != null : !this$faulthours.equals(other$faulthours))
            return false;
        Object this$maintainhours = this.getMaintainhours();
        Object other$maintainhours = other.getMaintainhours();
        if (this$maintainhours == null ? other$maintainhours != null : !this$maintainhours.equals(other$maintainhours))
            return false;
        Object this$interrupthours = this.getInterrupthours();
        Object other$interrupthours = other.getInterrupthours();
        if (this$interrupthours == null ? other$interrupthours != null : !this$interrupthours.equals(other$interrupthours))
            return false;
        Object this$generatingcapacity = this.getGeneratingcapacity();
        Object other$generatingcapacity = other.getGeneratingcapacity();
        if (this$generatingcapacity == null ? other$generatingcapacity != null : !this$generatingcapacity.equals(other$generatingcapacity))
            return false;
        Object this$speed = this.getSpeed();
        Object other$speed = other.getSpeed();
        // Double.equals compares bit patterns: two NaN speeds count as equal, while 0.0 and -0.0
        // do not, so a record holding -0.0 differs from one holding 0.0.
        if (this$speed == null ? other$speed != null : !this$speed.equals(other$speed)) return false;
        Object this$power = this.getPower();
        Object other$power = other.getPower();
        if (this$power == null ? other$power != null : !this$power.equals(other$power)) return false;
        Object this$gridelectricity = this.getGridelectricity();
        Object other$gridelectricity = other.getGridelectricity();
        if (this$gridelectricity == null ? other$gridelectricity != null : !this$gridelectricity.equals(other$gridelectricity))
            return false;
        Object this$buyelectricity = this.getBuyelectricity();
        Object other$buyelectricity = other.getBuyelectricity();
        if (this$buyelectricity == null ? other$buyelectricity != null : !this$buyelectricity.equals(other$buyelectricity))
            return false;
        Object this$instop = this.getInstop();
        Object other$instop = other.getInstop();
        if (this$instop == null ? other$instop != null : !this$instop.equals(other$instop)) return false;
        Object this$outstop = this.getOutstop();
        Object other$outstop = other.getOutstop();
        if (this$outstop == null ? other$outstop != null : !this$outstop.equals(other$outstop)) return false;
        Object this$runtime = this.getRuntime();
        Object other$runtime = other.getRuntime();
        if (this$runtime == null ? other$runtime != null : !this$runtime.equals(other$runtime)) return false;
        Object this$stoptime = this.getStoptime();
        Object other$stoptime = other.getStoptime();
        if (this$stoptime == null ? other$stoptime != null : !this$stoptime.equals(other$stoptime)) return false;
        Object this$faulttime = this.getFaulttime();
        Object other$faulttime = other.getFaulttime();
        if (this$faulttime == null ? other$faulttime != null : !this$faulttime.equals(other$faulttime)) return false;
        Object this$maintaintime = this.getMaintaintime();
        Object other$maintaintime = other.getMaintaintime();
        if (this$maintaintime == null ? other$maintaintime != null : !this$maintaintime.equals(other$maintaintime))
            return false;
        Object this$interrupttime = this.getInterrupttime();
        Object other$interrupttime = other.getInterrupttime();
        if (this$interrupttime == null ? other$interrupttime != null : !this$interrupttime.equals(other$interrupttime))
            return false;
        Object this$monthgc = this.getMonthgc();
        Object other$monthgc = other.getMonthgc();
        if (this$monthgc == null ? other$monthgc != null : !this$monthgc.equals(other$monthgc)) return false;
        Object this$yeargc = this.getYeargc();
        Object other$yeargc = other.getYeargc();
        if (this$yeargc == null ? other$yeargc != null : !this$yeargc.equals(other$yeargc)) return false;
        Object this$theorygeneration = this.getTheorygeneration();
        Object other$theorygeneration = other.getTheorygeneration();
        if (this$theorygeneration == null ? other$theorygeneration != null : !this$theorygeneration.equals(other$theorygeneration))
            return false;
        Object this$lossofpower = this.getLossofpower();
        Object other$lossofpower = other.getLossofpower();
        if (this$lossofpower == null ? other$lossofpower != null : !this$lossofpower.equals(other$lossofpower))
            return false;
        Object this$fieldelectricity = this.getFieldelectricity();
        Object other$fieldelectricity = other.getFieldelectricity();
        if (this$fieldelectricity == null ? other$fieldelectricity != null : !this$fieldelectricity.equals(other$fieldelectricity))
            return false;
        Object this$generatingcapacity2 = this.getGeneratingcapacity2();
        Object other$generatingcapacity2 = other.getGeneratingcapacity2();
        if (this$generatingcapacity2 == null ? other$generatingcapacity2 != null : !this$generatingcapacity2.equals(other$generatingcapacity2))
            return false;
        Object this$buyagricultureelectricity = this.getBuyagricultureelectricity();
        Object other$buyagricultureelectricity = other.getBuyagricultureelectricity();
        if (this$buyagricultureelectricity == null ? other$buyagricultureelectricity != null : !this$buyagricultureelectricity.equals(other$buyagricultureelectricity))
            return false;
        Object this$monthgc2 = this.getMonthgc2();
        Object other$monthgc2 = other.getMonthgc2();
        // The suffixed month column is compared separately from MONTHGC; a match in one does not
        // stand in for the other.
        if (this$monthgc2 == null ? other$monthgc2 != null : !this$monthgc2.equals(other$monthgc2)) return false;
        Object this$yeargc2 = this.getYeargc2();
        Object other$yeargc2 = other.getYeargc2();
        if (this$yeargc2 == null ? other$yeargc2 != null : !this$yeargc2.equals(other$yeargc2)) return false;
        Object this$speed2 = this.getSpeed2();
        Object other$speed2 = other.getSpeed2();
        if (this$speed2 == null ? other$speed2 != null : !this$speed2.equals(other$speed2)) return false;
        Object this$maxspeed = this.getMaxspeed();
        Object other$maxspeed = other.getMaxspeed();
        if (this$maxspeed == null ? other$maxspeed != null : !this$maxspeed.equals(other$maxspeed)) return false;
        Object this$minspeed = this.getMinspeed();
        Object other$minspeed = other.getMinspeed();
        if (this$minspeed == null ? other$minspeed != null : !this$minspeed.equals(other$minspeed)) return false;
        Object this$limitpower = this.getLimitpower();
        Object other$limitpower = other.getLimitpower();
        if (this$limitpower == null ? other$limitpower != null : !this$limitpower.equals(other$limitpower))
            return false;
        Object this$totalgc = this.getTotalgc();
        Object other$totalgc = other.getTotalgc();
        if (this$totalgc == null ? other$totalgc != null : !this$totalgc.equals(other$totalgc)) return false;
        Object this$totalgc2 = this.getTotalgc2();
        Object other$totalgc2 = other.getTotalgc2();
        if (this$totalgc2 == null ? other$totalgc2 != null : !this$totalgc2.equals(other$totalgc2)) return false;
        Object this$theorygenerationzs = this.getTheorygenerationzs();
        Object other$theorygenerationzs = other.getTheorygenerationzs();
        if (this$theorygenerationzs == null ? other$theorygenerationzs != null : !this$theorygenerationzs.equals(other$theorygenerationzs))
            return false;
        Object this$windhours = this.getWindhours();
        Object other$windhours = other.getWindhours();
        if (this$windhours == null ? other$windhours != null : !this$windhours.equals(other$windhours)) return false;
        Object this$maxpower = this.getMaxpower();
        Object other$maxpower = other.getMaxpower();
        if (this$maxpower == null ? other$maxpower != null : !this$maxpower.equals(other$maxpower)) return false;
        Object this$minpower = this.getMinpower();
        Object other$minpower = other.getMinpower();
        if (this$minpower == null ? other$minpower != null : !this$minpower.equals(other$minpower)) return false;
        Object this$monthge = this.getMonthge();
        Object other$monthge = other.getMonthge();
        if (this$monthge == null ? other$monthge != null : !this$monthge.equals(other$monthge)) return false;
        Object this$yearge = this.getYearge();
        Object other$yearge = other.getYearge();
        if (this$yearge == null ? other$yearge != null : !this$yearge.equals(other$yearge)) return false;
        Object this$monthbe = this.getMonthbe();
        Object other$monthbe = other.getMonthbe();
        if (this$monthbe == null ? other$monthbe != null : !this$monthbe.equals(other$monthbe)) return false;
        Object this$yearbe = this.getYearbe();
        Object other$yearbe = other.getYearbe();
        if (this$yearbe == null ? other$yearbe != null : !this$yearbe.equals(other$yearbe)) return false;
        Object this$monthae = this.getMonthae();
        Object other$monthae = other.getMonthae();
        if (this$monthae == null ? other$monthae != null : !this$monthae.equals(other$monthae)) return false;
        Object this$yearae = this.getYearae();
        Object other$yearae = other.getYearae();
        if (this$yearae == null ? other$yearae != null : !this$yearae.equals(other$yearae)) return false;
        Object this$generatingcapacity4 = this.getGeneratingcapacity4();
        Object other$generatingcapacity4 = other.getGeneratingcapacity4();
        if (this$generatingcapacity4 == null ? other$generatingcapacity4 != null : !this$generatingcapacity4.equals(other$generatingcapacity4))
            return false;
        Object this$gridelectricity4 = this.getGridelectricity4();
        Object other$gridelectricity4 = other.getGridelectricity4();
        if (this$gridelectricity4 == null ? other$gridelectricity4 != null : !this$gridelectricity4.equals(other$gridelectricity4))
            return false;
        Object this$buyelectricity4 = this.getBuyelectricity4();
        Object other$buyelectricity4 = other.getBuyelectricity4();
        if (this$buyelectricity4 == null ? other$buyelectricity4 != null : !this$buyelectricity4.equals(other$buyelectricity4))
            return false;
        Object this$buyagricultureelectricity4 = this.getBuyagricultureelectricity4();
        Object other$buyagricultureelectricity4 = other.getBuyagricultureelectricity4();
        if (this$buyagricultureelectricity4 == null ? other$buyagricultureelectricity4 != null : !this$buyagricultureelectricity4.equals(other$buyagricultureelectricity4))
            return false;
        Object this$daylyxs = this.getDaylyxs();
        Object other$daylyxs = other.getDaylyxs();
        // The day, month and year values of each triple are compared individually, so a difference
        // in any single period makes the records unequal.
        if (this$daylyxs == null ? other$daylyxs != null : !this$daylyxs.equals(other$daylyxs)) return false;
        Object this$monthlyxs = this.getMonthlyxs();
        Object other$monthlyxs = other.getMonthlyxs();
        if (this$monthlyxs == null ? other$monthlyxs != null : !this$monthlyxs.equals(other$monthlyxs)) return false;
        Object this$yearlyxs = this.getYearlyxs();
        Object other$yearlyxs = other.getYearlyxs();
        if (this$yearlyxs == null ? other$yearlyxs != null : !this$yearlyxs.equals(other$yearlyxs)) return false;
        Object this$dayzhcydl = this.getDayzhcydl();
        Object other$dayzhcydl = other.getDayzhcydl();
        if (this$dayzhcydl == null ? other$dayzhcydl != null : !this$dayzhcydl.equals(other$dayzhcydl)) return false;
        Object this$monthzhcydl = this.getMonthzhcydl();
        Object other$monthzhcydl = other.getMonthzhcydl();
        if (this$monthzhcydl == null ? other$monthzhcydl != null : !this$monthzhcydl.equals(other$monthzhcydl))
            return false;
        Object this$yearzhcydl = this.getYearzhcydl();
        Object other$yearzhcydl = other.getYearzhcydl();
        if (this$yearzhcydl == null ? other$yearzhcydl != null : !this$yearzhcydl.equals(other$yearzhcydl))
            return false;
        Object this$daysbklyl = this.getDaysbklyl();
        Object other$daysbklyl = other.getDaysbklyl();
        if (this$daysbklyl == null ? other$daysbklyl != null : !this$daysbklyl.equals(other$daysbklyl)) return false;
        Object this$monthsbklyl = this.getMonthsbklyl();
        Object other$monthsbklyl = other.getMonthsbklyl();
        if (this$monthsbklyl == null ? other$monthsbklyl != null : !this$monthsbklyl.equals(other$monthsbklyl))
            return false;
        Object this$yearsbklyl = this.getYearsbklyl();
        Object other$yearsbklyl = other.getYearsbklyl();
        if (this$yearsbklyl == null ? other$yearsbklyl != null : !this$yearsbklyl.equals(other$yearsbklyl))
            return false;
        Object this$daydxkyxs = this.getDaydxkyxs();
        Object other$daydxkyxs = other.getDaydxkyxs();
        if (this$daydxkyxs == null ? other$daydxkyxs != null : !this$daydxkyxs.equals(other$daydxkyxs)) return false;
        Object this$monthdxkyxs = this.getMonthdxkyxs();
        Object other$monthdxkyxs = other.getMonthdxkyxs();
        if (this$monthdxkyxs == null ? other$monthdxkyxs != null : !this$monthdxkyxs.equals(other$monthdxkyxs))
            return false;
        Object this$yeardxkyxs = this.getYeardxkyxs();
        Object other$yeardxkyxs = other.getYeardxkyxs();
        if (this$yeardxkyxs == null ? other$yeardxkyxs != null : !this$yeardxkyxs.equals(other$yeardxkyxs))
            return false;
        Object this$monthspeed = this.getMonthspeed();
        Object other$monthspeed = other.getMonthspeed();
        if (this$monthspeed == null ? other$monthspeed != null : !this$monthspeed.equals(other$monthspeed))
            return false;
        Object this$yearspeed = this.getYearspeed();
        Object other$yearspeed = other.getYearspeed();
        if (this$yearspeed == null ? other$yearspeed != null : !this$yearspeed.equals(other$yearspeed)) return false;
        Object this$monthruntime = this.getMonthruntime();
        Object other$monthruntime = other.getMonthruntime();
        if (this$monthruntime == null ? other$monthruntime != null : !this$monthruntime.equals(other$monthruntime))
            return false;
        Object this$monhtstoptime = this.getMonhtstoptime();
        Object other$monhtstoptime = other.getMonhtstoptime();
        if (this$monhtstoptime == null ? other$monhtstoptime != null : !this$monhtstoptime.equals(other$monhtstoptime))
            return false;
        Object this$monthfaulttime = this.getMonthfaulttime();
        Object other$monthfaulttime = other.getMonthfaulttime();
        if (this$monthfaulttime == null ? other$monthfaulttime != null : !this$monthfaulttime.equals(other$monthfaulttime))
            return false;
        Object this$monthmaintaintime = this.getMonthmaintaintime();
        Object other$monthmaintaintime = other.getMonthmaintaintime();
        if (this$monthmaintaintime == null ? other$monthmaintaintime != null : !this$monthmaintaintime.equals(other$monthmaintaintime))
            return false;
        Object this$monthinterrupttime = this.getMonthinterrupttime();
        Object other$monthinterrupttime = other.getMonthinterrupttime();
        if (this$monthinterrupttime == null ? other$monthinterrupttime != null : !this$monthinterrupttime.equals(other$monthinterrupttime))
            return false;
        Object this$yearruntime = this.getYearruntime();
        Object other$yearruntime = other.getYearruntime();
        if (this$yearruntime == null ? other$yearruntime != null : !this$yearruntime.equals(other$yearruntime))
            return false;
        Object this$yearstoptime = this.getYearstoptime();
        Object other$yearstoptime = other.getYearstoptime();
        if (this$yearstoptime == null ? other$yearstoptime != null : !this$yearstoptime.equals(other$yearstoptime))
            return false;
        Object this$yearfaulttime = this.getYearfaulttime();
        Object other$yearfaulttime = other.getYearfaulttime();
        if (this$yearfaulttime == null ? other$yearfaulttime != null : !this$yearfaulttime.equals(other$yearfaulttime))
            return false;
        Object this$yearmaintaintime = this.getYearmaintaintime();
        Object other$yearmaintaintime = other.getYearmaintaintime();
        if (this$yearmaintaintime == null ? other$yearmaintaintime != null : !this$yearmaintaintime.equals(other$yearmaintaintime))
            return false;
        Object this$yearinterrupttime = this.getYearinterrupttime();
        Object other$yearinterrupttime = other.getYearinterrupttime();
        if (this$yearinterrupttime == null ? other$yearinterrupttime != null : !this$yearinterrupttime.equals(other$yearinterrupttime))
            return false;
        Object this$daycalendarhours = this.getDaycalendarhours();
        Object other$daycalendarhours = other.getDaycalendarhours();
        if (this$daycalendarhours == null ? other$daycalendarhours != null : !this$daycalendarhours.equals(other$daycalendarhours))
            return false;
        Object this$monthcalendarhours = this.getMonthcalendarhours();
        Object other$monthcalendarhours = other.getMonthcalendarhours();
        if (this$monthcalendarhours == null ? other$monthcalendarhours != null : !this$monthcalendarhours.equals(other$monthcalendarhours))
            return false;
        Object this$yearcalendarhours = this.getYearcalendarhours();
        Object other$yearcalendarhours = other.getYearcalendarhours();
        if (this$yearcalendarhours == null ? other$yearcalendarhours != null : !this$yearcalendarhours.equals(other$yearcalendarhours))
            return false;
        Object this$lossofpower1 = this.getLossofpower1();
        Object other$lossofpower1 = other.getLossofpower1();
        if (this$lossofpower1 == null ? other$lossofpower1 != null : !this$lossofpower1.equals(other$lossofpower1))
            return false;
        Object this$lossofpower2 = this.getLossofpower2();
        Object other$lossofpower2 = other.getLossofpower2();
        if (this$lossofpower2 == null ? other$lossofpower2 != null : !this$lossofpower2.equals(other$lossofpower2))
            return false;
        Object this$lossofpower3 = this.getLossofpower3();
        Object other$lossofpower3 = other.getLossofpower3();
        if (this$lossofpower3 == null ? other$lossofpower3 != null : !this$lossofpower3.equals(other$lossofpower3))
            return false;
        Object this$lossofpower4 = this.getLossofpower4();
        Object other$lossofpower4 = other.getLossofpower4();
        if (this$lossofpower4 == null ? other$lossofpower4 != null : !this$lossofpower4.equals(other$lossofpower4))
            return false;
        Object this$monthwindhours = this.getMonthwindhours();
        Object other$monthwindhours = other.getMonthwindhours();
        if (this$monthwindhours == null ? other$monthwindhours != null : !this$monthwindhours.equals(other$monthwindhours))
            return false;
        Object this$yearwindhours = this.getYearwindhours();
        Object other$yearwindhours = other.getYearwindhours();
        if (this$yearwindhours == null ? other$yearwindhours != null : !this$yearwindhours.equals(other$yearwindhours))
            return false;
        Object this$brownoutstime = this.getBrownoutstime();
        Object other$brownoutstime = other.getBrownoutstime();
        if (this$brownoutstime == null ? other$brownoutstime != null : !this$brownoutstime.equals(other$brownoutstime))
            return false;
        Object this$monthbrownoutstime = this.getMonthbrownoutstime();
        Object other$monthbrownoutstime = other.getMonthbrownoutstime();
        if (this$monthbrownoutstime == null ? other$monthbrownoutstime != null : !this$monthbrownoutstime.equals(other$monthbrownoutstime))
            return false;
        Object this$yearbrownoutstime = this.getYearbrownoutstime();
        Object other$yearbrownoutstime = other.getYearbrownoutstime();
        if (this$yearbrownoutstime == null ? other$yearbrownoutstime != null : !this$yearbrownoutstime.equals(other$yearbrownoutstime))
            return false;
        Object this$mainlossin = this.getMainlossin();
        Object other$mainlossin = other.getMainlossin();
        if (this$mainlossin == null ? other$mainlossin != null : !this$mainlossin.equals(other$mainlossin))
            return false;
        Object this$faultlossin = this.getFaultlossin();
        Object other$faultlossin = other.getFaultlossin();
        if (this$faultlossin == null ? other$faultlossin != null : !this$faultlossin.equals(other$faultlossin))
            return false;
        Object this$electriclossout = this.getElectriclossout();
        Object other$electriclossout = other.getElectriclossout();
        if (this$electriclossout == null ? other$electriclossout != null : !this$electriclossout.equals(other$electriclossout))
            return false;
        Object this$weatherlossout = this.getWeatherlossout();
        Object other$weatherlossout = other.getWeatherlossout();
        if (this$weatherlossout == null ? other$weatherlossout != null : !this$weatherlossout.equals(other$weatherlossout))
            return false;
        Object this$test1 = this.getTest1();
        Object other$test1 = other.getTest1();
        if (this$test1 == null ? other$test1 != null : !this$test1.equals(other$test1)) return false;
        // The String and Date fields are checked after all numeric fields, not in declaration
        // order. The order affects only how soon a mismatch is found, never the result.
        Object this$foreignkeyid = this.getForeignkeyid();
        Object other$foreignkeyid = other.getForeignkeyid();
        if (this$foreignkeyid == null ? other$foreignkeyid != null : !this$foreignkeyid.equals(other$foreignkeyid))
            return false;
        // Date.equals compares millisecond instants, so two distinct Date objects that represent
        // the same time are equal.
        Object this$recorddate = this.getRecorddate();
        Object other$recorddate = other.getRecorddate();
        if (this$recorddate == null ? other$recorddate != null : !this$recorddate.equals(other$recorddate))
            return false;
        Object this$windpowerstationid = this.getWindpowerstationid();
        Object other$windpowerstationid = other.getWindpowerstationid();
        if (this$windpowerstationid == null ? other$windpowerstationid != null : !this$windpowerstationid.equals(other$windpowerstationid))
            return false;
        Object this$projectid = this.getProjectid();
        Object other$projectid = other.getProjectid();
        // String.equals is case-sensitive and exact, so project ids that differ only in case or
        // trailing spaces make the records unequal.
        if (this$projectid == null ? other$projectid != null : !this$projectid.equals(other$projectid)) return false;
        Object this$lineid = this.getLineid();
        Object other$lineid = other.getLineid();
        if (this$lineid == null ? other$lineid != null : !this$lineid.equals(other$lineid)) return false;
        Object this$location = this.getLocation();
        Object other$location = other.getLocation();
        // Location is the last field checked; reaching the next line means every field, including
        // matching nulls, agreed.
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) return false;
        // Reached only when every compared field matched, with two nulls counting as a match.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds state should override
     * both this method and equals so that it can reject plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Windpowerinfoday;
    }

    /**
     * The hash covers the same fields as equals and starts from 1, so objects that are equal here
     * get equal hashes. Changing any field changes the hash, so an instance
     * must not be mutated while it sits in a HashSet or is used as a HashMap key.
     */
    public int hashCode() {
        // 59 is the multiplier applied before each field is added. int arithmetic overflows
        // silently and wraps, which does no harm to a hash.
        int PRIME = 59;
        // With every field null, the first step gives 1 * 59 + 43 = 102, the next gives 102 * 59 +
        // 43 = 6061, and so on through each field.
        int result = 1;
        Object $id = this.getId();
        // A null id adds 43. An id of 5 adds Long.hashCode(5) = 5, giving 1 * 59 + 5 = 64 after
        // this step.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $runhours = this.getRunhours();
        // Double.hashCode folds the 64-bit pattern into 32 bits, so 0.0 hashes to 0 while -0.0
        // hashes to Integer.MIN_VALUE. This matches equals, which also tells them apart.
        result = result * PRIME + ($runhours == null ? 43 : $runhours.hashCode());
        Object $stophours = this.getStophours();
        result = result * PRIME + ($stophours == null ? 43 : $stophours.hashCode());
        Object $faulthours = this.getFaulthours();
        result = result * PRIME + ($faulthours == null ? 43 : $faulthours.hashCode());
        Object $maintainhours = this.getMaintainhours();
        result = result * PRIME + ($maintainhours == null ? 43 : $maintainhours.hashCode());
        Object $interrupthours = this.getInterrupthours();
        result = result * PRIME + ($interrupthours == null ? 43 : $interrupthours.hashCode());
        Object $generatingcapacity = this.getGeneratingcapacity();
        result = result * PRIME + ($generatingcapacity == null ? 43 : $generatingcapacity.hashCode());
        Object $speed = this.getSpeed();
        // Two NaN speeds share one bit pattern from Double.valueOf, so they hash alike, in line
        // with equals treating them as equal.
        result = result * PRIME + ($speed == null ? 43 : $speed.hashCode());
        Object $power = this.getPower();
        result = result * PRIME + ($power == null ? 43 : $power.hashCode());
        Object $gridelectricity = this.getGridelectricity();
        result = result * PRIME + ($gridelectricity == null ? 43 : $gridelectricity.hashCode());
        Object $buyelectricity = this.getBuyelectricity();
        result = result * PRIME + ($buyelectricity == null ? 43 : $buyelectricity.hashCode());
        Object $instop = this.getInstop();
        result = result * PRIME + ($instop == null ? 43 : $instop.hashCode());
        Object $outstop = this.getOutstop();
        result = result * PRIME + ($outstop == null ? 43 : $outstop.hashCode());
        Object $runtime = this.getRuntime();
        result = result * PRIME + ($runtime == null ? 43 : $runtime.hashCode());
        Object $stoptime = this.getStoptime();
        result = result * PRIME + ($stoptime == null ? 43 : $stoptime.hashCode());
        Object $faulttime = this.getFaulttime();
        result = result * PRIME + ($faulttime == null ? 43 : $faulttime.hashCode());
        Object $maintaintime = this.getMaintaintime();
        result = result * PRIME + ($maintaintime == null ? 43 : $maintaintime.hashCode());
        Object $interrupttime = this.getInterrupttime();
        result = result * PRIME + ($interrupttime == null ? 43 : $interrupttime.hashCode());
        Object $monthgc = this.getMonthgc();
        result = result * PRIME + ($monthgc == null ? 43 : $monthgc.hashCode());
        Object $yeargc = this.getYeargc();
        result = result * PRIME + ($yeargc == null ? 43 : $yeargc.hashCode());
        Object $theorygeneration = this.getTheorygeneration();
        result = result * PRIME + ($theorygeneration == null ? 43 : $theorygeneration.hashCode());
        Object $lossofpower = this.getLossofpower();
        result = result * PRIME + ($lossofpower == null ? 43 : $lossofpower.hashCode());
        Object $fieldelectricity = this.getFieldelectricity();
        result = result * PRIME + ($fieldelectricity == null ? 43 : $fieldelectricity.hashCode());
        Object $generatingcapacity2 = this.getGeneratingcapacity2();
        result = result * PRIME + ($generatingcapacity2 == null ? 43 : $generatingcapacity2.hashCode());
        Object $buyagricultureelectricity = this.getBuyagricultureelectricity();
        result = result * PRIME + ($buyagricultureelectricity == null ? 43 : $buyagricultureelectricity.hashCode());
        Object $monthgc2 = this.getMonthgc2();
        result = result * PRIME + ($monthgc2 == null ? 43 : $monthgc2.hashCode());
        Object $yeargc2 = this.getYeargc2();
        result = result * PRIME + ($yeargc2 == null ? 43 : $yeargc2.hashCode());
        Object $speed2 = this.getSpeed2();
        result = result * PRIME + ($speed2 == null ? 43 : $speed2.hashCode());
        Object $maxspeed = this.getMaxspeed();
        result = result * PRIME + ($maxspeed == null ? 43 : $maxspeed.hashCode());
        Object $minspeed = this.getMinspeed();
        result = result * PRIME + ($minspeed == null ? 43 : $minspeed.hashCode());
        Object $limitpower = this.getLimitpower();
        result = result * PRIME + ($limitpower == null ? 43 : $limitpower.hashCode());
        Object $totalgc = this.getTotalgc();
        result = result * PRIME + ($totalgc == null ? 43 : $totalgc.hashCode());
        Object $totalgc2 = this.getTotalgc2();
        result = result * PRIME + ($totalgc2 == null ? 43 : $totalgc2.hashCode());
        Object $theorygenerationzs = this.getTheorygenerationzs();
        result = result * PRIME + ($theorygenerationzs == null ? 43 : $theorygenerationzs.hashCode());
        Object $windhours = this.getWindhours();
        result = result * PRIME + ($windhours == null ? 43 : $windhours.hashCode());
        Object $maxpower = this.getMaxpower();
        result = result * PRIME + ($maxpower == null ? 43 : $maxpower.hashCode());
        Object $minpower = this.getMinpower();
        result = result * PRIME + ($minpower == null ? 43 : $minpower.hashCode());
        Object $monthge = this.getMonthge();
        result = result * PRIME + ($monthge == null ? 43 : $monthge.hashCode());
        Object $yearge = this.getYearge();
        result = result * PRIME + ($yearge == null ? 43 : $yearge.hashCode());
        Object $monthbe = this.getMonthbe();
        result = result * PRIME + ($monthbe == null ? 43 : $monthbe.hashCode());
        Object $yearbe = this.getYearbe();
        result = result * PRIME + ($yearbe == null ? 43 : $yearbe.hashCode());
        Object $monthae = this.getMonthae();
        result = result * PRIME + ($monthae == null ? 43 : $monthae.hashCode());
        Object $yearae = this.getYearae();
        result = result * PRIME + ($yearae == null ? 43 : $yearae.hashCode());
        Object $generatingcapacity4 = this.getGeneratingcapacity4();
        result = result * PRIME + ($generatingcapacity4 == null ? 43 : $generatingcapacity4.hashCode());
        Object $gridelectricity4 = this.getGridelectricity4();
        result = result * PRIME + ($gridelectricity4 == null ? 43 : $gridelectricity4.hashCode());
        Object $buyelectricity4 = this.getBuyelectricity4();
        result = result * PRIME + ($buyelectricity4 == null ? 43 : $buyelectricity4.hashCode());
        Object $buyagricultureelectricity4 = this.getBuyagricultureelectricity4();
        result = result * PRIME + ($buyagricultureelectricity4 == null ? 43 : $buyagricultureelectricity4.hashCode());
        Object $daylyxs = this.getDaylyxs();
        result = result * PRIME + ($daylyxs == null ? 43 : $daylyxs.hashCode());
        Object $monthlyxs = this.getMonthlyxs();
        result = result * PRIME + ($monthlyxs == null ? 43 : $monthlyxs.hashCode());
        Object $yearlyxs = this.getYearlyxs();
        result = result * PRIME + ($yearlyxs == null ? 43 : $yearlyxs.hashCode());
        Object $dayzhcydl = this.getDayzhcydl();
        result = result * PRIME + ($dayzhcydl == null ? 43 : $dayzhcydl.hashCode());
        Object $monthzhcydl = this.getMonthzhcydl();
        result = result * PRIME + ($monthzhcydl == null ? 43 : $monthzhcydl.hashCode());
        Object $yearzhcydl = this.getYearzhcydl();
        result = result * PRIME + ($yearzhcydl == null ? 43 : $yearzhcydl.hashCode());
        Object $daysbklyl = this.getDaysbklyl();
        result = result * PRIME + ($daysbklyl == null ? 43 : $daysbklyl.hashCode());
        Object $monthsbklyl = this.getMonthsbklyl();
        result = result * PRIME + ($monthsbklyl == null ? 43 : $monthsbklyl.hashCode());
        Object $yearsbklyl = this.getYearsbklyl();
        result = result * PRIME + ($yearsbklyl == null ? 43 : $yearsbklyl.hashCode());
        Object $daydxkyxs = this.getDaydxkyxs();
        result = result * PRIME + ($daydxkyxs == null ? 43 : $daydxkyxs.hashCode());
        Object $monthdxkyxs = this.getMonthdxkyxs();
        result = result * PRIME + ($monthdxkyxs == null ? 43 : $monthdxkyxs.hashCode());
        Object $yeardxkyxs = this.getYeardxkyxs();
        result = result * PRIME + ($yeardxkyxs == null ? 43 : $yeardxkyxs.hashCode());
        Object $monthspeed = this.getMonthspeed();
        result = result * PRIME + ($monthspeed == null ? 43 : $monthspeed.hashCode());
        Object $yearspeed = this.getYearspeed();
        result = result * PRIME + ($yearspeed == null ? 43 : $yearspeed.hashCode());
        Object $monthruntime = this.getMonthruntime();
        result = result * PRIME + ($monthruntime == null ? 43 : $monthruntime.hashCode());
        Object $monhtstoptime = this.getMonhtstoptime();
        result = result * PRIME + ($monhtstoptime == null ? 43 : $monhtstoptime.hashCode());
        Object $monthfaulttime = this.getMonthfaulttime();
        result = result * PRIME + ($monthfaulttime == null ? 43 : $monthfaulttime.hashCode());
        Object $monthmaintaintime = this.getMonthmaintaintime();
        result = result * PRIME + ($monthmaintaintime == null ? 43 : $monthmaintaintime.hashCode());
        Object $monthinterrupttime = this.getMonthinterrupttime();
        result = result * PRIME + ($monthinterrupttime == null ? 43 : $monthinterrupttime.hashCode());
        Object $yearruntime = this.getYearruntime();
        result = result * PRIME + ($yearruntime == null ? 43 : $yearruntime.hashCode());
        Object $yearstoptime = this.getYearstoptime();
        result = result * PRIME + ($yearstoptime == null ? 43 : $yearstoptime.hashCode());
        Object $yearfaulttime = this.getYearfaulttime();
        result = result * PRIME + ($yearfaulttime == null ? 43 : $yearfaulttime.hashCode());
        Object $yearmaintaintime = this.getYearmaintaintime();
        result = result * PRIME + ($yearmaintaintime == null ? 43 : $yearmaintaintime.hashCode());
        Object $yearinterrupttime = this.getYearinterrupttime();
        result = result * PRIME + ($yearinterrupttime == null ? 43 : $yearinterrupttime.hashCode());
        Object $daycalendarhours = this.getDaycalendarhours();
        result = result * PRIME + ($daycalendarhours == null ? 43 : $daycalendarhours.hashCode());
        Object $monthcalendarhours = this.getMonthcalendarhours();
        result = result * PRIME + ($monthcalendarhours == null ? 43 : $monthcalendarhours.hashCode());
        Object $yearcalendarhours = this.getYearcalendarhours();
        result = result * PRIME + ($yearcalendarhours == null ? 43 : $yearcalendarhours.hashCode());
        Object $lossofpower1 = this.getLossofpower1();
        result = result * PRIME + ($lossofpower1 == null ? 43 : $lossofpower1.hashCode());
        Object $lossofpower2 = this.getLossofpower2();
        result = result * PRIME + ($lossofpower2 == null ? 43 : $lossofpower2.hashCode());
        Object $lossofpower3 = this.getLossofpower3();
        result = result * PRIME + ($lossofpower3 == null ? 43 : $lossofpower3.hashCode());
        Object $lossofpower4 = this.getLossofpower4();
        result = result * PRIME + ($lossofpower4 == null ? 43 : $lossofpower4.hashCode());
        Object $monthwindhours = this.getMonthwindhours();
        result = result * PRIME + ($monthwindhours == null ? 43 : $monthwindhours.hashCode());
        Object $yearwindhours = this.getYearwindhours();
        result = result * PRIME + ($yearwindhours == null ? 43 : $yearwindhours.hashCode());
        Object $brownoutstime = this.getBrownoutstime();
        result = result * PRIME + ($brownoutstime == null ? 43 : $brownoutstime.hashCode());
        Object $monthbrownoutstime = this.getMonthbrownoutstime();
        result = result * PRIME + ($monthbrownoutstime == null ? 43 : $monthbrownoutstime.hashCode());
        Object $yearbrownoutstime = this.getYearbrownoutstime();
        result = result * PRIME + ($yearbrownoutstime == null ? 43 : $yearbrownoutstime.hashCode());
        Object $mainlossin = this.getMainlossin();
        result = result * PRIME + ($mainlossin == null ? 43 : $mainlossin.hashCode());
        Object $faultlossin = this.getFaultlossin();
        result = result * PRIME + ($faultlossin == null ? 43 : $faultlossin.hashCode());
        Object $electriclossout = this.getElectriclossout();
        result = result * PRIME + ($electriclossout == null ? 43 : $electriclossout.hashCode());
        Object $weatherlossout = this.getWeatherlossout();
        result = result * PRIME + ($weatherlossout == null ? 43 : $weatherlossout.hashCode());
        Object $test1 = this.getTest1();
        // Fields are mixed in the same order equals checks them, numbers first and then the String
        // and Date fields. The order shapes the value but not its agreement with equals.
        result = result * PRIME + ($test1 == null ? 43 : $test1.hashCode());
        Object $foreignkeyid = this.getForeignkeyid();
        result = result * PRIME + ($foreignkeyid == null ? 43 : $foreignkeyid.hashCode());
        Object $recorddate = this.getRecorddate();
        // Date.hashCode is derived from the millisecond value, so mutating the Date returned by
        // getRecorddate shifts this hash as well.
        result = result * PRIME + ($recorddate == null ? 43 : $recorddate.hashCode());
        Object $windpowerstationid = this.getWindpowerstationid();
        result = result * PRIME + ($windpowerstationid == null ? 43 : $windpowerstationid.hashCode());
        Object $projectid = this.getProjectid();
        result = result * PRIME + ($projectid == null ? 43 : $projectid.hashCode());
        Object $lineid = this.getLineid();
        result = result * PRIME + ($lineid == null ? 43 : $lineid.hashCode());
        Object $location = this.getLocation();
        // Location is mixed in last, so two records differing only here still get hashes that
        // differ in the final step.
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());
        // The result reflects every field at the moment of the call. It is recomputed on each call
        // and never cached.
        return result;
    }


}
