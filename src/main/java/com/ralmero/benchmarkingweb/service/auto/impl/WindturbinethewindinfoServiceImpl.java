/*
 * Registers a Spring service bean for Windturbinethewindinfo entities; list, save, update and the
 * other generic operations are inherited from MyBatis-Plus ServiceImpl and run through
 * WindturbinethewindinfoMapper.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.WindturbinethewindinfoMapper;
import com.ralmero.benchmarkingweb.model.auto.Windturbinethewindinfo;
import com.ralmero.benchmarkingweb.service.auto.IWindturbinethewindinfoService;

import org.springframework.stereotype.Service;

@Service
public class WindturbinethewindinfoServiceImpl extends ServiceImpl<WindturbinethewindinfoMapper, Windturbinethewindinfo> implements IWindturbinethewindinfoService {

}
