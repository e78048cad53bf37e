package com.telravik.tool.network.response;

/**
 * The answer to a network request: its data on success, or an error code and message.
 */
public interface IResponse<T> extends IResponseSuccess<T> {
    void onSuccess(T data);

    void onFailure(String code, String message);
}
