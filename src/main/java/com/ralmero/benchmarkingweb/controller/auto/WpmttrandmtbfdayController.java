package com.ralmero.benchmarkingweb.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* <p>
 * 日风电机组指标计算时间范围表 前端控制器
 * </p>
*/
@RestController
@RequestMapping("//wpmttrandmtbfday")
public class WpmttrandmtbfdayController {

}
