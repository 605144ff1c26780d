/*
 * Declares the Delivery_Response type alone, with no fields or methods.
 */
package com.velleren.brocar.Beans;

public class Delivery_Response {
}
