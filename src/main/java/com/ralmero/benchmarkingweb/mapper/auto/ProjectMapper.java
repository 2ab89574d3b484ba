package com.ralmero.benchmarkingweb.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.benchmarkingweb.model.auto.Project;

/**
 * <p>
  * 合同表 Mapper 接口
 * </p>
 *
 */
public interface ProjectMapper extends BaseMapper<Project> {

}
