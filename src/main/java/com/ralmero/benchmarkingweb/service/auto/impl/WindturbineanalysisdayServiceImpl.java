/*
 * Registers a Spring service bean for Windturbineanalysisday entities; list, save, update and the
 * other generic operations are inherited from MyBatis-Plus ServiceImpl and run through
 * WindturbineanalysisdayMapper.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.WindturbineanalysisdayMapper;
import com.ralmero.benchmarkingweb.model.auto.Windturbineanalysisday;
import com.ralmero.benchmarkingweb.service.auto.IWindturbineanalysisdayService;

import org.springframework.stereotype.Service;

@Service
public class WindturbineanalysisdayServiceImpl extends ServiceImpl<WindturbineanalysisdayMapper, Windturbineanalysisday> implements IWindturbineanalysisdayService {

}
