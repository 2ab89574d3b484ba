package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Dutyschedule;

/**
 * <p>
  * 责任区域表 Mapper 接口
 * </p>
 *
 */
public interface DutyscheduleMapper extends BaseMapper<Dutyschedule> {

}
