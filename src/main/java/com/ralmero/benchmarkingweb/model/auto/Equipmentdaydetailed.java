/*
 * Holds one row of the EQUIPMENTDAYDETAILED table as a MyBatis-Plus entity. String identifiers tie
 * a daily record to a turbine, project, line and wind farm, a Date marks the statistics time, and
 * nullable Double columns carry the measured values. The annotations map each field to its column,
 * and extending Model gives the MyBatis-Plus ActiveRecord style, where an instance calls insert,
 * update and the like itself. Plain getters and setters expose the state. equals and hashCode walk
 * the same 21 fields in the same order, so value-equal rows hash alike, and toString prints all of
 * them.
 */
package com.ralmero.benchmarkingweb.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
 * Column names are written in upper case to match the table exactly; a Java field can be renamed
 * as long as its TableField value keeps the column name.
 */
@TableName("EQUIPMENTDAYDETAILED")
public class Equipmentdaydetailed extends Model<Equipmentdaydetailed> {

    /**
     * Model is Serializable, so this fixed value keeps serialized rows readable across compatible
     * edits of the field list.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * IdType.INPUT means MyBatis-Plus generates no key, so the caller must call setId before
	 * insert; nothing in this class fills it.
	 */
	@TableId(value = "ID", type = IdType.INPUT)
	private String id;
	/**
	 * 风机ID
	 */
	@TableField("WINDTURBINEID")
	private String windturbineid;
	@TableField("PROJECTID")
	private String projectid;
	/**
	 * 支线ID
	 */
	@TableField("LINEID")
	private String lineid;
	/**
	 * 风电场ID
	 */
	@TableField("WINDPOWERSTATIONID")
	private String windpowerstationid;
	/**
	 * 统计时间
	 */
	@TableField("RECORDDATE")
	private Date recorddate;
	/**
	 * 发电量
	 */
	@TableField("GENECAPACITY")
	private Double genecapacity;
	/**
	 * Stored beside genecapacity as a separate nullable column; this class neither computes it nor
	 * checks it against the generated amount.
	 */
	@TableField("THEROGENECAPACITY")
	private Double therogenecapacity;
	/**
	 * 平均风速
	 */
	@TableField("SPEED")
	private Double speed;
	/**
	 * This and the following day-level columns are mapped one-to-one with no logic attached. Each
	 * is a wrapper Double, so a missing database value stays null instead of becoming 0.0, and
	 * callers must check for null before unboxing.
	 */
	@TableField("DAYNHWHSSDL1")
	private Double daynhwhssdl1;
	@TableField("DAYNHWHSSDL2")
	private Double daynhwhssdl2;
	@TableField("DAYNHGZSSDL1")
	private Double daynhgzssdl1;
	@TableField("DAYNHGZSSDL2")
	private Double daynhgzssdl2;
	@TableField("DAYNHXDSSDL1")
	private Double daynhxdssdl1;
	@TableField("DAYNHXDSSDL2")
	private Double daynhxdssdl2;
	@TableField("DAYNHQFDL1")
	private Double daynhqfdl1;
	@TableField("DAYNHQFDL2")
	private Double daynhqfdl2;
	@TableField("DAYNHQFDL3")
	private Double daynhqfdl3;
	@TableField("DAYNHQFDL4")
	private Double daynhqfdl4;
	@TableField("DAYNHCFDL1")
	private Double daynhcfdl1;
	@TableField("DAYNHCFDL2")
	private Double daynhcfdl2;


	/**
	 * Getters return fields exactly as stored, with no defaults. toString, equals and hashCode
	 * read state only through these accessors, so a subclass that overrides one changes all three.
	 */
	public String getId() {
		return id;
	}

	public String getWindturbineid() {
		return windturbineid;
	}

	public String getProjectid() {
		return projectid;
	}

	public String getLineid() {
		return lineid;
	}

	public String getWindpowerstationid() {
		return windpowerstationid;
	}

	/**
	 * Returns the stored Date itself, not a copy. Mutating it changes this entity's equals and
	 * hashCode results, which breaks lookup if the entity already sits in a hash-based set or map.
	 */
	public Date getRecorddate() {
		return recorddate;
	}

