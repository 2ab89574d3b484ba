/*
 * Spring bean for Windturbineinfoday entities whose generic operations come from MyBatis-Plus
 * ServiceImpl via WindturbineinfodayMapper; RankingService calls its inherited list with a
 * QueryWrapper.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.WindturbineinfodayMapper;
import com.ralmero.benchmarkingweb.model.auto.Windturbineinfoday;
import com.ralmero.benchmarkingweb.service.auto.IWindturbineinfodayService;

import org.springframework.stereotype.Service;

@Service
public class WindturbineinfodayServiceImpl extends ServiceImpl<WindturbineinfodayMapper, Windturbineinfoday> implements IWindturbineinfodayService {

}
