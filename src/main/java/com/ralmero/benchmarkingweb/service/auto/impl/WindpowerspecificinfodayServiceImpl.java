/*
 * Registers a Spring service bean for Windpowerspecificinfoday entities; every CRUD and query
 * method, such as list or save, is inherited from MyBatis-Plus ServiceImpl and runs through
 * WindpowerspecificinfodayMapper.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.WindpowerspecificinfodayMapper;
import com.ralmero.benchmarkingweb.model.auto.Windpowerspecificinfoday;
import com.ralmero.benchmarkingweb.service.auto.IWindpowerspecificinfodayService;

import org.springframework.stereotype.Service;

@Service
public class WindpowerspecificinfodayServiceImpl extends ServiceImpl<WindpowerspecificinfodayMapper, Windpowerspecificinfoday> implements IWindpowerspecificinfodayService {

}
