/*
 * Registers a Spring service bean for Windturbinecurvefittingmonth entities; the generic CRUD and
 * query operations are all inherited from MyBatis-Plus ServiceImpl and are carried out by
 * WindturbinecurvefittingmonthMapper, with nothing overridden.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.WindturbinecurvefittingmonthMapper;
import com.ralmero.benchmarkingweb.model.auto.Windturbinecurvefittingmonth;
import com.ralmero.benchmarkingweb.service.auto.IWindturbinecurvefittingmonthService;

import org.springframework.stereotype.Service;

@Service
public class WindturbinecurvefittingmonthServiceImpl extends ServiceImpl<WindturbinecurvefittingmonthMapper, Windturbinecurvefittingmonth> implements IWindturbinecurvefittingmonthService {

}
