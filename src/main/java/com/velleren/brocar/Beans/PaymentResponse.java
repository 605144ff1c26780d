/*
 * Declares the PaymentResponse type alone, with no fields or methods.
 */
package com.velleren.brocar.Beans;

public class PaymentResponse {
}
