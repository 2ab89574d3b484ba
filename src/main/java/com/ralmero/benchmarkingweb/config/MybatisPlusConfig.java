/*
 * Registers the MyBatis-Plus pagination interceptor as a Spring bean, so paged mapper queries get
 * paging applied.
 */
package com.ralmero.benchmarkingweb.config;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MybatisPlusConfig {
    /**
     * @Description:mybatis-plus分页插件
     */
    @Bean
    public PaginationInterceptor paginationInterceptor(){
        // Uses default settings; no dialect or page limit is set here.
        return new PaginationInterceptor();
    }

}
