/*
 * Declares Prices_Model and its nested Price, whose lists GET_DATA.get_Price passes along.
 */
package com.velleren.brocar.Beans;

public class Prices_Model {

    public static class Price {
    }
}
