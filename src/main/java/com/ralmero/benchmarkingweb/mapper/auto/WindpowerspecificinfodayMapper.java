package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Windpowerspecificinfoday;

/**
 * <p>
  * 风场日信息明细表 Mapper 接口
 * </p>
 *
 */
public interface WindpowerspecificinfodayMapper extends BaseMapper<Windpowerspecificinfoday> {

}
