/*
 * Declares the Login_response type alone, with no fields or methods.
 */
package com.velleren.brocar.Beans;

public class Login_response {
}
