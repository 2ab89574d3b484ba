/*
 * Fills a set of public static lookup tables once, when the application starts. Spring Boot calls
 * run after the context is ready, and run pulls every record from each injected service's list
 * call and indexes it in memory. Stations, projects and turbines are kept both as flat lists and
 * as id-keyed maps, and projects and turbines are also grouped by station id. Measuring points are
 * nested first by owner id and then by uniform code. Readers of these static fields see complete
 * data only after run has finished.
 */
package com.ralmero.benchmarkingweb.init;

import com.ralmero.benchmarkingweb.model.auto.Equipmentmodel;
import com.ralmero.benchmarkingweb.model.auto.Line;
import com.ralmero.benchmarkingweb.model.auto.Project;
import com.ralmero.benchmarkingweb.model.auto.Windpowerstation;
import com.ralmero.benchmarkingweb.model.auto.Windpowerstationtestingpoint2;
import com.ralmero.benchmarkingweb.model.auto.Windturbine;
import com.ralmero.benchmarkingweb.model.auto.Windturbinetestingpointai2;
import com.ralmero.benchmarkingweb.service.auto.IEquipmentmodelService;
import com.ralmero.benchmarkingweb.service.auto.ILineService;
import com.ralmero.benchmarkingweb.service.auto.IProjectService;
import com.ralmero.benchmarkingweb.service.auto.IWindpowerstationService;
import com.ralmero.benchmarkingweb.service.auto.IWindpowerstationtestingpoint2Service;
import com.ralmero.benchmarkingweb.service.auto.IWindpowerstationtestingpointService;
import com.ralmero.benchmarkingweb.service.auto.IWindturbineService;
import com.ralmero.benchmarkingweb.service.auto.IWindturbinetestingpointai2Service;
import com.ralmero.benchmarkingweb.service.auto.IWindturbinetestingpointaiService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

/**
 * Loads stations, projects, lines, turbines, equipment models and the turbine and station measuring
 * points into static caches at startup.
 */
@Component
public class CacheContext implements CommandLineRunner {

    private static final Logger log = LoggerFactory.getLogger(CacheContext.class);

    @Resource
    private IWindturbineService windturbineService;

    @Resource
    private IWindpowerstationService windpowerstationService;
    
    @Resource
    private IProjectService projectService;
    
    @Resource
    private ILineService lineService;
    
    @Resource
    private IWindturbinetestingpointaiService windturbineTestingAiService;
    
    @Resource
    private IWindpowerstationtestingpointService windpowerstationtestingpointService;
    
    @Resource
    private IEquipmentmodelService equipmentmodelService;

    @Resource
    private IWindturbinetestingpointai2Service windturbineTestingAi2Service;

    @Resource
    private IWindpowerstationtestingpoint2Service windpowerstationtestingpoint2Service;
    
