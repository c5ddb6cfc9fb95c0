package com.ibm.team.dashboard.viewlets.service.internal.feed;

/**
 * A feed server answered with an HTTP error status.
 */
public class HttpException extends Exception {

    private static final long serialVersionUID = 1L;

    private int code;

    public HttpException(int code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * @return the HTTP status code.
     */
    public int getCode() {
        return code;
    }
}
