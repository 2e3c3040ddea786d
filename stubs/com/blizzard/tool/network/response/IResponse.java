/*
 * Stand-in for the maker's network library (not on any public registry): only the callback type that
 * UserApi, SwitchFlags and the request code use. Written from its callers.
 */
package com.blizzard.tool.network.response;

public interface IResponse<T> {

    void onSuccess(T data);

    void onFailure(String code, String message);
}
