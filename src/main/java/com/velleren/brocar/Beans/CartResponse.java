/*
 * Holds CartModel, one order line whose dish name, additions, quantity and price all arrive as
 * strings and are only read through getters; nothing here parses or sums them, so any arithmetic
 * must convert the text first.
 */
package com.velleren.brocar.Beans;

public class CartResponse {

    /**
     * One line of an order: dish, additions, quantity and price.
     */
    public static class CartModel {

        private String sub_category_name;
        private String addition_name;
        private String quantity;
        private String price;

        public String getSub_category_name() {
            return sub_category_name;
        }

        public String getAddition_name() {
            return addition_name;
        }

        public String getQuantity() {
            return quantity;
        }

        public String getPrice() {
            return price;
        }
    }
}
