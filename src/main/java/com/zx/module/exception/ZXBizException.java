/*
 * Exception that carries a numeric business error code and its message. The constructor builds the
 * superclass message by joining decoded separator strings with the code and the message, and keeps
 * both values for the getters.
 */
package com.zx.module.exception;

import unnamed.StringDecoder2;

/**
 * 业务异常
 */
public class ZXBizException extends ZXModuleException {
    /**
     * bizError's error code
     */
    private final int code;

    /**
     * bizError's error message
     */
    private final String bizMessage;

    public ZXBizException(int code, String bizMessage) {
        super(StringDecoder2.decode("") + code + StringDecoder2.decode("") + bizMessage);
        this.code = code;
        this.bizMessage = bizMessage;
    }

    public String getBizMessage() {
        return bizMessage;
    }

    public int getCode() {
        return code;
    }
}