    /**
     * Station id to the list of that station's turbines, filled by the turbine loop in run.
     */
    public static Map<String,List<Windturbine>> wtmap = new HashMap<String,List<Windturbine>>();
    /**
     * Turbine id to turbine; if an id repeats, the record listed last is kept.
     */
    public static Map<String,Windturbine> wmap = new HashMap<String,Windturbine>();
    /**
     * Holds only stations whose id ends in "FDC", while wplist keeps every station the service
     * returns.
     */
    public static Map<String,Windpowerstation> wpmap = new HashMap<String,Windpowerstation>();
    public static List<Windpowerstation> wplist = new ArrayList<Windpowerstation>();
    public static List<Windturbine> wtls = new ArrayList<Windturbine>();
    public static List<Project> projects = new ArrayList<Project>();
    public static List<Line> lines = new ArrayList<Line>();
    /**
     * Station id to its projects, in the order the project service returns them.
     */
    public static Map<String,List<Project>> wpprojectMap = new HashMap<String,List<Project>> ();
    /**
     * Project id to project; a repeated id keeps the last record listed.
     */
    public static Map<String,Project> promap = new HashMap<String,Project> ();
    public static Map<String,Equipmentmodel> equipmentmodelMap = new HashMap<String,Equipmentmodel>();
    //风机的测点
    public static Map<String, Map<String, Windturbinetestingpointai2>> wtpAimap = new HashMap<>();
    //风电场的测点
    public static Map<String, Map<String, Windpowerstationtestingpoint2>> wppointmap = new HashMap<>();
    /**
     * Args are ignored. Each step either replaces a static list field with a fresh service result
     * or adds entries to a map without clearing it first.
     */
    @Override
    public void run(String... args) throws Exception {
        log.info("-------------------------------缓存开始--------------------------------------");

        wplist = windpowerstationService.list();
        // For example, a station with id "A_FDC" goes into wpmap, but "A_XYZ" stays only in
        // wplist.
        wplist.stream().filter(i -> i.getId().endsWith("FDC")).forEach(i->wpmap.put(i.getId(),i));
        
        projects = projectService.list();
        // The first project of a station creates that station's list, and later ones append to it.
        // For example, P1 and P2 on station S1 and P3 on S2 give S1 → [P1, P2] and S2 → [P3].
        projects.stream().forEach(project -> {
        	promap.put(project.getId(), project);
        	if(wpprojectMap.containsKey(project.getWindpowerstationid())) {
        		wpprojectMap.get(project.getWindpowerstationid()).add(project);
        	}else {
        		List<Project> pros = new ArrayList<Project> ();
        		pros.add(project);
        		wpprojectMap.put(project.getWindpowerstationid(), pros);
        	}
        });
        
        lines = lineService.list();
        
        wtls = windturbineService.list();
        // Each turbine is put into wmap under its own id and grouped by station id into wtmap,
        // using the same create-or-append rule as projects.
        wtls.stream().forEach(wt->{
        	wmap.put(wt.getId(), wt);
	        if(wtmap.containsKey(wt.getWindpowerstationid())) {
	        	wtmap.get(wt.getWindpowerstationid()).add(wt);
	        }else {
	        	List<Windturbine> wts = new ArrayList<Windturbine>();
	        	wts.add(wt);
	        	wtmap.put(wt.getWindpowerstationid(),wts);
	        }
        });
        
        // Equipment model id to model; a repeated id overwrites the earlier entry.
        equipmentmodelService.list().forEach(i->equipmentmodelMap.put(i.getId(), i));

        // Builds turbine id → (uniform code → point); a second point with the same code on one
        // turbine replaces the first.
        List<Windturbinetestingpointai2> windturbinetestingpointai2List = windturbineTestingAi2Service.list();
        // Only a scratch reference to the current turbine's inner map, reassigned on every
        // iteration.
        Map<String, Windturbinetestingpointai2> map = null;
        // When the service returns null or an empty list, wtpAimap stays as it was.
        if (windturbinetestingpointai2List != null && !windturbinetestingpointai2List.isEmpty()) {
            for (Windturbinetestingpointai2 mp : windturbinetestingpointai2List) {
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

        // Station points get the same two-level nesting: station id → uniform code → point, with
        // the last point winning for a repeated code.
        List<Windpowerstationtestingpoint2> windpowerstationtestingpoint2List = windpowerstationtestingpoint2Service.list();
        for (Windpowerstationtestingpoint2 windpowerstationtestingpoint2 : windpowerstationtestingpoint2List) {
            if (wppointmap.containsKey(windpowerstationtestingpoint2.getWindpowerstationid())) {
                wppointmap.get(windpowerstationtestingpoint2.getWindpowerstationid()).put(windpowerstationtestingpoint2.getUniformcode(), windpowerstationtestingpoint2);
            } else {
                Map<String, Windpowerstationtestingpoint2> pointmap = new HashMap<>();
                pointmap.put(windpowerstationtestingpoint2.getUniformcode(), windpowerstationtestingpoint2);
                wppointmap.put(windpowerstationtestingpoint2.getWindpowerstationid(), pointmap);
            }
        }

        log.info("-------------------------------缓存结束--------------------------------------");
    }
}
