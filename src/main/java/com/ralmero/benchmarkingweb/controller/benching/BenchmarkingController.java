/*
 * Exposes the benchmarking read endpoints as Spring REST GET handlers, each of which passes its
 * request parameters unchanged to the injected BenchmarkingService and wraps the list it returns.
 * Every handler takes the same path: call the service, test the list with StringUtils.isNotNull,
 * then on success return R.ok with the list size plus the list as data, and otherwise R.error with
 * a fixed failure message. Only the two station-list endpoints and dbmainbottom reorder results in
 * the controller; every other endpoint leaves ordering to the service, often through its sort
 * parameter. dbmainbottom also reads the shared CacheContext.wplist cache to attach station order
 * numbers to its rows.
 */
package com.ralmero.benchmarkingweb.controller.benching;

import com.ralmero.benchmarkingweb.config.R;
import com.ralmero.benchmarkingweb.init.CacheContext;
import com.ralmero.benchmarkingweb.model.auto.Benchmark;
import com.ralmero.benchmarkingweb.model.auto.Benchmarkingbetween;
import com.ralmero.benchmarkingweb.model.auto.Line;
import com.ralmero.benchmarkingweb.model.auto.Operationrecord;
import com.ralmero.benchmarkingweb.model.auto.Project;
import com.ralmero.benchmarkingweb.model.auto.Windpowerstation;
import com.ralmero.benchmarkingweb.model.auto.Windturbine;
import com.ralmero.benchmarkingweb.service.benching.BenchmarkingService;
import com.ralmero.common.model.StringUtils;
import com.ralmero.common.util.SortUtils;
import com.ralmero.common.vo.benchmark.FjjxbVo;
import com.ralmero.common.vo.benchmark.FjjxbmxVo;
import com.ralmero.common.vo.benchmark.Operation;
import com.ralmero.common.vo.benchmark.WxsslVo;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("//benchmarking")
public class BenchmarkingController {

	/**
	 * This is the only collaborator for all endpoints. Spring injects it into the field after
	 * construction, so it stays null if the class is built outside the container, and every
	 * handler uses it first.
	 */
	@Autowired
	private BenchmarkingService benchmarkingService;

	/**
	 * 查询风场列表
	 * 
	 * @return
	 */
	@GetMapping("/wplist")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R wplist() {
		// The station list comes straight from the service with no filter parameter, and here the
		// controller, not the service, puts it in display order.
		List<Windpowerstation> resultList = benchmarkingService.wplist();
		// Every handler uses this same guard: a list is returned as data only when
		// StringUtils.isNotNull accepts it, and any result it rejects yields the error response
		// instead.
		if (StringUtils.isNotNull(resultList)) {
			// The return value of SortUtils.sort is not used, so the list sent back is the same
			// instance, and its order comes from sorting it in place by the ordernum property,
			// ascending. Example: stations with ordernum 3, 1, 2 are returned as 1, 2, 3.
			SortUtils.sort(resultList, "ordernum", "asc");
			// The count passed to R.ok is read after sorting, which does not change it; for the
			// three stations above it is 3.
			return R.ok(resultList.size()).data(resultList);
		} else {
			// The failure response carries only a fixed message, with no detail of why the service
			// result was rejected.
			return R.error().message("访问失败");
		}
	}

