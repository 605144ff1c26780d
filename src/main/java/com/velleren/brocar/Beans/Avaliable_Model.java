/*
 * Declares the Avaliable_Model type alone, with no fields or methods.
 */
package com.velleren.brocar.Beans;

public class Avaliable_Model {
}
