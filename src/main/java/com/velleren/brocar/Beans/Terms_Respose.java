/*
 * Declares the Terms_Respose type alone, with no fields or methods.
 */
package com.velleren.brocar.Beans;

public class Terms_Respose {
}
