/*
 * Spring bean giving Windpowerstation entities the inherited MyBatis-Plus ServiceImpl operations,
 * which delegate to WindpowerstationMapper; the class adds no methods of its own.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.WindpowerstationMapper;
import com.ralmero.benchmarkingweb.model.auto.Windpowerstation;
import com.ralmero.benchmarkingweb.service.auto.IWindpowerstationService;

import org.springframework.stereotype.Service;

@Service
public class WindpowerstationServiceImpl extends ServiceImpl<WindpowerstationMapper, Windpowerstation> implements IWindpowerstationService {

}
