/*
 * Declares the Region_Model type alone, with no fields or methods.
 */
package com.velleren.brocar.Beans;

public class Region_Model {
}
