package com.ralmero.benchmarkingweb.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

@TableName("WINDTURBINETHEWINDINFO")
public class Windturbinethewindinfo extends Model<Windturbinethewindinfo> {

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

    public void setEne3(Double p){
        ene3 = p;
    }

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

    public void setNw15(Double p){
        nw15 = p;
    }

}
