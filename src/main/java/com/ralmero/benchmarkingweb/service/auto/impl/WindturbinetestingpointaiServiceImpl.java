/*
 * Registers a Spring service bean for Windturbinetestingpointai entities; its CRUD and query
 * methods all come from MyBatis-Plus ServiceImpl, which forwards them to
 * WindturbinetestingpointaiMapper, with nothing overridden.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.WindturbinetestingpointaiMapper;
import com.ralmero.benchmarkingweb.model.auto.Windturbinetestingpointai;
import com.ralmero.benchmarkingweb.service.auto.IWindturbinetestingpointaiService;

import org.springframework.stereotype.Service;

@Service
public class WindturbinetestingpointaiServiceImpl extends ServiceImpl<WindturbinetestingpointaiMapper, Windturbinetestingpointai> implements IWindturbinetestingpointaiService {

}