	/**
	 * 查询GF风场列表
	 * 
	 * @return
	 */
	@GetMapping("/wpgflist")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R wpGFlist() {
		// Same shape as wplist but fed by wpGFList, so the two endpoints differ only in which
		// station set the service returns. Both are ordered by ordernum ascending before being
		// returned.
		List<Windpowerstation> resultList = benchmarkingService.wpGFList();
		if (StringUtils.isNotNull(resultList)) {
			SortUtils.sort(resultList, "ordernum", "asc");
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/**
	 * 查询项目列表
	 * 
	 * @param wpids
	 *            风场ID
	 * @return
	 */
	@GetMapping("/projectList")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R projectList(@RequestParam(value = "wpids", required = true) String wpids) {
		// wpids is passed as one raw string, and the service, not this method, decides how several
		// station ids are encoded in it.
		List<Project> resultList = benchmarkingService.projectList(wpids);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/**
	 * 查询线路列表
	 * 
	 * @param projects
	 *            项目ID
	 * @return
	 */
	@GetMapping("/lineList")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R lineList(@RequestParam(value = "projects", required = true) String projects) {
		// projects is likewise forwarded unparsed, so a client filtering by several projects must
		// use whatever encoding the service's lineList expects. No sorting happens here, so the
		// client sees the service's order.
		List<Line> resultList = benchmarkingService.lineList(projects);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/**
	 * 查询风机列表
	 * 
	 * @param wpid
	 *            风场ID
	 * @return
	 */
	@GetMapping("/wtList")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R wtList(@RequestParam(value = "wpid", required = true) String wpid) {
		// Takes a single station id (wpid, not wpids), and the turbine list is returned in service
		// order.
		List<Windturbine> resultList = benchmarkingService.wtList(wpid);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/** ***************** 数据分析 - 指标对比 *********************************** */

	/**
	 * 风机技术对标
	 * 
	 * @param wpids
	 *            风场
	 * @param projectids
	 *            项目
	 * @param lineids
	 *            线路
	 * @param beginDate
	 *            开始时间
	 * @param endDate
	 *            结束时间
	 * @param type
	 *            类型
	 * @param target
	 *            指标
	 * @param sort
	 *            排序
	 * @return List<FjjxbVo>
	 */
	@GetMapping("/fjjxb")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R fjjxb(@RequestParam(value = "wpids", required = true) String wpids,
			@RequestParam(value = "projectids", required = true) String projectids,
			@RequestParam(value = "lineids", required = true) String lineids,
			@RequestParam(value = "beginDate", required = true) String beginDate,
			@RequestParam(value = "endDate", required = true) String endDate,
			@RequestParam(value = "type", required = true) String type,
			@RequestParam(value = "target", required = true) String target,
			@RequestParam(value = "sort", required = true) String sort) {
		// All eight parameters go to the service in declaration order. type, target and sort are
		// strings interpreted there, so both the ranking by the chosen indicator and the sort
		// direction are decided in the service.
		List<FjjxbVo> resultList = benchmarkingService.fjjxb(wpids, projectids, lineids, beginDate, endDate, type,
				target, sort);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/**
	 * 风机技术对标明细
	 * 
	 * @param wpids
	 *            风场
	 * @param projectids
	 *            项目
	 * @param lineids
	 *            线路
	 * @param beginDate
	 *            开始时间
	 * @param endDate
	 *            结束时间
	 * @param type
	 *            类型
	 * @param target
	 *            指标
	 * @param sort
	 *            排序
	 * @return List<FjjxbmxVo>
	 */
	@GetMapping("/fjjxbmx")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R fjjxbmx(@RequestParam(value = "wpids", required = true) String wpids,
			@RequestParam(value = "projectids", required = true) String projectids,
			@RequestParam(value = "lineids", required = true) String lineids,
			@RequestParam(value = "beginDate", required = true) String beginDate,
			@RequestParam(value = "endDate", required = true) String endDate,
			@RequestParam(value = "type", required = true) String type,
			@RequestParam(value = "target", required = true) String target,
			@RequestParam(value = "sort", required = true) String sort) {
		// Takes the same parameter set as fjjxb and differs only in calling fjjxbmx, which yields
		// FjjxbmxVo detail rows, so a client can reuse one query string for both endpoints.
		List<FjjxbmxVo> resultList = benchmarkingService.fjjxbmx(wpids, projectids, lineids, beginDate, endDate, type,
				target, sort);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/**
	 * 无效送电电量
	 * 
	 * @param wpids
	 * @param projectids
	 * @param lineids
	 * @param beginDate
	 * @param endDate
	 * @param target
	 * @param sort
	 * @return
	 */
	@GetMapping("/wxssl")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R wxssl(@RequestParam(value = "wpids", required = true) String wpids,
			@RequestParam(value = "projectids", required = true) String projectids,
			@RequestParam(value = "lineids", required = true) String lineids,
			@RequestParam(value = "beginDate", required = true) String beginDate,
			@RequestParam(value = "endDate", required = true) String endDate,
			@RequestParam(value = "target", required = true) String target,
			@RequestParam(value = "sort", required = true) String sort) {
		// Unlike fjjxb there is no type parameter; the remaining seven are forwarded in order,
		// with target before sort.
		List<WxsslVo> resultList = benchmarkingService.wxssl(wpids, projectids, lineids, beginDate, endDate, target,
				sort);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/**
	 * 场内对标
	 * 
	 * @param wpid
	 *            风场
	 * @param beginDate
	 *            开始时间
	 * @param endDate
	 *            结束时间
	 * @param target
	 *            条件
	 * @param sort
	 *            倒叙
	 * @return List<WxsslVo>
	 */
	@GetMapping("/cndb")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R cndb(@RequestParam(value = "wpid", required = true) String wpid,
			@RequestParam(value = "beginDate", required = true) String beginDate,
			@RequestParam(value = "endDate", required = true) String endDate,
			@RequestParam(value = "target", required = true) String target,
			@RequestParam(value = "sort", required = true) String sort) {
		// Scoped to one station through wpid, whereas cjdb below takes wpids. Both return WxsslVo
		// rows that the service orders according to sort.
		List<WxsslVo> resultList = benchmarkingService.cndb(wpid, beginDate, endDate, target, sort);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/**
	 * 场间对标
	 * 
	 * @param wpids
	 *            风场
	 * @param beginDate
	 *            开始时间
	 * @param endDate
	 *            结束时间
	 * @param target
	 *            条件
	 * @param sort
	 *            倒叙
	 * @return List<WxsslVo>
	 */
	@GetMapping("/cjdb")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R cjdb(@RequestParam(value = "wpids", required = true) String wpids,
			@RequestParam(value = "beginDate", required = true) String beginDate,
			@RequestParam(value = "endDate", required = true) String endDate,
			@RequestParam(value = "target", required = true) String target,
			@RequestParam(value = "sort", required = true) String sort) {
		// Multi-station counterpart of cndb: wpids is forwarded raw, and the service carries out
		// the comparison across stations.
		List<WxsslVo> resultList = benchmarkingService.cjdb(wpids, beginDate, endDate, target, sort);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/**
	 * 项目对标
	 * 
	 * @param wpids
	 *            风场
	 * @param projectids
	 *            项目
	 * @param beginDate
	 *            开始时间
	 * @param endDate
	 *            结束时间
	 * @param target
	 *            条件
	 * @param sort
	 *            倒叙
	 * @return List<WxsslVo>
	 */
	@GetMapping("/xmdb")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R xmdb(@RequestParam(value = "wpids", required = true) String wpids,
			@RequestParam(value = "projectids", required = true) String projectids,
			@RequestParam(value = "beginDate", required = true) String beginDate,
			@RequestParam(value = "endDate", required = true) String endDate,
			@RequestParam(value = "target", required = true) String target,
			@RequestParam(value = "sort", required = true) String sort) {
		// Filters by stations and projects but has no lineids, so the service receives six
		// arguments, with projectids second.
		List<WxsslVo> resultList = benchmarkingService.xmdb(wpids, projectids, beginDate, endDate, target, sort);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/**
	 * 线路对标
	 * 
	 * @param wpids
	 *            风场
	 * @param projectids
	 *            项目
	 * @param lineids
	 *            线路
	 * @param beginDate
	 *            开始时间
	 * @param endDate
	 *            结束时间
	 * @param target
	 *            条件
	 * @param sort
	 *            倒叙
	 * @return List<WxsslVo>
	 */
	@GetMapping("/xldb")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R xldb(@RequestParam(value = "wpids", required = true) String wpids,
			@RequestParam(value = "projectids", required = true) String projectids,
			@RequestParam(value = "lineids", required = true) String lineids,
			@RequestParam(value = "beginDate", required = true) String beginDate,
			@RequestParam(value = "endDate", required = true) String endDate,
			@RequestParam(value = "target", required = true) String target,
			@RequestParam(value = "sort", required = true) String sort) {
		// Adds lineids after projectids. The argument order must match the service signature
		// exactly, because all of them are plain strings and a swap would still compile.
		List<WxsslVo> resultList = benchmarkingService.xldb(wpids, projectids, lineids, beginDate, endDate, target,
				sort);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/** ***************** 数据分析 - 指标对标 *********************************** */

	/**
	 * 获取最近操作记录，并且根据风场id分组
	 * 
	 * @param beginDate
	 * @param endDate
	 * @return
	 */
	@GetMapping("/zjlist")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R listplus(@RequestParam(value = "beginDate", required = true) String beginDate,
			@RequestParam(value = "endDate", required = true) String endDate) {
		// Only a date range is taken, and the grouping by station described above is done by
		// findOperecords, not by the controller.
		List<Operation> resultList = benchmarkingService.findOperecords(beginDate, endDate);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/**
	 * 按dutyname和direct钻取操作记录
	 * 
	 * @param beginDate
	 * @param endDate
	 * @param dutyname
	 * @param direct
	 * @return
	 */
	@GetMapping("/zjdrill")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R zjdrill(@RequestParam(value = "beginDate", required = true) String beginDate,
			@RequestParam(value = "endDate", required = true) String endDate,
			@RequestParam(value = "dutyname", required = true) String dutyname,
			@RequestParam(value = "direct", required = true) String direct) {
		// dutyname and direct narrow the operation records within the same date range. This
		// returns the raw Operationrecord entities rather than the grouped Operation view that
		// zjlist returns.
		List<Operationrecord> resultList = benchmarkingService.drillOperecords(beginDate, endDate, dutyname, direct);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/**
	 * 计算无效送电量并封装成列表
	 * 
	 * @param beginDate
	 * @param endDate
	 * @return
	 */
	@GetMapping("/zjwxssl")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R zjwxssl(@RequestParam(value = "beginDate", required = true) String beginDate,
			@RequestParam(value = "endDate", required = true) String endDate) {
		// Returns Benchmarkingbetween rows for the date range; the values themselves are computed
		// in findbenchlist.
		List<Benchmarkingbetween> resultList = benchmarkingService.findbenchlist(beginDate, endDate);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	@GetMapping("/details")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R details(@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "beginDate", required = true) String beginDate,
			@RequestParam(value = "endDate", required = true) String endDate,
			@RequestParam(value = "target", required = true) String target,
			@RequestParam(value = "sort", required = true) String sort) {
		// id is a single identifier whose kind the service resolves. target and sort are forwarded
		// so the detail list can be ranked the same way as the benchmarking lists.
		List<WxsslVo> resultList = benchmarkingService.details(id, beginDate, endDate, target, sort);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/**
	 * 运行状况展示 定检后 - 日合格率对标 - 对中风机柱状图 - 左上
	 * 
	 * @param wpid
	 * @param wtids
	 * @param date
	 * @return
	 */
	@GetMapping("/daydjhxdbtop")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R daydjhxdbtop(@RequestParam(value = "wpid", required = true) String wpid,
			@RequestParam(value = "wtids", required = true) String wtids,
			@RequestParam(value = "date", required = true) String date) {
		// wpid and wtids select the station and turbines, and date fixes the day. The result is an
		// untyped List<Object>, so its element shape is defined entirely by the service.
		List<Object> resultList = benchmarkingService.daydjhxdbtop(wpid, wtids, date);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/**
	 * 运行状况展示 定检后 - 月合格率对标 - 对中风机折线图 - 中上
	 * 
	 * @param wpid
	 * @param wtids
	 * @param date
	 * @return
	 */
	@GetMapping("/monthdjhxdbtop")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R monthdjhxdbtop(@RequestParam(value = "wpid", required = true) String wpid,
			@RequestParam(value = "wtids", required = true) String wtids,
			@RequestParam(value = "date", required = true) String date) {
		// Takes the same parameters as daydjhxdbtop, and the service's monthdjhxdbtop decides how
		// date maps to a month.
		List<Object> resultList = benchmarkingService.monthdjhxdbtop(wpid, wtids, date);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/**
	 * 运行状况展示 定检后 - 年合格率对标 - 对中风机折线图 - 右上
	 * 
	 * @param wpid
	 * @param wtids
	 * @param date
	 * @return
	 */
	@GetMapping("/yeardjhxdbtop")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R yeardjhxdbtop(@RequestParam(value = "wpid", required = true) String wpid,
			@RequestParam(value = "wtids", required = true) String wtids,
			@RequestParam(value = "date", required = true) String date) {
		// Yearly variant with the same parameter set; the element shape is again whatever the
		// service builds.
		List<Object> resultList = benchmarkingService.yeardjhxdbtop(wpid, wtids, date);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/**
	 * 运行状况展示 定检后 - 日合格率对标列表 - 底
	 * 
	 * @param wpid
	 * @param wtids
	 * @param date
	 * @return
	 */
	@GetMapping("/djhxdbbottom")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R djhxdbbottom(@RequestParam(value = "wpid", required = true) String wpid,
			@RequestParam(value = "wtids", required = true) String wtids,
			@RequestParam(value = "date", required = true) String date) {
		// Supplies table data for the same selection of station, turbines and date used by the
		// three chart endpoints above.
		List<Object> resultList = benchmarkingService.djhxdbbottom(wpid, wtids, date);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/**
	 * 主页对标 - 对标列表 - 左下
	 * 
	 * @param timetype    时间类型(天、月、年)
	 * @param foreigntype 对象类型
	 * @return
	 */
	@GetMapping("/dbmainbottom")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R dbmainbottom(@RequestParam(value = "timetype", required = true) String timetype,
			@RequestParam(value = "foreigntype", required = true) String foreigntype) throws Exception {
		// timetype and foreigntype are forwarded as received, and any checked exception from the
		// service propagates out of the handler, as the throws clause allows.
		List<Benchmark> resultList = benchmarkingService.dbmainbottom(timetype, foreigntype);
		// Besides the service result, this branch needs CacheContext.wplist to be loaded.
		// Collectors.toMap in the mapping step below throws IllegalStateException if two cached
		// stations share an id.
		if (StringUtils.isNotNull(resultList)) {
			// Each Benchmark's foreignkeyid is looked up among all cached stations (wind and solar),
			// and that station's ordernum is copied into the row's orderno. A row whose key is not a
			// cached station keeps a null orderno. The list is then sorted by orderno, nulls last, so
			// rows come out in the same order as the /wplist or /wpgflist station list.
			Map<String, Windpowerstation> wpmap = CacheContext.wplist.stream().collect(Collectors.toMap(Windpowerstation::getId, wp -> wp));
			// 按风场的排序号排序
			resultList.stream().filter(i -> wpmap.containsKey(i.getForeignkeyid())).forEach(i -> i.setOrderno(wpmap.get(i.getForeignkeyid()).getOrdernum()));
			// The sort uses orderno as it was just assigned. Example: rows keyed to stations with
			// ordernum 2 and 1 are returned with the ordernum 1 row first, then the ordernum 2
			// row.
			SortUtils.sort(resultList, "orderno", "asc");
			// The count covers all rows, including those whose key matched no cached station,
			// because the earlier filter only limits which rows receive an orderno.
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}

	/**
	 * 主页对标 - 排行列表 - 中上
	 * 
	 * @param timetype    时间类型(天、月、年)
	 * @param foreigntype 对象类型
	 * @return
	 */
	@GetMapping("/dbmaintop")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R dbmaintop(@RequestParam(value = "timetype", required = true) String timetype,
			@RequestParam(value = "foreigntype", required = true) String foreigntype) throws Exception {
		// Takes the same parameters as dbmainbottom, but the list is returned in service order,
		// with no orderno assignment or sorting in the controller.
		List<Benchmark> resultList = benchmarkingService.dbmaintop(timetype, foreigntype);
		if (StringUtils.isNotNull(resultList)) {
			return R.ok(resultList.size()).data(resultList);
		} else {
			return R.error().message("访问失败");
		}
	}
}
