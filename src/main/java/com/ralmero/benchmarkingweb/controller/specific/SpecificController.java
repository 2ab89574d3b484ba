/*
 * Serves read-only GET endpoints for a monthly header view and a set of yearly indicator series,
 * each forwarding one required string parameter to SpecificService and wrapping the result in an R
 * response. maintoplist and maincenterlist take a month; the remaining endpoints take a year and
 * return a list of SpecificTargetVo. Every method follows one pattern: call the service, then
 * answer with the data, or with an error carrying 访问失败 when StringUtils.isNotNull rejects the
 * result. No request state is kept between calls, and a ParseException thrown by the service is
 * not caught here.
 */
package com.ralmero.benchmarkingweb.controller.specific;

import com.ralmero.benchmarkingweb.config.R;
import com.ralmero.benchmarkingweb.service.specific.SpecificService;
import com.ralmero.common.model.StringUtils;
import com.ralmero.common.vo.specific.SpecificCenterVo;
import com.ralmero.common.vo.specific.SpecificTargetVo;
import com.ralmero.common.vo.specific.SpecificTopVo;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("//specific")
public class SpecificController {

    @Autowired
    private SpecificService specificService;

    /**
     * @desc 头部统计表
     * @param month 月份
     * @return 头部统计列表
     */
    @GetMapping("/maintoplist")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R maintoplist(
            @RequestParam(value = "month", required = true) String month
    ) throws ParseException {
        // The month string is passed through unparsed; a ParseException from the service
        // propagates out of the handler to Spring's exception handling rather than producing the
        // 访问失败 response.
        List<SpecificTopVo> resultlist = specificService.maintoplist(month);
        // The choice between success and error rests solely on StringUtils.isNotNull; no other
        // property of the list, such as its size, is examined.
        if (StringUtils.isNotNull(resultlist)){
            // No count is passed to ok here, unlike the ranking endpoints; only the list is
            // attached as data.
            return R.ok().data(resultlist);
        }else{
            return R.error().message("访问失败");
        }
    }

    /**
     * @desc 头部中列表
     * @param month 月份
     */
    @GetMapping("/maincenterlist")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R maincenterlist(
            @RequestParam(value = "month", required = true) String month
    ) throws ParseException {
        // The service returns a map keyed by string with a list of SpecificCenterVo as each value;
        // the map is attached as data without reshaping, so the client sees the same keys the
        // service builds.
        Map<String, List<SpecificCenterVo>> resultMap = specificService.maincenterlist(month);
        if (StringUtils.isNotNull(resultMap)){
            return R.ok().data(resultMap);
        }else{
            return R.error().message("访问失败");
        }
    }

    /**
     * @desc 风能利用率
     * @param year 年份
     */
    @GetMapping("/fnlylList")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R fnlylList(
            @RequestParam(value = "year", required = true) String year
    ) throws ParseException {
        // From here on, every handler takes a required year and calls the service method of the
        // same name, differing only in which SpecificTargetVo list is requested; a missing year
        // makes Spring reject the request before the service is reached.
        List<SpecificTargetVo> resultList = specificService.fnlylList(year);
        if (StringUtils.isNotNull(resultList)){
            return R.ok().data(resultList);
        }else{
            return R.error().message("访问失败");
        }
    }

    /**
     * @desc 发电量
     * @param year 年份
     */
    @GetMapping("/fdlList")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R fdlList(
            @RequestParam(value = "year", required = true) String year
    ) throws ParseException {
        List<SpecificTargetVo> resultList = specificService.fdlList(year);
        if (StringUtils.isNotNull(resultList)){
            return R.ok().data(resultList);
        }else{
            return R.error().message("访问失败");
        }
    }

    /**
     * @desc 综合厂用电率
     * @param year 年份
     */
    @GetMapping("/zhcydlList")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R zhcydlList(
            @RequestParam(value = "year", required = true) String year
    ) throws ParseException {
        List<SpecificTargetVo> resultList = specificService.zhcydlList(year);
        if (StringUtils.isNotNull(resultList)){
            return R.ok().data(resultList);
        }else{
            return R.error().message("访问失败");
        }
    }

    /**
     * @desc 维护损失率
     * @param year 年份
     */
    @GetMapping("/whsslList")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R whsslList(
            @RequestParam(value = "year", required = true) String year
    ) throws ParseException {
        // Same year-based pattern; the handler does no validation of the year format itself and
        // leaves the string to the service.
        List<SpecificTargetVo> resultList = specificService.whsslList(year);
        if (StringUtils.isNotNull(resultList)){
            return R.ok().data(resultList);
        }else{
            return R.error().message("访问失败");
        }
    }

