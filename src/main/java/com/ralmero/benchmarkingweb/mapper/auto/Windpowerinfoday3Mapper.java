package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Windpowerinfoday3;

/**
 * <p>
  * 风场日信息 Mapper 接口
 * </p>
 *
 */
public interface Windpowerinfoday3Mapper extends BaseMapper<Windpowerinfoday3> {

}
