/*
 * Registers a Spring service bean for Windpowerstationtestingpoint entities; its CRUD and query
 * methods all come from MyBatis-Plus ServiceImpl, which forwards them to
 * WindpowerstationtestingpointMapper, and nothing is overridden.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.WindpowerstationtestingpointMapper;
import com.ralmero.benchmarkingweb.model.auto.Windpowerstationtestingpoint;
import com.ralmero.benchmarkingweb.service.auto.IWindpowerstationtestingpointService;

import org.springframework.stereotype.Service;

@Service
public class WindpowerstationtestingpointServiceImpl extends ServiceImpl<WindpowerstationtestingpointMapper, Windpowerstationtestingpoint> implements IWindpowerstationtestingpointService {

}
