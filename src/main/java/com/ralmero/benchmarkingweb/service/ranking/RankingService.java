/*
 * Builds per-turbine ranking rows for one wind power station over a date range. Both public
 * methods load the station's day records once through the injected day-record service, then walk
 * the turbines held in CacheContext, pick out each turbine's records by id, and fill a RankingVo
 * with average speed, average power and a ranking figure. They differ only in that figure:
 * efficiencyRanking divides summed generating capacity by the turbine model's power production,
 * while electricRanking divides it by 10000. The finished list is optionally sorted by a key the
 * caller names.
 */
package com.ralmero.benchmarkingweb.service.ranking;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.benchmarkingweb.init.CacheContext;
import com.ralmero.benchmarkingweb.model.auto.Equipmentmodel;
import com.ralmero.benchmarkingweb.model.auto.Windpowerstation;
import com.ralmero.benchmarkingweb.model.auto.Windturbine;
import com.ralmero.benchmarkingweb.model.auto.Windturbineinfoday;
import com.ralmero.benchmarkingweb.service.auto.IWindturbineinfodayService;
import com.ralmero.common.model.StringUtils;
import com.ralmero.common.util.DateUtils;
import com.ralmero.common.util.DoubleUtils;
import com.ralmero.common.util.SortUtils;
import com.ralmero.common.vo.benchmark.RankingVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.OptionalDouble;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * description:
 * 排名模块
 */
@Service
@SuppressWarnings("all")
public class RankingService {

    /**
     * Source of the day records; its list call is the only database read in this class, everything
     * else comes from the static maps and list in CacheContext.
     */
    @Resource
    private IWindturbineinfodayService windturbineinfodayService;

    /**
     * The ranking figure is generation relative to the turbine model's power production. isAsc "1"
     * means ascending and any other non-empty value descending; an empty orderby or isAsc leaves
     * the rows in the cached turbine order.
     */
    public List<RankingVo> efficiencyRanking(String beginDate, String endDate, String wpid, String orderby, String isAsc) {

        // 结果集
        List<RankingVo> resultList = new ArrayList<>();
        QueryWrapper<Windturbineinfoday> qw = new QueryWrapper<>();
        Date begin = DateUtils.parseDate(beginDate);
        Date end = DateUtils.parseDate(endDate);
        // Inclusive range on recorddate for the one station, so records dated exactly begin or end
        // are kept and a single-day range passes the same date twice.
        qw.eq("windpowerstationid", wpid);
        qw.ge("recorddate", begin);
        qw.le("recorddate", end);
        List<Windturbineinfoday> dataList = windturbineinfodayService.list(qw);
        // 设备型号
        Map<String, Equipmentmodel> equipmentmodelMap = CacheContext.equipmentmodelMap;
        // 风机集合
        List<Windturbine> wtls = CacheContext.wtls;
        // 风电场信息
        Map<String, Windpowerstation> wpmap = CacheContext.wpmap;
        // Turbines come from the cache, not from the query, so a turbine with no records in the
        // range still gets a row, with zero speed, power and summed generation.
        wtls.stream()
                .filter(i -> i.getWindpowerstationid().equals(wpid))
                .forEach(wt -> {
                    RankingVo vo = new RankingVo();

                    // 风机对应日数据
                    List<Windturbineinfoday> windturbineinfodayList = dataList.stream()
                            .filter(d -> d.getWindturbineid().equals(wt.getId()))
                            .collect(Collectors.toList());
                    // 平均风速
                    OptionalDouble speedAverage = windturbineinfodayList.stream()
                            .mapToDouble(Windturbineinfoday::getSpeed)
                            .average();
                    // 平均功率
                    OptionalDouble powerAverage = windturbineinfodayList.stream()
                            .mapToDouble(Windturbineinfoday::getPower)
                            .average();
                    // average() is empty when the turbine has no records, so these 0 defaults are
                    // reported instead of calling getAsDouble on an empty value.
                    Double speed = 0D, power = 0D;
                    if (speedAverage.isPresent()) {
                        speed = speedAverage.getAsDouble();
                    }
                    if (powerAverage.isPresent()) {
                        power = powerAverage.getAsDouble();
                    }
                    // 发电量
                    Double generatingcapacity = windturbineinfodayList.stream()
                            .filter(i -> i.getGeneratingcapacity() != null)
                            .mapToDouble(Windturbineinfoday::getGeneratingcapacity)
                            .sum();
                    // 同型号风机发电量
                    Double powerproduction = equipmentmodelMap.get(wt.getModelid()).getPowerproduction();
                    // Example: day capacities 1200, null and 800 sum to 2000 because nulls are
                    // skipped; with a model powerproduction of 500 the ranking figure is 4. The
                    // turbine's model id must be a key of equipmentmodelMap, or the lookup on the
                    // previous line yields null and getPowerproduction throws.
                    Double rankdata = DoubleUtils.GetResult(generatingcapacity, powerproduction, "/");

                    String windpowerstationid = wt.getWindpowerstationid();
                    vo.setWpid(windpowerstationid);
                    // The station id must be a key of the cached wpmap for the name lookup to
                    // succeed.
                    vo.setWpname(wpmap.get(windpowerstationid).getName());
                    vo.setWtid(wt.getId());
                    vo.setWtname(wt.getName());
                    // The range bounds are returned as epoch milliseconds, identical on every row.
                    vo.setBeginDate(begin.getTime());
                    vo.setEndDate(end.getTime());
                    vo.setSpeed(speed);
                    vo.setPower(power);
                    vo.setRankdata(rankdata);
                    resultList.add(vo);
                });
        // 排序
        if (StringUtils.isNotEmpty(orderby) && StringUtils.isNotEmpty(isAsc)) {
            // Sorting happens in place on the finished list; orderby is passed straight through as
            // the key SortUtils sorts by.
            if (isAsc.equals("1")) {
                SortUtils.sort(resultList, orderby, "asc");
            } else {
                SortUtils.sort(resultList, orderby, "desc");
            }
        }
        return resultList;
    }

