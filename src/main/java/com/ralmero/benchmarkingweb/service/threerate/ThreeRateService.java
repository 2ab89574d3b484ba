/*
 * Builds per-station rate tables for a date range, each ending with a 合计 totals row. fwjsl and
 * ztzhl fetch Statetransitionrates rows through two service queries. They pass them to getData or
 * to getData1, getData2 and getData3, which share one pattern: five columns of each row are copied
 * into an FwjslVo, four are divided by the fifth as percentages, and all five are summed into the
 * totals row. xqjsl instead runs a grouped MyBatis-Plus query over Faulteliminatedefects and
 * computes one percentage per station. Station ordernum values come from the windpowerstation
 * table and display names from CacheContext.wpmap, and every list is passed to SortUtils.sort on
 * ordernum ascending before it is returned.
 */
package com.ralmero.benchmarkingweb.service.threerate;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.benchmarkingweb.init.CacheContext;
import com.ralmero.benchmarkingweb.model.auto.Faulteliminatedefects;
import com.ralmero.benchmarkingweb.model.auto.Statetransitionrates;
import com.ralmero.benchmarkingweb.model.auto.Windpowerstation;
import com.ralmero.benchmarkingweb.service.auto.IFaulteliminatedefectsService;
import com.ralmero.benchmarkingweb.service.auto.IStatetransitionratesService;
import com.ralmero.benchmarkingweb.service.auto.IWindpowerstationService;
import com.ralmero.common.util.DateUtils;
import com.ralmero.common.util.DoubleUtils;
import com.ralmero.common.util.SortUtils;
import com.ralmero.common.vo.threerate.FwjslVo;
import com.ralmero.common.vo.threerate.QxjslVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ThreeRateService {
    /**
     * The class holds no fields besides these injected services, so each public call builds its
     * results from fresh queries.
     */
    @Autowired
    private IStatetransitionratesService statetransitionratesService;
    @Autowired
    private IFaulteliminatedefectsService faulteliminatedefectsService;

    @Autowired
    private IWindpowerstationService windpowerstationService;

    /**
     * Reads rows for the range via listZdy and lets getData turn timerate16 to timerate20 into one
     * FwjslVo per row plus the totals row; the list is filled in input order and sorted only
     * afterwards.
     */
    public List<FwjslVo> fwjsl(String beginDate, String endDate) {
        List<FwjslVo> resultList = new ArrayList<>();

        List<Statetransitionrates> list = statetransitionratesService.listZdy(beginDate, endDate);
        getData(resultList, list);

        SortUtils.sort(resultList, "ordernum", "asc");
        return resultList;
    }

    /**
     * One listZdyztzhl result feeds three tables: each helper reads a different group of timerate
     * columns from the same rows, so every list has one entry per row plus its own totals row. The
     * lists go into the map before they are filled, which works because the map holds references
     * to them; as a HashMap it does not keep the insertion order of the keys.
     */
    public Map<String, List<FwjslVo>> ztzhl(String beginDate, String endDate) {
        Map<String, List<FwjslVo>> resultMap = new HashMap<>();
        List<FwjslVo> resultList1 = new ArrayList<>();
        List<FwjslVo> resultList2 = new ArrayList<>();
        List<FwjslVo> resultList3 = new ArrayList<>();
        resultMap.put("小于3米风速", resultList1);
        resultMap.put("大于3米风速", resultList2);
        resultMap.put("大于4米风速", resultList3);

        // Each helper fetches the station list itself, so this method leads to three station
        // queries besides this one.
        List<Statetransitionrates> list = statetransitionratesService.listZdyztzhl(beginDate, endDate);
        getData1(resultList1, list);
        getData2(resultList2, list);
        getData3(resultList3, list);

        SortUtils.sort(resultList1, "ordernum", "asc");
        SortUtils.sort(resultList2, "ordernum", "asc");
        SortUtils.sort(resultList3, "ordernum", "asc");
        return resultMap;
    }

    /**
     * Column mapping here: timerate20 is the yfwcs divisor, and timerate16 to timerate19 are wfz,
     * sfz, swfz and esfz. A row with yfwcs 4 and wfz 3 gets wfzfwl from 3 / 4 * 100 = 75.0, passed
     * to getRoundingNum with 2.
     */
    private void getData(List<FwjslVo> resultList, List<Statetransitionrates> list) {
        // Maps station id to ordernum; Collectors.toMap throws IllegalStateException if two
        // stations share an id. A row whose id is not in the map gets a null ordernum.
        Map<String, Double> station = windpowerstationService.list().stream().collect(Collectors.toMap(Windpowerstation::getId, Windpowerstation::getOrdernum));
        // Running sums sit in AtomicReference holders because the forEach lambda can capture only
        // effectively final locals; updateAndGet swaps in the new boxed total.
        AtomicReference<Double> wfz = new AtomicReference<>(0.0d);
        AtomicReference<Double> sfz = new AtomicReference<>(0.0d);
        AtomicReference<Double> swfz = new AtomicReference<>(0.0d);
        AtomicReference<Double> esfz = new AtomicReference<>(0.0d);
        AtomicReference<Double> yfwcs = new AtomicReference<>(0.0d);
        list.stream().forEach(i -> {
            wfz.updateAndGet(v -> v + i.getTimerate16());
            sfz.updateAndGet(v -> v + i.getTimerate17());
            swfz.updateAndGet(v -> v + i.getTimerate18());
            esfz.updateAndGet(v -> v + i.getTimerate19());
            yfwcs.updateAndGet(v -> v + i.getTimerate20());
            FwjslVo vo1 = new FwjslVo();
            // The row's getWindpwoerid value is the key into both the ordernum map and
            // CacheContext.wpmap.
            vo1.setOrdernum(station.get(i.getWindpwoerid()));
            vo1.setWpid(CacheContext.wpmap.get(i.getWindpwoerid()).getName());
            vo1.setYfwcs(i.getTimerate20());
            vo1.setWfz(i.getTimerate16());
            vo1.setSfz(i.getTimerate17());
            vo1.setSwfz(i.getTimerate18());
            vo1.setEsfz(i.getTimerate19());
            // A zero yfwcs yields 0.0 instead of dividing, since a double division by zero would
            // give NaN or Infinity rather than throw.
            vo1.setWfzfwl(vo1.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo1.getWfz() / vo1.getYfwcs() * 100, 2) : 0.0d);
            vo1.setSfzfwl(vo1.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo1.getSfz() / vo1.getYfwcs() * 100, 2) : 0.0d);
            vo1.setSwfzfwl(vo1.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo1.getSwfz() / vo1.getYfwcs() * 100, 2) : 0.0d);
            vo1.setEsfzfwl(vo1.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo1.getEsfz() / vo1.getYfwcs() * 100, 2) :0.0d);
            resultList.add(vo1);
        });

        // Totals row rates divide the summed columns rather than averaging the row percentages:
        // rows of 1 over 2 and 9 over 10 give 10 / 12 * 100 = 83.33..., not the mean of 70. With
        // an empty input the list holds only this row, with all sums zero and every rate 0.0.
        FwjslVo vo = new FwjslVo();
        vo.setWpid("合计");
        // One more than the station count, so sorting places this row after any station whose
        // ordernum is below that.
        vo.setOrdernum(station.size() + 1.0);
        vo.setYfwcs(yfwcs.get());
        vo.setWfz(wfz.get());
        vo.setSfz(sfz.get());
        vo.setSwfz(swfz.get());
        vo.setEsfz(esfz.get());
        vo.setWfzfwl(vo.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo.getWfz() / vo.getYfwcs() * 100, 2) : 0.0d);
        vo.setSfzfwl(vo.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo.getSfz() / vo.getYfwcs() * 100, 2) : 0.0d);
        vo.setSwfzfwl(vo.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo.getSwfz() / vo.getYfwcs() * 100, 2) : 0.0d);
        vo.setEsfzfwl(vo.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo.getEsfz() / vo.getYfwcs() * 100, 2) : 0.0d);
        resultList.add(vo);

    }

    /**
     * Same steps as getData, with timerate1 to timerate4 as wfz through esfz and timerate13 as the
     * divisor; ztzhl stores this list under 小于3米风速.
     */
    private void getData1(List<FwjslVo> resultList, List<Statetransitionrates> list) {
        Map<String, Double> station = windpowerstationService.list().stream().collect(Collectors.toMap(Windpowerstation::getId, Windpowerstation::getOrdernum));
        AtomicReference<Double> wfz = new AtomicReference<>(0.0d);
        AtomicReference<Double> sfz = new AtomicReference<>(0.0d);
        AtomicReference<Double> swfz = new AtomicReference<>(0.0d);
        AtomicReference<Double> esfz = new AtomicReference<>(0.0d);
        AtomicReference<Double> yfwcs = new AtomicReference<>(0.0d);
        list.stream().forEach(i -> {
            wfz.updateAndGet(v -> v + i.getTimerate1());
            sfz.updateAndGet(v -> v + i.getTimerate2());
            swfz.updateAndGet(v -> v + i.getTimerate3());
            esfz.updateAndGet(v -> v + i.getTimerate4());
            yfwcs.updateAndGet(v -> v + i.getTimerate13());
            FwjslVo vo1 = new FwjslVo();
            vo1.setOrdernum(station.get(i.getWindpwoerid()));
            vo1.setWpid(CacheContext.wpmap.get(i.getWindpwoerid()).getName());
            vo1.setYfwcs(i.getTimerate13());
            vo1.setWfz(i.getTimerate1());
            vo1.setSfz(i.getTimerate2());
            vo1.setSwfz(i.getTimerate3());
            vo1.setEsfz(i.getTimerate4());
            // Each row's rate divides by that row's own timerate13, not by the running total.
            vo1.setWfzfwl(vo1.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo1.getWfz() / vo1.getYfwcs() * 100, 2) : 0.0d);
            vo1.setSfzfwl(vo1.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo1.getSfz() / vo1.getYfwcs() * 100, 2) : 0.0d);
            vo1.setSwfzfwl(vo1.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo1.getSwfz() / vo1.getYfwcs() * 100, 2) : 0.0d);
            vo1.setEsfzfwl(vo1.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo1.getEsfz() / vo1.getYfwcs() * 100, 2) : 0.0d);
            resultList.add(vo1);
        });
        FwjslVo vo = new FwjslVo();
        vo.setWpid("合计");
        // Same trailing position rule as in getData.
        vo.setOrdernum(station.size() + 1.0);
        vo.setYfwcs(yfwcs.get());
        vo.setWfz(wfz.get());
        vo.setSfz(sfz.get());
        vo.setSwfz(swfz.get());
        vo.setEsfz(esfz.get());
        vo.setWfzfwl(vo.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo.getWfz() / vo.getYfwcs() * 100, 2) : 0.0d);
        vo.setSfzfwl(vo.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo.getSfz() / vo.getYfwcs() * 100, 2) : 0.0d);
        vo.setSwfzfwl(vo.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo.getSwfz() / vo.getYfwcs() * 100, 2) : 0.0d);
        vo.setEsfzfwl(vo.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo.getEsfz() / vo.getYfwcs() * 100, 2) : 0.0d);
        resultList.add(vo);
    }

    /**
     * Same steps as getData, with timerate5 to timerate8 as wfz through esfz and timerate14 as the
     * divisor; ztzhl stores this list under 大于3米风速.
     */
    private void getData2(List<FwjslVo> resultList, List<Statetransitionrates> list) {
        Map<String, Double> station = windpowerstationService.list().stream().collect(Collectors.toMap(Windpowerstation::getId, Windpowerstation::getOrdernum));
        AtomicReference<Double> wfz = new AtomicReference<>(0.0d);
        AtomicReference<Double> sfz = new AtomicReference<>(0.0d);
        AtomicReference<Double> swfz = new AtomicReference<>(0.0d);
        AtomicReference<Double> esfz = new AtomicReference<>(0.0d);
        AtomicReference<Double> yfwcs = new AtomicReference<>(0.0d);
        list.stream().forEach(i -> {
            wfz.updateAndGet(v -> v + i.getTimerate5());
            sfz.updateAndGet(v -> v + i.getTimerate6());
            swfz.updateAndGet(v -> v + i.getTimerate7());
            esfz.updateAndGet(v -> v + i.getTimerate8());
            yfwcs.updateAndGet(v -> v + i.getTimerate14());
            FwjslVo vo1 = new FwjslVo();
            vo1.setOrdernum(station.get(i.getWindpwoerid()));
            vo1.setWpid(CacheContext.wpmap.get(i.getWindpwoerid()).getName());
            vo1.setYfwcs(i.getTimerate14());
            vo1.setWfz(i.getTimerate5());
            vo1.setSfz(i.getTimerate6());
            vo1.setSwfz(i.getTimerate7());
            vo1.setEsfz(i.getTimerate8());
            // Rates here divide by the row's timerate14; a zero value gives 0.0 for all four.
            vo1.setWfzfwl(vo1.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo1.getWfz() / vo1.getYfwcs() * 100, 2) : 0.0d);
            vo1.setSfzfwl(vo1.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo1.getSfz() / vo1.getYfwcs() * 100, 2) : 0.0d);
            vo1.setSwfzfwl(vo1.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo1.getSwfz() / vo1.getYfwcs() * 100, 2) : 0.0d);
            vo1.setEsfzfwl(vo1.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo1.getEsfz() / vo1.getYfwcs() * 100, 2) : 0.0d);
            resultList.add(vo1);
        });
        FwjslVo vo = new FwjslVo();
        vo.setWpid("合计");
        // Placed after any station whose ordernum is below the station count plus one.
        vo.setOrdernum(station.size() + 1.0);
        vo.setYfwcs(yfwcs.get());
        vo.setWfz(wfz.get());
        vo.setSfz(sfz.get());
        vo.setSwfz(swfz.get());
        vo.setEsfz(esfz.get());
        vo.setWfzfwl(vo.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo.getWfz() / vo.getYfwcs() * 100, 2) : 0.0d);
        vo.setSfzfwl(vo.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo.getSfz() / vo.getYfwcs() * 100, 2) : 0.0d);
        vo.setSwfzfwl(vo.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo.getSwfz() / vo.getYfwcs() * 100, 2) : 0.0d);
        vo.setEsfzfwl(vo.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo.getEsfz() / vo.getYfwcs() * 100, 2) : 0.0d);
        resultList.add(vo);
    }

    /**
     * Same steps as getData, with timerate9 to timerate12 as wfz through esfz and timerate15 as
     * the divisor; ztzhl stores this list under 大于4米风速.
     */
    private void getData3(List<FwjslVo> resultList, List<Statetransitionrates> list) {
        Map<String, Double> station = windpowerstationService.list().stream().collect(Collectors.toMap(Windpowerstation::getId, Windpowerstation::getOrdernum));
        AtomicReference<Double> wfz = new AtomicReference<>(0.0d);
        AtomicReference<Double> sfz = new AtomicReference<>(0.0d);
        AtomicReference<Double> swfz = new AtomicReference<>(0.0d);
        AtomicReference<Double> esfz = new AtomicReference<>(0.0d);
        AtomicReference<Double> yfwcs = new AtomicReference<>(0.0d);
        list.stream().forEach(i -> {
            wfz.updateAndGet(v -> v + i.getTimerate9());
            sfz.updateAndGet(v -> v + i.getTimerate10());
            swfz.updateAndGet(v -> v + i.getTimerate11());
            esfz.updateAndGet(v -> v + i.getTimerate12());
            yfwcs.updateAndGet(v -> v + i.getTimerate15());
            FwjslVo vo1 = new FwjslVo();
            vo1.setOrdernum(station.get(i.getWindpwoerid()));
            vo1.setWpid(CacheContext.wpmap.get(i.getWindpwoerid()).getName());
            vo1.setYfwcs(i.getTimerate15());
            vo1.setWfz(i.getTimerate9());
            vo1.setSfz(i.getTimerate10());
            vo1.setSwfz(i.getTimerate11());
            vo1.setEsfz(i.getTimerate12());
            // Rates here divide by the row's timerate15; a zero value gives 0.0 for all four.
            vo1.setWfzfwl(vo1.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo1.getWfz() / vo1.getYfwcs() * 100, 2) : 0.0d);
            vo1.setSfzfwl(vo1.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo1.getSfz() / vo1.getYfwcs() * 100, 2) : 0.0d);
            vo1.setSwfzfwl(vo1.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo1.getSwfz() / vo1.getYfwcs() * 100, 2) : 0.0d);
            vo1.setEsfzfwl(vo1.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo1.getEsfz() / vo1.getYfwcs() * 100, 2) : 0.0d);
            resultList.add(vo1);
        });
        FwjslVo vo = new FwjslVo();
        vo.setWpid("合计");
        // Placed after any station whose ordernum is below the station count plus one.
        vo.setOrdernum(station.size() + 1.0);
        vo.setYfwcs(yfwcs.get());
        vo.setWfz(wfz.get());
        vo.setSfz(sfz.get());
        vo.setSwfz(swfz.get());
        vo.setEsfz(esfz.get());
        vo.setWfzfwl(vo.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo.getWfz() / vo.getYfwcs() * 100, 2) : 0.0d);
        vo.setSfzfwl(vo.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo.getSfz() / vo.getYfwcs() * 100, 2) : 0.0d);
        vo.setSwfzfwl(vo.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo.getSwfz() / vo.getYfwcs() * 100, 2) : 0.0d);
        vo.setEsfzfwl(vo.getYfwcs() != 0 ? DoubleUtils.getRoundingNum(vo.getEsfz() / vo.getYfwcs() * 100, 2) : 0.0d);
        resultList.add(vo);
    }

    /**
     * Builds one QxjslVo per station from fault counts summed in the database, then a 合计 totals
     * row, for the range from beginDate to endDate.
     */
    public List<QxjslVo> xqjsl(String beginDate, String endDate) {
        Map<String, Double> station = windpowerstationService.list().stream().collect(Collectors.toMap(Windpowerstation::getId, Windpowerstation::getOrdernum));
        List<QxjslVo> resultList = new ArrayList<>();

        QueryWrapper<Faulteliminatedefects> qw = new QueryWrapper<>();
        // The sums are aliased back to faultcount and rightcount so MyBatis-Plus can fill those
        // fields of Faulteliminatedefects; each returned entity has only these three columns set.
        qw.select("windpowerstationid,sum(faultcount) faultcount,sum(rightcount) rightcount");
        // ge and le make both ends of the datetime range inclusive.
        qw.ge("datetime", DateUtils.parseDate(beginDate)).le("datetime", DateUtils.parseDate(endDate));
        // Grouping by station gives at most one row per station, so each station appears once in
        // the result.
        qw.groupBy("windpowerstationid");
        List<Faulteliminatedefects> faulteliminatedefectsList = faulteliminatedefectsService.list(qw);
        // Counts are summed as whole numbers in Long holders; only the ratios are computed as
        // double.
        AtomicReference<Long> gzCount = new AtomicReference<>(0l);
        AtomicReference<Long> xqCount = new AtomicReference<>(0l);

        faulteliminatedefectsList.stream().forEach(i -> {
            gzCount.updateAndGet(v -> v + i.getFaultcount());
            xqCount.updateAndGet(v -> v + i.getRightcount());
            QxjslVo vo1 = new QxjslVo();
            vo1.setOrdernum(station.get(i.getWindpowerstationid()));
            vo1.setWpid(CacheContext.wpmap.get(i.getWindpowerstationid()).getName());
            vo1.setGzCount(i.getFaultcount());
            vo1.setXqCount(i.getRightcount());
            // Casting the divisor to double avoids whole-number division: 2 right of 3 faults
            // gives 2 / 3.0 * 100 = 66.66... before rounding, where integer division would give 0.
            // A station with no faults gets 0.0.
            vo1.setXqjsl(i.getFaultcount() != 0 ? DoubleUtils.getRoundingNum(i.getRightcount() / (double) i.getFaultcount() * 100, 2) : 0.0d);
            resultList.add(vo1);
        });

        QxjslVo vo = new QxjslVo();
        vo.setWpid("合计");
        // As in the FwjslVo tables, the totals row takes the station count plus one as its
        // ordernum.
        vo.setOrdernum(station.size() + 1.0);
        vo.setGzCount(gzCount.get());
        vo.setXqCount(xqCount.get());
        // The totals rate is the ratio of the summed counts, so 5 right of 8 faults over all
        // stations gives 62.5 whatever the per-station rates are.
        vo.setXqjsl(gzCount.get() != 0 ? DoubleUtils.getRoundingNum(xqCount.get() / (double) gzCount.get() * 100, 2) : 0.0d);
        resultList.add(vo);

        // The totals row was added last, but the final order comes from this sort on ordernum.
        SortUtils.sort(resultList, "ordernum", "asc");
        return resultList;
    }
}
