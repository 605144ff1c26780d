/*
 * Declares Remove_Response and its nested Removes, which GET_DATA.get_without passes along.
 */
package com.velleren.brocar.Beans;

public class Remove_Response {

    public static class Removes {
    }
}
