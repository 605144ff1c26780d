/*
 * Declares the Payment_result type alone, with no fields or methods.
 */
package com.velleren.brocar.Beans;

public class Payment_result {
}
