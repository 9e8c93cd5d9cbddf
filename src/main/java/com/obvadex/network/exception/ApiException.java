package com.obvadex.network.exception;

/**
 * A failed request: the envelope's code other than 0, the HTTP status of a failed answer, or
 * {@link #NETWORK} when no answer could be read.
 */
public class ApiException extends Exception {
    public static final int NETWORK = -1;
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
