/*
 * Declares the Cart_Response2 type alone, with no fields or methods.
 */
package com.velleren.brocar.Beans;

public class Cart_Response2 {
}
