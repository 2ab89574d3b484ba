/*
 * Spring service bean for Windpowerinfoday rows; all of its operations come from the generic
 * MyBatis-Plus ServiceImpl working through WindpowerinfodayMapper, with nothing added here.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.WindpowerinfodayMapper;
import com.ralmero.benchmarkingweb.model.auto.Windpowerinfoday;
import com.ralmero.benchmarkingweb.service.auto.IWindpowerinfodayService;

import org.springframework.stereotype.Service;

@Service
public class WindpowerinfodayServiceImpl extends ServiceImpl<WindpowerinfodayMapper, Windpowerinfoday> implements IWindpowerinfodayService {

}
