package com.velleren.brocar.Beans;

/**
 * The signed-in user as the app keeps it.
 */
public class User {

    private String client_id;

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }
}
