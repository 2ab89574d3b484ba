/*
 * Spring service for Statetransitionrates rows: ServiceImpl supplies the generic MyBatis-Plus
 * CRUD, and listZdy and listZdyztzhl each forward their begin and end date strings to the
 * same-named methods of the injected mapper.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.StatetransitionratesMapper;
import com.ralmero.benchmarkingweb.model.auto.Statetransitionrates;
import com.ralmero.benchmarkingweb.service.auto.IStatetransitionratesService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class StatetransitionratesServiceImpl extends ServiceImpl<StatetransitionratesMapper, Statetransitionrates> implements IStatetransitionratesService {

    @Resource
    private StatetransitionratesMapper statetransitionratesMapper;
    @Override
    public List<Statetransitionrates> listZdy(String beginDate, String endDate) {
        // The date strings are passed as given, with no parsing or checks here, so their format
        // must be one the mapper's query accepts.
        return statetransitionratesMapper.listZdy(beginDate,endDate);
    }

    @Override
    public List<Statetransitionrates> listZdyztzhl(String beginDate, String endDate) {
        return statetransitionratesMapper.listZdyztzhl(beginDate,endDate);
    }
}
