package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Windpowerstation;

/**
 * <p>
 * 风电场表 Mapper 接口
 * </p>
 *
 */
public interface WindpowerstationMapper extends BaseMapper<Windpowerstation> {

}
