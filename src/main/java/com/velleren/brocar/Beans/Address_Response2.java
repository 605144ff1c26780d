/*
 * Declares the Address_Response2 type alone, with no fields or methods.
 */
package com.velleren.brocar.Beans;

public class Address_Response2 {
}
