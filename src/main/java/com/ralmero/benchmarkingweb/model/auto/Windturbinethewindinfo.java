/*
 * Maps one row of the WINDTURBINETHEWINDINFO table onto a MyBatis-Plus entity: a Long key, a
 * turbine identifier string, a record date and 297 nullable Double columns. The Doubles are six
 * C-named columns, then sixteen columns named E through ENE repeated in eighteen numbered blocks,
 * then three more C-named columns. Extending Model lets an instance load and save itself through
 * MyBatis-Plus ActiveRecord calls, which read and write the columns named in the @TableId and
 * @TableField annotations. Lombok's @Data supplies each getter and setter not written out here,
 * while toString, equals and hashCode are spelled out field by field. equals and hashCode walk the
 * same 300 fields in the same order, so a new column must be added to both to keep equal records
 * hashing alike.
 */
package com.ralmero.benchmarkingweb.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;

import java.util.Date;

/**
 * Table-mapped record of a wind turbine's identity and its directional wind readings.
 */
@TableName("WINDTURBINETHEWINDINFO")
@Data
public class Windturbinethewindinfo extends Model<Windturbinethewindinfo> {

    /**
     * Model implements Serializable, so this fixed value identifies the stream format; changing it
     * makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Primary key mapped to column ID; the by-id ActiveRecord calls inherited from Model locate
	 * the row by this value. It is null on a new instance, and a null key still takes part in
	 * equality, so two new instances with identical other fields compare equal.
	 */
	@TableId("ID")
	private Long id;
	/**
	 * Turbine identifier kept as text in column WINDTURBINEID. toString prints it right after id,
	 * but equals and hashCode examine it second to last, after all 297 Double fields.
	 */
	@TableField("WINDTURBINEID")
	private String windturbineid;
	/**
	 * Kept as a mutable java.util.Date, and getRecorddate returns this same object, so changing
	 * the date through the returned reference changes this record's equals and hashCode results
	 * without any setter call.
	 */
	@TableField("RECORDDATE")
	private Date recorddate;
	/**
	 * First of six Double columns, CA, CB, CC, CD, CF and CG, declared ahead of the numbered
	 * blocks. Every reading in this class is a boxed Double, so a NULL column reads back as null
	 * rather than 0.0; unboxing a null one into a double throws NullPointerException.
	 */
	@TableField("CA")
	private Double ca;
	@TableField("CB")
	private Double cb;
	@TableField("CC")
	private Double cc;
	@TableField("CD")
	private Double cd;
	@TableField("CF")
	private Double cf;
	@TableField("CG")
	private Double cg;
	/**
	 * Start of the unsuffixed block of sixteen columns, E through ENE. The same sixteen names, in
	 * this same order, repeat with suffixes 2 to 18 below, giving 288 fields; toString, equals and
	 * hashCode list them in this order, and the two C-named groups sit before and after the whole
	 * run.
	 */
	@TableField("E")
	private Double e;
	@TableField("ESE")
	private Double ese;
	@TableField("SE")
	private Double se;
	@TableField("SSE")
	private Double sse;
	@TableField("S")
	private Double s;
	@TableField("SSW")
	private Double ssw;
	@TableField("SW")
	private Double sw;
	@TableField("WSW")
	private Double wsw;
	@TableField("W")
	private Double w;
	@TableField("WNW")
	private Double wnw;
	@TableField("NW")
	private Double nw;
	@TableField("NNW")
	private Double nnw;
	@TableField("N")
	private Double n;
	@TableField("NNE")
	private Double nne;
	@TableField("NE")
	private Double ne;
	@TableField("ENE")
	private Double ene;
	@TableField("E2")
	private Double e2;
	@TableField("ESE2")
	private Double ese2;
	@TableField("SE2")
	private Double se2;
	@TableField("SSE2")
	private Double sse2;
	@TableField("S2")
	private Double s2;
	@TableField("SSW2")
	private Double ssw2;
	@TableField("SW2")
	private Double sw2;
	@TableField("WSW2")
	private Double wsw2;
	@TableField("W2")
	private Double w2;
	@TableField("WNW2")
	private Double wnw2;
	@TableField("NW2")
	private Double nw2;
	@TableField("NNW2")
	private Double nnw2;
	@TableField("N2")
	private Double n2;
	@TableField("NNE2")
	private Double nne2;
	@TableField("NE2")
	private Double ne2;
	@TableField("ENE2")
	private Double ene2;
	@TableField("E3")
	private Double e3;
	@TableField("ESE3")
	private Double ese3;
	@TableField("SE3")
	private Double se3;
	@TableField("SSE3")
	private Double sse3;
	@TableField("S3")
	private Double s3;
	@TableField("SSW3")
	private Double ssw3;
	@TableField("SW3")
	private Double sw3;
	@TableField("WSW3")
	private Double wsw3;
	@TableField("W3")
	private Double w3;
	@TableField("WNW3")
	private Double wnw3;
	@TableField("NW3")
	private Double nw3;
	@TableField("NNW3")
	private Double nnw3;
	@TableField("N3")
	private Double n3;
	@TableField("NNE3")
	private Double nne3;
	@TableField("NE3")
	private Double ne3;
	@TableField("ENE3")
	private Double ene3;
	/**
	 * Block with suffix 4, the first whose sixteen getters and sixteen setters are all written by
	 * hand; those setters take a parameter named p.
	 */
	@TableField("E4")
	private Double e4;
	@TableField("ESE4")
	private Double ese4;
	@TableField("SE4")
	private Double se4;
	@TableField("SSE4")
	private Double sse4;
	@TableField("S4")
	private Double s4;
	@TableField("SSW4")
	private Double ssw4;
	@TableField("SW4")
	private Double sw4;
	@TableField("WSW4")
	private Double wsw4;
	@TableField("W4")
	private Double w4;
	@TableField("WNW4")
	private Double wnw4;
	@TableField("NW4")
	private Double nw4;
	@TableField("NNW4")
	private Double nnw4;
	@TableField("N4")
	private Double n4;
	@TableField("NNE4")
	private Double nne4;
	@TableField("NE4")
	private Double ne4;
	@TableField("ENE4")
	private Double ene4;
	@TableField("E5")
	private Double e5;
	@TableField("ESE5")
	private Double ese5;
	@TableField("SE5")
	private Double se5;
	@TableField("SSE5")
	private Double sse5;
	@TableField("S5")
	private Double s5;
	@TableField("SSW5")
	private Double ssw5;
	@TableField("SW5")
	private Double sw5;
	@TableField("WSW5")
	private Double wsw5;
	@TableField("W5")
	private Double w5;
	@TableField("WNW5")
	private Double wnw5;
	@TableField("NW5")
	private Double nw5;
	@TableField("NNW5")
	private Double nnw5;
	@TableField("N5")
	private Double n5;
	@TableField("NNE5")
	private Double nne5;
	@TableField("NE5")
	private Double ne5;
	@TableField("ENE5")
	private Double ene5;
	@TableField("E6")
	private Double e6;
	@TableField("ESE6")
	private Double ese6;
	@TableField("SE6")
	private Double se6;
	@TableField("SSE6")
	private Double sse6;
	@TableField("S6")
	private Double s6;
	@TableField("SSW6")
	private Double ssw6;
	@TableField("SW6")
	private Double sw6;
	@TableField("WSW6")
	private Double wsw6;
	@TableField("W6")
	private Double w6;
	@TableField("WNW6")
	private Double wnw6;
	@TableField("NW6")
	private Double nw6;
	@TableField("NNW6")
	private Double nnw6;
	@TableField("N6")
	private Double n6;
	@TableField("NNE6")
	private Double nne6;
	@TableField("NE6")
	private Double ne6;
	@TableField("ENE6")
	private Double ene6;
	@TableField("E7")
	private Double e7;
	@TableField("ESE7")
	private Double ese7;
	@TableField("SE7")
	private Double se7;
	@TableField("SSE7")
	private Double sse7;
	@TableField("S7")
	private Double s7;
	@TableField("SSW7")
	private Double ssw7;
	@TableField("SW7")
	private Double sw7;
	@TableField("WSW7")
	private Double wsw7;
	@TableField("W7")
	private Double w7;
	@TableField("WNW7")
	private Double wnw7;
	@TableField("NW7")
	private Double nw7;
	@TableField("NNW7")
	private Double nnw7;
	@TableField("N7")
	private Double n7;
	@TableField("NNE7")
	private Double nne7;
	@TableField("NE7")
	private Double ne7;
	@TableField("ENE7")
	private Double ene7;
	@TableField("E8")
	private Double e8;
	@TableField("ESE8")
	private Double ese8;
	@TableField("SE8")
	private Double se8;
	@TableField("SSE8")
	private Double sse8;
	@TableField("S8")
	private Double s8;
	@TableField("SSW8")
	private Double ssw8;
	@TableField("SW8")
	private Double sw8;
	@TableField("WSW8")
	private Double wsw8;
	@TableField("W8")
	private Double w8;
	@TableField("WNW8")
	private Double wnw8;
	@TableField("NW8")
	private Double nw8;
	@TableField("NNW8")
	private Double nnw8;
	@TableField("N8")
	private Double n8;
	@TableField("NNE8")
	private Double nne8;
	@TableField("NE8")
	private Double ne8;
	@TableField("ENE8")
	private Double ene8;
	@TableField("E9")
	private Double e9;
	@TableField("ESE9")
	private Double ese9;
	@TableField("SE9")
	private Double se9;
	@TableField("SSE9")
	private Double sse9;
	@TableField("S9")
	private Double s9;
	@TableField("SSW9")
	private Double ssw9;
	@TableField("SW9")
	private Double sw9;
	@TableField("WSW9")
	private Double wsw9;
	@TableField("W9")
	private Double w9;
	@TableField("WNW9")
	private Double wnw9;
	@TableField("NW9")
	private Double nw9;
	@TableField("NNW9")
	private Double nnw9;
	@TableField("N9")
	private Double n9;
	@TableField("NNE9")
	private Double nne9;
	@TableField("NE9")
	private Double ne9;
	@TableField("ENE9")
	private Double ene9;
	@TableField("E10")
	private Double e10;
	@TableField("ESE10")
	private Double ese10;
	@TableField("SE10")
	private Double se10;
	@TableField("SSE10")
	private Double sse10;
	@TableField("S10")
	private Double s10;
	@TableField("SSW10")
	private Double ssw10;
	@TableField("SW10")
	private Double sw10;
	@TableField("WSW10")
	private Double wsw10;
	@TableField("W10")
	private Double w10;
	@TableField("WNW10")
	private Double wnw10;
	@TableField("NW10")
	private Double nw10;
	@TableField("NNW10")
	private Double nnw10;
	@TableField("N10")
	private Double n10;
	@TableField("NNE10")
	private Double nne10;
	@TableField("NE10")
	private Double ne10;
	@TableField("ENE10")
	private Double ene10;
	@TableField("E11")
	private Double e11;
	@TableField("ESE11")
	private Double ese11;
	@TableField("SE11")
	private Double se11;
	@TableField("SSE11")
	private Double sse11;
	@TableField("S11")
	private Double s11;
	@TableField("SSW11")
	private Double ssw11;
	@TableField("SW11")
	private Double sw11;
	@TableField("WSW11")
	private Double wsw11;
	@TableField("W11")
	private Double w11;
	@TableField("WNW11")
	private Double wnw11;
	@TableField("NW11")
	private Double nw11;
	@TableField("NNW11")
	private Double nnw11;
	@TableField("N11")
	private Double n11;
	@TableField("NNE11")
	private Double nne11;
	@TableField("NE11")
	private Double ne11;
	@TableField("ENE11")
	private Double ene11;
	@TableField("E12")
	private Double e12;
	@TableField("ESE12")
	private Double ese12;
	@TableField("SE12")
	private Double se12;
	@TableField("SSE12")
	private Double sse12;
	@TableField("S12")
	private Double s12;
	@TableField("SSW12")
	private Double ssw12;
	@TableField("SW12")
	private Double sw12;
	@TableField("WSW12")
	private Double wsw12;
	@TableField("W12")
	private Double w12;
	@TableField("WNW12")
	private Double wnw12;
	@TableField("NW12")
	private Double nw12;
	@TableField("NNW12")
	private Double nnw12;
	@TableField("N12")
	private Double n12;
	@TableField("NNE12")
	private Double nne12;
	@TableField("NE12")
	private Double ne12;
	@TableField("ENE12")
	private Double ene12;
	@TableField("E13")
	private Double e13;
	@TableField("ESE13")
	private Double ese13;
	@TableField("SE13")
	private Double se13;
	@TableField("SSE13")
	private Double sse13;
	@TableField("S13")
	private Double s13;
	@TableField("SSW13")
	private Double ssw13;
	@TableField("SW13")
	private Double sw13;
	@TableField("WSW13")
	private Double wsw13;
	@TableField("W13")
	private Double w13;
	@TableField("WNW13")
	private Double wnw13;
	@TableField("NW13")
	private Double nw13;
	@TableField("NNW13")
	private Double nnw13;
	@TableField("N13")
	private Double n13;
	@TableField("NNE13")
	private Double nne13;
	@TableField("NE13")
	private Double ne13;
	@TableField("ENE13")
	private Double ene13;
	@TableField("E14")
	private Double e14;
	@TableField("ESE14")
	private Double ese14;
	@TableField("SE14")
	private Double se14;
	@TableField("SSE14")
	private Double sse14;
	@TableField("S14")
	private Double s14;
	@TableField("SSW14")
	private Double ssw14;
	@TableField("SW14")
	private Double sw14;
	@TableField("WSW14")
	private Double wsw14;
	@TableField("W14")
	private Double w14;
	@TableField("WNW14")
	private Double wnw14;
	@TableField("NW14")
	private Double nw14;
	@TableField("NNW14")
	private Double nnw14;
	@TableField("N14")
	private Double n14;
	@TableField("NNE14")
	private Double nne14;
	@TableField("NE14")
	private Double ne14;
	@TableField("ENE14")
	private Double ene14;
	/**
	 * Block with suffix 15. Its setters change form partway: up to setNw15 they take a parameter
	 * p, and from setNnw15 on they assign this.field from a parameter of the same name; both forms
	 * only store the value.
	 */
	@TableField("E15")
	private Double e15;
	@TableField("ESE15")
	private Double ese15;
	@TableField("SE15")
	private Double se15;
	@TableField("SSE15")
	private Double sse15;
	@TableField("S15")
	private Double s15;
	@TableField("SSW15")
	private Double ssw15;
	@TableField("SW15")
	private Double sw15;
	@TableField("WSW15")
	private Double wsw15;
	@TableField("W15")
	private Double w15;
	@TableField("WNW15")
	private Double wnw15;
	@TableField("NW15")
	private Double nw15;
	@TableField("NNW15")
	private Double nnw15;
	@TableField("N15")
	private Double n15;
	@TableField("NNE15")
	private Double nne15;
	@TableField("NE15")
	private Double ne15;
	@TableField("ENE15")
	private Double ene15;
	@TableField("E16")
	private Double e16;
	@TableField("ESE16")
	private Double ese16;
	@TableField("SE16")
	private Double se16;
	@TableField("SSE16")
	private Double sse16;
	@TableField("S16")
	private Double s16;
	@TableField("SSW16")
	private Double ssw16;
	@TableField("SW16")
	private Double sw16;
	@TableField("WSW16")
	private Double wsw16;
	@TableField("W16")
	private Double w16;
	@TableField("WNW16")
	private Double wnw16;
	@TableField("NW16")
	private Double nw16;
	@TableField("NNW16")
	private Double nnw16;
	@TableField("N16")
	private Double n16;
	@TableField("NNE16")
	private Double nne16;
	@TableField("NE16")
	private Double ne16;
	@TableField("ENE16")
	private Double ene16;
	@TableField("E17")
	private Double e17;
	@TableField("ESE17")
	private Double ese17;
	@TableField("SE17")
	private Double se17;
	@TableField("SSE17")
	private Double sse17;
	@TableField("S17")
	private Double s17;
	@TableField("SSW17")
	private Double ssw17;
	@TableField("SW17")
	private Double sw17;
	@TableField("WSW17")
	private Double wsw17;
	@TableField("W17")
	private Double w17;
	@TableField("WNW17")
	private Double wnw17;
	@TableField("NW17")
	private Double nw17;
	@TableField("NNW17")
	private Double nnw17;
	@TableField("N17")
	private Double n17;
	@TableField("NNE17")
	private Double nne17;
	@TableField("NE17")
	private Double ne17;
	@TableField("ENE17")
	private Double ene17;
	/**
	 * Last numbered block, suffix 18; its sixteen fields are the last directional ones that
	 * toString prints and that equals and hashCode read.
	 */
	@TableField("E18")
	private Double e18;
	@TableField("ESE18")
	private Double ese18;
	@TableField("SE18")
	private Double se18;
	@TableField("SSE18")
	private Double sse18;
	@TableField("S18")
	private Double s18;
	@TableField("SSW18")
	private Double ssw18;
	@TableField("SW18")
	private Double sw18;
	@TableField("WSW18")
	private Double wsw18;
	@TableField("W18")
	private Double w18;
	@TableField("WNW18")
	private Double wnw18;
	@TableField("NW18")
	private Double nw18;
	@TableField("NNW18")
	private Double nnw18;
	@TableField("N18")
	private Double n18;
	@TableField("NNE18")
	private Double nne18;
	@TableField("NE18")
	private Double ne18;
	@TableField("ENE18")
	private Double ene18;
	@TableField("CH")
	private Double ch;
	@TableField("CI")
	private Double ci;
	@TableField("CJ")
	private Double cj;

	/**
	 * toString, equals and hashCode read every field through its getter rather than the field
	 * itself, so a subclass that overrides a getter changes what those three methods print,
	 * compare and hash.
	 */
	public Long getId() {
		return id;
	}

	public String getWindturbineid() {
		return windturbineid;
	}

	/**
	 * Returns the stored reference, not a copy; a caller that needs to adjust the date should
	 * build a new Date and pass it to the setter instead of mutating this one.
	 */
	public Date getRecorddate() {
		return recorddate;
	}

	/**
	 * Like every Double getter here, returns the field as it is, which may be null, NaN or an
	 * infinity; nothing clamps it or supplies a default.
	 */
	public Double getCa() {
		return ca;
	}

	public Double getCb() {
		return cb;
	}

	public Double getCc() {
		return cc;
	}

	public Double getCd() {
		return cd;
	}

	public Double getCf() {
		return cf;
	}

	public Double getCg() {
		return cg;
	}

	/**
	 * Getters for the unsuffixed block, in the block's column order from E to ENE.
	 */
	public Double getE() {
		return e;
	}

	public Double getEse() {
		return ese;
	}

	public Double getSe() {
		return se;
	}

	public Double getSse() {
		return sse;
	}

	public Double getS() {
		return s;
	}

	public Double getSsw() {
		return ssw;
	}

	public Double getSw() {
		return sw;
	}

	public Double getWsw() {
		return wsw;
	}

	public Double getW() {
		return w;
	}

	public Double getWnw() {
		return wnw;
	}

	public Double getNw() {
		return nw;
	}

	public Double getNnw() {
		return nnw;
	}

	public Double getN() {
		return n;
	}

	public Double getNne() {
		return nne;
	}

	public Double getNe() {
		return ne;
	}

	public Double getEne() {
		return ene;
	}

