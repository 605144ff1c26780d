/*
 * Declares Order_respose and its nested Order_model, neither with fields or methods.
 */
package com.velleren.brocar.Beans;

public class Order_respose {

    public static class Order_model {
    }
}
