package com.ralmero.benchmarkingweb.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

/**
 * Entity mapped to the WINDTURBINETHEWINDINFO table.
 */
@TableName(value = "WINDTURBINETHEWINDINFO")
public class Windturbinethewindinfo extends Model<Windturbinethewindinfo> {

    @TableField(value = "NNW15")
    private Double nnw15;

    @TableField(value = "N15")
    private Double n15;

    @TableField(value = "NNE15")
    private Double nne15;

    @TableField(value = "NE15")
    private Double ne15;

    @TableField(value = "ENE15")
    private Double ene15;

    @TableField(value = "E16")
    private Double e16;

    @TableField(value = "ESE16")
    private Double ese16;

    @TableField(value = "SE16")
    private Double se16;

    @TableField(value = "SSE16")
    private Double sse16;

    @TableField(value = "S16")
    private Double s16;

    @TableField(value = "SSW16")
    private Double ssw16;

    @TableField(value = "SW16")
    private Double sw16;

    @TableField(value = "WSW16")
    private Double wsw16;

    @TableField(value = "W16")
    private Double w16;

    @TableField(value = "WNW16")
    private Double wnw16;

    @TableField(value = "NW16")
    private Double nw16;

    @TableField(value = "NNW16")
    private Double nnw16;

    @TableField(value = "N16")
    private Double n16;

    @TableField(value = "NNE16")
    private Double nne16;

    @TableField(value = "NE16")
    private Double ne16;

    @TableField(value = "ENE16")
    private Double ene16;

    @TableField(value = "E17")
    private Double e17;

    @TableField(value = "ESE17")
    private Double ese17;

    @TableField(value = "SE17")
    private Double se17;

    @TableField(value = "SSE17")
    private Double sse17;

    @TableField(value = "S17")
    private Double s17;

    @TableField(value = "SSW17")
    private Double ssw17;

    @TableField(value = "SW17")
    private Double sw17;

    @TableField(value = "WSW17")
    private Double wsw17;

    @TableField(value = "W17")
    private Double w17;

    @TableField(value = "WNW17")
    private Double wnw17;

    @TableField(value = "NW17")
    private Double nw17;

    @TableField(value = "NNW17")
    private Double nnw17;

    @TableField(value = "N17")
    private Double n17;

    @TableField(value = "NNE17")
    private Double nne17;

    @TableField(value = "NE17")
    private Double ne17;

    @TableField(value = "ENE17")
    private Double ene17;

    @TableField(value = "E18")
    private Double e18;

    @TableField(value = "ESE18")
    private Double ese18;

    @TableField(value = "SE18")
    private Double se18;

    @TableField(value = "SSE18")
    private Double sse18;

    @TableField(value = "S18")
    private Double s18;

    @TableField(value = "SSW18")
    private Double ssw18;

    @TableField(value = "SW18")
    private Double sw18;

    @TableField(value = "WSW18")
    private Double wsw18;

    @TableField(value = "W18")
    private Double w18;

    @TableField(value = "WNW18")
    private Double wnw18;

    @TableField(value = "NW18")
    private Double nw18;

    @TableField(value = "NNW18")
    private Double nnw18;

    @TableField(value = "N18")
    private Double n18;

    @TableField(value = "NNE18")
    private Double nne18;

    @TableField(value = "NE18")
    private Double ne18;

    @TableField(value = "ENE18")
    private Double ene18;

    @TableField(value = "CH")
    private Double ch;

    @TableField(value = "CI")
    private Double ci;

    @TableField(value = "CJ")
    private Double cj;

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

    public void setCh(Double ch) {
        this.ch = ch;
    }

    public void setCi(Double ci) {
        this.ci = ci;
    }

    public void setCj(Double cj) {
        this.cj = cj;
    }