	public Double getGenecapacity() {
		return genecapacity;
	}

	public Double getTherogenecapacity() {
		return therogenecapacity;
	}

	public Double getSpeed() {
		return speed;
	}

	public Double getDaynhwhssdl1() {
		return daynhwhssdl1;
	}

	public Double getDaynhwhssdl2() {
		return daynhwhssdl2;
	}

	public Double getDaynhgzssdl1() {
		return daynhgzssdl1;
	}

	public Double getDaynhgzssdl2() {
		return daynhgzssdl2;
	}

	public Double getDaynhxdssdl1() {
		return daynhxdssdl1;
	}

	public Double getDaynhxdssdl2() {
		return daynhxdssdl2;
	}

	public Double getDaynhqfdl1() {
		return daynhqfdl1;
	}

	public Double getDaynhqfdl2() {
		return daynhqfdl2;
	}

	public Double getDaynhqfdl3() {
		return daynhqfdl3;
	}

	public Double getDaynhqfdl4() {
		return daynhqfdl4;
	}

	public Double getDaynhcfdl1() {
		return daynhcfdl1;
	}

	public Double getDaynhcfdl2() {
		return daynhcfdl2;
	}

	/**
	 * Setters accept null and do no validation. Calling any of them on an entity held as a hash
	 * key changes its hashCode.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setWindturbineid(String windturbineid) {
		this.windturbineid = windturbineid;
	}

	public void setProjectid(String projectid) {
		this.projectid = projectid;
	}

	public void setLineid(String lineid) {
		this.lineid = lineid;
	}

	public void setWindpowerstationid(String windpowerstationid) {
		this.windpowerstationid = windpowerstationid;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
	 * this entity.
	 */
	public void setRecorddate(Date recorddate) {
		this.recorddate = recorddate;
	}

	public void setGenecapacity(Double genecapacity) {
		this.genecapacity = genecapacity;
	}

	public void setTherogenecapacity(Double therogenecapacity) {
		this.therogenecapacity = therogenecapacity;
	}

	public void setSpeed(Double speed) {
		this.speed = speed;
	}

	public void setDaynhwhssdl1(Double daynhwhssdl1) {
		this.daynhwhssdl1 = daynhwhssdl1;
	}

	public void setDaynhwhssdl2(Double daynhwhssdl2) {
		this.daynhwhssdl2 = daynhwhssdl2;
	}

	public void setDaynhgzssdl1(Double daynhgzssdl1) {
		this.daynhgzssdl1 = daynhgzssdl1;
	}

	public void setDaynhgzssdl2(Double daynhgzssdl2) {
		this.daynhgzssdl2 = daynhgzssdl2;
	}

	public void setDaynhxdssdl1(Double daynhxdssdl1) {
		this.daynhxdssdl1 = daynhxdssdl1;
	}

	public void setDaynhxdssdl2(Double daynhxdssdl2) {
		this.daynhxdssdl2 = daynhxdssdl2;
	}

	public void setDaynhqfdl1(Double daynhqfdl1) {
		this.daynhqfdl1 = daynhqfdl1;
	}

	public void setDaynhqfdl2(Double daynhqfdl2) {
		this.daynhqfdl2 = daynhqfdl2;
	}

	public void setDaynhqfdl3(Double daynhqfdl3) {
		this.daynhqfdl3 = daynhqfdl3;
	}

	public void setDaynhqfdl4(Double daynhqfdl4) {
		this.daynhqfdl4 = daynhqfdl4;
	}

	public void setDaynhcfdl1(Double daynhcfdl1) {
		this.daynhcfdl1 = daynhcfdl1;
	}

	public void setDaynhcfdl2(Double daynhcfdl2) {
		this.daynhcfdl2 = daynhcfdl2;
	}

