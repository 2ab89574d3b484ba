/*
 * Registers a Spring service bean for Windturbinetestingpointai2 entities; its CRUD and query
 * methods all come from MyBatis-Plus ServiceImpl, which forwards them to
 * Windturbinetestingpointai2Mapper, with nothing overridden.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.Windturbinetestingpointai2Mapper;
import com.ralmero.benchmarkingweb.model.auto.Windturbinetestingpointai2;
import com.ralmero.benchmarkingweb.service.auto.IWindturbinetestingpointai2Service;

import org.springframework.stereotype.Service;

@Service
public class Windturbinetestingpointai2ServiceImpl extends ServiceImpl<Windturbinetestingpointai2Mapper, Windturbinetestingpointai2> implements IWindturbinetestingpointai2Service {

}
