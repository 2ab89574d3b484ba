/*
 * Spring bean giving Wpmttrandmtbfday entities the inherited MyBatis-Plus ServiceImpl operations,
 * which delegate to WpmttrandmtbfdayMapper; the class adds no methods of its own.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.WpmttrandmtbfdayMapper;
import com.ralmero.benchmarkingweb.model.auto.Wpmttrandmtbfday;
import com.ralmero.benchmarkingweb.service.auto.IWpmttrandmtbfdayService;

import org.springframework.stereotype.Service;

@Service
public class WpmttrandmtbfdayServiceImpl extends ServiceImpl<WpmttrandmtbfdayMapper, Wpmttrandmtbfday> implements IWpmttrandmtbfdayService {

}