	public Double getE2() {
		return e2;
	}

	public Double getEse2() {
		return ese2;
	}

	public Double getSe2() {
		return se2;
	}

	public Double getSse2() {
		return sse2;
	}

	public Double getS2() {
		return s2;
	}

	public Double getSsw2() {
		return ssw2;
	}

	public Double getSw2() {
		return sw2;
	}

	public Double getWsw2() {
		return wsw2;
	}

	public Double getW2() {
		return w2;
	}

	public Double getWnw2() {
		return wnw2;
	}

	public Double getNw2() {
		return nw2;
	}

	public Double getNnw2() {
		return nnw2;
	}

	public Double getN2() {
		return n2;
	}

	public Double getNne2() {
		return nne2;
	}

	public Double getNe2() {
		return ne2;
	}

	public Double getEne2() {
		return ene2;
	}

	/**
	 * Getters for block 3; the setters for this block are generated, except setEne3, which is
	 * written out below.
	 */
	public Double getE3() {
		return e3;
	}

	public Double getEse3() {
		return ese3;
	}

	public Double getSe3() {
		return se3;
	}

	public Double getSse3() {
		return sse3;
	}

	public Double getS3() {
		return s3;
	}

	public Double getSsw3() {
		return ssw3;
	}

	public Double getSw3() {
		return sw3;
	}

	public Double getWsw3() {
		return wsw3;
	}

	public Double getW3() {
		return w3;
	}

	public Double getWnw3() {
		return wnw3;
	}

	public Double getNw3() {
		return nw3;
	}

	public Double getNnw3() {
		return nnw3;
	}

	public Double getN3() {
		return n3;
	}

	public Double getNne3() {
		return nne3;
	}

	public Double getNe3() {
		return ne3;
	}

	public Double getEne3() {
		return ene3;
	}

	/**
	 * Getters for block 4, the first block with both accessors of every field written by hand.
	 */
	public Double getE4() {
		return e4;
	}

	public Double getEse4() {
		return ese4;
	}

	public Double getSe4() {
		return se4;
	}

	public Double getSse4() {
		return sse4;
	}

	public Double getS4() {
		return s4;
	}

	public Double getSsw4() {
		return ssw4;
	}

	public Double getSw4() {
		return sw4;
	}

	public Double getWsw4() {
		return wsw4;
	}

	public Double getW4() {
		return w4;
	}

	public Double getWnw4() {
		return wnw4;
	}

	public Double getNw4() {
		return nw4;
	}

	public Double getNnw4() {
		return nnw4;
	}

	public Double getN4() {
		return n4;
	}

	public Double getNne4() {
		return nne4;
	}

	public Double getNe4() {
		return ne4;
	}

	public Double getEne4() {
		return ene4;
	}

	/**
	 * Getters for block 5, paired with the hand-written setters setE5 through setEne5.
	 */
	public Double getE5() {
		return e5;
	}

	public Double getEse5() {
		return ese5;
	}

	public Double getSe5() {
		return se5;
	}

	public Double getSse5() {
		return sse5;
	}

	public Double getS5() {
		return s5;
	}

	public Double getSsw5() {
		return ssw5;
	}

	public Double getSw5() {
		return sw5;
	}

	public Double getWsw5() {
		return wsw5;
	}

	public Double getW5() {
		return w5;
	}

	public Double getWnw5() {
		return wnw5;
	}

	public Double getNw5() {
		return nw5;
	}

	public Double getNnw5() {
		return nnw5;
	}

	public Double getN5() {
		return n5;
	}

	public Double getNne5() {
		return nne5;
	}

	public Double getNe5() {
		return ne5;
	}

	public Double getEne5() {
		return ene5;
	}

	/**
	 * Getters for block 6 run only through getS6; the remaining ten fields of the block get
	 * generated getters.
	 */
	public Double getE6() {
		return e6;
	}

	public Double getEse6() {
		return ese6;
	}

	public Double getSe6() {
		return se6;
	}

	public Double getSse6() {
		return sse6;
	}

	public Double getS6() {
		return s6;
	}

    /**
     * Stores the value with no checks, so null, NaN and infinities are kept as given. Like every
     * setter here it changes only the object; the row changes only when an update such as Model's
     * updateById is issued.
     */
    public void setEne3(Double p){
        ene3 = p;
    }

    /**
     * Setters for block 4 begin here, in the block's column order.
     */
    public void setE4(Double p){
        e4 = p;
    }

    public void setEse4(Double p){
        ese4 = p;
    }

    public void setSe4(Double p){
        se4 = p;
    }

    public void setSse4(Double p){
        sse4 = p;
    }

    public void setS4(Double p){
        s4 = p;
    }

    public void setSsw4(Double p){
        ssw4 = p;
    }

    public void setSw4(Double p){
        sw4 = p;
    }

    public void setWsw4(Double p){
        wsw4 = p;
    }

    public void setW4(Double p){
        w4 = p;
    }

    public void setWnw4(Double p){
        wnw4 = p;
    }

    public void setNw4(Double p){
        nw4 = p;
    }

    public void setNnw4(Double p){
        nnw4 = p;
    }

    public void setN4(Double p){
        n4 = p;
    }

    public void setNne4(Double p){
        nne4 = p;
    }

    public void setNe4(Double p){
        ne4 = p;
    }

    public void setEne4(Double p){
        ene4 = p;
    }

    /**
     * Setters for block 5. Changing a field of an instance held in a HashSet or used as a HashMap
     * key leaves it filed under its old hash, so lookups stop finding it; remove it, set the
     * value, then add it back.
     */
    public void setE5(Double p){
        e5 = p;
    }

    public void setEse5(Double p){
        ese5 = p;
    }

    public void setSe5(Double p){
        se5 = p;
    }

    public void setSse5(Double p){
        sse5 = p;
    }

    public void setS5(Double p){
        s5 = p;
    }

    public void setSsw5(Double p){
        ssw5 = p;
    }

    public void setSw5(Double p){
        sw5 = p;
    }

    public void setWsw5(Double p){
        wsw5 = p;
    }

    public void setW5(Double p){
        w5 = p;
    }

    public void setWnw5(Double p){
        wnw5 = p;
    }

    public void setNw5(Double p){
        nw5 = p;
    }

    public void setNnw5(Double p){
        nnw5 = p;
    }

    public void setN5(Double p){
        n5 = p;
    }

    public void setNne5(Double p){
        nne5 = p;
    }

    public void setNe5(Double p){
        ne5 = p;
    }

    public void setEne5(Double p){
        ene5 = p;
    }

    /**
     * Setters for block 6. For ssw6 onward the matching getter is generated, so each of those
     * pairs is split between hand-written and generated code.
     */
    public void setE6(Double p){
        e6 = p;
    }

    public void setEse6(Double p){
        ese6 = p;
    }

    public void setSe6(Double p){
        se6 = p;
    }

    public void setSse6(Double p){
        sse6 = p;
    }

    public void setS6(Double p){
        s6 = p;
    }

    public void setSsw6(Double p){
        ssw6 = p;
    }

    public void setSw6(Double p){
        sw6 = p;
    }

    public void setWsw6(Double p){
        wsw6 = p;
    }

    public void setW6(Double p){
        w6 = p;
    }

    public void setWnw6(Double p){
        wnw6 = p;
    }

    public void setNw6(Double p){
        nw6 = p;
    }

    public void setNnw6(Double p){
        nnw6 = p;
    }

    public void setN6(Double p){
        n6 = p;
    }

    public void setNne6(Double p){
        nne6 = p;
    }

    public void setNe6(Double p){
        ne6 = p;
    }

    public void setEne6(Double p){
        ene6 = p;
    }

    public void setE7(Double p){
        e7 = p;
    }

    public void setEse7(Double p){
        ese7 = p;
    }

    public void setSe7(Double p){
        se7 = p;
    }

    public void setSse7(Double p){
        sse7 = p;
    }

    public void setS7(Double p){
        s7 = p;
    }

    public void setSsw7(Double p){
        ssw7 = p;
    }

    public void setSw7(Double p){
        sw7 = p;
    }

    public void setWsw7(Double p){
        wsw7 = p;
    }

    public void setW7(Double p){
        w7 = p;
    }

    public void setWnw7(Double p){
        wnw7 = p;
    }

    public void setNw7(Double p){
        nw7 = p;
    }

    public void setNnw7(Double p){
        nnw7 = p;
    }

    public void setN7(Double p){
        n7 = p;
    }

    public void setNne7(Double p){
        nne7 = p;
    }

    public void setNe7(Double p){
        ne7 = p;
    }

    public void setEne7(Double p){
        ene7 = p;
    }

    /**
     * Setters for block 8, again paired with generated getters.
     */
    public void setE8(Double p){
        e8 = p;
    }

    public void setEse8(Double p){
        ese8 = p;
    }

    public void setSe8(Double p){
        se8 = p;
    }

    public void setSse8(Double p){
        sse8 = p;
    }

    public void setS8(Double p){
        s8 = p;
    }

    public void setSsw8(Double p){
        ssw8 = p;
    }

    public void setSw8(Double p){
        sw8 = p;
    }

    public void setWsw8(Double p){
        wsw8 = p;
    }

    public void setW8(Double p){
        w8 = p;
    }

    public void setWnw8(Double p){
        wnw8 = p;
    }

    public void setNw8(Double p){
        nw8 = p;
    }

    public void setNnw8(Double p){
        nnw8 = p;
    }

    public void setN8(Double p){
        n8 = p;
    }

    public void setNne8(Double p){
        nne8 = p;
    }

    public void setNe8(Double p){
        ne8 = p;
    }

    public void setEne8(Double p){
        ene8 = p;
    }

    /**
     * Setters for block 9, same plain-store form.
     */
    public void setE9(Double p){
        e9 = p;
    }

    public void setEse9(Double p){
        ese9 = p;
    }

    public void setSe9(Double p){
        se9 = p;
    }

    public void setSse9(Double p){
        sse9 = p;
    }

    public void setS9(Double p){
        s9 = p;
    }

    public void setSsw9(Double p){
        ssw9 = p;
    }

    public void setSw9(Double p){
        sw9 = p;
    }

    public void setWsw9(Double p){
        wsw9 = p;
    }

    public void setW9(Double p){
        w9 = p;
    }

    public void setWnw9(Double p){
        wnw9 = p;
    }

    public void setNw9(Double p){
        nw9 = p;
    }

    public void setNnw9(Double p){
        nnw9 = p;
    }

    public void setN9(Double p){
        n9 = p;
    }

    public void setNne9(Double p){
        nne9 = p;
    }

    public void setNe9(Double p){
        ne9 = p;
    }

    public void setEne9(Double p){
        ene9 = p;
    }

    /**
     * Setters for block 10.
     */
    public void setE10(Double p){
        e10 = p;
    }

    public void setEse10(Double p){
        ese10 = p;
    }

    public void setSe10(Double p){
        se10 = p;
    }

    public void setSse10(Double p){
        sse10 = p;
    }

    public void setS10(Double p){
        s10 = p;
    }

    public void setSsw10(Double p){
        ssw10 = p;
    }

    public void setSw10(Double p){
        sw10 = p;
    }

    public void setWsw10(Double p){
        wsw10 = p;
    }

    public void setW10(Double p){
        w10 = p;
    }

    public void setWnw10(Double p){
        wnw10 = p;
    }

    public void setNw10(Double p){
        nw10 = p;
    }

    public void setNnw10(Double p){
        nnw10 = p;
    }

    public void setN10(Double p){
        n10 = p;
    }

    public void setNne10(Double p){
        nne10 = p;
    }

    public void setNe10(Double p){
        ne10 = p;
    }

    public void setEne10(Double p){
        ene10 = p;
    }

    /**
     * Setters for block 11.
     */
    public void setE11(Double p){
        e11 = p;
    }

    public void setEse11(Double p){
        ese11 = p;
    }

    public void setSe11(Double p){
        se11 = p;
    }

    public void setSse11(Double p){
        sse11 = p;
    }

    public void setS11(Double p){
        s11 = p;
    }

    public void setSsw11(Double p){
        ssw11 = p;
    }

    public void setSw11(Double p){
        sw11 = p;
    }

    public void setWsw11(Double p){
        wsw11 = p;
    }

    public void setW11(Double p){
        w11 = p;
    }

    public void setWnw11(Double p){
        wnw11 = p;
    }

    public void setNw11(Double p){
        nw11 = p;
    }

    public void setNnw11(Double p){
        nnw11 = p;
    }

    public void setN11(Double p){
        n11 = p;
    }

    public void setNne11(Double p){
        nne11 = p;
    }

    public void setNe11(Double p){
        ne11 = p;
    }

    public void setEne11(Double p){
        ene11 = p;
    }

    /**
     * Setters for block 12.
     */
    public void setE12(Double p){
        e12 = p;
    }

    public void setEse12(Double p){
        ese12 = p;
    }

    public void setSe12(Double p){
        se12 = p;
    }

    public void setSse12(Double p){
        sse12 = p;
    }

    public void setS12(Double p){
        s12 = p;
    }

    public void setSsw12(Double p){
        ssw12 = p;
    }

    public void setSw12(Double p){
        sw12 = p;
    }

    public void setWsw12(Double p){
        wsw12 = p;
    }

    public void setW12(Double p){
        w12 = p;
    }

    public void setWnw12(Double p){
        wnw12 = p;
    }

    public void setNw12(Double p){
        nw12 = p;
    }

    public void setNnw12(Double p){
        nnw12 = p;
    }

    public void setN12(Double p){
        n12 = p;
    }

    public void setNne12(Double p){
        nne12 = p;
    }

    public void setNe12(Double p){
        ne12 = p;
    }

    public void setEne12(Double p){
        ene12 = p;
    }

    /**
     * Setters for block 13.
     */
    public void setE13(Double p){
        e13 = p;
    }

    public void setEse13(Double p){
        ese13 = p;
    }

    public void setSe13(Double p){
        se13 = p;
    }

    public void setSse13(Double p){
        sse13 = p;
    }

    public void setS13(Double p){
        s13 = p;
    }

    public void setSsw13(Double p){
        ssw13 = p;
    }

    public void setSw13(Double p){
        sw13 = p;
    }

    public void setWsw13(Double p){
        wsw13 = p;
    }

    public void setW13(Double p){
        w13 = p;
    }

    public void setWnw13(Double p){
        wnw13 = p;
    }

    public void setNw13(Double p){
        nw13 = p;
    }

    public void setNnw13(Double p){
        nnw13 = p;
    }

    public void setN13(Double p){
        n13 = p;
    }

    public void setNne13(Double p){
        nne13 = p;
    }

    public void setNe13(Double p){
        ne13 = p;
    }

    public void setEne13(Double p){
        ene13 = p;
    }

    /**
     * Setters for block 14.
     */
    public void setE14(Double p){
        e14 = p;
    }

    public void setEse14(Double p){
        ese14 = p;
    }

    public void setSe14(Double p){
        se14 = p;
    }

    public void setSse14(Double p){
        sse14 = p;
    }

    public void setS14(Double p){
        s14 = p;
    }

    public void setSsw14(Double p){
        ssw14 = p;
    }

    public void setSw14(Double p){
        sw14 = p;
    }

    public void setWsw14(Double p){
        wsw14 = p;
    }

    public void setW14(Double p){
        w14 = p;
    }

    public void setWnw14(Double p){
        wnw14 = p;
    }

    public void setNw14(Double p){
        nw14 = p;
    }

    public void setNnw14(Double p){
        nnw14 = p;
    }

    public void setN14(Double p){
        n14 = p;
    }

    public void setNne14(Double p){
        nne14 = p;
    }

    public void setNe14(Double p){
        ne14 = p;
    }

    public void setEne14(Double p){
        ene14 = p;
    }

    /**
     * Setters for block 15 begin here in the p-parameter form.
     */
    public void setE15(Double p){
        e15 = p;
    }

    public void setEse15(Double p){
        ese15 = p;
    }

    public void setSe15(Double p){
        se15 = p;
    }

    public void setSse15(Double p){
        sse15 = p;
    }

    public void setS15(Double p){
        s15 = p;
    }

    public void setSsw15(Double p){
        ssw15 = p;
    }

    public void setSw15(Double p){
        sw15 = p;
    }

    public void setWsw15(Double p){
        wsw15 = p;
    }

    public void setW15(Double p){
        w15 = p;
    }

    public void setWnw15(Double p){
        wnw15 = p;
    }

    /**
     * Last setter written with the parameter name p.
     */
    public void setNw15(Double p){
        nw15 = p;
    }

    /**
     * From here the parameter shares the field's name, so the assignment needs this to reach the
     * field; without this, the line would assign the parameter to itself and leave the field
     * unchanged.
     */
    public void setNnw15(Double nnw15) {
        this.nnw15 = nnw15;
    }

    public void setN15(Double n15) {
        this.n15 = n15;
    }

    public void setNne15(Double nne15) {
        this.nne15 = nne15;
    }

    public void setNe15(Double ne15) {
        this.ne15 = ne15;
    }

    public void setEne15(Double ene15) {
        this.ene15 = ene15;
    }

    /**
     * Setters for block 16, in the this-qualified form.
     */
    public void setE16(Double e16) {
        this.e16 = e16;
    }

    public void setEse16(Double ese16) {
        this.ese16 = ese16;
    }

    public void setSe16(Double se16) {
        this.se16 = se16;
    }

    public void setSse16(Double sse16) {
        this.sse16 = sse16;
    }

    public void setS16(Double s16) {
        this.s16 = s16;
    }

    public void setSsw16(Double ssw16) {
        this.ssw16 = ssw16;
    }

    public void setSw16(Double sw16) {
        this.sw16 = sw16;
    }

    public void setWsw16(Double wsw16) {
        this.wsw16 = wsw16;
    }

    public void setW16(Double w16) {
        this.w16 = w16;
    }

    public void setWnw16(Double wnw16) {
        this.wnw16 = wnw16;
    }

    public void setNw16(Double nw16) {
        this.nw16 = nw16;
    }

    public void setNnw16(Double nnw16) {
        this.nnw16 = nnw16;
    }

    public void setN16(Double n16) {
        this.n16 = n16;
    }

    public void setNne16(Double nne16) {
        this.nne16 = nne16;
    }

    public void setNe16(Double ne16) {
        this.ne16 = ne16;
    }

    public void setEne16(Double ene16) {
        this.ene16 = ene16;
    }

    /**
     * Setters for block 17.
     */
    public void setE17(Double e17) {
        this.e17 = e17;
    }

    public void setEse17(Double ese17) {
        this.ese17 = ese17;
    }

    public void setSe17(Double se17) {
        this.se17 = se17;
    }

    public void setSse17(Double sse17) {
        this.sse17 = sse17;
    }

    public void setS17(Double s17) {
        this.s17 = s17;
    }

    public void setSsw17(Double ssw17) {
        this.ssw17 = ssw17;
    }

    public void setSw17(Double sw17) {
        this.sw17 = sw17;
    }

    public void setWsw17(Double wsw17) {
        this.wsw17 = wsw17;
    }

    public void setW17(Double w17) {
        this.w17 = w17;
    }

    public void setWnw17(Double wnw17) {
        this.wnw17 = wnw17;
    }

    public void setNw17(Double nw17) {
        this.nw17 = nw17;
    }

    public void setNnw17(Double nnw17) {
        this.nnw17 = nnw17;
    }

