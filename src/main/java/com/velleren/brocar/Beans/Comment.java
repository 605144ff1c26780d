/*
 * Collects the five values of a rating through setters only, with no getters, and every value, the
 * rate included, is kept as text.
 */
package com.velleren.brocar.Beans;

/**
 * Body of an order or driver rating.
 */
public class Comment {

    /**
     * This is a string, so a numeric rating has to be turned into text before setRate.
     */
    private String rate;
    private String client_id;
    private String lang;
    private String comment;
    private String order_id;

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }
}
