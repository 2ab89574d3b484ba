/*
 * Spring service bean for Project rows; all of its operations come from the generic MyBatis-Plus
 * ServiceImpl through ProjectMapper, with nothing added.
 */
package com.ralmero.benchmarkingweb.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.benchmarkingweb.mapper.auto.ProjectMapper;
import com.ralmero.benchmarkingweb.model.auto.Project;
import com.ralmero.benchmarkingweb.service.auto.IProjectService;

import org.springframework.stereotype.Service;

@Service
public class ProjectServiceImpl extends ServiceImpl<ProjectMapper, Project> implements IProjectService {

}
