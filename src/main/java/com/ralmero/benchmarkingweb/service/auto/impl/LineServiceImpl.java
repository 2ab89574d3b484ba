/*
 * Spring service bean for Line rows; all of its operations come from the generic MyBatis-Plus
 * ServiceImpl through LineMapper, with nothing added.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.LineMapper;
import com.ralmero.benchmarkingweb.model.auto.Line;
import com.ralmero.benchmarkingweb.service.auto.ILineService;

import org.springframework.stereotype.Service;

@Service
public class LineServiceImpl extends ServiceImpl<LineMapper, Line> implements ILineService {

}
