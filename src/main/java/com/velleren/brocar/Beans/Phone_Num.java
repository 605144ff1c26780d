/*
 * Holds one phone number string through a plain getter and setter; it stays null until set.
 */
package com.velleren.brocar.Beans;

public class Phone_Num
{
    String phone_number;

    public String getPhone_number()
    {
        return phone_number;
    }

    public void setPhone_number(String phone_number)
    {
        this.phone_number = phone_number;
    }
}