	/**
	 * Concatenates every field through its getter. Null fields print as null, and recorddate uses
	 * Date.toString, so the text depends on the JVM default time zone.
	 */
	@Override
	public String toString() {
		return "Equipmentdaydetailed(id=" + this.getId() + ", windturbineid=" + this.getWindturbineid() + ", projectid=" + this.getProjectid() + ", lineid=" + this.getLineid() + ", windpowerstationid=" + this.getWindpowerstationid() + ", recorddate=" + this.getRecorddate() + ", genecapacity=" + this.getGenecapacity() + ", therogenecapacity=" + this.getTherogenecapacity() + ", speed=" + this.getSpeed() + ", daynhwhssdl1=" + this.getDaynhwhssdl1() + ", daynhwhssdl2=" + this.getDaynhwhssdl2() + ", daynhgzssdl1=" + this.getDaynhgzssdl1() + ", daynhgzssdl2=" + this.getDaynhgzssdl2() + ", daynhxdssdl1=" + this.getDaynhxdssdl1() + ", daynhxdssdl2=" + this.getDaynhxdssdl2() + ", daynhqfdl1=" + this.getDaynhqfdl1() + ", daynhqfdl2=" + this.getDaynhqfdl2() + ", daynhqfdl3=" + this.getDaynhqfdl3() + ", daynhqfdl4=" + this.getDaynhqfdl4() + ", daynhcfdl1=" + this.getDaynhcfdl1() + ", daynhcfdl2=" + this.getDaynhcfdl2() + ")";
	}

