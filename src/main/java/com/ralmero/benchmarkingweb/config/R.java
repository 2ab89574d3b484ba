package com.ralmero.benchmarkingweb.config;

import lombok.Data;

/**
 * @Description: 统一返回结果, 由 Jackson 序列化为 {code, count, msg, data}
 */
@Data
public class R {

    private Integer code;

    private Integer count;

    private String msg;

    private Object data;

    public static R ok() {
        R r = new R();
        r.setCode(ResultCode.SUCCESS);
        r.setMsg("成功");
        return r;
    }

    public static R ok(int count) {
        R r = ok();
        r.setCount(count);
        return r;
    }

    public static R error() {
        R r = new R();
        r.setCode(ResultCode.ERROR);
        r.setMsg("失败");
        return r;
    }

    public R data(Object data) {
        this.data = data;
        return this;
    }

    public R message(String message) {
        this.msg = message;
        return this;
    }
}
