/*
 * Declares the Device_data_Response type alone, with no fields or methods.
 */
package com.velleren.brocar.Beans;

public class Device_data_Response {
}
