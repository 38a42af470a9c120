/*
 * Stand-in for Play services' Status (the served one is not an unnamed.Result): the result of a
 * call, carrying its status code.
 */
package com.google.android.gms.common.api;

import unnamed.Result;

public final class Status implements Result {

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
