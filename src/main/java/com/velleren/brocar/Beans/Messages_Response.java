/*
 * Declares the Messages_Response type alone, with no fields or methods.
 */
package com.velleren.brocar.Beans;

public class Messages_Response {
}
