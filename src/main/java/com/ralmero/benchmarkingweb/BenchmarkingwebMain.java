/*
 * Starts the Spring Boot application, registers MyBatis mapper interfaces from the mapper package,
 * and enables service-discovery client registration.
 */
package com.ralmero.benchmarkingweb;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;

@SpringBootApplication
@MapperScan("com.ralmero.benchmarkingweb.mapper")
@EnableDiscoveryClient
public class BenchmarkingwebMain {

    public static void main(String[] args) {
        // Passes command-line arguments to Spring so properties can be overridden at launch.
        SpringApplication.run(BenchmarkingwebMain.class, args);
    }

}
