/*
 * Spring bean giving Windturbine entities the inherited MyBatis-Plus ServiceImpl operations, which
 * delegate to WindturbineMapper; the class declares no members of its own.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.WindturbineMapper;
import com.ralmero.benchmarkingweb.model.auto.Windturbine;
import com.ralmero.benchmarkingweb.service.auto.IWindturbineService;

import org.springframework.stereotype.Service;

@Service
public class WindturbineServiceImpl extends ServiceImpl<WindturbineMapper, Windturbine> implements IWindturbineService {

}
