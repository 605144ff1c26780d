/*
 * Declares Branch_Model and the nested Branch that GET_DATA.get_ID hands to its host.
 */
package com.velleren.brocar.Beans;

public class Branch_Model {

    public static class Branch {
    }
}
