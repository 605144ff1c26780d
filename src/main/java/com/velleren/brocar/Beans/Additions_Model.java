/*
 * Declares the Additions_Model type and its nested Addition type, neither with members.
 */
package com.velleren.brocar.Beans;

public class Additions_Model {

    public static class Addition {
    }
}
