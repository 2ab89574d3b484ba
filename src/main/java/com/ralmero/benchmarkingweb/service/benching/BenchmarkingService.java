/*
 * Turns daily equipment, turbine analysis, operation and benchmark records into the rows of a set
 * of comparison reports. Most methods build a MyBatis-Plus aggregate query over a date range,
 * grouped by station, project, line, turbine or day. They then divide energies by 10000, take
 * ratios against theoretical energy and sort, and they store ranks or append a total row. Names
 * come from CacheContext's static lists, which are only read here. The turbine tables are
 * transposed by convert into one dynamic object per metric, and dbmaintop fills one list by
 * calling getSj, getHb, getTb and getJz in that order.
 */
package com.ralmero.benchmarkingweb.service.benching;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.benchmarkingweb.init.CacheContext;
import com.ralmero.benchmarkingweb.model.auto.Benchmark;
import com.ralmero.benchmarkingweb.model.auto.Benchmarkingbetween;
import com.ralmero.benchmarkingweb.model.auto.Dutyschedule;
import com.ralmero.benchmarkingweb.model.auto.Equipmentdaydetailed;
import com.ralmero.benchmarkingweb.model.auto.Equipmentdayinfo;
import com.ralmero.benchmarkingweb.model.auto.Line;
import com.ralmero.benchmarkingweb.model.auto.Operationrecord;
import com.ralmero.benchmarkingweb.model.auto.Project;
import com.ralmero.benchmarkingweb.model.auto.Windpowerstation;
import com.ralmero.benchmarkingweb.model.auto.Windturbine;
import com.ralmero.benchmarkingweb.model.auto.Windturbineanalysisday;
import com.ralmero.benchmarkingweb.model.auto.Windturbinecurvefitting;
import com.ralmero.benchmarkingweb.model.auto.Windturbinethewindinfo;
import com.ralmero.benchmarkingweb.service.auto.IBenchmarkService;
import com.ralmero.benchmarkingweb.service.auto.IBenchmarkingbetweenService;
import com.ralmero.benchmarkingweb.service.auto.IDutyscheduleService;
import com.ralmero.benchmarkingweb.service.auto.IEquipmentdaydetailedService;
import com.ralmero.benchmarkingweb.service.auto.IEquipmentdayinfoService;
import com.ralmero.benchmarkingweb.service.auto.IOperationrecordService;
import com.ralmero.benchmarkingweb.service.auto.IWindpowerstationService;
import com.ralmero.benchmarkingweb.service.auto.IWindturbineanalysisdayService;
import com.ralmero.benchmarkingweb.service.auto.IWindturbinecurvefittingService;
import com.ralmero.benchmarkingweb.service.auto.IWindturbinethewindinfoService;
import com.ralmero.common.model.StringUtils;
import com.ralmero.common.util.BigDecimalUtils;
import com.ralmero.common.util.ClassUtil;
import com.ralmero.common.util.DateUtils;
import com.ralmero.common.util.DoubleUtils;
import com.ralmero.common.util.SortUtils;
import com.ralmero.common.vo.benchmark.DjhxdbInitVo;
import com.ralmero.common.vo.benchmark.DjhxdbtopVo;
import com.ralmero.common.vo.benchmark.FjjxbVo;
import com.ralmero.common.vo.benchmark.FjjxbmxVo;
import com.ralmero.common.vo.benchmark.FzyVo;
import com.ralmero.common.vo.benchmark.Operation;
import com.ralmero.common.vo.benchmark.WxsslVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class BenchmarkingService {

    /**
     * Labels that tell getWxsslSortVos which id and name to copy into each row. TYPE_DATE matches
     * none of its branches, so rows built with it carry only the record date and no id or name.
     */
    private final String TYPE_DATE = "date";
    private final String TYPE_WIND = "wind";
    private final String TYPE_PROJECT = "project";
    private final String TYPE_LINE = "line";
    private final String TYPE_WINDTURBINE = "windturbine";

    @Resource
    private IEquipmentdayinfoService equipmentdayinfoService;
    @Resource
    private IEquipmentdaydetailedService equipmentdaydetailedService;
    @Resource
    private IWindpowerstationService windpowerstationService;
    @Resource
    private IOperationrecordService operationrecordService;
    @Resource
    private IDutyscheduleService dutyscheduleService;
    @Resource
    private IBenchmarkingbetweenService benchmarkingbetweenService;
    @Resource
    private IWindturbineanalysisdayService windturbineanalysisdayService;
    @Resource
    private IWindturbinethewindinfoService windturbinethewindinfoService;
    @Resource
    private IWindturbinecurvefittingService windturbinecurvefittingService;
    @Resource
    private IBenchmarkService benchmarkService;

    /**
     * Returns the cached stations whose id ends in "FDC", read from CacheContext.wplist without a
     * database query. The collected list is new on each call, but its elements are the cached
     * objects themselves, so changing one changes the cache.
     */
    public List<Windpowerstation> wplist() {
        return CacheContext.wplist.stream().filter(i -> i.getId().endsWith("FDC")).collect(Collectors.toList());
    }

    /**
     * Same as wplist, but keeps stations whose id ends in "GDC"; these are the two suffixes that
     * dbmainbottom and the getSj family choose between through foreigntype.
     */
    public List<Windpowerstation> wpGFList() {
        return CacheContext.wplist.stream().filter(i -> i.getId().endsWith("GDC")).collect(Collectors.toList());
    }

    /**
     * wpids is one string, usually comma-joined, and String.contains tests whether the project's
     * station id occurs anywhere inside it. A station id that is a substring of a listed one also
     * matches, and a null wpids throws NullPointerException.
     */
    public List<Project> projectList(String wpids) {
        return CacheContext.projects.stream().filter(i -> wpids.contains(i.getWindpowerstationid())).collect(Collectors.toList());
    }

    /**
     * Filters cached lines the same way projectList filters projects: a line is kept when its
     * project id occurs as a substring of the projects string.
     */
    public List<Line> lineList(String projects) {
        return CacheContext.lines.stream().filter(i -> projects.contains(i.getProjectid())).collect(Collectors.toList());
    }

    /**
     * Unlike the two methods above, this compares each turbine's station id with equals, so only
     * an exact single station id matches.
     */
    public List<Windturbine> wtList(String wpid) {
        return CacheContext.wtls.stream().filter(i -> i.getWindpowerstationid().equals(wpid)).collect(Collectors.toList());
    }

    /**
     * Builds the loss-breakdown table: one row per station, project, line or turbine (type "1",
     * "2", "3" or anything else) plus a closing total row. Energy values are summed in the
     * database, divided by 10000 and kept to two decimals. fnlly is actual over theoretical energy
     * as a percentage. target names a FjjxbVo property to sort by, and sort "1" means ascending.
     */
    public List<FjjxbVo> fjjxb(String wpids,String projectids,String lineids,String beginDate,String endDate,String type,String target,String sort){
        List<FjjxbVo> resultList = new ArrayList<>();
        QueryWrapper<Equipmentdayinfo> qw = new QueryWrapper<>();
        // The grouping column comes first in the select so each returned row carries the id of its
        // group. The same type test picks the group-by column below, and the two must stay in
        // step.
        StringBuilder sb = new StringBuilder();
        if(type.equals("1")){
            sb.append("windpowerstationid,");
        }else if(type.equals("2")){
            sb.append("projectid,");
        }else if(type.equals("3")){
            sb.append("lineid,");
        }else{
            sb.append("windturbineid,");
        }
        // Energy and loss columns are summed over the range, while speed is averaged over all
        // matching daily rows of the group. The aliases reuse the entity's column names so
        // MyBatis-Plus maps each aggregate back onto the matching Equipmentdayinfo field.
        sb.append("sum(genecapacity) genecapacity,sum(therogenecapacity) therogenecapacity,avg(speed) speed,sum(daynhwhssdl) daynhwhssdl,");
        sb.append("sum(daynhgzssdl) daynhgzssdl,sum(daynhxdssdl) daynhxdssdl,sum(daynhqfdl) daynhqfdl,sum(daynhcfdl) daynhcfdl");
        qw.select(String.valueOf(sb));
        // ge and le make both ends of the range inclusive, so a begin and end on the same date
        // select that one day's records.
        qw.ge("recorddate",DateUtils.parseDate(beginDate)).le("recorddate",DateUtils.parseDate(endDate));
        // Each filter is optional and added only for a non-empty argument. Values are split on
        // commas without trimming, so "A, B" yields "A" and " B". All filters present are combined
        // with AND.
        if(StringUtils.isNotEmpty(wpids)) {
            List<String> wpList = Arrays.asList(wpids.split(","));
            qw.in("windpowerstationid", wpList);
        }
        if(StringUtils.isNotEmpty(projectids)) {
            List<String> proList = Arrays.asList(projectids.split(","));
            qw.in("projectid", proList);
        }
        if(StringUtils.isNotEmpty(lineids)) {
            List<String> lineList = Arrays.asList(lineids.split(","));
            qw.in("lineid", lineList);
        }
        // Grouping by any column other than the one selected above would leave a plain column
        // outside GROUP BY, which SQL rejects.
        if(type.equals("1")){
            qw.groupBy("windpowerstationid");
        }else if(type.equals("2")){
            qw.groupBy("projectid");
        }else if(type.equals("3")){
            qw.groupBy("lineid");
        }else{
            qw.groupBy("windturbineid");
        }
        // One Equipmentdayinfo per group; only the selected id column and the aggregates are
        // filled, and the other fields stay null.
        List<Equipmentdayinfo> list = equipmentdayinfoService.list(qw);
        // The totals live in AtomicReference holders because the forEach lambda below cannot
        // reassign local variables. The stream is sequential, so the atomic update serves only as
        // a mutable container here.
        AtomicReference<Double> llfdl = new AtomicReference<>(0.0);
        AtomicReference<Double> sjfdl = new AtomicReference<>(0.0);
        AtomicReference<Double> pjfs = new AtomicReference<>(0.0);
        AtomicReference<Double> wh = new AtomicReference<>(0.0);
        AtomicReference<Double> gz = new AtomicReference<>(0.0);
        AtomicReference<Double> xd = new AtomicReference<>(0.0);
        AtomicReference<Double> xn = new AtomicReference<>(0.0);
        AtomicReference<Double> sl = new AtomicReference<>(0.0);
        // Rows are converted and added to the totals in query order; sorting happens only after
        // the loop has finished.
        list.stream().forEach(i->{
           FjjxbVo vo1 = new FjjxbVo();
           // Names come from CacheContext by the trimmed group id. A station id missing from wpmap
           // throws NullPointerException, and a missing project, line or turbine makes
           // findFirst().get() throw NoSuchElementException, which ends the whole report.
           if(type.equals("1")){
               vo1.setId(i.getWindpowerstationid());
               vo1.setName(CacheContext.wpmap.get(i.getWindpowerstationid().trim()).getName());
           }else if(type.equals("2")){
               vo1.setId(i.getProjectid());
               vo1.setName(CacheContext.projects.stream().filter(p -> p.getId().equals(i.getProjectid().trim())).findFirst().get().getName());
           }else if(type.equals("3")){
               vo1.setId(i.getLineid());
               vo1.setName(CacheContext.lines.stream().filter(l -> l.getId().equals(i.getLineid().trim())).findFirst().get().getName());
           }else{
               vo1.setId(i.getWindturbineid());
               vo1.setName(CacheContext.wtls.stream().filter(w -> w.getId().equals(i.getWindturbineid().trim())).findFirst().get().getName());
           }
           // Divides by 10000 and keeps two decimals through BigDecimalUtils, so a summed
           // genecapacity of 1234567 becomes about 123.46. Every energy and loss column below is
           // scaled the same way.
           vo1.setSjfdl(BigDecimalUtils.divide(new BigDecimal(i.getGenecapacity()),new BigDecimal(10000),2).doubleValue());
           vo1.setLlfdl(BigDecimalUtils.divide(new BigDecimal(i.getTherogenecapacity()),new BigDecimal(10000),2).doubleValue());
           // Dividing speed by 1 only applies the same two-decimal rounding as the energy columns;
           // the value itself is not scaled.
           vo1.setSpeed(BigDecimalUtils.divide(new BigDecimal(i.getSpeed()),new BigDecimal(1),2).doubleValue());
           vo1.setFjhjx(BigDecimalUtils.divide(new BigDecimal(i.getDaynhgzssdl()),new BigDecimal(10000),2).doubleValue());
           vo1.setJhjx(BigDecimalUtils.divide(new BigDecimal(i.getDaynhwhssdl()),new BigDecimal(10000),2).doubleValue());
           vo1.setXd(BigDecimalUtils.divide(new BigDecimal(i.getDaynhxdssdl()),new BigDecimal(10000),2).doubleValue());
           vo1.setSl(BigDecimalUtils.divide(new BigDecimal(i.getDaynhcfdl()),new BigDecimal(10000),2).doubleValue());
           vo1.setXn(BigDecimalUtils.divide(new BigDecimal(i.getDaynhqfdl()),new BigDecimal(10000),2).doubleValue());
           // fnlly = sjfdl / llfdl × 100, taken on the already rounded values and kept to two
           // decimals: sjfdl 80.5 and llfdl 100.0 give 80.5. A theoretical value of 0 gives 0
           // rather than a division by zero.
           vo1.setFnlly(vo1.getLlfdl()!=0?DoubleUtils.keepPrecision((vo1.getSjfdl()/vo1.getLlfdl() )* 100,2):0);
           // Totals add up the rounded per-group values, so the total row can differ in the last
           // decimal from rounding the raw sums.
           llfdl.updateAndGet(v -> v + vo1.getLlfdl());
           sjfdl.updateAndGet(v -> v + vo1.getSjfdl());
           pjfs.updateAndGet(v -> v + vo1.getSpeed());
           wh.updateAndGet(v -> v + vo1.getJhjx());
           gz.updateAndGet(v -> v + vo1.getFjhjx());
           xd.updateAndGet(v -> v + vo1.getXd());
           xn.updateAndGet(v -> v + vo1.getXn());
           sl.updateAndGet(v -> v + vo1.getSl());
           resultList.add(vo1);
        });

        // A caller-chosen sort needs both target and sort; sort "1" is ascending and any other
        // value descending. Without them the rows are ordered by fnlly ascending, so the group
        // with the lowest ratio comes first.
        if(StringUtils.isNotEmpty(target)&&StringUtils.isNotEmpty(sort)){
            if(sort.equals("1")){
                SortUtils.sort(resultList,target,"asc");
            }else{
                SortUtils.sort(resultList,target,"desc");
            }
        }else{
            SortUtils.sort(resultList,"fnlly","asc");
        }

        // The total row is appended after sorting, so it stays last whatever order was asked for.
        // Its id is "hj" and its name "合计" (total).
        FjjxbVo vo = new FjjxbVo();
        vo.setId("hj");
        vo.setName("合计");
        vo.setSjfdl(DoubleUtils.keepPrecision(sjfdl.get(),2));
        vo.setLlfdl(DoubleUtils.keepPrecision(llfdl.get(),2));
        // Total speed is the plain mean of the per-group averages, not weighted by record count:
        // groups averaging 6.0 and 8.0 give 7.0 even if one has far more days. An empty result
        // gives 0 instead of a division by zero.
        vo.setSpeed(list.size()!=0?DoubleUtils.keepPrecision(pjfs.get()/list.size(),2):0);
        vo.setJhjx(DoubleUtils.keepPrecision(wh.get(),2));
        vo.setFjhjx(DoubleUtils.keepPrecision(gz.get(),2));
        vo.setXd(DoubleUtils.keepPrecision(xd.get(),2));
        vo.setXn(DoubleUtils.keepPrecision(xn.get(),2));
        vo.setSl(DoubleUtils.keepPrecision(sl.get(),2));
        // The total ratio comes from the summed energies, not from averaging the per-group ratios:
        // groups of 40/50 and 10/50 give 50/100 = 50.0.
        vo.setFnlly(vo.getLlfdl()!=0?DoubleUtils.keepPrecision((vo.getSjfdl()/vo.getLlfdl() ) * 100,2):0);
        resultList.add(vo);

        return resultList;
    }


    /**
     * Same flow as fjjxb, but over Equipmentdaydetailed, with each loss category split into
     * numbered sub-columns: two each for jhjx, fjhjx, xd and sl, and four for xn. Each sub-column
     * is scaled, rounded, summed into its own total and written onto the closing total row.
     */
    public List<FjjxbmxVo> fjjxbmx(String wpids,String projectids,String lineids,String beginDate,String endDate,String type,String target,String sort){
        List<FjjxbmxVo> resultList = new ArrayList<>();
        QueryWrapper<Equipmentdaydetailed> qw = new QueryWrapper<>();
        StringBuilder sb = new StringBuilder();
        if(type.equals("1")){
            sb.append("windpowerstationid,");
        }else if(type.equals("2")){
            sb.append("projectid,");
        }else if(type.equals("3")){
            sb.append("lineid,");
        }else{
            sb.append("windturbineid,");
        }
        // Each numbered column is summed separately so every sub-category keeps its own total. The
        // alias keeps the column's name so the sum maps back onto the matching
        // Equipmentdaydetailed field.
        sb.append("sum(genecapacity) genecapacity,sum(therogenecapacity) therogenecapacity,avg(speed) speed,sum(daynhwhssdl1) daynhwhssdl1,sum(daynhwhssdl2) daynhwhssdl2,");
        sb.append("sum(daynhgzssdl1) daynhgzssdl1,sum(daynhgzssdl2) daynhgzssdl2,sum(daynhxdssdl1) daynhxdssdl1,sum(daynhxdssdl2) daynhxdssdl2,");
        sb.append("sum(daynhqfdl1) daynhqfdl1,sum(daynhqfdl2) daynhqfdl2,sum(daynhqfdl3) daynhqfdl3,sum(daynhqfdl4) daynhqfdl4,");
        sb.append("sum(daynhcfdl1) daynhcfdl1,sum(daynhcfdl2) daynhcfdl2 ");
        qw.select(String.valueOf(sb));
        qw.ge("recorddate",DateUtils.parseDate(beginDate)).le("recorddate",DateUtils.parseDate(endDate));
        if(StringUtils.isNotEmpty(wpids)) {
            List<String> wpList = Arrays.asList(wpids.split(","));
            qw.in("windpowerstationid", wpList);
        }
        if(StringUtils.isNotEmpty(projectids)) {
            List<String> proList = Arrays.asList(projectids.split(","));
            qw.in("projectid", proList);
        }
        if(StringUtils.isNotEmpty(lineids)) {
            List<String> lineList = Arrays.asList(lineids.split(","));
            qw.in("lineid", lineList);
        }
        // The grouping column must match the id column chosen above, as in fjjxb.
        if(type.equals("1")){
            qw.groupBy("windpowerstationid");
        }else if(type.equals("2")){
            qw.groupBy("projectid");
        }else if(type.equals("3")){
            qw.groupBy("lineid");
        }else{
            qw.groupBy("windturbineid");
        }
        // Each returned row holds one group's sums; fields outside the select list are left null.
        List<Equipmentdaydetailed> list = equipmentdaydetailedService.list(qw);
        AtomicReference<Double> llfdl = new AtomicReference<>(0.0);
        AtomicReference<Double> sjfdl = new AtomicReference<>(0.0);
        AtomicReference<Double> pjfs = new AtomicReference<>(0.0);
        AtomicReference<Double> wh1 = new AtomicReference<>(0.0);
        AtomicReference<Double> wh2 = new AtomicReference<>(0.0);
        AtomicReference<Double> gz1 = new AtomicReference<>(0.0);
        AtomicReference<Double> gz2 = new AtomicReference<>(0.0);
        AtomicReference<Double> xd1 = new AtomicReference<>(0.0);
        AtomicReference<Double> xd2 = new AtomicReference<>(0.0);
        AtomicReference<Double> xn1 = new AtomicReference<>(0.0);
        AtomicReference<Double> xn2 = new AtomicReference<>(0.0);
        AtomicReference<Double> xn3 = new AtomicReference<>(0.0);
        AtomicReference<Double> xn4 = new AtomicReference<>(0.0);
        AtomicReference<Double> sl1 = new AtomicReference<>(0.0);
        AtomicReference<Double> sl2 = new AtomicReference<>(0.0);
        list.stream().forEach(i->{
            FjjxbmxVo vo1 = new FjjxbmxVo();
            // Uses the same CacheContext lookups as fjjxb; an id with no cached entry throws and
            // ends the call.
            if(type.equals("1")){
                vo1.setId(i.getWindpowerstationid());
                vo1.setName(CacheContext.wpmap.get(i.getWindpowerstationid().trim()).getName());
            }else if(type.equals("2")){
                vo1.setId(i.getProjectid());
                vo1.setName(CacheContext.projects.stream().filter(p -> p.getId().equals(i.getProjectid().trim())).findFirst().get().getName());
            }else if(type.equals("3")){
                vo1.setId(i.getLineid());
                vo1.setName(CacheContext.lines.stream().filter(l -> l.getId().equals(i.getLineid().trim())).findFirst().get().getName());
            }else{
                vo1.setId(i.getWindturbineid());
                vo1.setName(CacheContext.wtls.stream().filter(w -> w.getId().equals(i.getWindturbineid().trim())).findFirst().get().getName());
            }
            // Uses plain double division followed by keepPrecision instead of BigDecimalUtils:
            // 1234567 / 10000 = 123.4567, which is then kept to two decimals.
            vo1.setSjfdl(DoubleUtils.keepPrecision(i.getGenecapacity()/10000,2));
            vo1.setLlfdl(DoubleUtils.keepPrecision(i.getTherogenecapacity() /10000,2));
            vo1.setSpeed(DoubleUtils.keepPrecision(i.getSpeed(),2));
            vo1.setFjhjx1(DoubleUtils.keepPrecision(i.getDaynhgzssdl1()/10000,2));
            vo1.setFjhjx2(DoubleUtils.keepPrecision(i.getDaynhgzssdl2()/10000,2));
            vo1.setJhjx1(DoubleUtils.keepPrecision(i.getDaynhwhssdl1()/10000,2));
            vo1.setJhjx2(DoubleUtils.keepPrecision(i.getDaynhwhssdl2()/10000,2));
            vo1.setXd1(DoubleUtils.keepPrecision(i.getDaynhxdssdl1()/10000,2));
            vo1.setXd2(DoubleUtils.keepPrecision(i.getDaynhxdssdl2()/10000,2));
            vo1.setSl1(DoubleUtils.keepPrecision(i.getDaynhcfdl1()/10000,2));
            vo1.setSl2(DoubleUtils.keepPrecision(i.getDaynhcfdl2()/10000,2));
            vo1.setXn1(DoubleUtils.keepPrecision(i.getDaynhqfdl1()/10000,2));
            vo1.setXn2(DoubleUtils.keepPrecision(i.getDaynhqfdl2()/10000,2));
            vo1.setXn3(DoubleUtils.keepPrecision(i.getDaynhqfdl3()/10000,2));
            vo1.setXn4(DoubleUtils.keepPrecision(i.getDaynhqfdl4()/10000,2));
            // The ratio uses the rounded sjfdl and llfdl, and is 0 when the theoretical value is
            // 0.
            vo1.setFnlly(vo1.getLlfdl()!=0?DoubleUtils.keepPrecision((vo1.getSjfdl()/vo1.getLlfdl() ) * 100,2):0);
            llfdl.updateAndGet(v -> v + vo1.getLlfdl());
            sjfdl.updateAndGet(v -> v + vo1.getSjfdl());
            pjfs.updateAndGet(v -> v + vo1.getSpeed());
            wh1.updateAndGet(v -> v + vo1.getJhjx1());
            wh2.updateAndGet(v -> v + vo1.getJhjx2());
            gz1.updateAndGet(v -> v + vo1.getFjhjx1());
            gz2.updateAndGet(v -> v + vo1.getFjhjx2());
            xd1.updateAndGet(v -> v + vo1.getXd1());
            xd2.updateAndGet(v -> v + vo1.getXd2());
            xn1.updateAndGet(v -> v + vo1.getXn1());
            xn2.updateAndGet(v -> v + vo1.getXn2());
            xn3.updateAndGet(v -> v + vo1.getXn3());
            xn4.updateAndGet(v -> v + vo1.getXn4());
            sl1.updateAndGet(v -> v + vo1.getSl1());
            sl2.updateAndGet(v -> v + vo1.getSl2());
            resultList.add(vo1);
        });

        // Same ordering rule as fjjxb: both target and sort give a chosen order, otherwise rows
        // are sorted by fnlly ascending.
        if(StringUtils.isNotEmpty(target)&&StringUtils.isNotEmpty(sort)){
            if(sort.equals("1")){
                SortUtils.sort(resultList,target,"asc");
            }else{
                SortUtils.sort(resultList,target,"desc");
            }
        }else{
            SortUtils.sort(resultList,"fnlly","asc");
        }

        // The total row is added after sorting so it is always last. Each sub-column total is the
        // sum of the rounded per-group values.
        FjjxbmxVo vo = new FjjxbmxVo();
        vo.setId("hj");
        vo.setName("合计");
        vo.setSjfdl(DoubleUtils.keepPrecision(sjfdl.get(),2));
        vo.setLlfdl(DoubleUtils.keepPrecision(llfdl.get(),2));
        // Plain mean of the per-group average speeds; 0 when the query returned no rows.
        vo.setSpeed(list.size()!=0?DoubleUtils.keepPrecision(pjfs.get()/list.size(),2):0);
        vo.setJhjx1(DoubleUtils.keepPrecision(wh1.get(),2));
        vo.setJhjx2(DoubleUtils.keepPrecision(wh2.get(),2));
        vo.setFjhjx1(DoubleUtils.keepPrecision(gz1.get(),2));
        vo.setFjhjx2(DoubleUtils.keepPrecision(gz2.get(),2));
        vo.setXd1(DoubleUtils.keepPrecision(xd1.get(),2));
        vo.setXd2(DoubleUtils.keepPrecision(xd2.get(),2));
        vo.setXn1(DoubleUtils.keepPrecision(xn1.get(),2));
        vo.setXn2(DoubleUtils.keepPrecision(xn2.get(),2));
        vo.setXn3(DoubleUtils.keepPrecision(xn3.get(),2));
        vo.setXn4(DoubleUtils.keepPrecision(xn4.get(),2));
        vo.setSl1(DoubleUtils.keepPrecision(sl1.get(),2));
        vo.setSl2(DoubleUtils.keepPrecision(sl2.get(),2));
        // The total ratio comes from the summed energies, not from an average of the group ratios.
        vo.setFnlly(vo.getLlfdl()!=0?DoubleUtils.keepPrecision((vo.getSjfdl()/vo.getLlfdl() ) * 100,2):0);
        resultList.add(vo);

        return resultList;
    }

    /**
     * Builds the loss-rate ranking table. Unlike fjjxb, the grouping level is inferred from which
     * filters are filled. Every row gets a rank for output, for utilization and for each loss
     * amount and loss rate before the final display sort.
     */
    public List<WxsslVo> wxssl(String wpids,String projectids,String lineids,String beginDate,String endDate,String target,String sort) {
        List<WxsslVo> resultList = new ArrayList<>();
        QueryWrapper<Equipmentdayinfo> qw = new QueryWrapper<>();
        StringBuilder sb = new StringBuilder();
        // Groups by station when only wpids is given, by project when wpids and projectids are
        // given, and by line when all three are given. Every other case groups by station,
        // including projectids or lineids without wpids. The same test picks the group-by column
        // and the row id and name below, so all three blocks must change together.
        if(StringUtils.isNotEmpty(wpids)&& StringUtils.isEmpty(projectids)&& StringUtils.isEmpty(lineids)){
            sb.append("windpowerstationid,");
        }else if(StringUtils.isNotEmpty(wpids)&& StringUtils.isNotEmpty(projectids)&& StringUtils.isEmpty(lineids)){
            sb.append("projectid,");
        }else if(StringUtils.isNotEmpty(wpids)&& StringUtils.isNotEmpty(projectids)&& StringUtils.isNotEmpty(lineids)){
            sb.append("lineid,");
        }else{
            sb.append("windpowerstationid,");
        }
        sb.append("sum(genecapacity) genecapacity,sum(therogenecapacity) therogenecapacity,");
        sb.append("sum(daynhwhssdl) daynhwhssdl,sum(daynhgzssdl) daynhgzssdl,sum(daynhxdssdl) daynhxdssdl,sum(daynhqfdl) daynhqfdl,sum(daynhcfdl) daynhcfdl");
        qw.select(String.valueOf(sb));
        qw.ge("recorddate",DateUtils.parseDate(beginDate)).le("recorddate",DateUtils.parseDate(endDate));
        if(StringUtils.isNotEmpty(wpids)) {
            List<String> wpList = Arrays.asList(wpids.split(","));
            qw.in("windpowerstationid", wpList);
        }
        if(StringUtils.isNotEmpty(projectids)) {
            List<String> proList = Arrays.asList(projectids.split(","));
            qw.in("projectid", proList);
        }
        if(StringUtils.isNotEmpty(lineids)) {
            List<String> lineList = Arrays.asList(lineids.split(","));
            qw.in("lineid", lineList);
        }
        // Mirrors the select test above; a different choice here would leave the selected id
        // column outside GROUP BY.
        if(StringUtils.isNotEmpty(wpids)&& StringUtils.isEmpty(projectids)&& StringUtils.isEmpty(lineids)){
            qw.groupBy("windpowerstationid");
        }else if(StringUtils.isNotEmpty(wpids)&& StringUtils.isNotEmpty(projectids)&& StringUtils.isEmpty(lineids)){
            qw.groupBy("projectid");
        }else if(StringUtils.isNotEmpty(wpids)&& StringUtils.isNotEmpty(projectids)&& StringUtils.isNotEmpty(lineids)){
            qw.groupBy("lineid");
        }else{
            qw.groupBy("windpowerstationid");
        }
        List<Equipmentdayinfo> list = equipmentdayinfoService.list(qw);
        // Maps each station id to its ordernum for the default display order. All stations are
        // queried on each call, and Collectors.toMap throws on a duplicate id or a null ordernum.
        Map<String, Double> station = windpowerstationService.list().stream().collect(Collectors.toMap(Windpowerstation::getId, Windpowerstation::getOrdernum));
        list.stream().forEach(i->{
            WxsslVo vo = new WxsslVo();
            // windpowerstationid is selected only when grouping by station. For project or line
            // groups it is null, so station.get returns null and the row has no ordernum.
            vo.setOrdernum(station.get(i.getWindpowerstationid()));
            if(StringUtils.isNotEmpty(wpids)&& StringUtils.isEmpty(projectids)&& StringUtils.isEmpty(lineids)){
                vo.setId(i.getWindpowerstationid());
                vo.setName(CacheContext.wpmap.get(i.getWindpowerstationid().trim()).getName());
            }else if(StringUtils.isNotEmpty(wpids)&& StringUtils.isNotEmpty(projectids)&& StringUtils.isEmpty(lineids)){
                vo.setId(i.getProjectid());
                vo.setName(CacheContext.projects.stream().filter(p -> p.getId().equals(i.getProjectid().trim())).findFirst().get().getName());
            }else if(StringUtils.isNotEmpty(wpids)&& StringUtils.isNotEmpty(projectids)&& StringUtils.isNotEmpty(lineids)){
                vo.setId(i.getLineid());
                vo.setName(CacheContext.lines.stream().filter(l -> l.getId().equals(i.getLineid().trim())).findFirst().get().getName());
            }else{
                vo.setId(i.getWindpowerstationid());
                vo.setName(CacheContext.wpmap.get(i.getWindpowerstationid().trim()).getName());
            }
            // Every energy value is divided by 10000 and kept to two decimals before any ratio is
            // taken from it.
            vo.setFdl(DoubleUtils.keepPrecision(i.getGenecapacity()/10000,2));
            vo.setLlfdl(DoubleUtils.keepPrecision(i.getTherogenecapacity() /10000,2));
            vo.setJxssdl(DoubleUtils.keepPrecision(i.getDaynhwhssdl() /10000,2));
            vo.setGzssdl(DoubleUtils.keepPrecision(i.getDaynhgzssdl() /10000,2));
            vo.setXdssdl(DoubleUtils.keepPrecision(i.getDaynhxdssdl() /10000,2));
            vo.setSlssdl(DoubleUtils.keepPrecision(i.getDaynhcfdl() /10000,2));
            vo.setXnssdl(DoubleUtils.keepPrecision(i.getDaynhqfdl() /10000,2));
            // The total loss is the sum of the five loss values, on their own scale.
            vo.setZssdl(DoubleUtils.keepPrecision(vo.getGzssdl() + vo.getJxssdl() + vo.getXdssdl() + vo.getXnssdl() + vo.getSlssdl(),2));
            // Each rate is its amount over the theoretical energy as a percentage: gzssdl 2.5 with
            // llfdl 100.0 gives gzssl 2.5. Every rate is 0 when llfdl is 0.
            vo.setFnlyl(vo.getLlfdl()!=0?DoubleUtils.keepPrecision((vo.getFdl()/vo.getLlfdl() )* 100,2):0);
            vo.setGzssl(vo.getLlfdl()!=0?DoubleUtils.keepPrecision((vo.getGzssdl()/vo.getLlfdl() )* 100,2):0);
            vo.setJxssl(vo.getLlfdl()!=0?DoubleUtils.keepPrecision((vo.getJxssdl()/vo.getLlfdl() )* 100,2):0);
            vo.setQfl(vo.getLlfdl()!=0?DoubleUtils.keepPrecision((vo.getXdssdl()/vo.getLlfdl() )* 100,2):0);
            vo.setXnssl(vo.getLlfdl()!=0?DoubleUtils.keepPrecision((vo.getXnssdl()/vo.getLlfdl() )* 100,2):0);
            vo.setSlssl(vo.getLlfdl()!=0?DoubleUtils.keepPrecision((vo.getSlssdl()/vo.getLlfdl() )* 100,2):0);
            resultList.add(vo);
        });
        // Each sort-then-number pair stores a 1-based rank: fdl values 50, 80 and 30 sorted
        // descending give ranks 2, 1 and 3. Equal values still get distinct consecutive ranks, in
        // whatever order the sort leaves them.
        SortUtils.sort(resultList,"fdl","desc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setFdlpm(i+1);
        }
        SortUtils.sort(resultList,"fnlyl","desc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setFnlylpm(i+1);
        }
        // zhpm, the overall rank, is taken here from total loss zssdl ascending, so the row with
        // the least total loss is ranked 1.
        SortUtils.sort(resultList,"zssdl","asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setZhpm(i+1);
        }
        // The remaining pairs rank each loss amount and its rate separately, always lowest first.
        // A row can therefore rank well on an amount yet poorly on its rate when its theoretical
        // energy is small.
        SortUtils.sort(resultList,"gzssdl","asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setGzssdlpm(i+1);
        }
        SortUtils.sort(resultList,"gzssl","asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setGzsslpm(i+1);
        }
        SortUtils.sort(resultList,"jxssdl","asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setJxssdlpm(i+1);
        }
        SortUtils.sort(resultList,"jxssl","asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setJxsslpm(i+1);
        }
        SortUtils.sort(resultList,"xdssdl","asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setXdssdlpm(i+1);
        }
        SortUtils.sort(resultList,"qfl","asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setQflpm(i+1);
        }
        SortUtils.sort(resultList,"xnssdl","asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setXnssdlpm(i+1);
        }
        SortUtils.sort(resultList,"xnssl","asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setXnsslpm(i+1);
        }
        SortUtils.sort(resultList,"slssdl","asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setSlssdlpm(i+1);
        }
        SortUtils.sort(resultList,"slssl","asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setSlsslpm(i+1);
        }
        // The final order is only for display; ranks are already stored on each row and are not
        // changed by it. Without target and sort, rows follow the station ordernum ascending.
        if(StringUtils.isNotEmpty(target)&&StringUtils.isNotEmpty(sort)){
            if(sort.equals("1")){
                SortUtils.sort(resultList,target,"asc");
            }else{
                SortUtils.sort(resultList,target,"desc");
            }
        }else{
            SortUtils.sort(resultList,"ordernum","asc");
        }
        return resultList;
    }

    /**
     * Compares day by day for one station, or for all stations when wpid is empty. The query
     * groups by recorddate, so each row sums all turbines for one day.
     */
    public List<WxsslVo> cndb(String wpid, String beginDate, String endDate,String target,String sort){
        QueryWrapper<Equipmentdayinfo> qw = new QueryWrapper<>();
        List<WxsslVo> resultList = new ArrayList<>();
        // recorddate is selected as the group column so getWxsslSortVos can copy it onto each row
        // as its date.
        qw.select("recorddate,sum(genecapacity) genecapacity,sum(therogenecapacity) therogenecapacity,sum(daynhwhssdl) daynhwhssdl,sum(daynhgzssdl) daynhgzssdl,sum(daynhxdssdl) daynhxdssdl,sum(daynhqfdl) daynhqfdl,sum(daynhcfdl) daynhcfdl");
        qw.ge("recorddate",DateUtils.parseDate(beginDate)).le("recorddate",DateUtils.parseDate(endDate));
        if(StringUtils.isNotEmpty(wpid)) {
            qw.eq("windpowerstationid", wpid);
        }
        qw.groupBy("recorddate");
        // getWxsslSortVos fills, ranks and returns the same list it was given. wxsslVoList and
        // resultList are therefore one object, and the sort below orders the returned rows.
        List<WxsslVo> wxsslVoList = getWxsslSortVos(qw, resultList, TYPE_DATE);

        if(StringUtils.isNotEmpty(target)&&StringUtils.isNotEmpty(sort)){
            if(sort.equals("1")){
                SortUtils.sort(resultList,target,"asc");
            }else{
                SortUtils.sort(resultList,target,"desc");
            }
        }else{
            // The default order is by date ascending, oldest day first.
            SortUtils.sort(resultList,"date","asc");
        }


        return  wxsslVoList;
    }

    /**
     * Station-level comparison: one row per station in the range, optionally limited to the
     * comma-separated wpids, with ranks from getWxsslSortVos.
     */
    public List<WxsslVo> cjdb(String wpids, String beginDate, String endDate,String target,String sort) {
        List<WxsslVo> resultList = new ArrayList<>();
        QueryWrapper<Equipmentdayinfo> qw = new QueryWrapper<>();
        qw.select("windpowerstationid,sum(genecapacity) genecapacity,sum(therogenecapacity) therogenecapacity,sum(daynhwhssdl) daynhwhssdl,sum(daynhgzssdl) daynhgzssdl,sum(daynhxdssdl) daynhxdssdl,sum(daynhqfdl) daynhqfdl,sum(daynhcfdl) daynhcfdl");
        qw.ge("recorddate", DateUtils.parseDate(beginDate)).le("recorddate", DateUtils.parseDate(endDate));
        if (StringUtils.isNotEmpty(wpids)) {
            List<String> wpList = Arrays.asList(wpids.split(","));
            qw.in("windpowerstationid", wpList);
        }
        qw.groupBy("windpowerstationid");
        // TYPE_WIND makes each row carry the station id and the station's name from
        // CacheContext.wpmap.
        List<WxsslVo> wxsslVoList = getWxsslSortVos(qw, resultList, TYPE_WIND);

        if(StringUtils.isNotEmpty(target)&&StringUtils.isNotEmpty(sort)){
            if(sort.equals("1")){
                SortUtils.sort(resultList,target,"asc");
            }else{
                SortUtils.sort(resultList,target,"desc");
            }
        }else{
            // The default display order follows each station's ordernum.
            SortUtils.sort(resultList,"ordernum","asc");
        }
        return wxsslVoList;
    }

    /**
     * Project-level comparison: one row per project, filtered by station and project ids when they
     * are given.
     */
    public List<WxsslVo> xmdb(String wpids, String projectids, String beginDate, String endDate, String target,String sort) {
        List<WxsslVo> resultList = new ArrayList<>();
        QueryWrapper<Equipmentdayinfo> qw = new QueryWrapper<>();
        qw.select("projectid,sum(genecapacity) genecapacity,sum(therogenecapacity) therogenecapacity,sum(daynhwhssdl) daynhwhssdl,sum(daynhgzssdl) daynhgzssdl,sum(daynhxdssdl) daynhxdssdl,sum(daynhqfdl) daynhqfdl,sum(daynhcfdl) daynhcfdl");
        qw.ge("recorddate", DateUtils.parseDate(beginDate)).le("recorddate", DateUtils.parseDate(endDate));
        if (StringUtils.isNotEmpty(wpids)) {
            List<String> wpList = Arrays.asList(wpids.split(","));
            qw.in("windpowerstationid", wpList);
        }
        if (StringUtils.isNotEmpty(projectids)) {
            List<String> projectList = Arrays.asList(projectids.split(","));
            qw.in("projectid", projectList);
        }
        qw.groupBy("projectid");
        // TYPE_PROJECT takes names from CacheContext.projects. windpowerstationid is not selected,
        // so these rows have no ordernum.
        List<WxsslVo> wxsslVoList = getWxsslSortVos(qw, resultList, TYPE_PROJECT);

        if(StringUtils.isNotEmpty(target)&&StringUtils.isNotEmpty(sort)){
            if(sort.equals("1")){
                SortUtils.sort(resultList,target,"asc");
            }else{
                SortUtils.sort(resultList,target,"desc");
            }
        }else{
            // The default order is fdl ascending, smallest output first.
            SortUtils.sort(resultList,"fdl","asc");
        }
        return  wxsslVoList;
    }

    /**
     * Line-level comparison: one row per line, with optional station, project and line filters
     * combined by AND.
     */
    public List<WxsslVo> xldb(String wpids, String projectids, String lineids, String beginDate, String endDate,String target,String sort) {
        List<WxsslVo> resultList = new ArrayList<>();
        QueryWrapper<Equipmentdayinfo> qw = new QueryWrapper<>();
        qw.select("lineid,sum(genecapacity) genecapacity,sum(therogenecapacity) therogenecapacity,sum(daynhwhssdl) daynhwhssdl,sum(daynhgzssdl) daynhgzssdl,sum(daynhxdssdl) daynhxdssdl,sum(daynhqfdl) daynhqfdl,sum(daynhcfdl) daynhcfdl");
        qw.ge("recorddate", DateUtils.parseDate(beginDate)).le("recorddate", DateUtils.parseDate(endDate));
        if (StringUtils.isNotEmpty(wpids)) {
            List<String> wpList = Arrays.asList(wpids.split(","));
            qw.in("windpowerstationid", wpList);
        }
        if (StringUtils.isNotEmpty(projectids)) {
            List<String> projectList = Arrays.asList(projectids.split(","));
            qw.in("projectid", projectList);
        }
        if (StringUtils.isNotEmpty(lineids)) {
            List<String> lineList = Arrays.asList(lineids.split(","));
            qw.in("lineid", lineList);
        }
        qw.groupBy("lineid");
        // Sorting resultList below also orders wxsslVoList, because both names refer to the same
        // list.
        List<WxsslVo> wxsslVoList = getWxsslSortVos(qw, resultList, TYPE_LINE);
        if(StringUtils.isNotEmpty(target)&&StringUtils.isNotEmpty(sort)){
            if(sort.equals("1")){
                SortUtils.sort(resultList,target,"asc");
            }else{
                SortUtils.sort(resultList,target,"desc");
            }
        }else{
            SortUtils.sort(resultList,"fdl","asc");
        }

        return  wxsslVoList;
    }

    /**
     * Runs the prepared query, turns each grouped row into a WxsslVo, stores thirteen ranks on
     * each and returns resultList itself. Callers pass a new empty list; rows already in it would
     * be ranked together with the new ones. The query must select the column named by type, or the
     * trim() calls below throw on a null id.
     */
    private List<WxsslVo> getWxsslSortVos(QueryWrapper<Equipmentdayinfo> qw, List<WxsslVo> resultList,String type) {
        // The station ordernum map is rebuilt from the database on every call; toMap throws on a
        // duplicate station id or a null ordernum.
        Map<String, Double> station = windpowerstationService.list().stream().collect(Collectors.toMap(Windpowerstation::getId, Windpowerstation::getOrdernum));
        List<Equipmentdayinfo> list = equipmentdayinfoService.list(qw);
        list.stream().forEach(i -> {
            WxsslVo vo = new WxsslVo();
            // Null unless the query selected windpowerstationid, which only the station-level
            // caller does.
            vo.setOrdernum(station.get(i.getWindpowerstationid()));
            // The type picks which grouping id and cached name go on the row. TYPE_DATE matches no
            // branch, which leaves id and name null.
            if (type.equals(TYPE_WIND)) {
                vo.setId(i.getWindpowerstationid());
                vo.setName(CacheContext.wpmap.get(i.getWindpowerstationid().trim()).getName());
            } else if (type.equals(TYPE_PROJECT)) {
                vo.setId(i.getProjectid());
                vo.setName(CacheContext.projects.stream().filter(p -> p.getId().equals(i.getProjectid().trim())).findFirst().get().getName());
            } else if (type.equals(TYPE_LINE)) {
                vo.setId(i.getLineid());
                vo.setName(CacheContext.lines.stream().filter(l -> l.getId().equals(i.getLineid().trim())).findFirst().get().getName());
            } else if (type.equals(TYPE_WINDTURBINE)) {
                vo.setId(i.getWindturbineid());
                vo.setName(CacheContext.wtls.stream().filter(w -> w.getId().equals(i.getWindturbineid().trim())).findFirst().get().getName());
            }
            // The record date is set for every type, but it is filled only when the query selected
            // recorddate, as cndb does.
            vo.setDate(i.getRecorddate());
            // Same scaling as wxssl: divide by 10000 and keep two decimals before the rates use
            // these values.
            vo.setFdl(DoubleUtils.keepPrecision(i.getGenecapacity() / 10000, 2));
            vo.setLlfdl(DoubleUtils.keepPrecision(i.getTherogenecapacity() / 10000, 2));
            vo.setGzssdl(DoubleUtils.keepPrecision(i.getDaynhgzssdl() / 10000, 2));
            vo.setJxssdl(DoubleUtils.keepPrecision(i.getDaynhwhssdl() / 10000, 2));
            vo.setXdssdl(DoubleUtils.keepPrecision(i.getDaynhxdssdl() / 10000, 2));
            vo.setXnssdl(DoubleUtils.keepPrecision(i.getDaynhqfdl() / 10000, 2));
            vo.setSlssdl(DoubleUtils.keepPrecision(i.getDaynhcfdl() / 10000, 2));
            // Rates are percentages of llfdl and default to 0 when llfdl is 0, as in wxssl.
            vo.setFnlyl(vo.getLlfdl() != 0 ? DoubleUtils.keepPrecision((vo.getFdl() / vo.getLlfdl()) * 100, 2) : 0);
            vo.setGzssl(vo.getLlfdl() != 0 ? DoubleUtils.keepPrecision((vo.getGzssdl() / vo.getLlfdl()) * 100, 2) : 0);
            vo.setJxssl(vo.getLlfdl() != 0 ? DoubleUtils.keepPrecision((vo.getJxssdl() / vo.getLlfdl()) * 100, 2) : 0);
            vo.setQfl(vo.getLlfdl() != 0 ? DoubleUtils.keepPrecision((vo.getXdssdl() / vo.getLlfdl()) * 100, 2) : 0);
            vo.setXnssl(vo.getLlfdl() != 0 ? DoubleUtils.keepPrecision((vo.getXnssdl() / vo.getLlfdl()) * 100, 2) : 0);
            vo.setSlssl(vo.getLlfdl() != 0 ? DoubleUtils.keepPrecision((vo.getSlssdl() / vo.getLlfdl()) * 100, 2) : 0);
            resultList.add(vo);
        });
        // Here the overall rank zhpm comes from theoretical energy llfdl descending, whereas wxssl
        // takes it from total loss.
        SortUtils.sort(resultList, "llfdl", "desc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setZhpm(i + 1);
        }
        // Output and utilization rank highest first, and every later sort ranks a loss amount or
        // rate lowest first. Each pass reorders the list, so only the stored rank fields keep the
        // earlier orders.
        SortUtils.sort(resultList, "fdl", "desc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setFdlpm(i + 1);
        }
        SortUtils.sort(resultList, "fnlyl", "desc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setFnlylpm(i + 1);
        }
        SortUtils.sort(resultList, "gzssdl", "asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setGzssdlpm(i + 1);
        }
        SortUtils.sort(resultList, "gzssl", "asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setGzsslpm(i + 1);
        }
        SortUtils.sort(resultList, "jxssdl", "asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setJxssdlpm(i + 1);
        }
        SortUtils.sort(resultList, "jxssl", "asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setJxsslpm(i + 1);
        }
        SortUtils.sort(resultList, "xdssdl", "asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setXdssdlpm(i + 1);
        }
        SortUtils.sort(resultList, "qfl", "asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setQflpm(i + 1);
        }
        SortUtils.sort(resultList, "xnssdl", "asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setXnssdlpm(i + 1);
        }
        SortUtils.sort(resultList, "xnssl", "asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setXnsslpm(i + 1);
        }
        SortUtils.sort(resultList, "slssdl", "asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setSlssdlpm(i + 1);
        }
        SortUtils.sort(resultList, "slssl", "asc");
        for (int i = 0; i < resultList.size(); i++) {
            resultList.get(i).setSlsslpm(i + 1);
        }

        // The returned list is the caller's resultList, left in slssl order until the caller sorts
        // it again.
        return resultList;
    }


    /**
     * Counts operation records per duty in the date range. Each duty name from the schedule gets
     * one Operation with twelve counters, one for each record value code from 1 to 12.
     */
    public List<Operation> findOperecords(String beginDate,String endDate){
        List<Operation> resultList = new ArrayList<>();
        Date begin = DateUtils.parseDate(beginDate);
        // The end date is moved to the end of that day so that records made during the last day
        // are included.
        Date end = DateUtils.getEndOfDay(DateUtils.parseDate(endDate));
        List<Operationrecord> opeList = operationrecordService.listByBeginAndEnd(begin, end);

        QueryWrapper<Dutyschedule> wrapper = new QueryWrapper<>();
        // Grouping by name yields one schedule row per duty name created in the range. The other
        // columns are maxima, and only the name is used below.
        wrapper.select("max(id) id,name,max(begin) begin,max(end) end,max(createdate) createdate");
        wrapper.le("createdate",end).ge("createdate",begin).groupBy("name");
        List<Dutyschedule> dutyList = dutyscheduleService.list(wrapper);
        for (Dutyschedule duty : dutyList) {
            Operation ope = new Operation();
            ope.setNameOfDuty(duty.getName());
            // Records are matched to a duty by exact dutyname, and a record with a null dutyname
            // throws NullPointerException here. Records whose duty has no schedule row in the
            // range are counted nowhere.
            List<Operationrecord> opeVos = opeList.stream().filter(v -> v.getDutyname().equals(duty.getName())).collect(Collectors.toList());
            // Each counter is a separate pass over the duty's records that compares the numeric
            // value exactly: a record with value 2 adds one to stopCount only. Values outside 1 to
            // 12, or with fractions, are not counted.
            ope.setStartCount(opeVos.stream().filter(vo->vo.getValue().doubleValue()==1.0).collect(Collectors.toList()).size());
            ope.setStopCount(opeVos.stream().filter(vo->vo.getValue().doubleValue()==2.0).collect(Collectors.toList()).size());
            ope.setResetCount(opeVos.stream().filter(vo->vo.getValue().doubleValue()==3.0).collect(Collectors.toList()).size());
            ope.setMaintainCount(opeVos.stream().filter(vo->vo.getValue().doubleValue()==4.0).collect(Collectors.toList()).size());
            ope.setUnmaintainCount(opeVos.stream().filter(vo->vo.getValue().doubleValue()==5.0).collect(Collectors.toList()).size());
            ope.setGpmaintainCount(opeVos.stream().filter(vo->vo.getValue().doubleValue()==6.0).collect(Collectors.toList()).size());
            ope.setGpfaultCount(opeVos.stream().filter(vo->vo.getValue().doubleValue()==7.0).collect(Collectors.toList()).size());
            ope.setGponsiteinvolvementMaintainCount(opeVos.stream().filter(vo->vo.getValue().doubleValue()==8.0).collect(Collectors.toList()).size());
            ope.setGponsiteinvolvementFaultCount(opeVos.stream().filter(vo->vo.getValue().doubleValue()==9.0).collect(Collectors.toList()).size());
            ope.setGpoffsiteaffectedgridCount(opeVos.stream().filter(vo->vo.getValue().doubleValue()==10.0).collect(Collectors.toList()).size());
            ope.setGpweatherOutsideCount(opeVos.stream().filter(vo->vo.getValue().doubleValue()==11.0).collect(Collectors.toList()).size());
            ope.setUngpCount(opeVos.stream().filter(vo->vo.getValue().doubleValue()==12.0).collect(Collectors.toList()).size());
            resultList.add(ope);
        }
        return  resultList;
    }

    /**
     * Returns the records behind one cell of findOperecords: the same date window, the same duty
     * name, and the value code given as a string.
     */
    public List<Operationrecord> drillOperecords(String beginDate,String endDate,String dutyname,String direct){
        Date begin = DateUtils.parseDate(beginDate);
        Date end = DateUtils.getEndOfDay(DateUtils.parseDate(endDate));
        List<Operationrecord> opeList = operationrecordService.listByBeginAndEnd(begin, end);
        // direct is parsed as a double for each record, so "3" matches a value of 3.0. A
        // non-numeric direct throws NumberFormatException once any record has the given duty name.
        return opeList.stream().filter(ope -> ope.getDutyname().equals(dutyname) && ope.getValue().doubleValue() == Double.parseDouble(direct)).collect(Collectors.toList());
    }

    /**
     * Unlike the operation methods, endDate is passed as parsed, without moving it to the end of
     * the day; findByBeginAndEnd decides the range semantics.
     */
    public List<Benchmarkingbetween> findbenchlist(String beginDate,String endDate){
        Date begin = DateUtils.parseDate(beginDate);
        Date end = DateUtils.parseDate(endDate);
        return benchmarkingbetweenService.findByBeginAndEnd(begin,end);
    }

    /**
     * Turbine-level detail for one station, project or line, with one ranked row per turbine.
     */
    public List<WxsslVo> details(String id, String beginDate, String endDate,String target,String sort){
        List<WxsslVo> resultList = new ArrayList<>();
        QueryWrapper<Equipmentdayinfo> qw = new QueryWrapper<>();
        qw.select("windturbineid,sum(genecapacity) genecapacity,sum(therogenecapacity) therogenecapacity,sum(daynhwhssdl) daynhwhssdl,sum(daynhgzssdl) daynhgzssdl,sum(daynhxdssdl) daynhxdssdl,sum(daynhqfdl) daynhqfdl,sum(daynhcfdl) daynhcfdl");
        qw.ge("recorddate",DateUtils.parseDate(beginDate)).le("recorddate",DateUtils.parseDate(endDate));
        // The id's suffix picks the filter column: "FDC" a station, "GC" a project, "XL" a line.
        // Any other id adds no location filter, so every turbine with records in the range is
        // returned.
        if(id.endsWith("FDC")){
            qw.eq("windpowerstationid", id);
        }else if(id.endsWith("GC")){
            qw.eq("projectid", id);
        }else if(id.endsWith("XL")){
            qw.eq("lineid", id);
        }
        qw.groupBy("windturbineid");
        // TYPE_WINDTURBINE names each row from CacheContext.wtls; a turbine missing from that
        // cache throws NoSuchElementException.
        List<WxsslVo> wxsslVoList = getWxsslSortVos(qw, resultList, TYPE_WINDTURBINE);

        if(StringUtils.isNotEmpty(target)&&StringUtils.isNotEmpty(sort)){
            if(sort.equals("1")){
                SortUtils.sort(resultList,target,"asc");
            }else{
                SortUtils.sort(resultList,target,"desc");
            }
        }else{
            // The default order is fdl ascending, and the sort also orders the returned list
            // because both names refer to one object.
            SortUtils.sort(resultList,"fdl","asc");
        }


        return  wxsslVoList;
    }


    /**
     * Builds the daily turbine comparison table for one date. It makes one DjhxdbtopVo per
     * analysis row, attaches the wind-direction distribution and calm frequency from getFzy, then
     * lets convert transpose the result into one row object per metric.
     */
    public List<Object> daydjhxdbtop(String wpid, String wtids, String date) {
        List<DjhxdbtopVo> resultList = new ArrayList<>();
        QueryWrapper<Windturbineanalysisday> qw = new QueryWrapper<>();
        Date recorddate = DateUtils.parseDate(date);
        // The turbine list is used only when a station is also given; otherwise the query falls
        // back to the single turbine id "MG01_01".
        if (StringUtils.isNotEmpty(wpid) && StringUtils.isNotEmpty(wtids)){
            String[] wtidArray = wtids.split(",");
            List<String> wtidList = Arrays.asList(wtidArray);
            qw.in("windturbineid",wtidList);
        }else{
            qw.eq("windturbineid","MG01_01");
        }
        // recorddate is matched by equality, so stored values must equal the parsed date exactly,
        // including the time part.
        qw.eq("recorddate",recorddate);
        List<Windturbineanalysisday> windturbineanalysisdayList = windturbineanalysisdayService.list(qw);
        windturbineanalysisdayList.stream().forEach(i->{
            DjhxdbtopVo vo = new DjhxdbtopVo();
            vo.setWtid(i.getWindturbineid());
            // The analysis row holds each metric in three consecutive columns. The daily view
            // reads the first of each group (c1, c4 up to c58), the monthly view the second and
            // the yearly view the third.
            vo.setFdl(i.getC1());
            vo.setYfdl(i.getC4());
            vo.setPjgl(i.getC7());
            vo.setPjfs(i.getC10());
            vo.setYxxs(i.getC13());
            vo.setDjxs(i.getC16());
            vo.setGzxs(i.getC19());
            vo.setWhxs(i.getC22());
            vo.setZdxs(i.getC25());
            vo.setYxfs(i.getC28());
            vo.setSsdl(i.getC31());
            vo.setBjcs(i.getC34());
            vo.setTjcs(i.getC37());
            vo.setBbhcs(i.getC40());
            vo.setSbklly(i.getC43());
            vo.setPjwd(i.getC46());
            vo.setPjsd(i.getC49());
            vo.setPjyq(i.getC52());
            vo.setNhyd(i.getC55());
            vo.setSjbz(i.getC58());
            resultList.add(vo);
        });
        // getFzy reads the same turbines as the query above: the listed ones only when a station
        // is also given, otherwise "MG01_01".
        List<Windturbinethewindinfo> fzyList = getFzy(StringUtils.isNotEmpty(wpid) ? wtids : null, date);

        resultList.stream().forEach(i->{
            String wtid = i.getWtid();
            // Wind-direction data is attached only when getFzy returned a row for this turbine.
            // Without one, fzyList and jfpl stay unset and the table cells come out null.
            if(fzyList!=null&&fzyList.size()>0){
                // The first wind-info row for this turbine is used; any further rows for the same
                // turbine and date are ignored.
                Optional<Windturbinethewindinfo> first = fzyList.stream().filter(fzy -> fzy.getWindturbineid().equals(wtid)).findFirst();
                Windturbinethewindinfo winfo = null;
                if(first.isPresent()){
                    winfo = first.get();
                }
                if(winfo == null) return;
                List<FzyVo> vos = new ArrayList<>();
                // Sixteen compass points, clockwise from N in 22.5-degree steps, each read from
                // the column with suffix 4; the monthly and yearly views use suffixes 10 and 16.
                for (int j = 0; j < 16; j++) {
                    FzyVo vo = new FzyVo();
                    switch (j){
                        case 0:vo.setName("N"); vo.setValue(winfo.getN4());break;
                        case 1:vo.setName("NNE"); vo.setValue(winfo.getNne4());break;
                        case 2:vo.setName("NE"); vo.setValue(winfo.getNe4());break;
                        case 3:vo.setName("ENE"); vo.setValue(winfo.getEne4());break;
                        case 4:vo.setName("E"); vo.setValue(winfo.getE4());break;
                        case 5:vo.setName("ESE"); vo.setValue(winfo.getEse4());break;
                        case 6:vo.setName("SE"); vo.setValue(winfo.getSe4());break;
                        case 7:vo.setName("SSE"); vo.setValue(winfo.getSse4());break;
                        case 8:vo.setName("S"); vo.setValue(winfo.getS4());break;
                        case 9:vo.setName("SSW"); vo.setValue(winfo.getSsw4());break;
                        case 10:vo.setName("SW"); vo.setValue(winfo.getSw4());break;
                        case 11:vo.setName("WSW"); vo.setValue(winfo.getWsw4());break;
                        case 12:vo.setName("W"); vo.setValue(winfo.getW4());break;
                        case 13:vo.setName("WNW"); vo.setValue(winfo.getWnw4());break;
                        case 14:vo.setName("NW"); vo.setValue(winfo.getNw4());break;
                        case 15:vo.setName("NNW"); vo.setValue(winfo.getNnw4());break;
                    }
                    vos.add(vo);
                }
                i.setFzyList(vos);
                // cb supplies the calm-wind frequency shown in the last table row.
                i.setJfpl(winfo.getCb());
            }
        });
        // convert works on the rows in query order, and that order sets the order of the turbine
        // columns.
        return convert(resultList);
    }

    /**
     * Transposes per-turbine values into table rows: each row is a DjhxdbInitVo named after one
     * metric, extended with columns "1", "2" and so on, one per turbine in resultList order.
     * ClassUtil.dynamicClass receives the base object, a map from column key to declared type and
     * a map from column key to value, and whatever it returns is added. For turbines A and B, the
     * 发电量 row gets "1" = A's fdl and "2" = B's fdl.
     */
    private List<Object> convert(List<DjhxdbtopVo> resultList) {
        List<Object> rList = new ArrayList<>();
        // Column j+1 of every row belongs to the turbine at index j of this list, which keeps all
        // rows aligned.
        List<String> wtids = resultList.stream().map(i -> i.getWtid()).collect(Collectors.toList());
        DjhxdbInitVo fdj = new DjhxdbInitVo();
        // The first row, 风电机, holds the turbine ids themselves and serves as the column header.
        fdj.setName("风电机");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                // Class.forName is declared to throw a checked exception, which is one reason each
                // row is built inside its own try block.
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.String"));
                addValMap.put(String.valueOf(j+1),wtids.get(j));
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(fdj, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo fdl = new DjhxdbInitVo();
        fdl.setName("发电量");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                // Looks up the value by turbine id with findFirst. If two rows share a turbine id,
                // both columns show the first row's value. A null metric is stored as null.
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getFdl());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(fdl, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo yfdl = new DjhxdbInitVo();
        yfdl.setName("应发电量");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getYfdl());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(yfdl, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo pjgl = new DjhxdbInitVo();
        pjgl.setName("平均功率");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getPjgl());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(pjgl, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo pjfs = new DjhxdbInitVo();
        pjfs.setName("平均风速");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getPjfs());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(pjfs, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo yxxs = new DjhxdbInitVo();
        yxxs.setName("运行小时");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getYxxs());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(yxxs, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo djxs = new DjhxdbInitVo();
        djxs.setName("待机小时");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getDjxs());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(djxs, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo gzxs = new DjhxdbInitVo();
        gzxs.setName("故障小时");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getGzxs());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(gzxs, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo whxs = new DjhxdbInitVo();
        whxs.setName("维护小时");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getWhxs());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(whxs, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo zdxs = new DjhxdbInitVo();
        zdxs.setName("中断小时");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getZdxs());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(zdxs, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo yxfs = new DjhxdbInitVo();
        yxfs.setName("有效风时");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getYxfs());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(yxfs, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo ssdl = new DjhxdbInitVo();
        ssdl.setName("损失电量");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getSsdl());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(ssdl, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo bjcs = new DjhxdbInitVo();
        bjcs.setName("报警次数");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getBjcs());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(bjcs, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo tjcs = new DjhxdbInitVo();
        tjcs.setName("停机次数");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getTjcs());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(tjcs, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo bbhcs = new DjhxdbInitVo();
        bbhcs.setName("不饱和次数");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getBbhcs());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(bbhcs, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo sbklly = new DjhxdbInitVo();
        sbklly.setName("设备可利用率");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getSbklly());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(sbklly, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo pjwd = new DjhxdbInitVo();
        pjwd.setName("平均温度");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getPjwd());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(pjwd, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo pjsd = new DjhxdbInitVo();
        pjsd.setName("平均湿度");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getPjsd());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(pjsd, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo pjyq = new DjhxdbInitVo();
        pjyq.setName("平均压强");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getPjyq());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(pjyq, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo nhyd = new DjhxdbInitVo();
        nhyd.setName("拟合优度");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getNhyd());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(nhyd, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo sjbz = new DjhxdbInitVo();
        sjbz.setName("实际/保证");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getSjbz());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(sjbz, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The wind-resource row declares each column as java.util.List and carries the sixteen
        // FzyVo entries; turbines without wind info get null.
        DjhxdbInitVo fzy = new DjhxdbInitVo();
        fzy.setName("风资源");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.util.List"));
                int finalJ = j;
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getFzyList());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(fzy, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        DjhxdbInitVo jfpl = new DjhxdbInitVo();
        jfpl.setName("静风频率");
        try {
            LinkedHashMap addMap = new LinkedHashMap();
            LinkedHashMap addValMap = new LinkedHashMap();
            for (int j = 0; j < wtids.size(); j++) {
                addMap.put(String.valueOf(j+1),Class.forName("java.lang.Double"));
                int finalJ = j;
                // Calm-wind frequency from cb; null for turbines without wind info.
                addValMap.put(String.valueOf(j+1),resultList.stream().filter(i -> i.getWtid().equals(wtids.get(finalJ))).findFirst().get().getJfpl());
            }
            ClassUtil classUtil = new ClassUtil();
            Object blo = classUtil.dynamicClass(jfpl, addMap, addValMap);
            rList.add(blo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Rows come back in a fixed metric order, with the turbine ids first and calm frequency
        // last, minus any row whose construction failed.
        return rList;
    }

    /**
     * Loads wind-direction rows for the given turbines on one exact date, or for the fixed id
     * "MG01_01" when wtids is empty or null. Callers pass null when no station is chosen, which
     * matches their own turbine query.
     */
    private List<Windturbinethewindinfo> getFzy(String wtids, String date) {
        QueryWrapper<Windturbinethewindinfo> qw = new QueryWrapper<>();
        Date recorddate = DateUtils.parseDate(date);
        if (StringUtils.isNotEmpty(wtids)){
            String[] wtidArray = wtids.split(",");
            List<String> wtidList = Arrays.asList(wtidArray);
            qw.in("windturbineid",wtidList);
        }else{
            qw.eq("windturbineid","MG01_01");
        }
        qw.eq("recorddate",recorddate);
        return windturbinethewindinfoService.list(qw);
    }

    /**
     * Monthly version of daydjhxdbtop: the same query on the same date, but it reads the second
     * column of each metric group (c2 to c59) and the wind-direction columns with suffix 10.
     */
    public List<Object> monthdjhxdbtop(String wpid, String wtids, String date) {
        List<DjhxdbtopVo> resultList = new ArrayList<>();
        QueryWrapper<Windturbineanalysisday> qw = new QueryWrapper<>();
        Date recorddate = DateUtils.parseDate(date);
        if (StringUtils.isNotEmpty(wpid) && StringUtils.isNotEmpty(wtids)){
            String[] wtidArray = wtids.split(",");
            List<String> wtidList = Arrays.asList(wtidArray);
            qw.in("windturbineid",wtidList);
        }else{
            qw.eq("windturbineid","MG01_01");
        }
        qw.eq("recorddate",recorddate);
        List<Windturbineanalysisday> windturbineanalysisdayList = windturbineanalysisdayService.list(qw);
        windturbineanalysisdayList.stream().forEach(i->{
            DjhxdbtopVo vo = new DjhxdbtopVo();
            vo.setWtid(i.getWindturbineid());
            // c2, c5 and so on hold the monthly column of each three-column metric group.
            vo.setFdl(i.getC2());
            vo.setYfdl(i.getC5());
            vo.setPjgl(i.getC8());
            vo.setPjfs(i.getC11());
            vo.setYxxs(i.getC14());
            vo.setDjxs(i.getC17());
            vo.setGzxs(i.getC20());
            vo.setWhxs(i.getC23());
            vo.setZdxs(i.getC26());
            vo.setYxfs(i.getC29());
            vo.setSsdl(i.getC32());
            vo.setBjcs(i.getC35());
            vo.setTjcs(i.getC38());
            vo.setBbhcs(i.getC41());
            vo.setSbklly(i.getC44());
            vo.setPjwd(i.getC47());
            vo.setPjsd(i.getC50());
            vo.setPjyq(i.getC53());
            vo.setNhyd(i.getC56());
            vo.setSjbz(i.getC59());
            resultList.add(vo);
        });
        // With an empty fzyList, findFirst finds nothing for any turbine and no wind data is
        // attached.
        List<Windturbinethewindinfo> fzyList = getFzy(StringUtils.isNotEmpty(wpid) ? wtids : null, date);
        resultList.stream().forEach(i->{
            String wtid = i.getWtid();
            // A turbine without a wind-direction row keeps fzyList and jfpl unset, as in the daily
            // version.
            Optional<Windturbinethewindinfo> first = fzyList.stream().filter(fzy -> fzy.getWindturbineid().equals(wtid)).findFirst();
            Windturbinethewindinfo winfo = null;
            if(first.isPresent()){
                winfo = first.get();
            }
            if(winfo == null) return;
            List<FzyVo> vos = new ArrayList<>();
            // Compass points in the same order as the daily view, read from the suffix-10 columns.
            for (int j = 0; j < 16; j++) {
                FzyVo vo = new FzyVo();
                switch (j){
                    case 0:vo.setName("N"); vo.setValue(winfo.getN10());break;
                    case 1:vo.setName("NNE"); vo.setValue(winfo.getNne10());break;
                    case 2:vo.setName("NE"); vo.setValue(winfo.getNe10());break;
                    case 3:vo.setName("ENE"); vo.setValue(winfo.getEne10());break;
                    case 4:vo.setName("E"); vo.setValue(winfo.getE10());break;
                    case 5:vo.setName("ESE"); vo.setValue(winfo.getEse10());break;
                    case 6:vo.setName("SE"); vo.setValue(winfo.getSe10());break;
                    case 7:vo.setName("SSE"); vo.setValue(winfo.getSse10());break;
                    case 8:vo.setName("S"); vo.setValue(winfo.getS10());break;
                    case 9:vo.setName("SSW"); vo.setValue(winfo.getSsw10());break;
                    case 10:vo.setName("SW"); vo.setValue(winfo.getSw10());break;
                    case 11:vo.setName("WSW"); vo.setValue(winfo.getWsw10());break;
                    case 12:vo.setName("W"); vo.setValue(winfo.getW10());break;
                    case 13:vo.setName("WNW"); vo.setValue(winfo.getWnw10());break;
                    case 14:vo.setName("NW"); vo.setValue(winfo.getNw10());break;
                    case 15:vo.setName("NNW"); vo.setValue(winfo.getNnw10());break;
                }
                vos.add(vo);
            }
            i.setFzyList(vos);
            i.setJfpl(winfo.getCb());
        });
        return convert(resultList);
    }

    /**
     * Yearly version: reads the third column of each metric group (c3 to c60) and the suffix-16
     * wind-direction columns.
     */
    public List<Object> yeardjhxdbtop(String wpid, String wtids, String date) {
        List<DjhxdbtopVo> resultList = new ArrayList<>();
        QueryWrapper<Windturbineanalysisday> qw = new QueryWrapper<>();
        Date recorddate = DateUtils.parseDate(date);
        if (StringUtils.isNotEmpty(wpid) && StringUtils.isNotEmpty(wtids)){
            String[] wtidArray = wtids.split(",");
            List<String> wtidList = Arrays.asList(wtidArray);
            qw.in("windturbineid",wtidList);
        }else{
            qw.eq("windturbineid","MG01_01");
        }
        qw.eq("recorddate",recorddate);
        List<Windturbineanalysisday> windturbineanalysisdayList = windturbineanalysisdayService.list(qw);
        windturbineanalysisdayList.stream().forEach(i->{
            DjhxdbtopVo vo = new DjhxdbtopVo();
            vo.setWtid(i.getWindturbineid());
            // c3, c6 and so on hold the yearly column of each metric group.
            vo.setFdl(i.getC3());
            vo.setYfdl(i.getC6());
            vo.setPjgl(i.getC9());
            vo.setPjfs(i.getC12());
            vo.setYxxs(i.getC15());
            vo.setDjxs(i.getC18());
            vo.setGzxs(i.getC21());
            vo.setWhxs(i.getC24());
            vo.setZdxs(i.getC27());
            vo.setYxfs(i.getC30());
            vo.setSsdl(i.getC33());
            vo.setBjcs(i.getC36());
            vo.setTjcs(i.getC39());
            vo.setBbhcs(i.getC42());
            vo.setSbklly(i.getC45());
            vo.setPjwd(i.getC48());
            vo.setPjsd(i.getC51());
            vo.setPjyq(i.getC54());
            vo.setNhyd(i.getC57());
            vo.setSjbz(i.getC60());
            resultList.add(vo);
        });
        List<Windturbinethewindinfo> fzyList = getFzy(StringUtils.isNotEmpty(wpid) ? wtids : null, date);
        resultList.stream().forEach(i->{
            String wtid = i.getWtid();
            // The first matching wind-info row is used, as in the other two views.
            Optional<Windturbinethewindinfo> first = fzyList.stream().filter(fzy -> fzy.getWindturbineid().equals(wtid)).findFirst();
            Windturbinethewindinfo winfo = null;
            if(first.isPresent()){
                winfo = first.get();
            }
            // A turbine without a wind-direction row keeps fzyList and jfpl unset.
            if(winfo == null) return;
            List<FzyVo> vos = new ArrayList<>();
            // The same sixteen points in the same order, read from the suffix-16 columns.
            for (int j = 0; j < 16; j++) {
                FzyVo vo = new FzyVo();
                switch (j){
                    case 0:vo.setName("N"); vo.setValue(winfo.getN16());break;
                    case 1:vo.setName("NNE"); vo.setValue(winfo.getNne16());break;
                    case 2:vo.setName("NE"); vo.setValue(winfo.getNe16());break;
                    case 3:vo.setName("ENE"); vo.setValue(winfo.getEne16());break;
                    case 4:vo.setName("E"); vo.setValue(winfo.getE16());break;
                    case 5:vo.setName("ESE"); vo.setValue(winfo.getEse16());break;
                    case 6:vo.setName("SE"); vo.setValue(winfo.getSe16());break;
                    case 7:vo.setName("SSE"); vo.setValue(winfo.getSse16());break;
                    case 8:vo.setName("S"); vo.setValue(winfo.getS16());break;
                    case 9:vo.setName("SSW"); vo.setValue(winfo.getSsw16());break;
                    case 10:vo.setName("SW"); vo.setValue(winfo.getSw16());break;
                    case 11:vo.setName("WSW"); vo.setValue(winfo.getWsw16());break;
                    case 12:vo.setName("W"); vo.setValue(winfo.getW16());break;
                    case 13:vo.setName("WNW"); vo.setValue(winfo.getWnw16());break;
                    case 14:vo.setName("NW"); vo.setValue(winfo.getNw16());break;
                    case 15:vo.setName("NNW"); vo.setValue(winfo.getNnw16());break;
                }
                vos.add(vo);
            }
            i.setFzyList(vos);
            i.setJfpl(winfo.getCb());
        });
        return convert(resultList);
    }

    /**
     * Builds the power-curve rows for the chosen turbines on one date: one dynamic object per
     * turbine, named by its id, with one column per fitted speed that holds the actual power.
     */
    public List<Object> djhxdbbottom(String wpid, String wtids, String date) {
        QueryWrapper<Windturbinecurvefitting> qw = new QueryWrapper<>();
        Date recorddate = DateUtils.parseDate(date);
        // Turbine selection follows the comparison-table rule: listed turbines only when a station
        // is given, otherwise "MG01_01".
        if (StringUtils.isNotEmpty(wpid) && StringUtils.isNotEmpty(wtids)){
            String[] wtidArray = wtids.split(",");
            List<String> wtidList = Arrays.asList(wtidArray);
            qw.in("windturbineid",wtidList);
        }else{
            qw.eq("windturbineid","MG01_01");
        }
        qw.eq("recorddate",recorddate);
        List<Windturbinecurvefitting> windturbinecurvefittingList = windturbinecurvefittingService.list(qw);
        // distinct keeps the first-seen order of turbine ids, which sets the order of the returned
        // rows.
        List<String> wtidList = windturbinecurvefittingList.stream().map(i -> i.getWindturbineid()).distinct().collect(Collectors.toList());
        List<Object> rList = new ArrayList<>();
        for(String wtid : wtidList){
            // Collects this turbine's curve points in the order the database returned them, since
            // the query sets no ordering.
            List<Windturbinecurvefitting> windturbinecurvefittings = windturbinecurvefittingList.stream().filter(i -> i.getWindturbineid().equals(wtid)).collect(Collectors.toList());
            DjhxdbInitVo vo = new DjhxdbInitVo();
            vo.setName(wtid);
            try {
                LinkedHashMap addMap = new LinkedHashMap();
               LinkedHashMap addValMap = new LinkedHashMap();
               for(Windturbinecurvefitting curve : windturbinecurvefittings){
                   // Column keys are the speed as text, so a speed of 3.5 becomes "3.5". Two
                   // points with the same speed share one key, and LinkedHashMap keeps the first
                   // position with the later value.
                   addMap.put(String.valueOf(curve.getSpeed()),Class.forName("java.lang.Double"));
                   addValMap.put(String.valueOf(curve.getSpeed()),curve.getActualpower());
               }
                ClassUtil classUtil = new ClassUtil();
                Object blo = classUtil.dynamicClass(vo, addMap, addValMap);
                rList.add(blo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        return rList;
    }

    /**
     * Returns one benchmark row per foreignkeyid for the chosen period. timetype defaults to 日
     * (day) and foreigntype to 风电; any other foreigntype selects the "_GDC" ids.
     */
    public List<Benchmark> dbmainbottom(String timetype, String foreigntype) throws Exception {
        if(StringUtils.isEmpty(timetype)){
            timetype = "日";
        }
        if(StringUtils.isEmpty(foreigntype)){
            foreigntype = "风电";
        }
        QueryWrapper<Benchmark> qw = new QueryWrapper<>();
        // Capacity, units and most rates are averaged over the period, while energies and losses
        // are summed. Oracle's decode returns 0 when the summed theoretical power is 0 and the
        // percentage otherwise: actual 90 over theoretical 120 gives a windenergy of 75.
        // utilizationhours is summed actual power over average capacity.
        qw.select("foreignkeyid,avg(mark) mark,avg(capacity) capacity,avg(units) units,sum(theoreticalpower) theoreticalpower,sum(actualpower) actualpower,sum(daynhgzssdl) daynhgzssdl,sum(daynhwhssdl) daynhwhssdl,sum(daynhxdssdl) daynhxdssdl,sum(daynhqfdl) daynhqfdl,sum(daynhcfdl) daynhcfdl," +
                "decode(sum(theoreticalpower),0,0,sum(actualpower)/sum(theoreticalpower)*100) windenergy,decode(sum(theoreticalpower),0,0,sum(daynhxdssdl)/sum(theoreticalpower)*100) powerlossrate," +
                "decode(sum(theoreticalpower),0,0,sum(daynhqfdl)/sum(theoreticalpower)*100) performancelossrate,avg(comprehensiverate) comprehensiverate," +
                "sum(actualpower)/avg(capacity) utilizationhours,avg(windpoweraccuracy) windpoweraccuracy,avg(agccurvefollowing) agccurvefollowing," +
                "avg(mtbf) mtbf,avg(mttr) mttr,avg(mttf) mttf,avg(availability) availability,avg(availabilityfactor) availabilityfactor," +
                "decode(sum(theoreticalpower),0,0,sum(daynhgzssdl)/sum(theoreticalpower)*100) failurelossrate,decode(sum(theoreticalpower),0,0,sum(daynhwhssdl)/sum(theoreticalpower)*100) mainlossrate," +
                "avg(hiddentimely) hiddentimely,avg(resettimelyrate) resettimelyrate,avg(statetransitionrate) statetransitionrate,avg(eliminationrate) eliminationrate," +
                "avg(speed) speed,avg(staticwindfrequency) staticwindfrequency,avg(effectivewindhourrate) effectivewindhourrate");
        // MyBatis-Plus like wraps the value in % on both sides, and _ is itself a one-character
        // SQL wildcard. The condition therefore matches any id that contains "FDC" after at least
        // one character.
        if(foreigntype.equals("风电")){
            qw.like("foreignkeyid","_FDC");
        }else{
            qw.like("foreignkeyid","_GDC");
        }

        // The window ends on the getYesterdayStart day. It starts on that same day for 日, on the
        // Monday of its week for 周, on the first of its month for 月, at the start of its quarter
        // for 季 and at the start of its year for 年. Any other timetype keeps the one-day window.
        Date end = DateUtils.getYesterdayStart();
        Date begin = end;
        if(timetype.equals("日")){
            begin = end;
        }else if(timetype.equals("周")){
            begin = DateUtils.getThisWeekMonday(end);
        }else if(timetype.equals("月")){
            begin = DateUtils.getMonthFirst(end);
        }else if(timetype.equals("季")){
            begin = DateUtils.getSeasonStartDate(end);
        }else if(timetype.equals("年")){
            begin = DateUtils.getYearBegin(end);
        }
        qw.ge("recorddate",begin).le("recorddate",end);
        // One aggregated row per foreignkeyid, returned in whatever order the database gives.
        qw.groupBy("foreignkeyid");
        return benchmarkService.list(qw);
    }

    /**
     * Builds four summary rows in a fixed order: actual, previous period, same period last year
     * and baseline. Each helper appends one row to the shared list, zero-filled when its query
     * finds nothing. No defaults are applied here, so a null timetype or foreigntype throws
     * NullPointerException inside the helpers.
     */
    public List<Benchmark> dbmaintop(String timetype, String foreigntype) throws Exception {
        List<Benchmark> resultList = new ArrayList<>();
        getSj(timetype,foreigntype,resultList);//获取实际数据
        getHb(timetype,foreigntype,resultList);//获取环比数据
        getTb(timetype,foreigntype,resultList);//获取同比数据
        getJz(timetype,foreigntype,resultList);//获取基准数据
        return resultList;
    }

    /**
     * Aggregates the current period across all matching stations into a single row labelled 实际
     * (actual).
     */
    public void getSj(String timetype, String foreigntype,List<Benchmark> resultList) throws Exception {
        QueryWrapper<Benchmark> qw = new QueryWrapper<>();
        // There is no group-by, so the whole period collapses to one row; max(foreignkeyid) is
        // only a placeholder that the label replaces. Ratios are percentages of the summed
        // theoretical power.
        qw.select("max(foreignkeyid) foreignkeyid,sum(theoreticalpower) theoreticalpower,sum(actualpower) actualpower,sum(daynhgzssdl) daynhgzssdl,sum(daynhwhssdl) daynhwhssdl,sum(daynhxdssdl) daynhxdssdl,sum(daynhqfdl) daynhqfdl,sum(daynhcfdl) daynhcfdl,sum(actualpower)/sum(theoreticalpower)*100 windenergy,sum(daynhxdssdl)/sum(theoreticalpower)*100 powerlossrate,sum(daynhqfdl)/sum(theoreticalpower)*100 performancelossrate,sum(daynhgzssdl)/sum(theoreticalpower)*100 failurelossrate,sum(daynhwhssdl)/sum(theoreticalpower)*100 mainlossrate,avg(resettimelyrate) resettimelyrate,avg(statetransitionrate) statetransitionrate,avg(eliminationrate) eliminationrate,avg(comprehensiverate) comprehensiverate,avg(windpoweraccuracy) windpoweraccuracy,avg(agccurvefollowing) agccurvefollowing");

        if(foreigntype.equals("风电")){
            qw.like("foreignkeyid","_FDC");
        }else{
            qw.like("foreignkeyid","_GDC");
        }
        // Same window rule as dbmainbottom, ending on the getYesterdayStart day.
        Date end = DateUtils.getYesterdayStart();
        Date begin = end;
        if(timetype.equals("日")){
            begin = end;
        }else if(timetype.equals("周")){
            begin = DateUtils.getThisWeekMonday(end);
        }else if(timetype.equals("月")){
            begin = DateUtils.getMonthFirst(end);
        }else if(timetype.equals("季")){
            begin = DateUtils.getSeasonStartDate(end);
        }else if(timetype.equals("年")){
            begin = DateUtils.getYearBegin(end);
        }
        qw.ge("recorddate",begin).le("recorddate",end);
        List<Benchmark> sjList = benchmarkService.list(qw);
        // An aggregate query without group-by returns one row even when no data matches. MyBatis
        // maps that all-null row to null, which takes the zero-filled branch.
        if(StringUtils.isNotEmpty(sjList)&&StringUtils.isNotNull(sjList.get(0))){
            // The label replaces the aggregated id so the page can tell the four rows apart.
            sjList.get(0).setForeignkeyid("实际");
            resultList.add(sjList.get(0));
        }else{
            Benchmark vo = new Benchmark();
            vo.setForeignkeyid("实际");
            isNullHandle(resultList, vo);
        }
    }

    /**
     * Stands in for an empty period. It sets to 0.0 each aggregate that the four summary queries
     * select and appends the row, so the list keeps one row per label. vo must already carry its
     * label.
     */
    private void isNullHandle(List<Benchmark> resultList, Benchmark vo) {
        vo.setTheoreticalpower(0.0);
        vo.setActualpower(0.0);
        vo.setDaynhgzssdl(0.0);
        vo.setDaynhwhssdl(0.0);
        vo.setDaynhxdssdl(0.0);
        vo.setDaynhqfdl(0.0);
        vo.setDaynhcfdl(0.0);
        vo.setWindenergy(0.0);
        vo.setPowerlossrate(0.0);
        vo.setPerformancelossrate(0.0);
        vo.setFailurelossrate(0.0);
        vo.setMainlossrate(0.0);
        vo.setResettimelyrate(0.0);
        vo.setStatetransitionrate(0.0);
        vo.setEliminationrate(0.0);
        vo.setComprehensiverate(0.0);
        vo.setWindpoweraccuracy(0.0);
        vo.setAgccurvefollowing(0.0);
        resultList.add(vo);
    }

    /**
     * Previous-period row, labelled 环比: the current window shifted back one month.
     */
    public void getHb(String timetype, String foreigntype,List<Benchmark> resultList) throws Exception {
        QueryWrapper<Benchmark> qw = new QueryWrapper<>();
        qw.select("max(foreignkeyid) foreignkeyid,sum(theoreticalpower) theoreticalpower,sum(actualpower) actualpower,sum(daynhgzssdl) daynhgzssdl,sum(daynhwhssdl) daynhwhssdl,sum(daynhxdssdl) daynhxdssdl,sum(daynhqfdl) daynhqfdl,sum(daynhcfdl) daynhcfdl,sum(actualpower)/sum(theoreticalpower)*100 windenergy,sum(daynhxdssdl)/sum(theoreticalpower)*100 powerlossrate,sum(daynhqfdl)/sum(theoreticalpower)*100 performancelossrate,sum(daynhgzssdl)/sum(theoreticalpower)*100 failurelossrate,sum(daynhwhssdl)/sum(theoreticalpower)*100 mainlossrate,avg(resettimelyrate) resettimelyrate,avg(statetransitionrate) statetransitionrate,avg(eliminationrate) eliminationrate,avg(comprehensiverate) comprehensiverate,avg(windpoweraccuracy) windpoweraccuracy,avg(agccurvefollowing) agccurvefollowing");
        if(foreigntype.equals("风电")){
            qw.like("foreignkeyid","_FDC");
        }else{
            qw.like("foreignkeyid","_GDC");
        }
        Date end = DateUtils.getYesterdayStart();
        Date begin = end;
        if(timetype.equals("日")){
            begin = end;
        }else if(timetype.equals("周")){
            begin = DateUtils.getThisWeekMonday(end);
        }else if(timetype.equals("月")){
            begin = DateUtils.getMonthFirst(end);
        }else if(timetype.equals("季")){
            begin = DateUtils.getSeasonStartDate(end);
        }else if(timetype.equals("年")){
            begin = DateUtils.getYearBegin(end);
        }
        // Both ends move back one calendar month whatever the timetype, so a week or quarter
        // window becomes the same span a month earlier. Days 1 to 14 of a month become days 1 to
        // 14 of the month before.
        begin = DateUtils.addMonths(begin,-1);
        end = DateUtils.addMonths(end,-1);
        qw.ge("recorddate",begin).le("recorddate",end);
        List<Benchmark> hbList = benchmarkService.list(qw);
        // Falls back to a zero row when the list is null, is empty, or holds a null first element.
        if(StringUtils.isNotNull(hbList)&&StringUtils.isNotEmpty(hbList)&&StringUtils.isNotNull(hbList.get(0))){
            hbList.get(0).setForeignkeyid("环比");
            resultList.add(hbList.get(0));
        }else {
            Benchmark vo = new Benchmark();
            vo.setForeignkeyid("环比");
            isNullHandle(resultList, vo);
        }
    }

    /**
     * Same-period-last-year row, labelled 同比.
     */
    public void getTb(String timetype, String foreigntype,List<Benchmark> resultList) throws Exception {
        QueryWrapper<Benchmark> qw = new QueryWrapper<>();
        qw.select("max(foreignkeyid) foreignkeyid,sum(theoreticalpower) theoreticalpower,sum(actualpower) actualpower,sum(daynhgzssdl) daynhgzssdl,sum(daynhwhssdl) daynhwhssdl,sum(daynhxdssdl) daynhxdssdl,sum(daynhqfdl) daynhqfdl,sum(daynhcfdl) daynhcfdl,sum(actualpower)/sum(theoreticalpower)*100 windenergy,sum(daynhxdssdl)/sum(theoreticalpower)*100 powerlossrate,sum(daynhqfdl)/sum(theoreticalpower)*100 performancelossrate,sum(daynhgzssdl)/sum(theoreticalpower)*100 failurelossrate,sum(daynhwhssdl)/sum(theoreticalpower)*100 mainlossrate,avg(resettimelyrate) resettimelyrate,avg(statetransitionrate) statetransitionrate,avg(eliminationrate) eliminationrate,avg(comprehensiverate) comprehensiverate,avg(windpoweraccuracy) windpoweraccuracy,avg(agccurvefollowing) agccurvefollowing");
        if(foreigntype.equals("风电")){
            qw.like("foreignkeyid","_FDC");
        }else{
            qw.like("foreignkeyid","_GDC");
        }

        Date end = DateUtils.getYesterdayStart();
        Date begin = end;
        if(timetype.equals("日")){
            begin = end;
        }else if(timetype.equals("周")){
            begin = DateUtils.getThisWeekMonday(end);
        }else if(timetype.equals("月")){
            begin = DateUtils.getMonthFirst(end);
        }else if(timetype.equals("季")){
            begin = DateUtils.getSeasonStartDate(end);
        }else if(timetype.equals("年")){
            begin = DateUtils.getYearBegin(end);
        }

        // The same-period window is the same window one year back. For example, a window ending
        // on 14 March of one year becomes one ending on 14 March of the year before.
        begin = DateUtils.addYears(begin,-1);
        end = DateUtils.addYears(end,-1);

        qw.ge("recorddate",begin).le("recorddate",end);
        List<Benchmark> tbList = benchmarkService.list(qw);
        if(StringUtils.isNotNull(tbList)&&StringUtils.isNotEmpty(tbList)&&StringUtils.isNotNull(tbList.get(0))){
            tbList.get(0).setForeignkeyid("同比");
            resultList.add(tbList.get(0));
        }else{
            Benchmark vo = new Benchmark();
            vo.setForeignkeyid("同比");
            isNullHandle(resultList, vo);
        }
    }

    /**
     * Baseline row, labelled 基准.
     */
    public void getJz(String timetype, String foreigntype,List<Benchmark> resultList) throws Exception {
        QueryWrapper<Benchmark> qw = new QueryWrapper<>();
        qw.select("max(foreignkeyid) foreignkeyid,sum(theoreticalpower) theoreticalpower,sum(actualpower) actualpower,sum(daynhgzssdl) daynhgzssdl,sum(daynhwhssdl) daynhwhssdl,sum(daynhxdssdl) daynhxdssdl,sum(daynhqfdl) daynhqfdl,sum(daynhcfdl) daynhcfdl,sum(actualpower)/sum(theoreticalpower)*100 windenergy,sum(daynhxdssdl)/sum(theoreticalpower)*100 powerlossrate,sum(daynhqfdl)/sum(theoreticalpower)*100 performancelossrate,sum(daynhgzssdl)/sum(theoreticalpower)*100 failurelossrate,sum(daynhwhssdl)/sum(theoreticalpower)*100 mainlossrate,avg(resettimelyrate) resettimelyrate,avg(statetransitionrate) statetransitionrate,avg(eliminationrate) eliminationrate,avg(comprehensiverate) comprehensiverate,avg(windpoweraccuracy) windpoweraccuracy,avg(agccurvefollowing) agccurvefollowing");
        if(foreigntype.equals("风电")){
            qw.like("foreignkeyid","_FDC");
        }else{
            qw.like("foreignkeyid","_GDC");
        }

        Date end = DateUtils.getYesterdayStart();
        Date begin = end;
        if(timetype.equals("日")){
            begin = end;
        }else if(timetype.equals("周")){
            begin = DateUtils.getThisWeekMonday(end);
        }else if(timetype.equals("月")){
            begin = DateUtils.getMonthFirst(end);
        }else if(timetype.equals("季")){
            begin = DateUtils.getSeasonStartDate(end);
        }else if(timetype.equals("年")){
            begin = DateUtils.getYearBegin(end);
        }

        // The window is built and shifted back one year exactly as in getTb, so this row
        // aggregates the same date range and only its label differs.
        begin = DateUtils.addYears(begin,-1);
        end = DateUtils.addYears(end,-1);

        qw.ge("recorddate",begin).le("recorddate",end);
        List<Benchmark> jzList = benchmarkService.list(qw);
        if(StringUtils.isNotNull(jzList)&&StringUtils.isNotEmpty(jzList)&&StringUtils.isNotNull(jzList.get(0))){
            jzList.get(0).setForeignkeyid("基准");
            resultList.add(jzList.get(0));
        }else{
            Benchmark vo = new Benchmark();
            vo.setForeignkeyid("基准");
            isNullHandle(resultList, vo);
        }
    }
}
