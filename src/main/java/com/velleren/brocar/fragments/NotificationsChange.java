/*
 * An empty class with no fields, methods or behaviour of its own.
 */
package com.velleren.brocar.fragments;

public class NotificationsChange {
}
