/*
 * Declares the Sub_Category_Model type alone, with no fields or methods.
 */
package com.velleren.brocar.Beans;

public class Sub_Category_Model {
}
