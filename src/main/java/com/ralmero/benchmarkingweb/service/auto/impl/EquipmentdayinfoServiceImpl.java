/*
 * Spring service bean for Equipmentdayinfo rows; all of its operations come from the generic
 * MyBatis-Plus ServiceImpl working through EquipmentdayinfoMapper, with nothing added here.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.EquipmentdayinfoMapper;
import com.ralmero.benchmarkingweb.model.auto.Equipmentdayinfo;
import com.ralmero.benchmarkingweb.service.auto.IEquipmentdayinfoService;

import org.springframework.stereotype.Service;

@Service
public class EquipmentdayinfoServiceImpl extends ServiceImpl<EquipmentdayinfoMapper, Equipmentdayinfo> implements IEquipmentdayinfoService {

}
