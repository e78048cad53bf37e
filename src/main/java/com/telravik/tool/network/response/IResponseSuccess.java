package com.telravik.tool.network.response;

/**
 * The success half of {@link IResponse}.
 */
public interface IResponseSuccess<T> {
    void onSuccess(T data);
}
