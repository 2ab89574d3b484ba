/*
 * Spring service bean for Faulteliminatedefects rows; all of its operations come from the generic
 * MyBatis-Plus ServiceImpl working through FaulteliminatedefectsMapper, with nothing added here.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.FaulteliminatedefectsMapper;
import com.ralmero.benchmarkingweb.model.auto.Faulteliminatedefects;
import com.ralmero.benchmarkingweb.service.auto.IFaulteliminatedefectsService;

import org.springframework.stereotype.Service;

@Service
public class FaulteliminatedefectsServiceImpl extends ServiceImpl<FaulteliminatedefectsMapper, Faulteliminatedefects> implements IFaulteliminatedefectsService {

}
