/*
 * Builds wind power report rows from Windpowerinfoday records fetched through the injected
 * service, joined with station and project data held in the static CacheContext lists and maps.
 * nxzbcx and kkxzbfx each query one day's records and then match them in memory, adding one view
 * object per project or per station. jnjpkpi sums one month's records whose foreignkeyid is "0"
 * and derives savings figures from fixed multipliers. CacheContext must already be filled before
 * any call, because its lookups are dereferenced directly.
 */
package com.ralmero.benchmarkingweb.service.targetdata;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.benchmarkingweb.init.CacheContext;
import com.ralmero.benchmarkingweb.model.auto.Project;
import com.ralmero.benchmarkingweb.model.auto.Windpowerinfoday;
import com.ralmero.benchmarkingweb.model.auto.Windpowerstation;
import com.ralmero.benchmarkingweb.service.auto.IWindpowerinfodayService;
import com.ralmero.common.util.DateUtils;
import com.ralmero.common.vo.targetdata.KkxzbfxVo;
import com.ralmero.common.vo.targetdata.NxzbfxVo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TargetdataService {

    /**
     * Used by all three methods to run the MyBatis-Plus list query.
     */
    @Autowired
    private IWindpowerinfodayService windpowerinfodayService;


    /**
     * 能效指标分析查询
     */
    public List<NxzbfxVo> nxzbcx(String date){

        List<NxzbfxVo> resultList = new ArrayList<>();

        QueryWrapper<Windpowerinfoday> infodayQw = new QueryWrapper<>();
        // The whole day's records come back in one query and are matched to projects or stations
        // in memory below.
        infodayQw.eq("recorddate",DateUtils.parseDate(date));
        List<Windpowerinfoday> windpowerinfodayList = windpowerinfodayService.list(infodayQw);

        Map<String, List<Project>> wpprojectMap = CacheContext.wpprojectMap;

        // Only cached stations whose id ends in "FDC" are reported; other stations are skipped.
        List<Windpowerstation> wplist = CacheContext.wplist.stream().filter(i -> i.getId().endsWith("FDC")).collect(Collectors.toList());

        for (Windpowerstation wp : wplist) {

            // A station with no cached project list adds no rows.
            List<Project> projects = wpprojectMap.getOrDefault(wp.getId(), new ArrayList<>());
            // For each project the day's list is scanned in order and the first record whose
            // foreignkeyid equals the project id is used, so any later record for the same project
            // is ignored.
            for (Project project : projects) {

                // A project with no daily record on the given date adds no row.
                Windpowerinfoday windpowerinfoday = windpowerinfodayList.stream().filter(i -> i.getForeignkeyid().equals(project.getId())).findFirst().orElse(null);
                if (windpowerinfoday == null) continue;
                NxzbfxVo vo = new NxzbfxVo();
                // wpid and projectid carry display names from the cache maps, not ids; a project
                // whose station or own id is missing from those maps throws a NullPointerException
                // here.
                vo.setWpid(CacheContext.wpmap.get(project.getWindpowerstationid()).getName());
                vo.setProjectid(CacheContext.promap.get(project.getId()).getName());
                vo.setDate(DateUtils.parseDate(date));
                vo.setRpjfs(windpowerinfoday.getSpeed());
                vo.setRfdl(windpowerinfoday.getGeneratingcapacity2());
                vo.setYljfdl(windpowerinfoday.getMonthgc2());
                vo.setNljfdl(windpowerinfoday.getYeargc2());
                vo.setRswdl(windpowerinfoday.getGridelectricity());
                vo.setYljswdl(windpowerinfoday.getMonthge());
                vo.setNljswdl(windpowerinfoday.getYearge());

                // gwdl is the electricity bought that day, and ygwdl is the same quantity for the
                // month to date.
                double gwdl = windpowerinfoday.getBuyagricultureelectricity()+windpowerinfoday.getBuyelectricity();
                double ygwdl = windpowerinfoday.getMonthbe()+windpowerinfoday.getMonthae();
                // Integrated consumption is generation plus bought minus supplied to the grid; for
                // example rfdl 1000, gwdl 20 and rswdl 950 give 70.
                vo.setZhcydl(vo.getRfdl()+gwdl-vo.getRswdl());
                vo.setYljzhcydl(vo.getYljfdl()+ygwdl-vo.getYljswdl());
                // The rate is consumption as a percentage of generation (70 / 1000 * 100 = 7.0);
                // zero generation yields 0.0 instead of dividing by zero.
                vo.setZhcydll(vo.getRfdl()!=0?vo.getZhcydl()/vo.getRfdl()*100:0.0);
                // The SCADA figures repeat the same formulas using the generatingcapacity fields
                // without the "2" suffix, while still subtracting the same grid-supplied values.
                vo.setScadarfdl(windpowerinfoday.getGeneratingcapacity());
                vo.setScadayljfdl(windpowerinfoday.getMonthgc());
                vo.setScadanljfdl(windpowerinfoday.getYeargc());
                vo.setScadazhcydl(vo.getScadarfdl()+gwdl-vo.getRswdl());
                vo.setScadayljzhcydl(vo.getScadayljfdl()+ygwdl-vo.getYljswdl());
                vo.setScadazhcydll(vo.getScadarfdl()!=0?vo.getScadazhcydl()/vo.getScadarfdl()*100:0.0);
                resultList.add(vo);

            }
        }

        return resultList;

    }

    /**
     * 可靠性指标分析
     */
    public List<KkxzbfxVo> kkxzbfx(String date){

        List<KkxzbfxVo> resultList = new ArrayList<>();

        QueryWrapper<Windpowerinfoday> infodayQw = new QueryWrapper<>();
        infodayQw.eq("recorddate",DateUtils.parseDate(date));
        List<Windpowerinfoday> windpowerinfodayList = windpowerinfodayService.list(infodayQw);

        List<Windpowerstation> wplist = CacheContext.wplist.stream().filter(i -> i.getId().endsWith("FDC")).collect(Collectors.toList());

        for (Windpowerstation wp : wplist) {

            // Each station's daily row is matched by station id; a station with no row for the
            // date adds no row.
            Windpowerinfoday windpowerinfoday = windpowerinfodayList.stream().filter(i -> i.getForeignkeyid().equals(wp.getId())).findFirst().orElse(null);
            if (windpowerinfoday == null) continue;
            KkxzbfxVo vo = new KkxzbfxVo();
            // Unlike nxzbcx, wpid here holds the station id, not its name.
            vo.setWpid(wp.getId());

            vo.setLyxs(windpowerinfoday.getDaylyxs());
            vo.setYlyxs(windpowerinfoday.getMonthlyxs());
            vo.setNylyx(windpowerinfoday.getYearlyxs());
            vo.setSbklyl(windpowerinfoday.getDaysbklyl());
            vo.setYsbklyl(windpowerinfoday.getMonthsbklyl());
            vo.setNsbklyl(windpowerinfoday.getYearsbklyl());
            vo.setDxkxxs(windpowerinfoday.getDaydxkyxs());
            vo.setYdxkxxs(windpowerinfoday.getMonthdxkyxs());
            vo.setNdxkxxs(windpowerinfoday.getYeardxkyxs());
            vo.setYxfss(windpowerinfoday.getWindhours());

            resultList.add(vo);


        }
        return resultList;

    }

    /**
     * 集团节能减排计算
     */
    public Map<String, Double> jnjpkpi(String month) throws ParseException {

        Map<String,Double> resultMap = new HashMap<>();

        QueryWrapper<Windpowerinfoday> qw = new QueryWrapper<>();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
        // month must be in "yyyy-MM" form; any other text makes parse throw ParseException to the
        // caller.
        Date parse = simpleDateFormat.parse(month);
        Date monthFirst = DateUtils.getMonthFirst(parse);
        Date monthLast = DateUtils.getMonthLast(parse);
        // Both bounds are inclusive, covering the month from the first to the last date DateUtils
        // returns.
        qw.ge("recorddate",monthFirst).le("recorddate",monthLast);
        qw.eq("foreignkeyid","0");

        List<Windpowerinfoday> windpowerinfodayList = windpowerinfodayService.list(qw);
        // With no matching records fdl is 0, and every derived value below is also 0.
        double fdl = windpowerinfodayList.stream().mapToDouble(i -> i.getGeneratingcapacity2()).sum();
        // Each saving scales fdl*10 by a fixed factor; for example fdl 100 gives jym 370 and jys
        // 3050.
        double jym = fdl*10*0.37;
        double jys = fdl*10*3.05;
        double jyso2 = fdl*10*0.0059;
        double jyco2 = fdl*10*0.8568;
        // gls reduces to jyco2 / 3, so jyco2 856.8 gives 285.6; hs is jys / 180 (3050 gives about
        // 16.94) and wqw is jym / 15000 (370 gives about 0.0247).
        double gls = jyco2*1000000/300/10000;
        double hs = jys/180;
        double wqw = jym/15000;

        // Map keys repeat the local variable names, so callers read the values back by those exact
        // strings.
        resultMap.put("fdl",fdl);
        resultMap.put("jym",jym);
        resultMap.put("jys",jys);
        resultMap.put("jyso2",jyso2);
        resultMap.put("jyco2",jyco2);
        resultMap.put("gls",gls);
        resultMap.put("hs",hs);
        resultMap.put("wqw",wqw);

        return resultMap;


    }




}
