/*
 * Spring service bean for Dutyschedule rows; all of its operations come from the generic
 * MyBatis-Plus ServiceImpl working through DutyscheduleMapper, with nothing added here.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.DutyscheduleMapper;
import com.ralmero.benchmarkingweb.model.auto.Dutyschedule;
import com.ralmero.benchmarkingweb.service.auto.IDutyscheduleService;

import org.springframework.stereotype.Service;

@Service
public class DutyscheduleServiceImpl extends ServiceImpl<DutyscheduleMapper, Dutyschedule> implements IDutyscheduleService {

}
