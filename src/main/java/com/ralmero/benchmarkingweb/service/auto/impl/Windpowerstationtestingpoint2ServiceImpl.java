/*
 * Registers a Spring service bean for Windpowerstationtestingpoint2 entities; its CRUD and query
 * methods all come from MyBatis-Plus ServiceImpl, which forwards them to
 * Windpowerstationtestingpoint2Mapper, and nothing is overridden.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.Windpowerstationtestingpoint2Mapper;
import com.ralmero.benchmarkingweb.model.auto.Windpowerstationtestingpoint2;
import com.ralmero.benchmarkingweb.service.auto.IWindpowerstationtestingpoint2Service;

import org.springframework.stereotype.Service;

@Service
public class Windpowerstationtestingpoint2ServiceImpl extends ServiceImpl<Windpowerstationtestingpoint2Mapper, Windpowerstationtestingpoint2> implements IWindpowerstationtestingpoint2Service {

}
