/*
 * Registers a Spring service bean for Windturbinecurvefitting entities; list, save, update and the
 * other generic operations are inherited from MyBatis-Plus ServiceImpl and run through
 * WindturbinecurvefittingMapper.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.WindturbinecurvefittingMapper;
import com.ralmero.benchmarkingweb.model.auto.Windturbinecurvefitting;
import com.ralmero.benchmarkingweb.service.auto.IWindturbinecurvefittingService;

import org.springframework.stereotype.Service;

@Service
public class WindturbinecurvefittingServiceImpl extends ServiceImpl<WindturbinecurvefittingMapper, Windturbinecurvefitting> implements IWindturbinecurvefittingService {

}
