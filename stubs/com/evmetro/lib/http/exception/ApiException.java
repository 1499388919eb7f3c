/* Stand-in for the maker's com.evmetro.lib API error. */
package com.evmetro.lib.http.exception;

/** An error answer of the backend with its code. */
public class ApiException extends RuntimeException {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
