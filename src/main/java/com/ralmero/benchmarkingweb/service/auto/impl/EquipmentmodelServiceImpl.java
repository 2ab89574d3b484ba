/*
 * Spring service bean for Equipmentmodel rows; all of its operations come from the generic
 * MyBatis-Plus ServiceImpl working through EquipmentmodelMapper, with nothing added here.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.EquipmentmodelMapper;
import com.ralmero.benchmarkingweb.model.auto.Equipmentmodel;
import com.ralmero.benchmarkingweb.service.auto.IEquipmentmodelService;

import org.springframework.stereotype.Service;

@Service
public class EquipmentmodelServiceImpl extends ServiceImpl<EquipmentmodelMapper, Equipmentmodel> implements IEquipmentmodelService {

}
