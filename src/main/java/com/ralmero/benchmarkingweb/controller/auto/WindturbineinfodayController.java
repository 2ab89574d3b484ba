package com.ralmero.benchmarkingweb.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* <p>
* 风机信息表 前端控制器
* </p>
*/
@RestController
@RequestMapping("//windturbineinfoday")
public class WindturbineinfodayController {

}
