/*
 * Spring service for Benchmark rows: ServiceImpl supplies the generic MyBatis-Plus CRUD, and
 * listTop hands both of its strings unchanged to the injected mapper's listTop.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.BenchmarkMapper;
import com.ralmero.benchmarkingweb.model.auto.Benchmark;
import com.ralmero.benchmarkingweb.service.auto.IBenchmarkService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class BenchmarkServiceImpl extends ServiceImpl<BenchmarkMapper, Benchmark> implements IBenchmarkService {

    @Resource
    private BenchmarkMapper benchmarkMapper;

    @Override
    public List<Benchmark> listTop(String timetype, String foreigntype) {
        // Nothing is filtered or sorted here, so the result is exactly what the mapper's query
        // returns.
        return benchmarkMapper.listTop(timetype, foreigntype);
    }
}
