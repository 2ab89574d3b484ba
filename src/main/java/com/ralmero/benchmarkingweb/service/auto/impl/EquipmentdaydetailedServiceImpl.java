/*
 * Spring service bean for Equipmentdaydetailed rows; all of its operations come from the generic
 * MyBatis-Plus ServiceImpl working through EquipmentdaydetailedMapper, with nothing added here.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.EquipmentdaydetailedMapper;
import com.ralmero.benchmarkingweb.model.auto.Equipmentdaydetailed;
import com.ralmero.benchmarkingweb.service.auto.IEquipmentdaydetailedService;

import org.springframework.stereotype.Service;

@Service
public class EquipmentdaydetailedServiceImpl extends ServiceImpl<EquipmentdaydetailedMapper, Equipmentdaydetailed> implements IEquipmentdaydetailedService {

}
