package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Windpowerinfoday;

/**
 * <p>
 * 风场日信息 Mapper 接口
 * </p>
 *
 */
public interface WindpowerinfodayMapper extends BaseMapper<Windpowerinfoday> {

}
