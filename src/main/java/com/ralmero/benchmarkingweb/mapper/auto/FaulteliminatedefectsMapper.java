package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Faulteliminatedefects;

/**
 * <p>
 * 简易排行表 Mapper 接口
 * </p>
 *
 */
public interface FaulteliminatedefectsMapper extends BaseMapper<Faulteliminatedefects> {

}
