/*
 * Declares the Con_Tact type and its nested Contact type, both without members.
 */
package com.velleren.brocar.Beans;

public class Con_Tact {

    public static class Contact {
    }
}
