/*
 * Carries an order in both directions. net_price, order_follow and the product list are only read
 * through getters, so they come from the server. client_id and lang have setters only, so they
 * must be filled in before the object is sent; order_id has both a getter and a setter.
 */
package com.velleren.brocar.Beans;

import java.util.List;

/**
 * A past order; sent back with order_id, client_id and lang to reorder it.
 */
public class Order {

    private String order_id;
    private String client_id;
    private String lang;
    private String net_price;
    private String order_follow;
    private List<Product> product;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getNet_price() {
        return net_price;
    }

    public String getOrder_follow() {
        return order_follow;
    }

    public List<Product> getProduct() {
        return product;
    }
}