    public void setN17(Double n17) {
        this.n17 = n17;
    }

    public void setNne17(Double nne17) {
        this.nne17 = nne17;
    }

    public void setNe17(Double ne17) {
        this.ne17 = ne17;
    }

    public void setEne17(Double ene17) {
        this.ene17 = ene17;
    }

    /**
     * Setters for block 18, the last numbered block.
     */
    public void setE18(Double e18) {
        this.e18 = e18;
    }

    public void setEse18(Double ese18) {
        this.ese18 = ese18;
    }

    public void setSe18(Double se18) {
        this.se18 = se18;
    }

    public void setSse18(Double sse18) {
        this.sse18 = sse18;
    }

    public void setS18(Double s18) {
        this.s18 = s18;
    }

    public void setSsw18(Double ssw18) {
        this.ssw18 = ssw18;
    }

    public void setSw18(Double sw18) {
        this.sw18 = sw18;
    }

    public void setWsw18(Double wsw18) {
        this.wsw18 = wsw18;
    }

    public void setW18(Double w18) {
        this.w18 = w18;
    }

    public void setWnw18(Double wnw18) {
        this.wnw18 = wnw18;
    }

    public void setNw18(Double nw18) {
        this.nw18 = nw18;
    }

    public void setNnw18(Double nnw18) {
        this.nnw18 = nnw18;
    }

    public void setN18(Double n18) {
        this.n18 = n18;
    }

    public void setNne18(Double nne18) {
        this.nne18 = nne18;
    }

    public void setNe18(Double ne18) {
        this.ne18 = ne18;
    }

    public void setEne18(Double ene18) {
        this.ene18 = ene18;
    }

    /**
     * Setters for the closing C-named group CH, CI and CJ; a value set here reaches its column
     * only when an insert or update is issued.
     */
    public void setCh(Double ch) {
        this.ch = ch;
    }

    public void setCi(Double ci) {
        this.ci = ci;
    }

    public void setCj(Double cj) {
        this.cj = cj;
    }

    /**
     * Builds a text form of all 300 fields in declaration order, with id, windturbineid and
     * recorddate first. Null fields print as null, Doubles print in Double.toString form such as
     * 1.0, and the date prints in Date.toString form using the JVM's default time zone. A new
     * instance begins Windturbinethewindinfo(id=null, windturbineid=null, recorddate=null, ca=null
     * and continues through cj.
     */
    @Override
    public String toString() {
        // The whole string is rebuilt from the getters on every call, so each log line that prints
        // a record pays for one concatenation of 300 entries.
        return "Windturbinethewindinfo(id=" + this.getId() + ", windturbineid=" + this.getWindturbineid() + ", recorddate=" + this.getRecorddate() + ", ca=" + this.getCa() + ", cb=" + this.getCb() + ", cc=" + this.getCc() + ", cd=" + this.getCd() + ", cf=" + this.getCf() + ", cg=" + this.getCg() + ", e=" + this.getE() + ", ese=" + this.getEse() + ", se=" + this.getSe() + ", sse=" + this.getSse() + ", s=" + this.getS() + ", ssw=" + this.getSsw() + ", sw=" + this.getSw() + ", wsw=" + this.getWsw() + ", w=" + this.getW() + ", wnw=" + this.getWnw() + ", nw=" + this.getNw() + ", nnw=" + this.getNnw() + ", n=" + this.getN() + ", nne=" + this.getNne() + ", ne=" + this.getNe() + ", ene=" + this.getEne() + ", e2=" + this.getE2() + ", ese2=" + this.getEse2() + ", se2=" + this.getSe2() + ", sse2=" + this.getSse2() + ", s2=" + this.getS2() + ", ssw2=" + this.getSsw2() + ", sw2=" + this.getSw2() + ", wsw2=" + this.getWsw2() + ", w2=" + this.getW2() + ", wnw2=" + this.getWnw2() + ", nw2=" + this.getNw2() + ", nnw2=" + this.getNnw2() + ", n2=" + this.getN2() + ", nne2=" + this.getNne2() + ", ne2=" + this.getNe2() + ", ene2=" + this.getEne2() + ", e3=" + this.getE3() + ", ese3=" + this.getEse3() + ", se3=" + this.getSe3() + ", sse3=" + this.getSse3() + ", s3=" + this.getS3() + ", ssw3=" + this.getSsw3() + ", sw3=" + this.getSw3() + ", wsw3=" + this.getWsw3() + ", w3=" + this.getW3() + ", wnw3=" + this.getWnw3() + ", nw3=" + this.getNw3() + ", nnw3=" + this.getNnw3() + ", n3=" + this.getN3() + ", nne3=" + this.getNne3() + ", ne3=" + this.getNe3() + ", ene3=" + this.getEne3() + ", e4=" + this.getE4() + ", ese4=" + this.getEse4() + ", se4=" + this.getSe4() + ", sse4=" + this.getSse4() + ", s4=" + this.getS4() + ", ssw4=" + this.getSsw4() + ", sw4=" + this.getSw4() + ", wsw4=" + this.getWsw4() + ", w4=" + this.getW4() + ", wnw4=" + this.getWnw4() + ", nw4=" + this.getNw4() + ", nnw4=" + this.getNnw4() + ", n4=" + this.getN4() + ", nne4=" + this.getNne4() + ", ne4=" + this.getNe4() + ", ene4=" + this.getEne4() + ", e5=" + this.getE5() + ", ese5=" + this.getEse5() + ", se5=" + this.getSe5() + ", sse5=" + this.getSse5() + ", s5=" + this.getS5() + ", ssw5=" + this.getSsw5() + ", sw5=" + this.getSw5() + ", wsw5=" + this.getWsw5() + ", w5=" + this.getW5() + ", wnw5=" + this.getWnw5() + ", nw5=" + this.getNw5() + ", nnw5=" + this.getNnw5() + ", n5=" + this.getN5() + ", nne5=" + this.getNne5() + ", ne5=" + this.getNe5() + ", ene5=" + this.getEne5() + ", e6=" + this.getE6() + ", ese6=" + this.getEse6() + ", se6=" + this.getSe6() + ", sse6=" + this.getSse6() + ", s6=" + this.getS6() + ", ssw6=" + this.getSsw6() + ", sw6=" + this.getSw6() + ", wsw6=" + this.getWsw6() + ", w6=" + this.getW6() + ", wnw6=" + this.getWnw6() + ", nw6=" + this.getNw6() + ", nnw6=" + this.getNnw6() + ", n6=" + this.getN6() + ", nne6=" + this.getNne6() + ", ne6=" + this.getNe6() + ", ene6=" + this.getEne6() + ", e7=" + this.getE7() + ", ese7=" + this.getEse7() + ", se7=" + this.getSe7() + ", sse7=" + this.getSse7() + ", s7=" + this.getS7() + ", ssw7=" + this.getSsw7() + ", sw7=" + this.getSw7() + ", wsw7=" + this.getWsw7() + ", w7=" + this.getW7() + ", wnw7=" + this.getWnw7() + ", nw7=" + this.getNw7() + ", nnw7=" + this.getNnw7() + ", n7=" + this.getN7() + ", nne7=" + this.getNne7() + ", ne7=" + this.getNe7() + ", ene7=" + this.getEne7() + ", e8=" + this.getE8() + ", ese8=" + this.getEse8() + ", se8=" + this.getSe8() + ", sse8=" + this.getSse8() + ", s8=" + this.getS8() + ", ssw8=" + this.getSsw8() + ", sw8=" + this.getSw8() + ", wsw8=" + this.getWsw8() + ", w8=" + this.getW8() + ", wnw8=" + this.getWnw8() + ", nw8=" + this.getNw8() + ", nnw8=" + this.getNnw8() + ", n8=" + this.getN8() + ", nne8=" + this.getNne8() + ", ne8=" + this.getNe8() + ", ene8=" + this.getEne8() + ", e9=" + this.getE9() + ", ese9=" + this.getEse9() + ", se9=" + this.getSe9() + ", sse9=" + this.getSse9() + ", s9=" + this.getS9() + ", ssw9=" + this.getSsw9() + ", sw9=" + this.getSw9() + ", wsw9=" + this.getWsw9() + ", w9=" + this.getW9() + ", wnw9=" + this.getWnw9() + ", nw9=" + this.getNw9() + ", nnw9=" + this.getNnw9() + ", n9=" + this.getN9() + ", nne9=" + this.getNne9() + ", ne9=" + this.getNe9() + ", ene9=" + this.getEne9() + ", e10=" + this.getE10() + ", ese10=" + this.getEse10() + ", se10=" + this.getSe10() + ", sse10=" + this.getSse10() + ", s10=" + this.getS10() + ", ssw10=" + this.getSsw10() + ", sw10=" + this.getSw10() + ", wsw10=" + this.getWsw10() + ", w10=" + this.getW10() + ", wnw10=" + this.getWnw10() + ", nw10=" + this.getNw10() + ", nnw10=" + this.getNnw10() + ", n10=" + this.getN10() + ", nne10=" + this.getNne10() + ", ne10=" + this.getNe10() + ", ene10=" + this.getEne10() + ", e11=" + this.getE11() + ", ese11=" + this.getEse11() + ", se11=" + this.getSe11() + ", sse11=" + this.getSse11() + ", s11=" + this.getS11() + ", ssw11=" + this.getSsw11() + ", sw11=" + this.getSw11() + ", wsw11=" + this.getWsw11() + ", w11=" + this.getW11() + ", wnw11=" + this.getWnw11() + ", nw11=" + this.getNw11() + ", nnw11=" + this.getNnw11() + ", n11=" + this.getN11() + ", nne11=" + this.getNne11() + ", ne11=" + this.getNe11() + ", ene11=" + this.getEne11() + ", e12=" + this.getE12() + ", ese12=" + this.getEse12() + ", se12=" + this.getSe12() + ", sse12=" + this.getSse12() + ", s12=" + this.getS12() + ", ssw12=" + this.getSsw12() + ", sw12=" + this.getSw12() + ", wsw12=" + this.getWsw12() + ", w12=" + this.getW12() + ", wnw12=" + this.getWnw12() + ", nw12=" + this.getNw12() + ", nnw12=" + this.getNnw12() + ", n12=" + this.getN12() + ", nne12=" + this.getNne12() + ", ne12=" + this.getNe12() + ", ene12=" + this.getEne12() + ", e13=" + this.getE13() + ", ese13=" + this.getEse13() + ", se13=" + this.getSe13() + ", sse13=" + this.getSse13() + ", s13=" + this.getS13() + ", ssw13=" + this.getSsw13() + ", sw13=" + this.getSw13() + ", wsw13=" + this.getWsw13() + ", w13=" + this.getW13() + ", wnw13=" + this.getWnw13() + ", nw13=" + this.getNw13() + ", nnw13=" + this.getNnw13() + ", n13=" + this.getN13() + ", nne13=" + this.getNne13() + ", ne13=" + this.getNe13() + ", ene13=" + this.getEne13() + ", e14=" + this.getE14() + ", ese14=" + this.getEse14() + ", se14=" + this.getSe14() + ", sse14=" + this.getSse14() + ", s14=" + this.getS14() + ", ssw14=" + this.getSsw14() + ", sw14=" + this.getSw14() + ", wsw14=" + this.getWsw14() + ", w14=" + this.getW14() + ", wnw14=" + this.getWnw14() + ", nw14=" + this.getNw14() + ", nnw14=" + this.getNnw14() + ", n14=" + this.getN14() + ", nne14=" + this.getNne14() + ", ne14=" + this.getNe14() + ", ene14=" + this.getEne14() + ", e15=" + this.getE15() + ", ese15=" + this.getEse15() + ", se15=" + this.getSe15() + ", sse15=" + this.getSse15() + ", s15=" + this.getS15() + ", ssw15=" + this.getSsw15() + ", sw15=" + this.getSw15() + ", wsw15=" + this.getWsw15() + ", w15=" + this.getW15() + ", wnw15=" + this.getWnw15() + ", nw15=" + this.getNw15() + ", nnw15=" + this.getNnw15() + ", n15=" + this.getN15() + ", nne15=" + this.getNne15() + ", ne15=" + this.getNe15() + ", ene15=" + this.getEne15() + ", e16=" + this.getE16() + ", ese16=" + this.getEse16() + ", se16=" + this.getSe16() + ", sse16=" + this.getSse16() + ", s16=" + this.getS16() + ", ssw16=" + this.getSsw16() + ", sw16=" + this.getSw16() + ", wsw16=" + this.getWsw16() + ", w16=" + this.getW16() + ", wnw16=" + this.getWnw16() + ", nw16=" + this.getNw16() + ", nnw16=" + this.getNnw16() + ", n16=" + this.getN16() + ", nne16=" + this.getNne16() + ", ne16=" + this.getNe16() + ", ene16=" + this.getEne16() + ", e17=" + this.getE17() + ", ese17=" + this.getEse17() + ", se17=" + this.getSe17() + ", sse17=" + this.getSse17() + ", s17=" + this.getS17() + ", ssw17=" + this.getSsw17() + ", sw17=" + this.getSw17() + ", wsw17=" + this.getWsw17() + ", w17=" + this.getW17() + ", wnw17=" + this.getWnw17() + ", nw17=" + this.getNw17() + ", nnw17=" + this.getNnw17() + ", n17=" + this.getN17() + ", nne17=" + this.getNne17() + ", ne17=" + this.getNe17() + ", ene17=" + this.getEne17() + ", e18=" + this.getE18() + ", ese18=" + this.getEse18() + ", se18=" + this.getSe18() + ", sse18=" + this.getSse18() + ", s18=" + this.getS18() + ", ssw18=" + this.getSsw18() + ", sw18=" + this.getSw18() + ", wsw18=" + this.getWsw18() + ", w18=" + this.getW18() + ", wnw18=" + this.getWnw18() + ", nw18=" + this.getNw18() + ", nnw18=" + this.getNnw18() + ", n18=" + this.getN18() + ", nne18=" + this.getNne18() + ", ne18=" + this.getNe18() + ", ene18=" + this.getEne18() + ", ch=" + this.getCh() + ", ci=" + this.getCi() + ", cj=" + this.getCj() + ")";
    }

