/*
 * Declares the Sub_Cat_Images_Model type alone, with no fields or methods.
 */
package com.velleren.brocar.Beans;

public class Sub_Cat_Images_Model {
}
