package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Wpmttrandmtbfday;

/**
 * <p>
  * 风场可用率表 Mapper 接口
 * </p>
 *
 */
public interface WpmttrandmtbfdayMapper extends BaseMapper<Wpmttrandmtbfday> {

}