    /**
     * @desc 故障损失率
     * @param year 年份
     */
    @GetMapping("/gzsslList")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R gzsslList(
            @RequestParam(value = "year", required = true) String year
    ) throws ParseException {
        List<SpecificTargetVo> resultList = specificService.gzsslList(year);
        if (StringUtils.isNotNull(resultList)){
            return R.ok().data(resultList);
        }else{
            return R.error().message("访问失败");
        }
    }

    /**
     * @desc 限电损失率
     * @param year 年份
     */
    @GetMapping("/xdsslList")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R xdsslList(
            @RequestParam(value = "year", required = true) String year
    ) throws ParseException {
        List<SpecificTargetVo> resultList = specificService.xdsslList(year);
        if (StringUtils.isNotNull(resultList)){
            return R.ok().data(resultList);
        }else{
            return R.error().message("访问失败");
        }
    }

    /**
     * @desc 性能损失率
     * @param year 年份
     */
    @GetMapping("/xnsslList")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R xnsslList(
            @RequestParam(value = "year", required = true) String year
    ) throws ParseException {
        List<SpecificTargetVo> resultList = specificService.xnsslList(year);
        if (StringUtils.isNotNull(resultList)){
            return R.ok().data(resultList);
        }else{
            return R.error().message("访问失败");
        }
    }

    /**
     * @desc 受累损失率
     * @param year 年份
     */
    @GetMapping("/slsslList")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R slsslList(
            @RequestParam(value = "year", required = true) String year
    ) throws ParseException {
        List<SpecificTargetVo> resultList = specificService.slsslList(year);
        if (StringUtils.isNotNull(resultList)){
            return R.ok().data(resultList);
        }else{
            return R.error().message("访问失败");
        }
    }

    /**
     * @desc MTBF
     * @param year 年份
     */
    @GetMapping("/mtbfList")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R mtbfList(
            @RequestParam(value = "year", required = true) String year
    ) throws ParseException {
        // mtbfList and the mttrList handler below follow the identical pattern; only the service
        // method called differs.
        List<SpecificTargetVo> resultList = specificService.mtbfList(year);
        if (StringUtils.isNotNull(resultList)){
            return R.ok().data(resultList);
        }else{
            return R.error().message("访问失败");
        }
    }

    /**
     * @desc MTTR
     * @param year 年份
     */
    @GetMapping("/mttrList")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R mttrList(
            @RequestParam(value = "year", required = true) String year
    ) throws ParseException {
        List<SpecificTargetVo> resultList = specificService.mttrList(year);
        if (StringUtils.isNotNull(resultList)){
            return R.ok().data(resultList);
        }else{
            return R.error().message("访问失败");
        }
    }

    /**
     * @desc 复位及时率
     * @param year 年份
     */
    @GetMapping("/fwjslList")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R fwjslList(
            @RequestParam(value = "year", required = true) String year
    ) throws ParseException {
        List<SpecificTargetVo> resultList = specificService.fwjslList(year);
        if (StringUtils.isNotNull(resultList)){
            return R.ok().data(resultList);
        }else{
            return R.error().message("访问失败");
        }
    }

    /**
     * @desc 状态转换率
     * @param year 年份
     */
    @GetMapping("/ztzhlList")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R ztzhlList(
            @RequestParam(value = "year", required = true) String year
    ) throws ParseException {
        List<SpecificTargetVo> resultList = specificService.ztzhlList(year);
        if (StringUtils.isNotNull(resultList)){
            return R.ok().data(resultList);
        }else{
            return R.error().message("访问失败");
        }
    }

    /**
     * @desc 消缺及时率
     * @param year 年份
     */
    @GetMapping("/xqjslList")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R xqjslList(
            @RequestParam(value = "year", required = true) String year
    ) throws ParseException {
        // Last of the year-based series; like the others, it returns the service's list as data
        // and falls back to the 访问失败 error when the isNotNull check fails.
        List<SpecificTargetVo> resultList = specificService.xqjslList(year);
        if (StringUtils.isNotNull(resultList)){
            return R.ok().data(resultList);
        }else{
            return R.error().message("访问失败");
        }
    }

}
