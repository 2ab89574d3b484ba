package com.ralmero.benchmarkingweb.init;

import com.ralmero.benchmarkingweb.model.auto.Line;
import com.ralmero.benchmarkingweb.model.auto.Project;
import com.ralmero.benchmarkingweb.model.auto.Windpowerstation;
import com.ralmero.benchmarkingweb.model.auto.Windpowerstationtestingpoint2;
import com.ralmero.benchmarkingweb.model.auto.Windturbine;
import com.ralmero.benchmarkingweb.model.auto.Windturbinetestingpointai2;
import com.ralmero.benchmarkingweb.service.auto.ILineService;
import com.ralmero.benchmarkingweb.service.auto.IProjectService;
import com.ralmero.benchmarkingweb.service.auto.IWindpowerstationService;
import com.ralmero.benchmarkingweb.service.auto.IWindpowerstationtestingpoint2Service;
import com.ralmero.benchmarkingweb.service.auto.IWindturbineService;
import com.ralmero.benchmarkingweb.service.auto.IWindturbinetestingpointai2Service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

/**
 * Loads reference data once at startup into static maps and lists that other code reads directly;
 * the maps are filled in place and are never cleared, so running this again adds to them.
 */
@Component
public class CacheContext implements CommandLineRunner {

    private static final Logger log = LoggerFactory.getLogger(CacheContext.class);

    @Autowired
    private IWindturbineService windturbineService;

    @Autowired
    private IWindpowerstationService windpowerstationService;

    @Autowired
    private IProjectService projectService;

    @Autowired
    private ILineService lineService;

    @Autowired
    private IWindturbinetestingpointai2Service windturbineTestingAi2Service;

    @Autowired
    private IWindpowerstationtestingpoint2Service windpowerstationtestingpoint2Service;

    public static Map<String, List<Windturbine>> wtmap = new HashMap<>();
    public static Map<String, Windturbine> wmap = new HashMap<>();
    public static Map<String, Windpowerstation> wpmap = new HashMap<>();
    public static List<Windpowerstation> wplist = new ArrayList<>();
    public static List<Windturbine> wtls = new ArrayList<>();
    //风机的测点
    public static Map<String, Map<String, Windturbinetestingpointai2>> wtpAimap = new HashMap<>();
    //风电场的测点
    public static Map<String, Map<String, Windpowerstationtestingpoint2>> wppointmap = new HashMap<>();
    public static List<Project> projects = new ArrayList<>();
    public static List<Line> lines = new ArrayList<>();

    /**
     * Runs after the Spring context starts; an exception thrown here propagates out of the runner.
     */
    @Override
    public void run(String... args) throws Exception {

        log.info("-------------------------------缓存开始--------------------------------------");

        wplist = windpowerstationService.list();

        // Only stations whose id ends with "FDC" go into wpmap, while wplist keeps every station;
        // a duplicate id keeps the last one listed.
        wplist.stream().filter(i -> i.getId().endsWith("FDC")).forEach(i -> wpmap.put(i.getId(), i));

        projects = projectService.list();

        lines = lineService.list();

        wtls = windturbineService.list();

        // Groups turbines by station id in list order; wmap keeps the last turbine for a repeated
        // id, while wtmap lists each occurrence.
        wtls.stream().forEach(wt -> {
            wmap.put(wt.getId(), wt);
            if (wtmap.containsKey(wt.getWindpowerstationid())) {
                wtmap.get(wt.getWindpowerstationid()).add(wt);

            } else {
                List<Windturbine> wts = new ArrayList<>();
                wts.add(wt);
                wtmap.put(wt.getWindpowerstationid(), wts);
            }
        });

        List<Windturbinetestingpointai2> windturbinetestingpointai2List = windturbineTestingAi2Service.list();
        Map<String, Windturbinetestingpointai2> map = null;
        // A null or empty result leaves wtpAimap unchanged, whereas the station point list below
        // is iterated without such a check.
        if (windturbinetestingpointai2List != null && !windturbinetestingpointai2List.isEmpty()) {
            for (Windturbinetestingpointai2 mp : windturbinetestingpointai2List) {
                // Builds turbine id to uniformcode to point; a repeated uniformcode for the same
                // turbine overwrites the earlier point.
                if (wtpAimap.containsKey(mp.getWindturbineid())) {
                    map = wtpAimap.get(mp.getWindturbineid());
                    map.put(mp.getUniformcode(), mp);
                } else {
                    map = new HashMap<>();
                    map.put(mp.getUniformcode(), mp);
                    wtpAimap.put(mp.getWindturbineid(), map);
                }
            }
        }

        // This local list shadows the static wplist field, so the station list loaded earlier
        // stays untouched; likewise the local wpmap below shadows the static station map.
        List<Windpowerstationtestingpoint2> wplist = windpowerstationtestingpoint2Service.list();
        for (Windpowerstationtestingpoint2 windpowerstationtestingpoint2 : wplist) {
            if (wppointmap.containsKey(windpowerstationtestingpoint2.getWindpowerstationid())) {
                wppointmap.get(windpowerstationtestingpoint2.getWindpowerstationid()).put(windpowerstationtestingpoint2.getUniformcode(), windpowerstationtestingpoint2);
            } else {
                Map<String, Windpowerstationtestingpoint2> wpmap = new HashMap<>();
                wpmap.put(windpowerstationtestingpoint2.getUniformcode(), windpowerstationtestingpoint2);
                wppointmap.put(windpowerstationtestingpoint2.getWindpowerstationid(), wpmap);
            }
        }

        log.info("-------------------------------缓存结束--------------------------------------");
    }
}