    /**
     * Value equality over all 300 fields. It returns false at the first field that differs, so
     * records that differ only in recorddate still run 299 comparisons first. There is no
     * super.equals call, so nothing held by Model is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so this also rejects a null argument, as well as objects
        // of unrelated classes.
        if (!(o instanceof Windturbinethewindinfo)) return false;
        final Windturbinethewindinfo other = (Windturbinethewindinfo) o;
        // Asks the other object, not this one, whether it accepts this class. A subclass that
        // overrides canEqual to require its own type can then decline, for example making
        // base.equals(sub) false when sub refuses.
        if (!other.canEqual(this)) return false;
        // Every field below uses the same test: both null counts as equal, exactly one null as
        // unequal, and otherwise the value's own equals decides; for id that is Long.equals, so
        // ids 7 and 7 match.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // The six C-named fields take positions 2 to 7. Double.equals compares bit patterns, so
        // NaN matches NaN while 0.0 and -0.0 do not match, which is the reverse of what the ==
        // operator does on double values.
        final Object this$ca = this.getCa();
        final Object other$ca = other.getCa();
        if (this$ca == null ? other$ca != null : !this$ca.equals(other$ca)) return false;
        final Object this$cb = this.getCb();
        final Object other$cb = other.getCb();
        if (this$cb == null ? other$cb != null : !this$cb.equals(other$cb)) return false;
        final Object this$cc = this.getCc();
        final Object other$cc = other.getCc();
        if (this$cc == null ? other$cc != null : !this$cc.equals(other$cc)) return false;
        final Object this$cd = this.getCd();
        final Object other$cd = other.getCd();
        if (this$cd == null ? other$cd != null : !this$cd.equals(other$cd)) return false;
        final Object this$cf = this.getCf();
        final Object other$cf = other.getCf();
        if (this$cf == null ? other$cf != null : !this$cf.equals(other$cf)) return false;
        final Object this$cg = this.getCg();
        final Object other$cg = other.getCg();
        if (this$cg == null ? other$cg != null : !this$cg.equals(other$cg)) return false;
        // Unsuffixed block, fields 8 to 23 of the sequence, read through hand-written getters.
        final Object this$e = this.getE();
        final Object other$e = other.getE();
        if (this$e == null ? other$e != null : !this$e.equals(other$e)) return false;
        final Object this$ese = this.getEse();
        final Object other$ese = other.getEse();
        if (this$ese == null ? other$ese != null : !this$ese.equals(other$ese)) return false;
        final Object this$se = this.getSe();
        final Object other$se = other.getSe();
        if (this$se == null ? other$se != null : !this$se.equals(other$se)) return false;
        final Object this$sse = this.getSse();
        final Object other$sse = other.getSse();
        if (this$sse == null ? other$sse != null : !this$sse.equals(other$sse)) return false;
        final Object this$s = this.getS();
        final Object other$s = other.getS();
        if (this$s == null ? other$s != null : !this$s.equals(other$s)) return false;
        final Object this$ssw = this.getSsw();
        final Object other$ssw = other.getSsw();
        if (this$ssw == null ? other$ssw != null : !this$ssw.equals(other$ssw)) return false;
        final Object this$sw = this.getSw();
        final Object other$sw = other.getSw();
        if (this$sw == null ? other$sw != null : !this$sw.equals(other$sw)) return false;
        final Object this$wsw = this.getWsw();
        final Object other$wsw = other.getWsw();
        if (this$wsw == null ? other$wsw != null : !this$wsw.equals(other$wsw)) return false;
        final Object this$w = this.getW();
        final Object other$w = other.getW();
        if (this$w == null ? other$w != null : !this$w.equals(other$w)) return false;
        final Object this$wnw = this.getWnw();
        final Object other$wnw = other.getWnw();
        if (this$wnw == null ? other$wnw != null : !this$wnw.equals(other$wnw)) return false;
        final Object this$nw = this.getNw();
        final Object other$nw = other.getNw();
        if (this$nw == null ? other$nw != null : !this$nw.equals(other$nw)) return false;
        final Object this$nnw = this.getNnw();
        final Object other$nnw = other.getNnw();
        if (this$nnw == null ? other$nnw != null : !this$nnw.equals(other$nnw)) return false;
        final Object this$n = this.getN();
        final Object other$n = other.getN();
        if (this$n == null ? other$n != null : !this$n.equals(other$n)) return false;
        final Object this$nne = this.getNne();
        final Object other$nne = other.getNne();
        if (this$nne == null ? other$nne != null : !this$nne.equals(other$nne)) return false;
        final Object this$ne = this.getNe();
        final Object other$ne = other.getNe();
        if (this$ne == null ? other$ne != null : !this$ne.equals(other$ne)) return false;
        final Object this$ene = this.getEne();
        final Object other$ene = other.getEne();
        if (this$ene == null ? other$ene != null : !this$ene.equals(other$ene)) return false;
        // Block 2, fields 24 to 39; after it 39 of the 300 fields have been compared.
        final Object this$e2 = this.getE2();
        final Object other$e2 = other.getE2();
        if (this$e2 == null ? other$e2 != null : !this$e2.equals(other$e2)) return false;
        final Object this$ese2 = this.getEse2();
        final Object other$ese2 = other.getEse2();
        if (this$ese2 == null ? other$ese2 != null : !this$ese2.equals(other$ese2)) return false;
        final Object this$se2 = this.getSe2();
        final Object other$se2 = other.getSe2();
        if (this$se2 == null ? other$se2 != null : !this$se2.equals(other$se2)) return false;
        final Object this$sse2 = this.getSse2();
        final Object other$sse2 = other.getSse2();
        if (this$sse2 == null ? other$sse2 != null : !this$sse2.equals(other$sse2)) return false;
        final Object this$s2 = this.getS2();
        final Object other$s2 = other.getS2();
        if (this$s2 == null ? other$s2 != null : !this$s2.equals(other$s2)) return false;
        final Object this$ssw2 = this.getSsw2();
        final Object other$ssw2 = other.getSsw2();
        if (this$ssw2 == null ? other$ssw2 != null : !this$ssw2.equals(other$ssw2)) return false;
        final Object this$sw2 = this.getSw2();
        final Object other$sw2 = other.getSw2();
        if (this$sw2 == null ? other$sw2 != null : !this$sw2.equals(other$sw2)) return false;
        final Object this$wsw2 = this.getWsw2();
        final Object other$wsw2 = other.getWsw2();
        if (this$wsw2 == null ? other$wsw2 != null : !this$wsw2.equals(other$wsw2)) return false;
        final Object this$w2 = this.getW2();
        final Object other$w2 = other.getW2();
        if (this$w2 == null ? other$w2 != null : !this$w2.equals(other$w2)) return false;
        final Object this$wnw2 = this.getWnw2();
        final Object other$wnw2 = other.getWnw2();
        if (this$wnw2 == null ? other$wnw2 != null : !this$wnw2.equals(other$wnw2)) return false;
        final Object this$nw2 = this.getNw2();
        final Object other$nw2 = other.getNw2();
        if (this$nw2 == null ? other$nw2 != null : !this$nw2.equals(other$nw2)) return false;
        final Object this$nnw2 = this.getNnw2();
        final Object other$nnw2 = other.getNnw2();
        if (this$nnw2 == null ? other$nnw2 != null : !this$nnw2.equals(other$nnw2)) return false;
        final Object this$n2 = this.getN2();
        final Object other$n2 = other.getN2();
        if (this$n2 == null ? other$n2 != null : !this$n2.equals(other$n2)) return false;
        final Object this$nne2 = this.getNne2();
        final Object other$nne2 = other.getNne2();
        if (this$nne2 == null ? other$nne2 != null : !this$nne2.equals(other$nne2)) return false;
        final Object this$ne2 = this.getNe2();
        final Object other$ne2 = other.getNe2();
        if (this$ne2 == null ? other$ne2 != null : !this$ne2.equals(other$ne2)) return false;
        final Object this$ene2 = this.getEne2();
        final Object other$ene2 = other.getEne2();
        if (this$ene2 == null ? other$ene2 != null : !this$ene2.equals(other$ene2)) return false;
        // Block 3, fields 40 to 55.
        final Object this$e3 = this.getE3();
        final Object other$e3 = other.getE3();
        if (this$e3 == null ? other$e3 != null : !this$e3.equals(other$e3)) return false;
        final Object this$ese3 = this.getEse3();
        final Object other$ese3 = other.getEse3();
        if (this$ese3 == null ? other$ese3 != null : !this$ese3.equals(other$ese3)) return false;
        final Object this$se3 = this.getSe3();
        final Object other$se3 = other.getSe3();
        if (this$se3 == null ? other$se3 != null : !this$se3.equals(other$se3)) return false;
        final Object this$sse3 = this.getSse3();
        final Object other$sse3 = other.getSse3();
        if (this$sse3 == null ? other$sse3 != null : !this$sse3.equals(other$sse3)) return false;
        final Object this$s3 = this.getS3();
        final Object other$s3 = other.getS3();
        if (this$s3 == null ? other$s3 != null : !this$s3.equals(other$s3)) return false;
        final Object this$ssw3 = this.getSsw3();
        final Object other$ssw3 = other.getSsw3();
        if (this$ssw3 == null ? other$ssw3 != null : !this$ssw3.equals(other$ssw3)) return false;
        final Object this$sw3 = this.getSw3();
        final Object other$sw3 = other.getSw3();
        if (this$sw3 == null ? other$sw3 != null : !this$sw3.equals(other$sw3)) return false;
        final Object this$wsw3 = this.getWsw3();
        final Object other$wsw3 = other.getWsw3();
        if (this$wsw3 == null ? other$wsw3 != null : !this$wsw3.equals(other$wsw3)) return false;
        final Object this$w3 = this.getW3();
        final Object other$w3 = other.getW3();
        if (this$w3 == null ? other$w3 != null : !this$w3.equals(other$w3)) return false;
        final Object this$wnw3 = this.getWnw3();
        final Object other$wnw3 = other.getWnw3();
        if (this$wnw3 == null ? other$wnw3 != null : !this$wnw3.equals(other$wnw3)) return false;
        final Object this$nw3 = this.getNw3();
        final Object other$nw3 = other.getNw3();
        if (this$nw3 == null ? other$nw3 != null : !this$nw3.equals(other$nw3)) return false;
        final Object this$nnw3 = this.getNnw3();
        final Object other$nnw3 = other.getNnw3();
        if (this$nnw3 == null ? other$nnw3 != null : !this$nnw3.equals(other$nnw3)) return false;
        final Object this$n3 = this.getN3();
        final Object other$n3 = other.getN3();
        if (this$n3 == null ? other$n3 != null : !this$n3.equals(other$n3)) return false;
        final Object this$nne3 = this.getNne3();
        final Object other$nne3 = other.getNne3();
        if (this$nne3 == null ? other$nne3 != null : !this$nne3.equals(other$nne3)) return false;
        final Object this$ne3 = this.getNe3();
        final Object other$ne3 = other.getNe3();
        if (this$ne3 == null ? other$ne3 != null : !this$ne3.equals(other$ne3)) return false;
        final Object this$ene3 = this.getEne3();
        final Object other$ene3 = other.getEne3();
        if (this$ene3 == null ? other$ene3 != null : !this$ene3.equals(other$ene3)) return false;
        // Block 4, fields 56 to 71.
        final Object this$e4 = this.getE4();
        final Object other$e4 = other.getE4();
        if (this$e4 == null ? other$e4 != null : !this$e4.equals(other$e4)) return false;
        final Object this$ese4 = this.getEse4();
        final Object other$ese4 = other.getEse4();
        if (this$ese4 == null ? other$ese4 != null : !this$ese4.equals(other$ese4)) return false;
        final Object this$se4 = this.getSe4();
        final Object other$se4 = other.getSe4();
        if (this$se4 == null ? other$se4 != null : !this$se4.equals(other$se4)) return false;
        final Object this$sse4 = this.getSse4();
        final Object other$sse4 = other.getSse4();
        if (this$sse4 == null ? other$sse4 != null : !this$sse4.equals(other$sse4)) return false;
        final Object this$s4 = this.getS4();
        final Object other$s4 = other.getS4();
        if (this$s4 == null ? other$s4 != null : !this$s4.equals(other$s4)) return false;
        final Object this$ssw4 = this.getSsw4();
        final Object other$ssw4 = other.getSsw4();
        if (this$ssw4 == null ? other$ssw4 != null : !this$ssw4.equals(other$ssw4)) return false;
        final Object this$sw4 = this.getSw4();
        final Object other$sw4 = other.getSw4();
        if (this$sw4 == null ? other$sw4 != null : !this$sw4.equals(other$sw4)) return false;
        final Object this$wsw4 = this.getWsw4();
        final Object other$wsw4 = other.getWsw4();
        if (this$wsw4 == null ? other$wsw4 != null : !this$wsw4.equals(other$wsw4)) return false;
        final Object this$w4 = this.getW4();
        final Object other$w4 = other.getW4();
        if (this$w4 == null ? other$w4 != null : !this$w4.equals(other$w4)) return false;
        final Object this$wnw4 = this.getWnw4();
        final Object other$wnw4 = other.getWnw4();
        if (this$wnw4 == null ? other$wnw4 != null : !this$wnw4.equals(other$wnw4)) return false;
        final Object this$nw4 = this.getNw4();
        final Object other$nw4 = other.getNw4();
        if (this$nw4 == null ? other$nw4 != null : !this$nw4.equals(other$nw4)) return false;
        final Object this$nnw4 = this.getNnw4();
        final Object other$nnw4 = other.getNnw4();
        if (this$nnw4 == null ? other$nnw4 != null : !this$nnw4.equals(other$nnw4)) return false;
        final Object this$n4 = this.getN4();
        final Object other$n4 = other.getN4();
        if (this$n4 == null ? other$n4 != null : !this$n4.equals(other$n4)) return false;
        final Object this$nne4 = this.getNne4();
        final Object other$nne4 = other.getNne4();
        if (this$nne4 == null ? other$nne4 != null : !this$nne4.equals(other$nne4)) return false;
        final Object this$ne4 = this.getNe4();
        final Object other$ne4 = other.getNe4();
        if (this$ne4 == null ? other$ne4 != null : !this$ne4.equals(other$ne4)) return false;
        final Object this$ene4 = this.getEne4();
        final Object other$ene4 = other.getEne4();
        if (this$ene4 == null ? other$ene4 != null : !this$ene4.equals(other$ene4)) return false;
        // Block 5, fields 72 to 87.
        final Object this$e5 = this.getE5();
        final Object other$e5 = other.getE5();
        if (this$e5 == null ? other$e5 != null : !this$e5.equals(other$e5)) return false;
        final Object this$ese5 = this.getEse5();
        final Object other$ese5 = other.getEse5();
        if (this$ese5 == null ? other$ese5 != null : !this$ese5.equals(other$ese5)) return false;
        final Object this$se5 = this.getSe5();
        final Object other$se5 = other.getSe5();
        if (this$se5 == null ? other$se5 != null : !this$se5.equals(other$se5)) return false;
        final Object this$sse5 = this.getSse5();
        final Object other$sse5 = other.getSse5();
        if (this$sse5 == null ? other$sse5 != null : !this$sse5.equals(other$sse5)) return false;
        final Object this$s5 = this.getS5();
        final Object other$s5 = other.getS5();
        if (this$s5 == null ? other$s5 != null : !this$s5.equals(other$s5)) return false;
        final Object this$ssw5 = this.getSsw5();
        final Object other$ssw5 = other.getSsw5();
        if (this$ssw5 == null ? other$ssw5 != null : !this$ssw5.equals(other$ssw5)) return false;
        final Object this$sw5 = this.getSw5();
        final Object other$sw5 = other.getSw5();
        if (this$sw5 == null ? other$sw5 != null : !this$sw5.equals(other$sw5)) return false;
        final Object this$wsw5 = this.getWsw5();
        final Object other$wsw5 = other.getWsw5();
        if (this$wsw5 == null ? other$wsw5 != null : !this$wsw5.equals(other$wsw5)) return false;
        final Object this$w5 = this.getW5();
        final Object other$w5 = other.getW5();
        if (this$w5 == null ? other$w5 != null : !this$w5.equals(other$w5)) return false;
        final Object this$wnw5 = this.getWnw5();
        final Object other$wnw5 = other.getWnw5();
        if (this$wnw5 == null ? other$wnw5 != null : !this$wnw5.equals(other$wnw5)) return false;
        final Object this$nw5 = this.getNw5();
        final Object other$nw5 = other.getNw5();
        if (this$nw5 == null ? other$nw5 != null : !this$nw5.equals(other$nw5)) return false;
        final Object this$nnw5 = this.getNnw5();
        final Object other$nnw5 = other.getNnw5();
        if (this$nnw5 == null ? other$nnw5 != null : !this$nnw5.equals(other$nnw5)) return false;
        final Object this$n5 = this.getN5();
        final Object other$n5 = other.getN5();
        if (this$n5 == null ? other$n5 != null : !this$n5.equals(other$n5)) return false;
        final Object this$nne5 = this.getNne5();
        final Object other$nne5 = other.getNne5();
        if (this$nne5 == null ? other$nne5 != null : !this$nne5.equals(other$nne5)) return false;
        final Object this$ne5 = this.getNe5();
        final Object other$ne5 = other.getNe5();
        if (this$ne5 == null ? other$ne5 != null : !this$ne5.equals(other$ne5)) return false;
        final Object this$ene5 = this.getEne5();
        final Object other$ene5 = other.getEne5();
        if (this$ene5 == null ? other$ene5 != null : !this$ene5.equals(other$ene5)) return false;
        // Block 6, fields 88 to 103; from getSsw6 on, the values come through generated getters.
        final Object this$e6 = this.getE6();
        final Object other$e6 = other.getE6();
        if (this$e6 == null ? other$e6 != null : !this$e6.equals(other$e6)) return false;
        final Object this$ese6 = this.getEse6();
        final Object other$ese6 = other.getEse6();
        if (this$ese6 == null ? other$ese6 != null : !this$ese6.equals(other$ese6)) return false;
        final Object this$se6 = this.getSe6();
        final Object other$se6 = other.getSe6();
        if (this$se6 == null ? other$se6 != null : !this$se6.equals(other$se6)) return false;
        final Object this$sse6 = this.getSse6();
        final Object other$sse6 = other.getSse6();
        if (this$sse6 == null ? other$sse6 != null : !this$sse6.equals(other$sse6)) return false;
        final Object this$s6 = this.getS6();
        final Object other$s6 = other.getS6();
        if (this$s6 == null ? other$s6 != null : !this$s6.equals(other$s6)) return false;
        final Object this$ssw6 = this.getSsw6();
        final Object other$ssw6 = other.getSsw6();
        if (this$ssw6 == null ? other$ssw6 != null : !this$ssw6.equals(other$ssw6)) return false;
        final Object this$sw6 = this.getSw6();
        final Object other$sw6 = other.getSw6();
        if (this$sw6 == null ? other$sw6 != null : !this$sw6.equals(other$sw6)) return false;
        final Object this$wsw6 = this.getWsw6();
        final Object other$wsw6 = other.getWsw6();
        if (this$wsw6 == null ? other$wsw6 != null : !this$wsw6.equals(other$wsw6)) return false;
        final Object this$w6 = this.getW6();
        final Object other$w6 = other.getW6();
        if (this$w6 == null ? other$w6 != null : !this$w6.equals(other$w6)) return false;
        final Object this$wnw6 = this.getWnw6();
        final Object other$wnw6 = other.getWnw6();
        if (this$wnw6 == null ? other$wnw6 != null : !this$wnw6.equals(other$wnw6)) return false;
        final Object this$nw6 = this.getNw6();
        final Object other$nw6 = other.getNw6();
        if (this$nw6 == null ? other$nw6 != null : !this$nw6.equals(other$nw6)) return false;
        final Object this$nnw6 = this.getNnw6();
        final Object other$nnw6 = other.getNnw6();
        if (this$nnw6 == null ? other$nnw6 != null : !this$nnw6.equals(other$nnw6)) return false;
        final Object this$n6 = this.getN6();
        final Object other$n6 = other.getN6();
        if (this$n6 == null ? other$n6 != null : !this$n6.equals(other$n6)) return false;
        final Object this$nne6 = this.getNne6();
        final Object other$nne6 = other.getNne6();
        if (this$nne6 == null ? other$nne6 != null : !this$nne6.equals(other$nne6)) return false;
        final Object this$ne6 = this.getNe6();
        final Object other$ne6 = other.getNe6();
        if (this$ne6 == null ? other$ne6 != null : !this$ne6.equals(other$ne6)) return false;
        final Object this$ene6 = this.getEne6();
        final Object other$ene6 = other.getEne6();
        if (this$ene6 == null ? other$ene6 != null : !this$ene6.equals(other$ene6)) return false;
        // Block 7, fields 104 to 119, all read through generated getters.
        final Object this$e7 = this.getE7();
        final Object other$e7 = other.getE7();
        if (this$e7 == null ? other$e7 != null : !this$e7.equals(other$e7)) return false;
        final Object this$ese7 = this.getEse7();
        final Object other$ese7 = other.getEse7();
        if (this$ese7 == null ? other$ese7 != null : !this$ese7.equals(other$ese7)) return false;
        final Object this$se7 = this.getSe7();
        final Object other$se7 = other.getSe7();
        if (this$se7 == null ? other$se7 != null : !this$se7.equals(other$se7)) return false;
        final Object this$sse7 = this.getSse7();
        final Object other$sse7 = other.getSse7();
        if (this$sse7 == null ? other$sse7 != null : !this$sse7.equals(other$sse7)) return false;
        final Object this$s7 = this.getS7();
        final Object other$s7 = other.getS7();
        if (this$s7 == null ? other$s7 != null : !this$s7.equals(other$s7)) return false;
        final Object this$ssw7 = this.getSsw7();
        final Object other$ssw7 = other.getSsw7();
        if (this$ssw7 == null ? other$ssw7 != null : !this$ssw7.equals(other$ssw7)) return false;
        final Object this$sw7 = this.getSw7();
        final Object other$sw7 = other.getSw7();
        if (this$sw7 == null ? other$sw7 != null : !this$sw7.equals(other$sw7)) return false;
        final Object this$wsw7 = this.getWsw7();
        final Object other$wsw7 = other.getWsw7();
        if (this$wsw7 == null ? other$wsw7 != null : !this$wsw7.equals(other$wsw7)) return false;
        final Object this$w7 = this.getW7();
        final Object other$w7 = other.getW7();
        if (this$w7 == null ? other$w7 != null : !this$w7.equals(other$w7)) return false;
        final Object this$wnw7 = this.getWnw7();
        final Object other$wnw7 = other.getWnw7();
        if (this$wnw7 == null ? other$wnw7 != null : !this$wnw7.equals(other$wnw7)) return false;
        final Object this$nw7 = this.getNw7();
        final Object other$nw7 = other.getNw7();
        if (this$nw7 == null ? other$nw7 != null : !this$nw7.equals(other$nw7)) return false;
        final Object this$nnw7 = this.getNnw7();
        final Object other$nnw7 = other.getNnw7();
        if (this$nnw7 == null ? other$nnw7 != null : !this$nnw7.equals(other$nnw7)) return false;
        final Object this$n7 = this.getN7();
        final Object other$n7 = other.getN7();
        if (this$n7 == null ? other$n7 != null : !this$n7.equals(other$n7)) return false;
        final Object this$nne7 = this.getNne7();
        final Object other$nne7 = other.getNne7();
        if (this$nne7 == null ? other$nne7 != null : !this$nne7.equals(other$nne7)) return false;
        final Object this$ne7 = this.getNe7();
        final Object other$ne7 = other.getNe7();
        if (this$ne7 == null ? other$ne7 != null : !this$ne7.equals(other$ne7)) return false;
        final Object this$ene7 = this.getEne7();
        final Object other$ene7 = other.getEne7();
        if (this$ene7 == null ? other$ene7 != null : !this$ene7.equals(other$ene7)) return false;
        // Block 8, fields 120 to 135.
        final Object this$e8 = this.getE8();
        final Object other$e8 = other.getE8();
        if (this$e8 == null ? other$e8 != null : !this$e8.equals(other$e8)) return false;
        final Object this$ese8 = this.getEse8();
        final Object other$ese8 = other.getEse8();
        if (this$ese8 == null ? other$ese8 != null : !this$ese8.equals(other$ese8)) return false;
        final Object this$se8 = this.getSe8();
        final Object other$se8 = other.getSe8();
        if (this$se8 == null ? other$se8 != null : !this$se8.equals(other$se8)) return false;
        final Object this$sse8 = this.getSse8();
        final Object other$sse8 = other.getSse8();
        if (this$sse8 == null ? other$sse8 != null : !this$sse8.equals(other$sse8)) return false;
        final Object this$s8 = this.getS8();
        final Object other$s8 = other.getS8();
        if (this$s8 == null ? other$s8 != null : !this$s8.equals(other$s8)) return false;
        final Object this$ssw8 = this.getSsw8();
        final Object other$ssw8 = other.getSsw8();
        if (this$ssw8 == null ? other$ssw8 != null : !this$ssw8.equals(other$ssw8)) return false;
        final Object this$sw8 = this.getSw8();
        final Object other$sw8 = other.getSw8();
        if (this$sw8 == null ? other$sw8 != null : !this$sw8.equals(other$sw8)) return false;
        final Object this$wsw8 = this.getWsw8();
        final Object other$wsw8 = other.getWsw8();
        if (this$wsw8 == null ? other$wsw8 != null : !this$wsw8.equals(other$wsw8)) return false;
        final Object this$w8 = this.getW8();
        final Object other$w8 = other.getW8();
        if (this$w8 == null ? other$w8 != null : !this$w8.equals(other$w8)) return false;
        final Object this$wnw8 = this.getWnw8();
        final Object other$wnw8 = other.getWnw8();
        if (this$wnw8 == null ? other$wnw8 != null : !this$wnw8.equals(other$wnw8)) return false;
        final Object this$nw8 = this.getNw8();
        final Object other$nw8 = other.getNw8();
        if (this$nw8 == null ? other$nw8 != null : !this$nw8.equals(other$nw8)) return false;
        final Object this$nnw8 = this.getNnw8();
        final Object other$nnw8 = other.getNnw8();
        if (this$nnw8 == null ? other$nnw8 != null : !this$nnw8.equals(other$nnw8)) return false;
        final Object this$n8 = this.getN8();
        final Object other$n8 = other.getN8();
        if (this$n8 == null ? other$n8 != null : !this$n8.equals(other$n8)) return false;
        final Object this$nne8 = this.getNne8();
        final Object other$nne8 = other.getNne8();
        if (this$nne8 == null ? other$nne8 != null : !this$nne8.equals(other$nne8)) return false;
        final Object this$ne8 = this.getNe8();
        final Object other$ne8 = other.getNe8();
        if (this$ne8 == null ? other$ne8 != null : !this$ne8.equals(other$ne8)) return false;
        final Object this$ene8 = this.getEne8();
        final Object other$ene8 = other.getEne8();
        if (this$ene8 == null ? other$ene8 != null : !this$ene8.equals(other$ene8)) return false;
        // Block 9, fields 136 to 151; past this point just over half of the sequence has been
        // checked.
        final Object this$e9 = this.getE9();
        final Object other$e9 = other.getE9();
        if (this$e9 == null ? other$e9 != null : !this$e9.equals(other$e9)) return false;
        final Object this$ese9 = this.getEse9();
        final Object other$ese9 = other.getEse9();
        if (this$ese9 == null ? other$ese9 != null : !this$ese9.equals(other$ese9)) return false;
        final Object this$se9 = this.getSe9();
        final Object other$se9 = other.getSe9();
        if (this$se9 == null ? other$se9 != null : !this$se9.equals(other$se9)) return false;
        final Object this$sse9 = this.getSse9();
        final Object other$sse9 = other.getSse9();
        if (this$sse9 == null ? other$sse9 != null : !this$sse9.equals(other$sse9)) return false;
        final Object this$s9 = this.getS9();
        final Object other$s9 = other.getS9();
        if (this$s9 == null ? other$s9 != null : !this$s9.equals(other$s9)) return false;
        final Object this$ssw9 = this.getSsw9();
        final Object other$ssw9 = other.getSsw9();
        if (this$ssw9 == null ? other$ssw9 != null : !this$ssw9.equals(other$ssw9)) return false;
        final Object this$sw9 = this.getSw9();
        final Object other$sw9 = other.getSw9();
        if (this$sw9 == null ? other$sw9 != null : !this$sw9.equals(other$sw9)) return false;
        final Object this$wsw9 = this.getWsw9();
        final Object other$wsw9 = other.getWsw9();
        if (this$wsw9 == null ? other$wsw9 != null : !this$wsw9.equals(other$wsw9)) return false;
        final Object this$w9 = this.getW9();
        final Object other$w9 = other.getW9();
        if (this$w9 == null ? other$w9 != null : !this$w9.equals(other$w9)) return false;
        final Object this$wnw9 = this.getWnw9();
        final Object other$wnw9 = other.getWnw9();
        if (this$wnw9 == null ? other$wnw9 != null : !this$wnw9.equals(other$wnw9)) return false;
        final Object this$nw9 = this.getNw9();
        final Object other$nw9 = other.getNw9();
        if (this$nw9 == null ? other$nw9 != null : !this$nw9.equals(other$nw9)) return false;
        final Object this$nnw9 = this.getNnw9();
        final Object other$nnw9 = other.getNnw9();
        if (this$nnw9 == null ? other$nnw9 != null : !this$nnw9.equals(other$nnw9)) return false;
        final Object this$n9 = this.getN9();
        final Object other$n9 = other.getN9();
        if (this$n9 == null ? other$n9 != null : !this$n9.equals(other$n9)) return false;
        final Object this$nne9 = this.getNne9();
        final Object other$nne9 = other.getNne9();
        if (this$nne9 == null ? other$nne9 != null : !this$nne9.equals(other$nne9)) return false;
        final Object this$ne9 = this.getNe9();
        final Object other$ne9 = other.getNe9();
        if (this$ne9 == null ? other$ne9 != null : !this$ne9.equals(other$ne9)) return false;
        final Object this$ene9 = this.getEne9();
        final Object other$ene9 = other.getEne9();
        if (this$ene9 == null ? other$ene9 != null : !this$ene9.equals(other$ene9)) return false;
        // Block 10, fields 152 to 167.
        final Object this$e10 = this.getE10();
        final Object other$e10 = other.getE10();
        if (this$e10 == null ? other$e10 != null : !this$e10.equals(other$e10)) return false;
        final Object this$ese10 = this.getEse10();
        final Object other$ese10 = other.getEse10();
        if (this$ese10 == null ? other$ese10 != null : !this$ese10.equals(other$ese10)) return false;
        final Object this$se10 = this.getSe10();
        final Object other$se10 = other.getSe10();
        if (this$se10 == null ? other$se10 != null : !this$se10.equals(other$se10)) return false;
        final Object this$sse10 = this.getSse10();
        final Object other$sse10 = other.getSse10();
        if (this$sse10 == null ? other$sse10 != null : !this$sse10.equals(other$sse10)) return false;
        final Object this$s10 = this.getS10();
        final Object other$s10 = other.getS10();
        if (this$s10 == null ? other$s10 != null : !this$s10.equals(other$s10)) return false;
        final Object this$ssw10 = this.getSsw10();
        final Object other$ssw10 = other.getSsw10();
        if (this$ssw10 == null ? other$ssw10 != null : !this$ssw10.equals(other$ssw10)) return false;
        final Object this$sw10 = this.getSw10();
        final Object other$sw10 = other.getSw10();
        if (this$sw10 == null ? other$sw10 != null : !this$sw10.equals(other$sw10)) return false;
        final Object this$wsw10 = this.getWsw10();
        final Object other$wsw10 = other.getWsw10();
        if (this$wsw10 == null ? other$wsw10 != null : !this$wsw10.equals(other$wsw10)) return false;
        final Object this$w10 = this.getW10();
        final Object other$w10 = other.getW10();
        if (this$w10 == null ? other$w10 != null : !this$w10.equals(other$w10)) return false;
        final Object this$wnw10 = this.getWnw10();
        final Object other$wnw10 = other.getWnw10();
        if (this$wnw10 == null ? other$wnw10 != null : !this$wnw10.equals(other$wnw10)) return false;
        final Object this$nw10 = this.getNw10();
        final Object other$nw10 = other.getNw10();
        if (this$nw10 == null ? other$nw10 != null : !this$nw10.equals(other$nw10)) return false;
        final Object this$nnw10 = this.getNnw10();
        final Object other$nnw10 = other.getNnw10();
        if (this$nnw10 == null ? other$nnw10 != null : !this$nnw10.equals(other$nnw10)) return false;
        final Object this$n10 = this.getN10();
        final Object other$n10 = other.getN10();
        if (this$n10 == null ? other$n10 != null : !this$n10.equals(other$n10)) return false;
        final Object this$nne10 = this.getNne10();
        final Object other$nne10 = other.getNne10();
        if (this$nne10 == null ? other$nne10 != null : !this$nne10.equals(other$nne10)) return false;
        final Object this$ne10 = this.getNe10();
        final Object other$ne10 = other.getNe10();
        if (this$ne10 == null ? other$ne10 != null : !this$ne10.equals(other$ne10)) return false;
        final Object this$ene10 = this.getEne10();
        final Object other$ene10 = other.getEne10();
        if (this$ene10 == null ? other$ene10 != null : !this$ene10.equals(other$ene10)) return false;
        // Block 11, fields 168 to 183.
        final Object this$e11 = this.getE11();
        final Object other$e11 = other.getE11();
        if (this$e11 == null ? other$e11 != null : !this$e11.equals(other$e11)) return false;
        final Object this$ese11 = this.getEse11();
        final Object other$ese11 = other.getEse11();
        if (this$ese11 == null ? other$ese11 != null : !this$ese11.equals(other$ese11)) return false;
        final Object this$se11 = this.getSe11();
        final Object other$se11 = other.getSe11();
        if (this$se11 == null ? other$se11 != null : !this$se11.equals(other$se11)) return false;
        final Object this$sse11 = this.getSse11();
        final Object other$sse11 = other.getSse11();
        if (this$sse11 == null ? other$sse11 != null : !this$sse11.equals(other$sse11)) return false;
        final Object this$s11 = this.getS11();
        final Object other$s11 = other.getS11();
        if (this$s11 == null ? other$s11 != null : !this$s11.equals(other$s11)) return false;
        final Object this$ssw11 = this.getSsw11();
        final Object other$ssw11 = other.getSsw11();
        if (this$ssw11 == null ? other$ssw11 != null : !this$ssw11.equals(other$ssw11)) return false;
        final Object this$sw11 = this.getSw11();
        final Object other$sw11 = other.getSw11();
        if (this$sw11 == null ? other$sw11 != null : !this$sw11.equals(other$sw11)) return false;
        final Object this$wsw11 = this.getWsw11();
        final Object other$wsw11 = other.getWsw11();
        if (this$wsw11 == null ? other$wsw11 != null : !this$wsw11.equals(other$wsw11)) return false;
        final Object this$w11 = this.getW11();
        final Object other$w11 = other.getW11();
        if (this$w11 == null ? other$w11 != null : !this$w11.equals(other$w11)) return false;
        final Object this$wnw11 = this.getWnw11();
        final Object other$wnw11 = other.getWnw11();
        if (this$wnw11 == null ? other$wnw11 != null : !this$wnw11.equals(other$wnw11)) return false;
        final Object this$nw11 = this.getNw11();
        final Object other$nw11 = other.getNw11();
        if (this$nw11 == null ? other$nw11 != null : !this$nw11.equals(other$nw11)) return false;
        final Object this$nnw11 = this.getNnw11();
        final Object other$nnw11 = other.getNnw11();
        if (this$nnw11 == null ? other$nnw11 != null : !this$nnw11.equals(other$nnw11)) return false;
        final Object this$n11 = this.getN11();
        final Object other$n11 = other.getN11();
        if (this$n11 == null ? other$n11 != null : !this$n11.equals(other$n11)) return false;
        final Object this$nne11 = this.getNne11();
        final Object other$nne11 = other.getNne11();
        if (this$nne11 == null ? other$nne11 != null : !this$nne11.equals(other$nne11)) return false;
        final Object this$ne11 = this.getNe11();
        final Object other$ne11 = other.getNe11();
        if (this$ne11 == null ? other$ne11 != null : !this$ne11.equals(other$ne11)) return false;
        final Object this$ene11 = this.getEne11();
        final Object other$ene11 = other.getEne11();
        if (this$ene11 == null ? other$ene11 != null : !this$ene11.equals(other$ene11)) return false;
        // Block 12, fields 184 to 199.
        final Object this$e12 = this.getE12();
        final Object other$e12 = other.getE12();
        if (this$e12 == null ? other$e12 != null : !this$e12.equals(other$e12)) return false;
        final Object this$ese12 = this.getEse12();
        final Object other$ese12 = other.getEse12();
        if (this$ese12 == null ? other$ese12 != null : !this$ese12.equals(other$ese12)) return false;
        final Object this$se12 = this.getSe12();
        final Object other$se12 = other.getSe12();
        if (this$se12 == null ? other$se12 != null : !this$se12.equals(other$se12)) return false;
        final Object this$sse12 = this.getSse12();
        final Object other$sse12 = other.getSse12();
        if (this$sse12 == null ? other$sse12 != null : !this$sse12.equals(other$sse12)) return false;
        final Object this$s12 = this.getS12();
        final Object other$s12 = other.getS12();
        if (this$s12 == null ? other$s12 != null : !this$s12.equals(other$s12)) return false;
        final Object this$ssw12 = this.getSsw12();
        final Object other$ssw12 = other.getSsw12();
        if (this$ssw12 == null ? other$ssw12 != null : !this$ssw12.equals(other$ssw12)) return false;
        final Object this$sw12 = this.getSw12();
        final Object other$sw12 = other.getSw12();
        if (this$sw12 == null ? other$sw12 != null : !this$sw12.equals(other$sw12)) return false;
        final Object this$wsw12 = this.getWsw12();
        final Object other$wsw12 = other.getWsw12();
        if (this$wsw12 == null ? other$wsw12 != null : !this$wsw12.equals(other$wsw12)) return false;
        final Object this$w12 = this.getW12();
        final Object other$w12 = other.getW12();
        if (this$w12 == null ? other$w12 != null : !this$w12.equals(other$w12)) return false;
        final Object this$wnw12 = this.getWnw12();
        final Object other$wnw12 = other.getWnw12();
        if (this$wnw12 == null ? other$wnw12 != null : !this$wnw12.equals(other$wnw12)) return false;
        final Object this$nw12 = this.getNw12();
        final Object other$nw12 = other.getNw12();
        if (this$nw12 == null ? other$nw12 != null : !this$nw12.equals(other$nw12)) return false;
        final Object this$nnw12 = this.getNnw12();
        final Object other$nnw12 = other.getNnw12();
        if (this$nnw12 == null ? other$nnw12 != null : !this$nnw12.equals(other$nnw12)) return false;
        final Object this$n12 = this.getN12();
        final Object other$n12 = other.getN12();
        if (this$n12 == null ? other$n12 != null : !this$n12.equals(other$n12)) return false;
        final Object this$nne12 = this.getNne12();
        final Object other$nne12 = other.getNne12();
        if (this$nne12 == null ? other$nne12 != null : !this$nne12.equals(other$nne12)) return false;
        final Object this$ne12 = this.getNe12();
        final Object other$ne12 = other.getNe12();
        if (this$ne12 == null ? other$ne12 != null : !this$ne12.equals(other$ne12)) return false;
        final Object this$ene12 = this.getEne12();
        final Object other$ene12 = other.getEne12();
        if (this$ene12 == null ? other$ene12 != null : !this$ene12.equals(other$ene12)) return false;
        // Block 13, fields 200 to 215.
        final Object this$e13 = this.getE13();
        final Object other$e13 = other.getE13();
        if (this$e13 == null ? other$e13 != null : !this$e13.equals(other$e13)) return false;
        final Object this$ese13 = this.getEse13();
        final Object other$ese13 = other.getEse13();
        if (this$ese13 == null ? other$ese13 != null : !this$ese13.equals(other$ese13)) return false;
        final Object this$se13 = this.getSe13();
        final Object other$se13 = other.getSe13();
        if (this$se13 == null ? other$se13 != null : !this$se13.equals(other$se13)) return false;
        final Object this$sse13 = this.getSse13();
        final Object other$sse13 = other.getSse13();
        if (this$sse13 == null ? other$sse13 != null : !this$sse13.equals(other$sse13)) return false;
        final Object this$s13 = this.getS13();
        final Object other$s13 = other.getS13();
        if (this$s13 == null ? other$s13 != null : !this$s13.equals(other$s13)) return false;
        final Object this$ssw13 = this.getSsw13();
        final Object other$ssw13 = other.getSsw13();
        if (this$ssw13 == null ? other$ssw13 != null : !this$ssw13.equals(other$ssw13)) return false;
        final Object this$sw13 = this.getSw13();
        final Object other$sw13 = other.getSw13();
        if (this$sw13 == null ? other$sw13 != null : !this$sw13.equals(other$sw13)) return false;
        final Object this$wsw13 = this.getWsw13();
        final Object other$wsw13 = other.getWsw13();
        if (this$wsw13 == null ? other$wsw13 != null : !this$wsw13.equals(other$wsw13)) return false;
        final Object this$w13 = this.getW13();
        final Object other$w13 = other.getW13();
        if (this$w13 == null ? other$w13 != null : !this$w13.equals(other$w13)) return false;
        final Object this$wnw13 = this.getWnw13();
        final Object other$wnw13 = other.getWnw13();
        if (this$wnw13 == null ? other$wnw13 != null : !this$wnw13.equals(other$wnw13)) return false;
        final Object this$nw13 = this.getNw13();
        final Object other$nw13 = other.getNw13();
        if (this$nw13 == null ? other$nw13 != null : !this$nw13.equals(other$nw13)) return false;
        final Object this$nnw13 = this.getNnw13();
        final Object other$nnw13 = other.getNnw13();
        if (this$nnw13 == null ? other$nnw13 != null : !this$nnw13.equals(other$nnw13)) return false;
        final Object this$n13 = this.getN13();
        final Object other$n13 = other.getN13();
        if (this$n13 == null ? other$n13 != null : !this$n13.equals(other$n13)) return false;
        final Object this$nne13 = this.getNne13();
        final Object other$nne13 = other.getNne13();
        if (this$nne13 == null ? other$nne13 != null : !this$nne13.equals(other$nne13)) return false;
        final Object this$ne13 = this.getNe13();
        final Object other$ne13 = other.getNe13();
        if (this$ne13 == null ? other$ne13 != null : !this$ne13.equals(other$ne13)) return false;
        final Object this$ene13 = this.getEne13();
        final Object other$ene13 = other.getEne13();
        if (this$ene13 == null ? other$ene13 != null : !this$ene13.equals(other$ene13)) return false;
        // Block 14, fields 216 to 231.
        final Object this$e14 = this.getE14();
        final Object other$e14 = other.getE14();
        if (this$e14 == null ? other$e14 != null : !this$e14.equals(other$e14)) return false;
        final Object this$ese14 = this.getEse14();
        final Object other$ese14 = other.getEse14();
        if (this$ese14 == null ? other$ese14 != null : !this$ese14.equals(other$ese14)) return false;
        final Object this$se14 = this.getSe14();
        final Object other$se14 = other.getSe14();
        if (this$se14 == null ? other$se14 != null : !this$se14.equals(other$se14)) return false;
        final Object this$sse14 = this.getSse14();
        final Object other$sse14 = other.getSse14();
        if (this$sse14 == null ? other$sse14 != null : !this$sse14.equals(other$sse14)) return false;
        final Object this$s14 = this.getS14();
        final Object other$s14 = other.getS14();
        if (this$s14 == null ? other$s14 != null : !this$s14.equals(other$s14)) return false;
        final Object this$ssw14 = this.getSsw14();
        final Object other$ssw14 = other.getSsw14();
        if (this$ssw14 == null ? other$ssw14 != null : !this$ssw14.equals(other$ssw14)) return false;
        final Object this$sw14 = this.getSw14();
        final Object other$sw14 = other.getSw14();
        if (this$sw14 == null ? other$sw14 != null : !this$sw14.equals(other$sw14)) return false;
        final Object this$wsw14 = this.getWsw14();
        final Object other$wsw14 = other.getWsw14();
        if (this$wsw14 == null ? other$wsw14 != null : !this$wsw14.equals(other$wsw14)) return false;
        final Object this$w14 = this.getW14();
        final Object other$w14 = other.getW14();
        if (this$w14 == null ? other$w14 != null : !this$w14.equals(other$w14)) return false;
        final Object this$wnw14 = this.getWnw14();
        final Object other$wnw14 = other.getWnw14();
        if (this$wnw14 == null ? other$wnw14 != null : !this$wnw14.equals(other$wnw14)) return false;
        final Object this$nw14 = this.getNw14();
        final Object other$nw14 = other.getNw14();
        if (this$nw14 == null ? other$nw14 != null : !this$nw14.equals(other$nw14)) return false;
        final Object this$nnw14 = this.getNnw14();
        final Object other$nnw14 = other.getNnw14();
        if (this$nnw14 == null ? other$nnw14 != null : !this$nnw14.equals(other$nnw14)) return false;
        final Object this$n14 = this.getN14();
        final Object other$n14 = other.getN14();
        if (this$n14 == null ? other$n14 != null : !this$n14.equals(other$n14)) return false;
        final Object this$nne14 = this.getNne14();
        final Object other$nne14 = other.getNne14();
        if (this$nne14 == null ? other$nne14 != null : !this$nne14.equals(other$nne14)) return false;
        final Object this$ne14 = this.getNe14();
        final Object other$ne14 = other.getNe14();
        if (this$ne14 == null ? other$ne14 != null : !this$ne14.equals(other$ne14)) return false;
        final Object this$ene14 = this.getEne14();
        final Object other$ene14 = other.getEne14();
        if (this$ene14 == null ? other$ene14 != null : !this$ene14.equals(other$ene14)) return false;
        // Block 15, fields 232 to 247.
        final Object this$e15 = this.getE15();
        final Object other$e15 = other.getE15();
        if (this$e15 == null ? other$e15 != null : !this$e15.equals(other$e15)) return false;
        final Object this$ese15 = this.getEse15();
        final Object other$ese15 = other.getEse15();
        if (this$ese15 == null ? other$ese15 != null : !this$ese15.equals(other$ese15)) return false;
        final Object this$se15 = this.getSe15();
        final Object other$se15 = other.getSe15();
        if (this$se15 == null ? other$se15 != null : !this$se15.equals(other$se15)) return false;
        final Object this$sse15 = this.getSse15();
        final Object other$sse15 = other.getSse15();
        if (this$sse15 == null ? other$sse15 != null : !this$sse15.equals(other$sse15)) return false;
        final Object this$s15 = this.getS15();
        final Object other$s15 = other.getS15();
        if (this$s15 == null ? other$s15 != null : !this$s15.equals(other$s15)) return false;
        final Object this$ssw15 = this.getSsw15();
        final Object other$ssw15 = other.getSsw15();
        if (this$ssw15 == null ? other$ssw15 != null : !this$ssw15.equals(other$ssw15)) return false;
        final Object this$sw15 = this.getSw15();
        final Object other$sw15 = other.getSw15();
        if (this$sw15 == null ? other$sw15 != null : !this$sw15.equals(other$sw15)) return false;
        final Object this$wsw15 = this.getWsw15();
        final Object other$wsw15 = other.getWsw15();
        if (this$wsw15 == null ? other$wsw15 != null : !this$wsw15.equals(other$wsw15)) return false;
        final Object this$w15 = this.getW15();
        final Object other$w15 = other.getW15();
        if (this$w15 == null ? other$w15 != null : !this$w15.equals(other$w15)) return false;
        final Object this$wnw15 = this.getWnw15();
        final Object other$wnw15 = other.getWnw15();
        if (this$wnw15 == null ? other$wnw15 != null : !this$wnw15.equals(other$wnw15)) return false;
        final Object this$nw15 = this.getNw15();
        final Object other$nw15 = other.getNw15();
        if (this$nw15 == null ? other$nw15 != null : !this$nw15.equals(other$nw15)) return false;
        final Object this$nnw15 = this.getNnw15();
        final Object other$nnw15 = other.getNnw15();
        if (this$nnw15 == null ? other$nnw15 != null : !this$nnw15.equals(other$nnw15)) return false;
        final Object this$n15 = this.getN15();
        final Object other$n15 = other.getN15();
        if (this$n15 == null ? other$n15 != null : !this$n15.equals(other$n15)) return false;
        final Object this$nne15 = this.getNne15();
        final Object other$nne15 = other.getNne15();
        if (this$nne15 == null ? other$nne15 != null : !this$nne15.equals(other$nne15)) return false;
        final Object this$ne15 = this.getNe15();
        final Object other$ne15 = other.getNe15();
        if (this$ne15 == null ? other$ne15 != null : !this$ne15.equals(other$ne15)) return false;
        final Object this$ene15 = this.getEne15();
        final Object other$ene15 = other.getEne15();
        if (this$ene15 == null ? other$ene15 != null : !this$ene15.equals(other$ene15)) return false;
        // Block 16, fields 248 to 263.
        final Object this$e16 = this.getE16();
        final Object other$e16 = other.getE16();
        if (this$e16 == null ? other$e16 != null : !this$e16.equals(other$e16)) return false;
        final Object this$ese16 = this.getEse16();
        final Object other$ese16 = other.getEse16();
        if (this$ese16 == null ? other$ese16 != null : !this$ese16.equals(other$ese16)) return false;
        final Object this$se16 = this.getSe16();
        final Object other$se16 = other.getSe16();
        if (this$se16 == null ? other$se16 != null : !this$se16.equals(other$se16)) return false;
        final Object this$sse16 = this.getSse16();
        final Object other$sse16 = other.getSse16();
        if (this$sse16 == null ? other$sse16 != null : !this$sse16.equals(other$sse16)) return false;
        final Object this$s16 = this.getS16();
        final Object other$s16 = other.getS16();
        if (this$s16 == null ? other$s16 != null : !this$s16.equals(other$s16)) return false;
        final Object this$ssw16 = this.getSsw16();
        final Object other$ssw16 = other.getSsw16();
        if (this$ssw16 == null ? other$ssw16 != null : !this$ssw16.equals(other$ssw16)) return false;
        final Object this$sw16 = this.getSw16();
        final Object other$sw16 = other.getSw16();
        if (this$sw16 == null ? other$sw16 != null : !this$sw16.equals(other$sw16)) return false;
        final Object this$wsw16 = this.getWsw16();
        final Object other$wsw16 = other.getWsw16();
        if (this$wsw16 == null ? other$wsw16 != null : !this$wsw16.equals(other$wsw16)) return false;
        final Object this$w16 = this.getW16();
        final Object other$w16 = other.getW16();
        if (this$w16 == null ? other$w16 != null : !this$w16.equals(other$w16)) return false;
        final Object this$wnw16 = this.getWnw16();
        final Object other$wnw16 = other.getWnw16();
        if (this$wnw16 == null ? other$wnw16 != null : !this$wnw16.equals(other$wnw16)) return false;
        final Object this$nw16 = this.getNw16();
        final Object other$nw16 = other.getNw16();
        if (this$nw16 == null ? other$nw16 != null : !this$nw16.equals(other$nw16)) return false;
        final Object this$nnw16 = this.getNnw16();
        final Object other$nnw16 = other.getNnw16();
        if (this$nnw16 == null ? other$nnw16 != null : !this$nnw16.equals(other$nnw16)) return false;
        final Object this$n16 = this.getN16();
        final Object other$n16 = other.getN16();
        if (this$n16 == null ? other$n16 != null : !this$n16.equals(other$n16)) return false;
        final Object this$nne16 = this.getNne16();
        final Object other$nne16 = other.getNne16();
        if (this$nne16 == null ? other$nne16 != null : !this$nne16.equals(other$nne16)) return false;
        final Object this$ne16 = this.getNe16();
        final Object other$ne16 = other.getNe16();
        if (this$ne16 == null ? other$ne16 != null : !this$ne16.equals(other$ne16)) return false;
        final Object this$ene16 = this.getEne16();
        final Object other$ene16 = other.getEne16();
        if (this$ene16 == null ? other$ene16 != null : !this$ene16.equals(other$ene16)) return false;
        // Block 17, fields 264 to 279.
        final Object this$e17 = this.getE17();
        final Object other$e17 = other.getE17();
        if (this$e17 == null ? other$e17 != null : !this$e17.equals(other$e17)) return false;
        final Object this$ese17 = this.getEse17();
        final Object other$ese17 = other.getEse17();
        if (this$ese17 == null ? other$ese17 != null : !this$ese17.equals(other$ese17)) return false;
        final Object this$se17 = this.getSe17();
        final Object other$se17 = other.getSe17();
        if (this$se17 == null ? other$se17 != null : !this$se17.equals(other$se17)) return false;
        final Object this$sse17 = this.getSse17();
        final Object other$sse17 = other.getSse17();
        if (this$sse17 == null ? other$sse17 != null : !this$sse17.equals(other$sse17)) return false;
        final Object this$s17 = this.getS17();
        final Object other$s17 = other.getS17();
        if (this$s17 == null ? other$s17 != null : !this$s17.equals(other$s17)) return false;
        final Object this$ssw17 = this.getSsw17();
        final Object other$ssw17 = other.getSsw17();
        if (this$ssw17 == null ? other$ssw17 != null : !this$ssw17.equals(other$ssw17)) return false;
        final Object this$sw17 = this.getSw17();
        final Object other$sw17 = other.getSw17();
        if (this$sw17 == null ? other$sw17 != null : !this$sw17.equals(other$sw17)) return false;
        final Object this$wsw17 = this.getWsw17();
        final Object other$wsw17 = other.getWsw17();
        if (this$wsw17 == null ? other$wsw17 != null : !this$wsw17.equals(other$wsw17)) return false;
        final Object this$w17 = this.getW17();
        final Object other$w17 = other.getW17();
        if (this$w17 == null ? other$w17 != null : !this$w17.equals(other$w17)) return false;
        final Object this$wnw17 = this.getWnw17();
        final Object other$wnw17 = other.getWnw17();
        if (this$wnw17 == null ? other$wnw17 != null : !this$wnw17.equals(other$wnw17)) return false;
        final Object this$nw17 = this.getNw17();
        final Object other$nw17 = other.getNw17();
        if (this$nw17 == null ? other$nw17 != null : !this$nw17.equals(other$nw17)) return false;
        final Object this$nnw17 = this.getNnw17();
        final Object other$nnw17 = other.getNnw17();
        if (this$nnw17 == null ? other$nnw17 != null : !this$nnw17.equals(other$nnw17)) return false;
        final Object this$n17 = this.getN17();
        final Object other$n17 = other.getN17();
        if (this$n17 == null ? other$n17 != null : !this$n17.equals(other$n17)) return false;
        final Object this$nne17 = this.getNne17();
        final Object other$nne17 = other.getNne17();
        if (this$nne17 == null ? other$nne17 != null : !this$nne17.equals(other$nne17)) return false;
        final Object this$ne17 = this.getNe17();
        final Object other$ne17 = other.getNe17();
        if (this$ne17 == null ? other$ne17 != null : !this$ne17.equals(other$ne17)) return false;
        final Object this$ene17 = this.getEne17();
        final Object other$ene17 = other.getEne17();
        if (this$ene17 == null ? other$ene17 != null : !this$ene17.equals(other$ene17)) return false;
        // Block 18, fields 280 to 295, the last directional comparisons.
        final Object this$e18 = this.getE18();
        final Object other$e18 = other.getE18();
        if (this$e18 == null ? other$e18 != null : !this$e18.equals(other$e18)) return false;
        final Object this$ese18 = this.getEse18();
        final Object other$ese18 = other.getEse18();
        if (this$ese18 == null ? other$ese18 != null : !this$ese18.equals(other$ese18)) return false;
        final Object this$se18 = this.getSe18();
        final Object other$se18 = other.getSe18();
        if (this$se18 == null ? other$se18 != null : !this$se18.equals(other$se18)) return false;
        final Object this$sse18 = this.getSse18();
        final Object other$sse18 = other.getSse18();
        if (this$sse18 == null ? other$sse18 != null : !this$sse18.equals(other$sse18)) return false;
        final Object this$s18 = this.getS18();
        final Object other$s18 = other.getS18();
        if (this$s18 == null ? other$s18 != null : !this$s18.equals(other$s18)) return false;
        final Object this$ssw18 = this.getSsw18();
        final Object other$ssw18 = other.getSsw18();
        if (this$ssw18 == null ? other$ssw18 != null : !this$ssw18.equals(other$ssw18)) return false;
        final Object this$sw18 = this.getSw18();
        final Object other$sw18 = other.getSw18();
        if (this$sw18 == null ? other$sw18 != null : !this$sw18.equals(other$sw18)) return false;
        final Object this$wsw18 = this.getWsw18();
        final Object other$wsw18 = other.getWsw18();
        if (this$wsw18 == null ? other$wsw18 != null : !this$wsw18.equals(other$wsw18)) return false;
        final Object this$w18 = this.getW18();
        final Object other$w18 = other.getW18();
        if (this$w18 == null ? other$w18 != null : !this$w18.equals(other$w18)) return false;
        final Object this$wnw18 = this.getWnw18();
        final Object other$wnw18 = other.getWnw18();
        if (this$wnw18 == null ? other$wnw18 != null : !this$wnw18.equals(other$wnw18)) return false;
        final Object this$nw18 = this.getNw18();
        final Object other$nw18 = other.getNw18();
        if (this$nw18 == null ? other$nw18 != null : !this$nw18.equals(other$nw18)) return false;
        final Object this$nnw18 = this.getNnw18();
        final Object other$nnw18 = other.getNnw18();
        if (this$nnw18 == null ? other$nnw18 != null : !this$nnw18.equals(other$nnw18)) return false;
        final Object this$n18 = this.getN18();
        final Object other$n18 = other.getN18();
        if (this$n18 == null ? other$n18 != null : !this$n18.equals(other$n18)) return false;
        final Object this$nne18 = this.getNne18();
        final Object other$nne18 = other.getNne18();
        if (this$nne18 == null ? other$nne18 != null : !this$nne18.equals(other$nne18)) return false;
        final Object this$ne18 = this.getNe18();
        final Object other$ne18 = other.getNe18();
        if (this$ne18 == null ? other$ne18 != null : !this$ne18.equals(other$ne18)) return false;
        final Object this$ene18 = this.getEne18();
        final Object other$ene18 = other.getEne18();
        if (this$ene18 == null ? other$ene18 != null : !this$ene18.equals(other$ene18)) return false;
        // CH, CI and CJ, fields 296 to 298, are compared before the two non-Double fields.
        final Object this$ch = this.getCh();
        final Object other$ch = other.getCh();
        if (this$ch == null ? other$ch != null : !this$ch.equals(other$ch)) return false;
        final Object this$ci = this.getCi();
        final Object other$ci = other.getCi();
        if (this$ci == null ? other$ci != null : !this$ci.equals(other$ci)) return false;
        final Object this$cj = this.getCj();
        final Object other$cj = other.getCj();
        if (this$cj == null ? other$cj != null : !this$cj.equals(other$cj)) return false;
        // String.equals is case-sensitive and exact, so identifiers T1 and t1, or T1 with a
        // trailing space, count as different turbines.
        final Object this$windturbineid = this.getWindturbineid();
        final Object other$windturbineid = other.getWindturbineid();
        if (this$windturbineid == null ? other$windturbineid != null : !this$windturbineid.equals(other$windturbineid))
            return false;
        // Date.equals compares getTime(), so two distinct Date objects for the same millisecond
        // are equal.
        final Object this$recorddate = this.getRecorddate();
        final Object other$recorddate = other.getRecorddate();
        if (this$recorddate == null ? other$recorddate != null : !this$recorddate.equals(other$recorddate))
            return false;
        // Reached only when all 300 fields matched.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds its own fields would override this
     * to accept only its own type, so that a base instance and a subclass instance never compare
     * equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Windturbinethewindinfo;
    }

	/**
	 * Hashes the same 300 fields in the same order that equals compares, so equal records always
	 * hash alike. Each step multiplies the running result by 59 and adds the next field's hash,
	 * with 43 used for a null field; int overflow wraps silently, which only mixes the bits
	 * further.
	 */
	@Override
	public int hashCode() {
		// Multiplier applied once per field; the field at position k ends up multiplied by 59
		// raised to the power 300 minus k, modulo 2 to the 32nd.
		final int PRIME = 59;
		// Seed value. For a record whose fields are all null, the first steps give 102, 6061,
		// 357642, 21100921 and 1244954382; the sixth, 73452308581 in exact arithmetic, wraps to
		// 437864549.
		int result = 1;
		// Field 1; its contribution is multiplied by 59 another 299 times before the method
		// returns.
		final Object $id = this.getId();
		// Long.hashCode folds the two 32-bit halves together; id 5 hashes to 5, so this step gives
		// 1*59+5 = 64.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $ca = this.getCa();
		// Double.hashCode folds the two halves of the bit pattern. ca 1.0 gives 1072693248, so
		// with id 5 the result becomes 64*59 + 1072693248 = 1072697024. 0.0 hashes to 0 and -0.0
		// to -2147483648, matching equals, which also tells them apart, and a null ca adds 43
		// instead.
		result = result * PRIME + ($ca == null ? 43 : $ca.hashCode());
		final Object $cb = this.getCb();
		result = result * PRIME + ($cb == null ? 43 : $cb.hashCode());
		final Object $cc = this.getCc();
		result = result * PRIME + ($cc == null ? 43 : $cc.hashCode());
		final Object $cd = this.getCd();
		result = result * PRIME + ($cd == null ? 43 : $cd.hashCode());
		final Object $cf = this.getCf();
		result = result * PRIME + ($cf == null ? 43 : $cf.hashCode());
		final Object $cg = this.getCg();
		result = result * PRIME + ($cg == null ? 43 : $cg.hashCode());
		// Unsuffixed block, positions 8 to 23; the contribution of e is multiplied by 59 to the
		// power 292. Because weight depends on position, reordering these lines changes every hash
		// value while leaving equality unchanged.
		final Object $e = this.getE();
		result = result * PRIME + ($e == null ? 43 : $e.hashCode());
		final Object $ese = this.getEse();
		result = result * PRIME + ($ese == null ? 43 : $ese.hashCode());
		final Object $se = this.getSe();
		result = result * PRIME + ($se == null ? 43 : $se.hashCode());
		final Object $sse = this.getSse();
		result = result * PRIME + ($sse == null ? 43 : $sse.hashCode());
		final Object $s = this.getS();
		result = result * PRIME + ($s == null ? 43 : $s.hashCode());
		final Object $ssw = this.getSsw();
		result = result * PRIME + ($ssw == null ? 43 : $ssw.hashCode());
		final Object $sw = this.getSw();
		result = result * PRIME + ($sw == null ? 43 : $sw.hashCode());
		final Object $wsw = this.getWsw();
		result = result * PRIME + ($wsw == null ? 43 : $wsw.hashCode());
		final Object $w = this.getW();
		result = result * PRIME + ($w == null ? 43 : $w.hashCode());
		final Object $wnw = this.getWnw();
		result = result * PRIME + ($wnw == null ? 43 : $wnw.hashCode());
		final Object $nw = this.getNw();
		result = result * PRIME + ($nw == null ? 43 : $nw.hashCode());
		final Object $nnw = this.getNnw();
		result = result * PRIME + ($nnw == null ? 43 : $nnw.hashCode());
		final Object $n = this.getN();
		result = result * PRIME + ($n == null ? 43 : $n.hashCode());
		final Object $nne = this.getNne();
		result = result * PRIME + ($nne == null ? 43 : $nne.hashCode());
		final Object $ne = this.getNe();
		result = result * PRIME + ($ne == null ? 43 : $ne.hashCode());
		final Object $ene = this.getEne();
		result = result * PRIME + ($ene == null ? 43 : $ene.hashCode());
		// Block 2, positions 24 to 39; e2's contribution is multiplied by 59 to the power 276.
		final Object $e2 = this.getE2();
		result = result * PRIME + ($e2 == null ? 43 : $e2.hashCode());
		final Object $ese2 = this.getEse2();
		result = result * PRIME + ($ese2 == null ? 43 : $ese2.hashCode());
		final Object $se2 = this.getSe2();
		result = result * PRIME + ($se2 == null ? 43 : $se2.hashCode());
		final Object $sse2 = this.getSse2();
		result = result * PRIME + ($sse2 == null ? 43 : $sse2.hashCode());
		final Object $s2 = this.getS2();
		result = result * PRIME + ($s2 == null ? 43 : $s2.hashCode());
		final Object $ssw2 = this.getSsw2();
		result = result * PRIME + ($ssw2 == null ? 43 : $ssw2.hashCode());
		final Object $sw2 = this.getSw2();
		result = result * PRIME + ($sw2 == null ? 43 : $sw2.hashCode());
		final Object $wsw2 = this.getWsw2();
		result = result * PRIME + ($wsw2 == null ? 43 : $wsw2.hashCode());
		final Object $w2 = this.getW2();
		result = result * PRIME + ($w2 == null ? 43 : $w2.hashCode());
		final Object $wnw2 = this.getWnw2();
		result = result * PRIME + ($wnw2 == null ? 43 : $wnw2.hashCode());
		final Object $nw2 = this.getNw2();
		result = result * PRIME + ($nw2 == null ? 43 : $nw2.hashCode());
		final Object $nnw2 = this.getNnw2();
		result = result * PRIME + ($nnw2 == null ? 43 : $nnw2.hashCode());
		final Object $n2 = this.getN2();
		result = result * PRIME + ($n2 == null ? 43 : $n2.hashCode());
		final Object $nne2 = this.getNne2();
		result = result * PRIME + ($nne2 == null ? 43 : $nne2.hashCode());
		final Object $ne2 = this.getNe2();
		result = result * PRIME + ($ne2 == null ? 43 : $ne2.hashCode());
		final Object $ene2 = this.getEne2();
		result = result * PRIME + ($ene2 == null ? 43 : $ene2.hashCode());
		// Block 3, positions 40 to 55.
		final Object $e3 = this.getE3();
		result = result * PRIME + ($e3 == null ? 43 : $e3.hashCode());
		final Object $ese3 = this.getEse3();
		result = result * PRIME + ($ese3 == null ? 43 : $ese3.hashCode());
		final Object $se3 = this.getSe3();
		result = result * PRIME + ($se3 == null ? 43 : $se3.hashCode());
		final Object $sse3 = this.getSse3();
		result = result * PRIME + ($sse3 == null ? 43 : $sse3.hashCode());
		final Object $s3 = this.getS3();
		result = result * PRIME + ($s3 == null ? 43 : $s3.hashCode());
		final Object $ssw3 = this.getSsw3();
		result = result * PRIME + ($ssw3 == null ? 43 : $ssw3.hashCode());
		final Object $sw3 = this.getSw3();
		result = result * PRIME + ($sw3 == null ? 43 : $sw3.hashCode());
		final Object $wsw3 = this.getWsw3();
		result = result * PRIME + ($wsw3 == null ? 43 : $wsw3.hashCode());
		final Object $w3 = this.getW3();
		result = result * PRIME + ($w3 == null ? 43 : $w3.hashCode());
		final Object $wnw3 = this.getWnw3();
		result = result * PRIME + ($wnw3 == null ? 43 : $wnw3.hashCode());
		final Object $nw3 = this.getNw3();
		result = result * PRIME + ($nw3 == null ? 43 : $nw3.hashCode());
		final Object $nnw3 = this.getNnw3();
		result = result * PRIME + ($nnw3 == null ? 43 : $nnw3.hashCode());
		final Object $n3 = this.getN3();
		result = result * PRIME + ($n3 == null ? 43 : $n3.hashCode());
		final Object $nne3 = this.getNne3();
		result = result * PRIME + ($nne3 == null ? 43 : $nne3.hashCode());
		final Object $ne3 = this.getNe3();
		result = result * PRIME + ($ne3 == null ? 43 : $ne3.hashCode());
		final Object $ene3 = this.getEne3();
		result = result * PRIME + ($ene3 == null ? 43 : $ene3.hashCode());
		// Block 4, positions 56 to 71.
		final Object $e4 = this.getE4();
		result = result * PRIME + ($e4 == null ? 43 : $e4.hashCode());
		final Object $ese4 = this.getEse4();
		result = result * PRIME + ($ese4 == null ? 43 : $ese4.hashCode());
		final Object $se4 = this.getSe4();
		result = result * PRIME + ($se4 == null ? 43 : $se4.hashCode());
		final Object $sse4 = this.getSse4();
		result = result * PRIME + ($sse4 == null ? 43 : $sse4.hashCode());
		final Object $s4 = this.getS4();
		result = result * PRIME + ($s4 == null ? 43 : $s4.hashCode());
		final Object $ssw4 = this.getSsw4();
		result = result * PRIME + ($ssw4 == null ? 43 : $ssw4.hashCode());
		final Object $sw4 = this.getSw4();
		result = result * PRIME + ($sw4 == null ? 43 : $sw4.hashCode());
		final Object $wsw4 = this.getWsw4();
		result = result * PRIME + ($wsw4 == null ? 43 : $wsw4.hashCode());
		final Object $w4 = this.getW4();
		result = result * PRIME + ($w4 == null ? 43 : $w4.hashCode());
		final Object $wnw4 = this.getWnw4();
		result = result * PRIME + ($wnw4 == null ? 43 : $wnw4.hashCode());
		final Object $nw4 = this.getNw4();
		result = result * PRIME + ($nw4 == null ? 43 : $nw4.hashCode());
		final Object $nnw4 = this.getNnw4();
		result = result * PRIME + ($nnw4 == null ? 43 : $nnw4.hashCode());
		final Object $n4 = this.getN4();
		result = result * PRIME + ($n4 == null ? 43 : $n4.hashCode());
		final Object $nne4 = this.getNne4();
		result = result * PRIME + ($nne4 == null ? 43 : $nne4.hashCode());
		final Object $ne4 = this.getNe4();
		result = result * PRIME + ($ne4 == null ? 43 : $ne4.hashCode());
		final Object $ene4 = this.getEne4();
		result = result * PRIME + ($ene4 == null ? 43 : $ene4.hashCode());
		// Block 5, positions 72 to 87.
		final Object $e5 = this.getE5();
		result = result * PRIME + ($e5 == null ? 43 : $e5.hashCode());
		final Object $ese5 = this.getEse5();
		result = result * PRIME + ($ese5 == null ? 43 : $ese5.hashCode());
		final Object $se5 = this.getSe5();
		result = result * PRIME + ($se5 == null ? 43 : $se5.hashCode());
		final Object $sse5 = this.getSse5();
		result = result * PRIME + ($sse5 == null ? 43 : $sse5.hashCode());
		final Object $s5 = this.getS5();
		result = result * PRIME + ($s5 == null ? 43 : $s5.hashCode());
		final Object $ssw5 = this.getSsw5();
		result = result * PRIME + ($ssw5 == null ? 43 : $ssw5.hashCode());
		final Object $sw5 = this.getSw5();
		result = result * PRIME + ($sw5 == null ? 43 : $sw5.hashCode());
		final Object $wsw5 = this.getWsw5();
		result = result * PRIME + ($wsw5 == null ? 43 : $wsw5.hashCode());
		final Object $w5 = this.getW5();
		result = result * PRIME + ($w5 == null ? 43 : $w5.hashCode());
		final Object $wnw5 = this.getWnw5();
		result = result * PRIME + ($wnw5 == null ? 43 : $wnw5.hashCode());
		final Object $nw5 = this.getNw5();
		result = result * PRIME + ($nw5 == null ? 43 : $nw5.hashCode());
		final Object $nnw5 = this.getNnw5();
		result = result * PRIME + ($nnw5 == null ? 43 : $nnw5.hashCode());
		final Object $n5 = this.getN5();
		result = result * PRIME + ($n5 == null ? 43 : $n5.hashCode());
		final Object $nne5 = this.getNne5();
		result = result * PRIME + ($nne5 == null ? 43 : $nne5.hashCode());
		final Object $ne5 = this.getNe5();
		result = result * PRIME + ($ne5 == null ? 43 : $ne5.hashCode());
		final Object $ene5 = this.getEne5();
		result = result * PRIME + ($ene5 == null ? 43 : $ene5.hashCode());
		// Block 6, positions 88 to 103.
		final Object $e6 = this.getE6();
		result = result * PRIME + ($e6 == null ? 43 : $e6.hashCode());
		final Object $ese6 = this.getEse6();
		result = result * PRIME + ($ese6 == null ? 43 : $ese6.hashCode());
		final Object $se6 = this.getSe6();
		result = result * PRIME + ($se6 == null ? 43 : $se6.hashCode());
		final Object $sse6 = this.getSse6();
		result = result * PRIME + ($sse6 == null ? 43 : $sse6.hashCode());
		final Object $s6 = this.getS6();
		result = result * PRIME + ($s6 == null ? 43 : $s6.hashCode());
		final Object $ssw6 = this.getSsw6();
		result = result * PRIME + ($ssw6 == null ? 43 : $ssw6.hashCode());
		final Object $sw6 = this.getSw6();
		result = result * PRIME + ($sw6 == null ? 43 : $sw6.hashCode());
		final Object $wsw6 = this.getWsw6();
		result = result * PRIME + ($wsw6 == null ? 43 : $wsw6.hashCode());
		final Object $w6 = this.getW6();
		result = result * PRIME + ($w6 == null ? 43 : $w6.hashCode());
		final Object $wnw6 = this.getWnw6();
		result = result * PRIME + ($wnw6 == null ? 43 : $wnw6.hashCode());
		final Object $nw6 = this.getNw6();
		result = result * PRIME + ($nw6 == null ? 43 : $nw6.hashCode());
		final Object $nnw6 = this.getNnw6();
		result = result * PRIME + ($nnw6 == null ? 43 : $nnw6.hashCode());
		final Object $n6 = this.getN6();
		result = result * PRIME + ($n6 == null ? 43 : $n6.hashCode());
		final Object $nne6 = this.getNne6();
		result = result * PRIME + ($nne6 == null ? 43 : $nne6.hashCode());
		final Object $ne6 = this.getNe6();
		result = result * PRIME + ($ne6 == null ? 43 : $ne6.hashCode());
		final Object $ene6 = this.getEne6();
		result = result * PRIME + ($ene6 == null ? 43 : $ene6.hashCode());
		// Block 7, positions 104 to 119; these values come through generated getters.
		final Object $e7 = this.getE7();
		result = result * PRIME + ($e7 == null ? 43 : $e7.hashCode());
		final Object $ese7 = this.getEse7();
		result = result * PRIME + ($ese7 == null ? 43 : $ese7.hashCode());
		final Object $se7 = this.getSe7();
		result = result * PRIME + ($se7 == null ? 43 : $se7.hashCode());
		final Object $sse7 = this.getSse7();
		result = result * PRIME + ($sse7 == null ? 43 : $sse7.hashCode());
		final Object $s7 = this.getS7();
		result = result * PRIME + ($s7 == null ? 43 : $s7.hashCode());
		final Object $ssw7 = this.getSsw7();
		result = result * PRIME + ($ssw7 == null ? 43 : $ssw7.hashCode());
		final Object $sw7 = this.getSw7();
		result = result * PRIME + ($sw7 == null ? 43 : $sw7.hashCode());
		final Object $wsw7 = this.getWsw7();
		result = result * PRIME + ($wsw7 == null ? 43 : $wsw7.hashCode());
		final Object $w7 = this.getW7();
		result = result * PRIME + ($w7 == null ? 43 : $w7.hashCode());
		final Object $wnw7 = this.getWnw7();
		result = result * PRIME + ($wnw7 == null ? 43 : $wnw7.hashCode());
		final Object $nw7 = this.getNw7();
		result = result * PRIME + ($nw7 == null ? 43 : $nw7.hashCode());
		final Object $nnw7 = this.getNnw7();
		result = result * PRIME + ($nnw7 == null ? 43 : $nnw7.hashCode());
		final Object $n7 = this.getN7();
		result = result * PRIME + ($n7 == null ? 43 : $n7.hashCode());
		final Object $nne7 = this.getNne7();
		result = result * PRIME + ($nne7 == null ? 43 : $nne7.hashCode());
		final Object $ne7 = this.getNe7();
		result = result * PRIME + ($ne7 == null ? 43 : $ne7.hashCode());
		final Object $ene7 = this.getEne7();
		result = result * PRIME + ($ene7 == null ? 43 : $ene7.hashCode());
		// Block 8, positions 120 to 135.
		final Object $e8 = this.getE8();
		result = result * PRIME + ($e8 == null ? 43 : $e8.hashCode());
		final Object $ese8 = this.getEse8();
		result = result * PRIME + ($ese8 == null ? 43 : $ese8.hashCode());
		final Object $se8 = this.getSe8();
		result = result * PRIME + ($se8 == null ? 43 : $se8.hashCode());
		final Object $sse8 = this.getSse8();
		result = result * PRIME + ($sse8 == null ? 43 : $sse8.hashCode());
		final Object $s8 = this.getS8();
		result = result * PRIME + ($s8 == null ? 43 : $s8.hashCode());
		final Object $ssw8 = this.getSsw8();
		result = result * PRIME + ($ssw8 == null ? 43 : $ssw8.hashCode());
		final Object $sw8 = this.getSw8();
		result = result * PRIME + ($sw8 == null ? 43 : $sw8.hashCode());
		final Object $wsw8 = this.getWsw8();
		result = result * PRIME + ($wsw8 == null ? 43 : $wsw8.hashCode());
		final Object $w8 = this.getW8();
		result = result * PRIME + ($w8 == null ? 43 : $w8.hashCode());
		final Object $wnw8 = this.getWnw8();
		result = result * PRIME + ($wnw8 == null ? 43 : $wnw8.hashCode());
		final Object $nw8 = this.getNw8();
		result = result * PRIME + ($nw8 == null ? 43 : $nw8.hashCode());
		final Object $nnw8 = this.getNnw8();
		result = result * PRIME + ($nnw8 == null ? 43 : $nnw8.hashCode());
		final Object $n8 = this.getN8();
		result = result * PRIME + ($n8 == null ? 43 : $n8.hashCode());
		final Object $nne8 = this.getNne8();
		result = result * PRIME + ($nne8 == null ? 43 : $nne8.hashCode());
		final Object $ne8 = this.getNe8();
		result = result * PRIME + ($ne8 == null ? 43 : $ne8.hashCode());
		final Object $ene8 = this.getEne8();
		result = result * PRIME + ($ene8 == null ? 43 : $ene8.hashCode());
		// Block 9, positions 136 to 151; e9's contribution is multiplied by 59 to the power 164.
		final Object $e9 = this.getE9();
		result = result * PRIME + ($e9 == null ? 43 : $e9.hashCode());
		final Object $ese9 = this.getEse9();
		result = result * PRIME + ($ese9 == null ? 43 : $ese9.hashCode());
		final Object $se9 = this.getSe9();
		result = result * PRIME + ($se9 == null ? 43 : $se9.hashCode());
		final Object $sse9 = this.getSse9();
		result = result * PRIME + ($sse9 == null ? 43 : $sse9.hashCode());
		final Object $s9 = this.getS9();
		result = result * PRIME + ($s9 == null ? 43 : $s9.hashCode());
		final Object $ssw9 = this.getSsw9();
		result = result * PRIME + ($ssw9 == null ? 43 : $ssw9.hashCode());
		final Object $sw9 = this.getSw9();
		result = result * PRIME + ($sw9 == null ? 43 : $sw9.hashCode());
		final Object $wsw9 = this.getWsw9();
		result = result * PRIME + ($wsw9 == null ? 43 : $wsw9.hashCode());
		final Object $w9 = this.getW9();
		result = result * PRIME + ($w9 == null ? 43 : $w9.hashCode());
		final Object $wnw9 = this.getWnw9();
		result = result * PRIME + ($wnw9 == null ? 43 : $wnw9.hashCode());
		final Object $nw9 = this.getNw9();
		result = result * PRIME + ($nw9 == null ? 43 : $nw9.hashCode());
		final Object $nnw9 = this.getNnw9();
		result = result * PRIME + ($nnw9 == null ? 43 : $nnw9.hashCode());
		final Object $n9 = this.getN9();
		result = result * PRIME + ($n9 == null ? 43 : $n9.hashCode());
		final Object $nne9 = this.getNne9();
		result = result * PRIME + ($nne9 == null ? 43 : $nne9.hashCode());
		final Object $ne9 = this.getNe9();
		result = result * PRIME + ($ne9 == null ? 43 : $ne9.hashCode());
		final Object $ene9 = this.getEne9();
		result = result * PRIME + ($ene9 == null ? 43 : $ene9.hashCode());
		// Block 10, positions 152 to 167.
		final Object $e10 = this.getE10();
		result = result * PRIME + ($e10 == null ? 43 : $e10.hashCode());
		final Object $ese10 = this.getEse10();
		result = result * PRIME + ($ese10 == null ? 43 : $ese10.hashCode());
		final Object $se10 = this.getSe10();
		result = result * PRIME + ($se10 == null ? 43 : $se10.hashCode());
		final Object $sse10 = this.getSse10();
		result = result * PRIME + ($sse10 == null ? 43 : $sse10.hashCode());
		final Object $s10 = this.getS10();
		result = result * PRIME + ($s10 == null ? 43 : $s10.hashCode());
		final Object $ssw10 = this.getSsw10();
		result = result * PRIME + ($ssw10 == null ? 43 : $ssw10.hashCode());
		final Object $sw10 = this.getSw10();
		result = result * PRIME + ($sw10 == null ? 43 : $sw10.hashCode());
		final Object $wsw10 = this.getWsw10();
		result = result * PRIME + ($wsw10 == null ? 43 : $wsw10.hashCode());
		final Object $w10 = this.getW10();
		result = result * PRIME + ($w10 == null ? 43 : $w10.hashCode());
		final Object $wnw10 = this.getWnw10();
		result = result * PRIME + ($wnw10 == null ? 43 : $wnw10.hashCode());
		final Object $nw10 = this.getNw10();
		result = result * PRIME + ($nw10 == null ? 43 : $nw10.hashCode());
		final Object $nnw10 = this.getNnw10();
		result = result * PRIME + ($nnw10 == null ? 43 : $nnw10.hashCode());
		final Object $n10 = this.getN10();
		result = result * PRIME + ($n10 == null ? 43 : $n10.hashCode());
		final Object $nne10 = this.getNne10();
		result = result * PRIME + ($nne10 == null ? 43 : $nne10.hashCode());
		final Object $ne10 = this.getNe10();
		result = result * PRIME + ($ne10 == null ? 43 : $ne10.hashCode());
		final Object $ene10 = this.getEne10();
		result = result * PRIME + ($ene10 == null ? 43 : $ene10.hashCode());
		// Block 11, positions 168 to 183.
		final Object $e11 = this.getE11();
		result = result * PRIME + ($e11 == null ? 43 : $e11.hashCode());
		final Object $ese11 = this.getEse11();
		result = result * PRIME + ($ese11 == null ? 43 : $ese11.hashCode());
		final Object $se11 = this.getSe11();
		result = result * PRIME + ($se11 == null ? 43 : $se11.hashCode());
		final Object $sse11 = this.getSse11();
		result = result * PRIME + ($sse11 == null ? 43 : $sse11.hashCode());
		final Object $s11 = this.getS11();
		result = result * PRIME + ($s11 == null ? 43 : $s11.hashCode());
		final Object $ssw11 = this.getSsw11();
		result = result * PRIME + ($ssw11 == null ? 43 : $ssw11.hashCode());
		final Object $sw11 = this.getSw11();
		result = result * PRIME + ($sw11 == null ? 43 : $sw11.hashCode());
		final Object $wsw11 = this.getWsw11();
		result = result * PRIME + ($wsw11 == null ? 43 : $wsw11.hashCode());
		final Object $w11 = this.getW11();
		result = result * PRIME + ($w11 == null ? 43 : $w11.hashCode());
		final Object $wnw11 = this.getWnw11();
		result = result * PRIME + ($wnw11 == null ? 43 : $wnw11.hashCode());
		final Object $nw11 = this.getNw11();
		result = result * PRIME + ($nw11 == null ? 43 : $nw11.hashCode());
		final Object $nnw11 = this.getNnw11();
		result = result * PRIME + ($nnw11 == null ? 43 : $nnw11.hashCode());
		final Object $n11 = this.getN11();
		result = result * PRIME + ($n11 == null ? 43 : $n11.hashCode());
		final Object $nne11 = this.getNne11();
		result = result * PRIME + ($nne11 == null ? 43 : $nne11.hashCode());
		final Object $ne11 = this.getNe11();
		result = result * PRIME + ($ne11 == null ? 43 : $ne11.hashCode());
		final Object $ene11 = this.getEne11();
		result = result * PRIME + ($ene11 == null ? 43 : $ene11.hashCode());
		// Block 12, positions 184 to 199.
		final Object $e12 = this.getE12();
		result = result * PRIME + ($e12 == null ? 43 : $e12.hashCode());
		final Object $ese12 = this.getEse12();
		result = result * PRIME + ($ese12 == null ? 43 : $ese12.hashCode());
		final Object $se12 = this.getSe12();
		result = result * PRIME + ($se12 == null ? 43 : $se12.hashCode());
		final Object $sse12 = this.getSse12();
		result = result * PRIME + ($sse12 == null ? 43 : $sse12.hashCode());
		final Object $s12 = this.getS12();
		result = result * PRIME + ($s12 == null ? 43 : $s12.hashCode());
		final Object $ssw12 = this.getSsw12();
		result = result * PRIME + ($ssw12 == null ? 43 : $ssw12.hashCode());
		final Object $sw12 = this.getSw12();
		result = result * PRIME + ($sw12 == null ? 43 : $sw12.hashCode());
		final Object $wsw12 = this.getWsw12();
		result = result * PRIME + ($wsw12 == null ? 43 : $wsw12.hashCode());
		final Object $w12 = this.getW12();
		result = result * PRIME + ($w12 == null ? 43 : $w12.hashCode());
		final Object $wnw12 = this.getWnw12();
		result = result * PRIME + ($wnw12 == null ? 43 : $wnw12.hashCode());
		final Object $nw12 = this.getNw12();
		result = result * PRIME + ($nw12 == null ? 43 : $nw12.hashCode());
		final Object $nnw12 = this.getNnw12();
		result = result * PRIME + ($nnw12 == null ? 43 : $nnw12.hashCode());
		final Object $n12 = this.getN12();
		result = result * PRIME + ($n12 == null ? 43 : $n12.hashCode());
		final Object $nne12 = this.getNne12();
		result = result * PRIME + ($nne12 == null ? 43 : $nne12.hashCode());
		final Object $ne12 = this.getNe12();
		result = result * PRIME + ($ne12 == null ? 43 : $ne12.hashCode());
		final Object $ene12 = this.getEne12();
		result = result * PRIME + ($ene12 == null ? 43 : $ene12.hashCode());
		// Block 13, positions 200 to 215.
		final Object $e13 = this.getE13();
		result = result * PRIME + ($e13 == null ? 43 : $e13.hashCode());
		final Object $ese13 = this.getEse13();
		result = result * PRIME + ($ese13 == null ? 43 : $ese13.hashCode());
		final Object $se13 = this.getSe13();
		result = result * PRIME + ($se13 == null ? 43 : $se13.hashCode());
		final Object $sse13 = this.getSse13();
		result = result * PRIME + ($sse13 == null ? 43 : $sse13.hashCode());
		final Object $s13 = this.getS13();
		result = result * PRIME + ($s13 == null ? 43 : $s13.hashCode());
		final Object $ssw13 = this.getSsw13();
		result = result * PRIME + ($ssw13 == null ? 43 : $ssw13.hashCode());
		final Object $sw13 = this.getSw13();
		result = result * PRIME + ($sw13 == null ? 43 : $sw13.hashCode());
		final Object $wsw13 = this.getWsw13();
		result = result * PRIME + ($wsw13 == null ? 43 : $wsw13.hashCode());
		final Object $w13 = this.getW13();
		result = result * PRIME + ($w13 == null ? 43 : $w13.hashCode());
		final Object $wnw13 = this.getWnw13();
		result = result * PRIME + ($wnw13 == null ? 43 : $wnw13.hashCode());
		final Object $nw13 = this.getNw13();
		result = result * PRIME + ($nw13 == null ? 43 : $nw13.hashCode());
		final Object $nnw13 = this.getNnw13();
		result = result * PRIME + ($nnw13 == null ? 43 : $nnw13.hashCode());
		final Object $n13 = this.getN13();
		result = result * PRIME + ($n13 == null ? 43 : $n13.hashCode());
		final Object $nne13 = this.getNne13();
		result = result * PRIME + ($nne13 == null ? 43 : $nne13.hashCode());
		final Object $ne13 = this.getNe13();
		result = result * PRIME + ($ne13 == null ? 43 : $ne13.hashCode());
		final Object $ene13 = this.getEne13();
		result = result * PRIME + ($ene13 == null ? 43 : $ene13.hashCode());
		// Block 14, positions 216 to 231.
		final Object $e14 = this.getE14();
		result = result * PRIME + ($e14 == null ? 43 : $e14.hashCode());
		final Object $ese14 = this.getEse14();
		result = result * PRIME + ($ese14 == null ? 43 : $ese14.hashCode());
		final Object $se14 = this.getSe14();
		result = result * PRIME + ($se14 == null ? 43 : $se14.hashCode());
		final Object $sse14 = this.getSse14();
		result = result * PRIME + ($sse14 == null ? 43 : $sse14.hashCode());
		final Object $s14 = this.getS14();
		result = result * PRIME + ($s14 == null ? 43 : $s14.hashCode());
		final Object $ssw14 = this.getSsw14();
		result = result * PRIME + ($ssw14 == null ? 43 : $ssw14.hashCode());
		final Object $sw14 = this.getSw14();
		result = result * PRIME + ($sw14 == null ? 43 : $sw14.hashCode());
		final Object $wsw14 = this.getWsw14();
		result = result * PRIME + ($wsw14 == null ? 43 : $wsw14.hashCode());
		final Object $w14 = this.getW14();
		result = result * PRIME + ($w14 == null ? 43 : $w14.hashCode());
		final Object $wnw14 = this.getWnw14();
		result = result * PRIME + ($wnw14 == null ? 43 : $wnw14.hashCode());
		final Object $nw14 = this.getNw14();
		result = result * PRIME + ($nw14 == null ? 43 : $nw14.hashCode());
		final Object $nnw14 = this.getNnw14();
		result = result * PRIME + ($nnw14 == null ? 43 : $nnw14.hashCode());
		final Object $n14 = this.getN14();
		result = result * PRIME + ($n14 == null ? 43 : $n14.hashCode());
		final Object $nne14 = this.getNne14();
		result = result * PRIME + ($nne14 == null ? 43 : $nne14.hashCode());
		final Object $ne14 = this.getNe14();
		result = result * PRIME + ($ne14 == null ? 43 : $ne14.hashCode());
		final Object $ene14 = this.getEne14();
		result = result * PRIME + ($ene14 == null ? 43 : $ene14.hashCode());
		// Block 15, positions 232 to 247.
		final Object $e15 = this.getE15();
		result = result * PRIME + ($e15 == null ? 43 : $e15.hashCode());
		final Object $ese15 = this.getEse15();
		result = result * PRIME + ($ese15 == null ? 43 : $ese15.hashCode());
		final Object $se15 = this.getSe15();
		result = result * PRIME + ($se15 == null ? 43 : $se15.hashCode());
		final Object $sse15 = this.getSse15();
		result = result * PRIME + ($sse15 == null ? 43 : $sse15.hashCode());
		final Object $s15 = this.getS15();
		result = result * PRIME + ($s15 == null ? 43 : $s15.hashCode());
		final Object $ssw15 = this.getSsw15();
		result = result * PRIME + ($ssw15 == null ? 43 : $ssw15.hashCode());
		final Object $sw15 = this.getSw15();
		result = result * PRIME + ($sw15 == null ? 43 : $sw15.hashCode());
		final Object $wsw15 = this.getWsw15();
		result = result * PRIME + ($wsw15 == null ? 43 : $wsw15.hashCode());
		final Object $w15 = this.getW15();
		result = result * PRIME + ($w15 == null ? 43 : $w15.hashCode());
		final Object $wnw15 = this.getWnw15();
		result = result * PRIME + ($wnw15 == null ? 43 : $wnw15.hashCode());
		final Object $nw15 = this.getNw15();
		result = result * PRIME + ($nw15 == null ? 43 : $nw15.hashCode());
		final Object $nnw15 = this.getNnw15();
		result = result * PRIME + ($nnw15 == null ? 43 : $nnw15.hashCode());
		final Object $n15 = this.getN15();
		result = result * PRIME + ($n15 == null ? 43 : $n15.hashCode());
		final Object $nne15 = this.getNne15();
		result = result * PRIME + ($nne15 == null ? 43 : $nne15.hashCode());
		final Object $ne15 = this.getNe15();
		result = result * PRIME + ($ne15 == null ? 43 : $ne15.hashCode());
		final Object $ene15 = this.getEne15();
		result = result * PRIME + ($ene15 == null ? 43 : $ene15.hashCode());
		// Block 16, positions 248 to 263.
		final Object $e16 = this.getE16();
		result = result * PRIME + ($e16 == null ? 43 : $e16.hashCode());
		final Object $ese16 = this.getEse16();
		result = result * PRIME + ($ese16 == null ? 43 : $ese16.hashCode());
		final Object $se16 = this.getSe16();
		result = result * PRIME + ($se16 == null ? 43 : $se16.hashCode());
		final Object $sse16 = this.getSse16();
		result = result * PRIME + ($sse16 == null ? 43 : $sse16.hashCode());
		final Object $s16 = this.getS16();
		result = result * PRIME + ($s16 == null ? 43 : $s16.hashCode());
		final Object $ssw16 = this.getSsw16();
		result = result * PRIME + ($ssw16 == null ? 43 : $ssw16.hashCode());
		final Object $sw16 = this.getSw16();
		result = result * PRIME + ($sw16 == null ? 43 : $sw16.hashCode());
		final Object $wsw16 = this.getWsw16();
		result = result * PRIME + ($wsw16 == null ? 43 : $wsw16.hashCode());
		final Object $w16 = this.getW16();
		result = result * PRIME + ($w16 == null ? 43 : $w16.hashCode());
		final Object $wnw16 = this.getWnw16();
		result = result * PRIME + ($wnw16 == null ? 43 : $wnw16.hashCode());
		final Object $nw16 = this.getNw16();
		result = result * PRIME + ($nw16 == null ? 43 : $nw16.hashCode());
		final Object $nnw16 = this.getNnw16();
		result = result * PRIME + ($nnw16 == null ? 43 : $nnw16.hashCode());
		final Object $n16 = this.getN16();
		result = result * PRIME + ($n16 == null ? 43 : $n16.hashCode());
		final Object $nne16 = this.getNne16();
		result = result * PRIME + ($nne16 == null ? 43 : $nne16.hashCode());
		final Object $ne16 = this.getNe16();
		result = result * PRIME + ($ne16 == null ? 43 : $ne16.hashCode());
		final Object $ene16 = this.getEne16();
		result = result * PRIME + ($ene16 == null ? 43 : $ene16.hashCode());
		// Block 17, positions 264 to 279.
		final Object $e17 = this.getE17();
		result = result * PRIME + ($e17 == null ? 43 : $e17.hashCode());
		final Object $ese17 = this.getEse17();
		result = result * PRIME + ($ese17 == null ? 43 : $ese17.hashCode());
		final Object $se17 = this.getSe17();
		result = result * PRIME + ($se17 == null ? 43 : $se17.hashCode());
		final Object $sse17 = this.getSse17();
		result = result * PRIME + ($sse17 == null ? 43 : $sse17.hashCode());
		final Object $s17 = this.getS17();
		result = result * PRIME + ($s17 == null ? 43 : $s17.hashCode());
		final Object $ssw17 = this.getSsw17();
		result = result * PRIME + ($ssw17 == null ? 43 : $ssw17.hashCode());
		final Object $sw17 = this.getSw17();
		result = result * PRIME + ($sw17 == null ? 43 : $sw17.hashCode());
		final Object $wsw17 = this.getWsw17();
		result = result * PRIME + ($wsw17 == null ? 43 : $wsw17.hashCode());
		final Object $w17 = this.getW17();
		result = result * PRIME + ($w17 == null ? 43 : $w17.hashCode());
		final Object $wnw17 = this.getWnw17();
		result = result * PRIME + ($wnw17 == null ? 43 : $wnw17.hashCode());
		final Object $nw17 = this.getNw17();
		result = result * PRIME + ($nw17 == null ? 43 : $nw17.hashCode());
		final Object $nnw17 = this.getNnw17();
		result = result * PRIME + ($nnw17 == null ? 43 : $nnw17.hashCode());
		final Object $n17 = this.getN17();
		result = result * PRIME + ($n17 == null ? 43 : $n17.hashCode());
		final Object $nne17 = this.getNne17();
		result = result * PRIME + ($nne17 == null ? 43 : $nne17.hashCode());
		final Object $ne17 = this.getNe17();
		result = result * PRIME + ($ne17 == null ? 43 : $ne17.hashCode());
		final Object $ene17 = this.getEne17();
		result = result * PRIME + ($ene17 == null ? 43 : $ene17.hashCode());
		// Block 18, positions 280 to 295; e18 is multiplied by 59 to the power 20, and ene18 only
		// by 59 to the power 5.
		final Object $e18 = this.getE18();
		result = result * PRIME + ($e18 == null ? 43 : $e18.hashCode());
		final Object $ese18 = this.getEse18();
		result = result * PRIME + ($ese18 == null ? 43 : $ese18.hashCode());
		final Object $se18 = this.getSe18();
		result = result * PRIME + ($se18 == null ? 43 : $se18.hashCode());
		final Object $sse18 = this.getSse18();
		result = result * PRIME + ($sse18 == null ? 43 : $sse18.hashCode());
		final Object $s18 = this.getS18();
		result = result * PRIME + ($s18 == null ? 43 : $s18.hashCode());
		final Object $ssw18 = this.getSsw18();
		result = result * PRIME + ($ssw18 == null ? 43 : $ssw18.hashCode());
		final Object $sw18 = this.getSw18();
		result = result * PRIME + ($sw18 == null ? 43 : $sw18.hashCode());
		final Object $wsw18 = this.getWsw18();
		result = result * PRIME + ($wsw18 == null ? 43 : $wsw18.hashCode());
		final Object $w18 = this.getW18();
		result = result * PRIME + ($w18 == null ? 43 : $w18.hashCode());
		final Object $wnw18 = this.getWnw18();
		result = result * PRIME + ($wnw18 == null ? 43 : $wnw18.hashCode());
		final Object $nw18 = this.getNw18();
		result = result * PRIME + ($nw18 == null ? 43 : $nw18.hashCode());
		final Object $nnw18 = this.getNnw18();
		result = result * PRIME + ($nnw18 == null ? 43 : $nnw18.hashCode());
		final Object $n18 = this.getN18();
		result = result * PRIME + ($n18 == null ? 43 : $n18.hashCode());
		final Object $nne18 = this.getNne18();
		result = result * PRIME + ($nne18 == null ? 43 : $nne18.hashCode());
		final Object $ne18 = this.getNe18();
		result = result * PRIME + ($ne18 == null ? 43 : $ne18.hashCode());
		final Object $ene18 = this.getEne18();
		result = result * PRIME + ($ene18 == null ? 43 : $ene18.hashCode());
		// CH, CI and CJ, positions 296 to 298, in the same place equals checks them.
		final Object $ch = this.getCh();
		result = result * PRIME + ($ch == null ? 43 : $ch.hashCode());
		final Object $ci = this.getCi();
		result = result * PRIME + ($ci == null ? 43 : $ci.hashCode());
		final Object $cj = this.getCj();
		result = result * PRIME + ($cj == null ? 43 : $cj.hashCode());
		// String.hashCode works over the characters; for example, T1 gives 84*31+49 = 2653. A null
		// identifier adds 43 like any other field.
		final Object $windturbineid = this.getWindturbineid();
		result = result * PRIME + ($windturbineid == null ? 43 : $windturbineid.hashCode());
		// Position 300, added after the last multiplication. Date.hashCode folds getTime(), so the
		// same millisecond hashes the same however the Date was made, and mutating the returned
		// Date changes this step.
		final Object $recorddate = this.getRecorddate();
		result = result * PRIME + ($recorddate == null ? 43 : $recorddate.hashCode());
		// Nothing is cached; every call recomputes all 300 steps, so the result always reflects
		// the current field values.
		return result;
	}
}