    @Override
    public String toString() {
        return "Windturbinethewindinfo(id=" + this.getId() + ", windturbineid=" + this.getWindturbineid() + ", recorddate=" + this.getRecorddate() + ", ca=" + this.getCa() + ", cb=" + this.getCb() + ", cc=" + this.getCc() + ", cd=" + this.getCd() + ", cf=" + this.getCf() + ", cg=" + this.getCg() + ", e=" + this.getE() + ", ese=" + this.getEse() + ", se=" + this.getSe() + ", sse=" + this.getSse() + ", s=" + this.getS() + ", ssw=" + this.getSsw() + ", sw=" + this.getSw() + ", wsw=" + this.getWsw() + ", w=" + this.getW() + ", wnw=" + this.getWnw() + ", nw=" + this.getNw() + ", nnw=" + this.getNnw() + ", n=" + this.getN() + ", nne=" + this.getNne() + ", ne=" + this.getNe() + ", ene=" + this.getEne() + ", e2=" + this.getE2() + ", ese2=" + this.getEse2() + ", se2=" + this.getSe2() + ", sse2=" + this.getSse2() + ", s2=" + this.getS2() + ", ssw2=" + this.getSsw2() + ", sw2=" + this.getSw2() + ", wsw2=" + this.getWsw2() + ", w2=" + this.getW2() + ", wnw2=" + this.getWnw2() + ", nw2=" + this.getNw2() + ", nnw2=" + this.getNnw2() + ", n2=" + this.getN2() + ", nne2=" + this.getNne2() + ", ne2=" + this.getNe2() + ", ene2=" + this.getEne2() + ", e3=" + this.getE3() + ", ese3=" + this.getEse3() + ", se3=" + this.getSe3() + ", sse3=" + this.getSse3() + ", s3=" + this.getS3() + ", ssw3=" + this.getSsw3() + ", sw3=" + this.getSw3() + ", wsw3=" + this.getWsw3() + ", w3=" + this.getW3() + ", wnw3=" + this.getWnw3() + ", nw3=" + this.getNw3() + ", nnw3=" + this.getNnw3() + ", n3=" + this.getN3() + ", nne3=" + this.getNne3() + ", ne3=" + this.getNe3() + ", ene3=" + this.getEne3() + ", e4=" + this.getE4() + ", ese4=" + this.getEse4() + ", se4=" + this.getSe4() + ", sse4=" + this.getSse4() + ", s4=" + this.getS4() + ", ssw4=" + this.getSsw4() + ", sw4=" + this.getSw4() + ", wsw4=" + this.getWsw4() + ", w4=" + this.getW4() + ", wnw4=" + this.getWnw4() + ", nw4=" + this.getNw4() + ", nnw4=" + this.getNnw4() + ", n4=" + this.getN4() + ", nne4=" + this.getNne4() + ", ne4=" + this.getNe4() + ", ene4=" + this.getEne4() + ", e5=" + this.getE5() + ", ese5=" + this.getEse5() + ", se5=" + this.getSe5() + ", sse5=" + this.getSse5() + ", s5=" + this.getS5() + ", ssw5=" + this.getSsw5() + ", sw5=" + this.getSw5() + ", wsw5=" + this.getWsw5() + ", w5=" + this.getW5() + ", wnw5=" + this.getWnw5() + ", nw5=" + this.getNw5() + ", nnw5=" + this.getNnw5() + ", n5=" + this.getN5() + ", nne5=" + this.getNne5() + ", ne5=" + this.getNe5() + ", ene5=" + this.getEne5() + ", e6=" + this.getE6() + ", ese6=" + this.getEse6() + ", se6=" + this.getSe6() + ", sse6=" + this.getSse6() + ", s6=" + this.getS6() + ", ssw6=" + this.getSsw6() + ", sw6=" + this.getSw6() + ", wsw6=" + this.getWsw6() + ", w6=" + this.getW6() + ", wnw6=" + this.getWnw6() + ", nw6=" + this.getNw6() + ", nnw6=" + this.getNnw6() + ", n6=" + this.getN6() + ", nne6=" + this.getNne6() + ", ne6=" + this.getNe6() + ", ene6=" + this.getEne6() + ", e7=" + this.getE7() + ", ese7=" + this.getEse7() + ", se7=" + this.getSe7() + ", sse7=" + this.getSse7() + ", s7=" + this.getS7() + ", ssw7=" + this.getSsw7() + ", sw7=" + this.getSw7() + ", wsw7=" + this.getWsw7() + ", w7=" + this.getW7() + ", wnw7=" + this.getWnw7() + ", nw7=" + this.getNw7() + ", nnw7=" + this.getNnw7() + ", n7=" + this.getN7() + ", nne7=" + this.getNne7() + ", ne7=" + this.getNe7() + ", ene7=" + this.getEne7() + ", e8=" + this.getE8() + ", ese8=" + this.getEse8() + ", se8=" + this.getSe8() + ", sse8=" + this.getSse8() + ", s8=" + this.getS8() + ", ssw8=" + this.getSsw8() + ", sw8=" + this.getSw8() + ", wsw8=" + this.getWsw8() + ", w8=" + this.getW8() + ", wnw8=" + this.getWnw8() + ", nw8=" + this.getNw8() + ", nnw8=" + this.getNnw8() + ", n8=" + this.getN8() + ", nne8=" + this.getNne8() + ", ne8=" + this.getNe8() + ", ene8=" + this.getEne8() + ", e9=" + this.getE9() + ", ese9=" + this.getEse9() + ", se9=" + this.getSe9() + ", sse9=" + this.getSse9() + ", s9=" + this.getS9() + ", ssw9=" + this.getSsw9() + ", sw9=" + this.getSw9() + ", wsw9=" + this.getWsw9() + ", w9=" + this.getW9() + ", wnw9=" + this.getWnw9() + ", nw9=" + this.getNw9() + ", nnw9=" + this.getNnw9() + ", n9=" + this.getN9() + ", nne9=" + this.getNne9() + ", ne9=" + this.getNe9() + ", ene9=" + this.getEne9() + ", e10=" + this.getE10() + ", ese10=" + this.getEse10() + ", se10=" + this.getSe10() + ", sse10=" + this.getSse10() + ", s10=" + this.getS10() + ", ssw10=" + this.getSsw10() + ", sw10=" + this.getSw10() + ", wsw10=" + this.getWsw10() + ", w10=" + this.getW10() + ", wnw10=" + this.getWnw10() + ", nw10=" + this.getNw10() + ", nnw10=" + this.getNnw10() + ", n10=" + this.getN10() + ", nne10=" + this.getNne10() + ", ne10=" + this.getNe10() + ", ene10=" + this.getEne10() + ", e11=" + this.getE11() + ", ese11=" + this.getEse11() + ", se11=" + this.getSe11() + ", sse11=" + this.getSse11() + ", s11=" + this.getS11() + ", ssw11=" + this.getSsw11() + ", sw11=" + this.getSw11() + ", wsw11=" + this.getWsw11() + ", w11=" + this.getW11() + ", wnw11=" + this.getWnw11() + ", nw11=" + this.getNw11() + ", nnw11=" + this.getNnw11() + ", n11=" + this.getN11() + ", nne11=" + this.getNne11() + ", ne11=" + this.getNe11() + ", ene11=" + this.getEne11() + ", e12=" + this.getE12() + ", ese12=" + this.getEse12() + ", se12=" + this.getSe12() + ", sse12=" + this.getSse12() + ", s12=" + this.getS12() + ", ssw12=" + this.getSsw12() + ", sw12=" + this.getSw12() + ", wsw12=" + this.getWsw12() + ", w12=" + this.getW12() + ", wnw12=" + this.getWnw12() + ", nw12=" + this.getNw12() + ", nnw12=" + this.getNnw12() + ", n12=" + this.getN12() + ", nne12=" + this.getNne12() + ", ne12=" + this.getNe12() + ", ene12=" + this.getEne12() + ", e13=" + this.getE13() + ", ese13=" + this.getEse13() + ", se13=" + this.getSe13() + ", sse13=" + this.getSse13() + ", s13=" + this.getS13() + ", ssw13=" + this.getSsw13() + ", sw13=" + this.getSw13() + ", wsw13=" + this.getWsw13() + ", w13=" + this.getW13() + ", wnw13=" + this.getWnw13() + ", nw13=" + this.getNw13() + ", nnw13=" + this.getNnw13() + ", n13=" + this.getN13() + ", nne13=" + this.getNne13() + ", ne13=" + this.getNe13() + ", ene13=" + this.getEne13() + ", e14=" + this.getE14() + ", ese14=" + this.getEse14() + ", se14=" + this.getSe14() + ", sse14=" + this.getSse14() + ", s14=" + this.getS14() + ", ssw14=" + this.getSsw14() + ", sw14=" + this.getSw14() + ", wsw14=" + this.getWsw14() + ", w14=" + this.getW14() + ", wnw14=" + this.getWnw14() + ", nw14=" + this.getNw14() + ", nnw14=" + this.getNnw14() + ", n14=" + this.getN14() + ", nne14=" + this.getNne14() + ", ne14=" + this.getNe14() + ", ene14=" + this.getEne14() + ", e15=" + this.getE15() + ", ese15=" + this.getEse15() + ", se15=" + this.getSe15() + ", sse15=" + this.getSse15() + ", s15=" + this.getS15() + ", ssw15=" + this.getSsw15() + ", sw15=" + this.getSw15() + ", wsw15=" + this.getWsw15() + ", w15=" + this.getW15() + ", wnw15=" + this.getWnw15() + ", nw15=" + this.getNw15() + ", nnw15=" + this.getNnw15() + ", n15=" + this.getN15() + ", nne15=" + this.getNne15() + ", ne15=" + this.getNe15() + ", ene15=" + this.getEne15() + ", e16=" + this.getE16() + ", ese16=" + this.getEse16() + ", se16=" + this.getSe16() + ", sse16=" + this.getSse16() + ", s16=" + this.getS16() + ", ssw16=" + this.getSsw16() + ", sw16=" + this.getSw16() + ", wsw16=" + this.getWsw16() + ", w16=" + this.getW16() + ", wnw16=" + this.getWnw16() + ", nw16=" + this.getNw16() + ", nnw16=" + this.getNnw16() + ", n16=" + this.getN16() + ", nne16=" + this.getNne16() + ", ne16=" + this.getNe16() + ", ene16=" + this.getEne16() + ", e17=" + this.getE17() + ", ese17=" + this.getEse17() + ", se17=" + this.getSe17() + ", sse17=" + this.getSse17() + ", s17=" + this.getS17() + ", ssw17=" + this.getSsw17() + ", sw17=" + this.getSw17() + ", wsw17=" + this.getWsw17() + ", w17=" + this.getW17() + ", wnw17=" + this.getWnw17() + ", nw17=" + this.getNw17() + ", nnw17=" + this.getNnw17() + ", n17=" + this.getN17() + ", nne17=" + this.getNne17() + ", ne17=" + this.getNe17() + ", ene17=" + this.getEne17() + ", e18=" + this.getE18() + ", ese18=" + this.getEse18() + ", se18=" + this.getSe18() + ", sse18=" + this.getSse18() + ", s18=" + this.getS18() + ", ssw18=" + this.getSsw18() + ", sw18=" + this.getSw18() + ", wsw18=" + this.getWsw18() + ", w18=" + this.getW18() + ", wnw18=" + this.getWnw18() + ", nw18=" + this.getNw18() + ", nnw18=" + this.getNnw18() + ", n18=" + this.getN18() + ", nne18=" + this.getNne18() + ", ne18=" + this.getNe18() + ", ene18=" + this.getEne18() + ", ch=" + this.getCh() + ", ci=" + this.getCi() + ", cj=" + this.getCj() + ")";
    }
}
