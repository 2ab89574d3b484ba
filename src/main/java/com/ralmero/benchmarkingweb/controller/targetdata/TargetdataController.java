/*
 * Offers three GET endpoints that each pass one required string, a date or a month, straight to
 * TargetdataService and wrap the result in an R response. Each falls back to an error carrying
 * 访问失败 when StringUtils.isNotNull rejects the result. nxzbcx and kkxzbfx return lists of view
 * objects, while jnjpkpi returns a map from string keys to Double values.
 */
package com.ralmero.benchmarkingweb.controller.targetdata;

import com.ralmero.benchmarkingweb.config.R;
import com.ralmero.benchmarkingweb.service.targetdata.TargetdataService;
import com.ralmero.common.model.StringUtils;
import com.ralmero.common.vo.targetdata.KkxzbfxVo;
import com.ralmero.common.vo.targetdata.NxzbfxVo;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("//targetdata")
public class TargetdataController {

    @Resource
    private TargetdataService targetdataService;

    /**
     *
     * 能效指标查询
     * @param date 日期
     */
    @GetMapping("/nxzbcx")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R nxzbcx(
            @RequestParam(value = "date", required = true) String date
    ){
        // The date string is forwarded unparsed; this handler declares no checked exception,
        // unlike jnjpkpi.
        List<NxzbfxVo> resultlist = targetdataService.nxzbcx(date);
        if (StringUtils.isNotNull(resultlist)){
            return R.ok().data(resultlist);
        }else {
            return R.error().message("访问失败");
        }

    }

    /**
     *
     * 可靠性指标分析
     * @param date 日期
     */
    @GetMapping("/kkxzbfx")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R kkxzbfx(
            @RequestParam(value = "date", required = true) String date
    ){
        // Same flow as nxzbcx, returning the service's KkxzbfxVo list as data.
        List<KkxzbfxVo> resultlist = targetdataService.kkxzbfx(date);
        if (StringUtils.isNotNull(resultlist)){
            return R.ok().data(resultlist);
        }else {
            return R.error().message("访问失败");
        }
    }

    /**
     *
     * 季、年度绩效考核
     * @param month 月份
     */
    @GetMapping("/jnjpkpi")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R jnjpkpi(
            @RequestParam(value = "month", required = true) String month
    ) throws ParseException {
        // Only this handler declares ParseException; if the service throws it, the exception
        // escapes to Spring's error handling instead of reaching the 访问失败 branch.
        Map<String, Double> resultMap = targetdataService.jnjpkpi(month);
        if (StringUtils.isNotNull(resultMap)){
            return R.ok().data(resultMap);
        }else {
            return R.error().message("访问失败");
        }
    }
}