    /**
     * Same query, per-turbine grouping and averaging as efficiencyRanking; only the ranking figure
     * differs, being summed generation divided by 10000 with no model lookup, so turbines are
     * compared on absolute output.
     */
    public List<RankingVo> electricRanking(String beginDate, String endDate, String wpid, String orderby, String isAsc) {
        // 结果集
        List<RankingVo> resultList = new ArrayList<>();
        QueryWrapper<Windturbineinfoday> qw = new QueryWrapper<>();
        Date begin = DateUtils.parseDate(beginDate);
        Date end = DateUtils.parseDate(endDate);
        qw.eq("windpowerstationid", wpid);
        qw.ge("recorddate", begin);
        qw.le("recorddate", end);
        List<Windturbineinfoday> dataList = windturbineinfodayService.list(qw);
        // 设备型号
        Map<String, Equipmentmodel> equipmentmodelMap = CacheContext.equipmentmodelMap;
        // 风机集合
        List<Windturbine> wtls = CacheContext.wtls;
        // 风电场信息
        Map<String, Windpowerstation> wpmap = CacheContext.wpmap;
        wtls.stream()
                .filter(i -> i.getWindpowerstationid().equals(wpid))
                .forEach(wt -> {
                    RankingVo vo = new RankingVo();
                    // Each turbine scans the whole dataList, so the work grows with turbines times
                    // records.
                    List<Windturbineinfoday> windturbineinfodayList = dataList.stream()
                            .filter(d -> d.getWindturbineid().equals(wt.getId()))
                            .collect(Collectors.toList());
                    // 平均风速
                    OptionalDouble speedAverage = windturbineinfodayList.stream()
                            .mapToDouble(Windturbineinfoday::getSpeed)
                            .average();
                    // 平均功率
                    OptionalDouble powerAverage = windturbineinfodayList.stream()
                            .mapToDouble(Windturbineinfoday::getPower)
                            .average();
                    Double speed = 0D, power = 0D;
                    if (speedAverage.isPresent()) {
                        speed = speedAverage.getAsDouble();
                    }
                    if (powerAverage.isPresent()) {
                        power = powerAverage.getAsDouble();
                    }
                    // 发电量
                    Double generatingcapacity = windturbineinfodayList.stream()
                            .filter(i -> i.getGeneratingcapacity() != null)
                            .mapToDouble(Windturbineinfoday::getGeneratingcapacity)
                            .sum();
                    // 发电量除以10000
                    Double rankdata = DoubleUtils.GetResult(generatingcapacity, 10000D, "/");

                    // Example: summed capacities of 25000 give a ranking figure of 2.5, and a
                    // turbine with no records in the range gets 0.
                    String windpowerstationid = wt.getWindpowerstationid();
                    vo.setWpid(windpowerstationid);
                    vo.setWpname(wpmap.get(windpowerstationid).getName());
                    vo.setWtid(wt.getId());
                    vo.setWtname(wt.getName());
                    vo.setBeginDate(begin.getTime());
                    vo.setEndDate(end.getTime());
                    vo.setSpeed(speed);
                    vo.setPower(power);
                    vo.setRankdata(rankdata);
                    resultList.add(vo);
                });
        // 排序
        if (StringUtils.isNotEmpty(orderby) && StringUtils.isNotEmpty(isAsc)) {
            if (isAsc.equals("1")) {
                SortUtils.sort(resultList, orderby, "asc");
            } else {
                SortUtils.sort(resultList, orderby, "desc");
            }
        }
        // Empty when the station has no turbines in the cached list.
        return resultList;
    }
}
