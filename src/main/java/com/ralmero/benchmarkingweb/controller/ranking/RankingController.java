/*
 * Exposes two GET endpoints that take a date range, a wpid and optional sort settings, hand them
 * unchanged to RankingService, and wrap the returned RankingVo list in an R response. Both methods
 * have the same shape. The service does all filtering and ordering, and the controller only
 * chooses between a success body and an error body carrying the message 访问失败.
 */
package com.ralmero.benchmarkingweb.controller.ranking;

import com.ralmero.benchmarkingweb.config.R;
import com.ralmero.benchmarkingweb.service.ranking.RankingService;
import com.ralmero.common.model.StringUtils;
import com.ralmero.common.vo.benchmark.RankingVo;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("//ranking")
public class RankingController {

    @Resource
    private RankingService rankingService;

    /**
     * @desc 场站能效排名
     * @return 场站能效排名列表
     */
    @GetMapping("/efficiencyRanking")
    @ResponseBody
    public R efficiencyRanking(
            @RequestParam(value = "beginDate", required = true) String beginDate,
            @RequestParam(value = "endDate", required = true) String endDate,
            @RequestParam(value = "wpid", required = true) String wpid,
            @RequestParam(value = "orderby", required = false) String orderby,
            @RequestParam(value = "isAsc", required = false) String isAsc
    ){
        // orderby and isAsc are optional, so Spring passes null for either when the query string
        // omits it; the three required parameters must be present, or Spring rejects the request
        // before this line runs.
        List<RankingVo> resultlist = rankingService.efficiencyRanking(beginDate, endDate, wpid, orderby, isAsc);
        if (StringUtils.isNotNull(resultlist)){
            // Unlike the other controllers, this one also passes the list's element count to ok,
            // so a list of three stations gives ok(3).
            return R.ok(resultlist.size()).data(resultlist);
        }else {
            return R.error().message("访问失败");
        }
    }

    /**
     * @desc 场站用电排名
     * @return 场站用电排名列表
     */
    @GetMapping("/electricRanking")
    @ResponseBody
    public R electricRanking(
            @RequestParam(value = "beginDate", required = true) String beginDate,
            @RequestParam(value = "endDate", required = true) String endDate,
            @RequestParam(value = "wpid", required = true) String wpid,
            @RequestParam(value = "orderby", required = false) String orderby,
            @RequestParam(value = "isAsc", required = false) String isAsc
    ){
        // Same flow as efficiencyRanking, but calling the service's electricRanking with identical
        // arguments.
        List<RankingVo> resultlist = rankingService.electricRanking(beginDate, endDate, wpid, orderby, isAsc);
        if (StringUtils.isNotNull(resultlist)){
            return R.ok(resultlist.size()).data(resultlist);
        }else {
            return R.error().message("访问失败");
        }
    }


}
