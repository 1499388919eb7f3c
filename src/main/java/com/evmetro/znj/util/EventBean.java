package com.evmetro.znj.util;

/** An EventBus message: a code and optional data. */
public class EventBean<T> {
    private final int code;
    private T data;

    public EventBean(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
