/*
 * Holds an int success flag and a message, which are read through getters only.
 */
package com.velleren.brocar.Beans;

public class Check {

    int success;
    String message;

    public int getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
