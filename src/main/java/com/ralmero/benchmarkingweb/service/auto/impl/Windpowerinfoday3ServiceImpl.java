/*
 * Spring service bean for Windpowerinfoday3 rows; all of its operations come from the generic
 * MyBatis-Plus ServiceImpl working through Windpowerinfoday3Mapper, with nothing added here.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.Windpowerinfoday3Mapper;
import com.ralmero.benchmarkingweb.model.auto.Windpowerinfoday3;
import com.ralmero.benchmarkingweb.service.auto.IWindpowerinfoday3Service;

import org.springframework.stereotype.Service;

@Service
public class Windpowerinfoday3ServiceImpl extends ServiceImpl<Windpowerinfoday3Mapper, Windpowerinfoday3> implements IWindpowerinfoday3Service {

}
