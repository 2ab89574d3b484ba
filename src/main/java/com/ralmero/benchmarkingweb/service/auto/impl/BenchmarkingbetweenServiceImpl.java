/*
 * Spring service for Benchmarkingbetween rows: ServiceImpl supplies the generic MyBatis-Plus CRUD,
 * and findByBeginAndEnd forwards its two dates to the injected mapper.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.BenchmarkingbetweenMapper;
import com.ralmero.benchmarkingweb.model.auto.Benchmarkingbetween;
import com.ralmero.benchmarkingweb.service.auto.IBenchmarkingbetweenService;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class BenchmarkingbetweenServiceImpl extends ServiceImpl<BenchmarkingbetweenMapper, Benchmarkingbetween> implements IBenchmarkingbetweenService {

    @Resource
    private BenchmarkingbetweenMapper benchmarkingbetweenMapper;
    @Override
    public List<Benchmarkingbetween> findByBeginAndEnd(Date begin, Date end) {
        // Both dates pass through unchecked, so null handling and whether the bounds are inclusive
        // are left entirely to the mapper's query.
        return benchmarkingbetweenMapper.findByBeginAndEnd(begin, end);
    }
}