	/**
	 * Value equality over all 21 mapped fields, checked in the same order that hashCode mixes
	 * them. No inherited state from Model takes part, since super.equals is never called.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// instanceof also rejects null, so equals(null) returns false without a separate check.
		if (!(o instanceof Equipmentdaydetailed)) return false;
		final Equipmentdaydetailed other = (Equipmentdaydetailed) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass narrows
		// canEqual. Without it, a plain instance could call a subclass instance equal while the
		// subclass disagrees.
		if (!other.canEqual((Object) this)) return false;
		// Double fields compare with Double.equals, which treats two NaN values as equal and 0.0
		// as different from -0.0, unlike the == operator. Two nulls count as equal.
		final Object this$genecapacity = this.getGenecapacity();
		final Object other$genecapacity = other.getGenecapacity();
		if (this$genecapacity == null ? other$genecapacity != null : !this$genecapacity.equals(other$genecapacity))
			return false;
		final Object this$therogenecapacity = this.getTherogenecapacity();
		final Object other$therogenecapacity = other.getTherogenecapacity();
		if (this$therogenecapacity == null ? other$therogenecapacity != null : !this$therogenecapacity.equals(other$therogenecapacity))
			return false;
		final Object this$speed = this.getSpeed();
		final Object other$speed = other.getSpeed();
		if (this$speed == null ? other$speed != null : !this$speed.equals(other$speed)) return false;
		final Object this$daynhwhssdl1 = this.getDaynhwhssdl1();
		final Object other$daynhwhssdl1 = other.getDaynhwhssdl1();
		if (this$daynhwhssdl1 == null ? other$daynhwhssdl1 != null : !this$daynhwhssdl1.equals(other$daynhwhssdl1))
			return false;
		final Object this$daynhwhssdl2 = this.getDaynhwhssdl2();
		final Object other$daynhwhssdl2 = other.getDaynhwhssdl2();
		if (this$daynhwhssdl2 == null ? other$daynhwhssdl2 != null : !this$daynhwhssdl2.equals(other$daynhwhssdl2))
			return false;
		final Object this$daynhgzssdl1 = this.getDaynhgzssdl1();
		final Object other$daynhgzssdl1 = other.getDaynhgzssdl1();
		if (this$daynhgzssdl1 == null ? other$daynhgzssdl1 != null : !this$daynhgzssdl1.equals(other$daynhgzssdl1))
			return false;
		final Object this$daynhgzssdl2 = this.getDaynhgzssdl2();
		final Object other$daynhgzssdl2 = other.getDaynhgzssdl2();
		if (this$daynhgzssdl2 == null ? other$daynhgzssdl2 != null : !this$daynhgzssdl2.equals(other$daynhgzssdl2))
			return false;
		final Object this$daynhxdssdl1 = this.getDaynhxdssdl1();
		final Object other$daynhxdssdl1 = other.getDaynhxdssdl1();
		if (this$daynhxdssdl1 == null ? other$daynhxdssdl1 != null : !this$daynhxdssdl1.equals(other$daynhxdssdl1))
			return false;
		final Object this$daynhxdssdl2 = this.getDaynhxdssdl2();
		final Object other$daynhxdssdl2 = other.getDaynhxdssdl2();
		if (this$daynhxdssdl2 == null ? other$daynhxdssdl2 != null : !this$daynhxdssdl2.equals(other$daynhxdssdl2))
			return false;
		final Object this$daynhqfdl1 = this.getDaynhqfdl1();
		final Object other$daynhqfdl1 = other.getDaynhqfdl1();
		if (this$daynhqfdl1 == null ? other$daynhqfdl1 != null : !this$daynhqfdl1.equals(other$daynhqfdl1))
			return false;
		final Object this$daynhqfdl2 = this.getDaynhqfdl2();
		final Object other$daynhqfdl2 = other.getDaynhqfdl2();
		if (this$daynhqfdl2 == null ? other$daynhqfdl2 != null : !this$daynhqfdl2.equals(other$daynhqfdl2))
			return false;
		final Object this$daynhqfdl3 = this.getDaynhqfdl3();
		final Object other$daynhqfdl3 = other.getDaynhqfdl3();
		if (this$daynhqfdl3 == null ? other$daynhqfdl3 != null : !this$daynhqfdl3.equals(other$daynhqfdl3))
			return false;
		final Object this$daynhqfdl4 = this.getDaynhqfdl4();
		final Object other$daynhqfdl4 = other.getDaynhqfdl4();
		if (this$daynhqfdl4 == null ? other$daynhqfdl4 != null : !this$daynhqfdl4.equals(other$daynhqfdl4))
			return false;
		final Object this$daynhcfdl1 = this.getDaynhcfdl1();
		final Object other$daynhcfdl1 = other.getDaynhcfdl1();
		if (this$daynhcfdl1 == null ? other$daynhcfdl1 != null : !this$daynhcfdl1.equals(other$daynhcfdl1))
			return false;
		final Object this$daynhcfdl2 = this.getDaynhcfdl2();
		final Object other$daynhcfdl2 = other.getDaynhcfdl2();
		if (this$daynhcfdl2 == null ? other$daynhcfdl2 != null : !this$daynhcfdl2.equals(other$daynhcfdl2))
			return false;
		// String identifiers and the date are compared after the numeric columns. The order
		// affects only how soon a mismatch returns, not the result.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$windturbineid = this.getWindturbineid();
		final Object other$windturbineid = other.getWindturbineid();
		if (this$windturbineid == null ? other$windturbineid != null : !this$windturbineid.equals(other$windturbineid))
			return false;
		final Object this$projectid = this.getProjectid();
		final Object other$projectid = other.getProjectid();
		if (this$projectid == null ? other$projectid != null : !this$projectid.equals(other$projectid)) return false;
		final Object this$lineid = this.getLineid();
		final Object other$lineid = other.getLineid();
		if (this$lineid == null ? other$lineid != null : !this$lineid.equals(other$lineid)) return false;
		final Object this$windpowerstationid = this.getWindpowerstationid();
		final Object other$windpowerstationid = other.getWindpowerstationid();
		if (this$windpowerstationid == null ? other$windpowerstationid != null : !this$windpowerstationid.equals(other$windpowerstationid))
			return false;
		final Object this$recorddate = this.getRecorddate();
		final Object other$recorddate = other.getRecorddate();
		if (this$recorddate == null ? other$recorddate != null : !this$recorddate.equals(other$recorddate))
			return false;
		// Reached only when every pair matched, with null matching only null.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds fields can override it to
	 * accept only its own type, and equals here then honours that through the check on the other
	 * object.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Equipmentdaydetailed;
	}

	/**
	 * Mixes each field's hash in the same order that equals compares them. Double.hashCode agrees
	 * with Double.equals on NaN and signed zero, so equal objects always give equal hashes.
	 */
	@Override
	public int hashCode() {
		// A null field adds 43 instead of calling hashCode. Worked start: a null genecapacity
		// gives 1*59+43 = 102, then a null therogenecapacity gives 102*59+43 = 6061.
		final int PRIME = 59;
		// Starts from 1, not the inherited identity hash, as equals compares fields only.
		int result = 1;
		final Object $genecapacity = this.getGenecapacity();
		result = result * PRIME + ($genecapacity == null ? 43 : $genecapacity.hashCode());
		final Object $therogenecapacity = this.getTherogenecapacity();
		result = result * PRIME + ($therogenecapacity == null ? 43 : $therogenecapacity.hashCode());
		final Object $speed = this.getSpeed();
		result = result * PRIME + ($speed == null ? 43 : $speed.hashCode());
		final Object $daynhwhssdl1 = this.getDaynhwhssdl1();
		result = result * PRIME + ($daynhwhssdl1 == null ? 43 : $daynhwhssdl1.hashCode());
		final Object $daynhwhssdl2 = this.getDaynhwhssdl2();
		result = result * PRIME + ($daynhwhssdl2 == null ? 43 : $daynhwhssdl2.hashCode());
		final Object $daynhgzssdl1 = this.getDaynhgzssdl1();
		result = result * PRIME + ($daynhgzssdl1 == null ? 43 : $daynhgzssdl1.hashCode());
		final Object $daynhgzssdl2 = this.getDaynhgzssdl2();
		result = result * PRIME + ($daynhgzssdl2 == null ? 43 : $daynhgzssdl2.hashCode());
		final Object $daynhxdssdl1 = this.getDaynhxdssdl1();
		result = result * PRIME + ($daynhxdssdl1 == null ? 43 : $daynhxdssdl1.hashCode());
		final Object $daynhxdssdl2 = this.getDaynhxdssdl2();
		result = result * PRIME + ($daynhxdssdl2 == null ? 43 : $daynhxdssdl2.hashCode());
		final Object $daynhqfdl1 = this.getDaynhqfdl1();
		result = result * PRIME + ($daynhqfdl1 == null ? 43 : $daynhqfdl1.hashCode());
		final Object $daynhqfdl2 = this.getDaynhqfdl2();
		result = result * PRIME + ($daynhqfdl2 == null ? 43 : $daynhqfdl2.hashCode());
		final Object $daynhqfdl3 = this.getDaynhqfdl3();
		result = result * PRIME + ($daynhqfdl3 == null ? 43 : $daynhqfdl3.hashCode());
		final Object $daynhqfdl4 = this.getDaynhqfdl4();
		result = result * PRIME + ($daynhqfdl4 == null ? 43 : $daynhqfdl4.hashCode());
		final Object $daynhcfdl1 = this.getDaynhcfdl1();
		result = result * PRIME + ($daynhcfdl1 == null ? 43 : $daynhcfdl1.hashCode());
		final Object $daynhcfdl2 = this.getDaynhcfdl2();
		result = result * PRIME + ($daynhcfdl2 == null ? 43 : $daynhcfdl2.hashCode());
		// int arithmetic wraps silently on overflow after a few fields; the result is still the
		// same for equal field values.
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $windturbineid = this.getWindturbineid();
		result = result * PRIME + ($windturbineid == null ? 43 : $windturbineid.hashCode());
		final Object $projectid = this.getProjectid();
		result = result * PRIME + ($projectid == null ? 43 : $projectid.hashCode());
		final Object $lineid = this.getLineid();
		result = result * PRIME + ($lineid == null ? 43 : $lineid.hashCode());
		final Object $windpowerstationid = this.getWindpowerstationid();
		result = result * PRIME + ($windpowerstationid == null ? 43 : $windpowerstationid.hashCode());
		final Object $recorddate = this.getRecorddate();
		result = result * PRIME + ($recorddate == null ? 43 : $recorddate.hashCode());
		// If any field mixed in here changes after the object is placed in a HashMap or HashSet,
		// the object lands in a different bucket and lookups miss it.
		return result;
	}
}
