/*
 * Exposes three GET endpoints under the threerate path. Each takes required beginDate and endDate
 * strings, passes them unchanged to ThreeRateService, and wraps the result in an R response. The
 * injected service is the only shared state. Every handler calls it once, then picks an ok or
 * error response, and accepts cross-origin calls from any origin with a one-hour preflight cache.
 */
package com.ralmero.benchmarkingweb.controller.threerate;

import com.ralmero.benchmarkingweb.config.R;
import com.ralmero.benchmarkingweb.service.threerate.ThreeRateService;
import com.ralmero.common.model.StringUtils;
import com.ralmero.common.vo.threerate.FwjslVo;
import com.ralmero.common.vo.threerate.QxjslVo;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 风机检测三率（风机接收率、全场正常机率、激活成功率）
 */
@Controller
@RequestMapping("//threerate")
public class ThreeRateController {
    @Resource
    private ThreeRateService threeRateService;

    /**
     * 风场接收率方法
     */
    @GetMapping(value = "/fwjsl")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R fwjsl(@RequestParam(value = "beginDate", required = true) String beginDate, @RequestParam(value = "endDate", required = true) String endDate) {
        // The date strings are not parsed or checked here, so their accepted format is whatever
        // the service expects.
        List<FwjslVo> resultlist = threeRateService.fwjsl(beginDate, endDate);
        if (StringUtils.isNotNull(resultlist)) {
            return R.ok(resultlist.size()).data(resultlist);
        } else {
            return R.error().message("访问失败");
        }
    }


    /**
     * 全场正常机组方法
     */
    @GetMapping(value = "/ztzhl")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R ztzhl(@RequestParam(value = "beginDate", required = true) String beginDate, @RequestParam(value = "endDate", required = true) String endDate) {
        Map<String, List<FwjslVo>> resultlist = threeRateService.ztzhl(beginDate, endDate);
        if (StringUtils.isNotNull(resultlist)) {
            // For this map the count is the number of keys, not the total rows across its lists:
            // two keys holding five and seven rows give a count of two.
            return R.ok(resultlist.size()).data(resultlist);
        } else {
            return R.error().message("访问失败");
        }
    }


    /**
     * 大部件激活率方法
     */
    @GetMapping(value = "/xqjsl")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R xqjsl(@RequestParam(value = "beginDate", required = true) String beginDate, @RequestParam(value = "endDate", required = true) String endDate) {
        List<QxjslVo> resultlist = threeRateService.xqjsl(beginDate, endDate);
        if (StringUtils.isNotNull(resultlist)) {
            return R.ok(resultlist.size()).data(resultlist);
        } else {
            // Any result that StringUtils.isNotNull rejects gets the same 访问失败 message as the
            // other two endpoints.
            return R.error().message("访问失败");
        }
    }
}
