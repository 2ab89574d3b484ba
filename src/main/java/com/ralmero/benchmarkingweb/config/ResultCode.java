package com.ralmero.benchmarkingweb.config;

/**
 * @Description: 返回码
 */
public class ResultCode {
    /**
     * 操作成功
     */
    public static Integer SUCCESS = 200;
    /**
     * 操作失败
     */
    public static Integer ERROR = 500;
}
