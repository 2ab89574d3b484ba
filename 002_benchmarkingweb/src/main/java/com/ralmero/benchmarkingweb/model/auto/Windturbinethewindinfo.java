package com.ralmero.benchmarkingweb.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
 * Table-mapped record of a wind turbine's identity and its directional wind readings.
 */
@TableName("WINDTURBINETHEWINDINFO")
public class Windturbinethewindinfo extends Model<Windturbinethewindinfo> {

    private static final long serialVersionUID = 1L;

	@TableId("ID")
	private Long id;
	@TableField("WINDTURBINEID")
	private String windturbineid;
	@TableField("RECORDDATE")
	private Date recorddate;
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

	public Long getId() {
		return id;
	}

	public String getWindturbineid() {
		return windturbineid;
	}

	public Date getRecorddate() {
		return recorddate;
	}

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

}
