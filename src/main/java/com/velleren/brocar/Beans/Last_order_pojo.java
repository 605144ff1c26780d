/*
 * Maps a reply of msg, success and a payload of orders, read by Gson. Each order carries its id,
 * its date and a list of lines. Each line keeps its dish, size, colour, quantity and prices as
 * sent, and a meal line also names its sandwiches, drink and potato.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's orders: each order (last) holds its lines (Last).
 */
public class Last_order_pojo {

    @SerializedName("msg")
    private String mMsg;
    /**
     * This is null when the reply lacks the payload key, so check it before iterating.
     */
    @SerializedName("payload")
    private List<last> mPayload;
    /**
     * This is boxed and null when the key is missing, so comparing with Boolean.TRUE.equals treats
     * a missing flag as failure.
     */
    @SerializedName("success")
    private Boolean mSuccess;

    public String getMsg() {
        return mMsg;
    }

    public List<last> getPayload() {
        return mPayload;
    }

    public Boolean getSuccess() {
        return mSuccess;
    }

    /**
     * One order.
     */
    public static class last {

        private String order_id;
        private String date;
        private List<Last> items;

        public String getOrder_id() {
            return order_id;
        }

        public String getDate() {
            return date;
        }

        public List<Last> getItems() {
            return items;
        }

        /**
         * One line of an order. type "1" marks a meal, which also lists its sandwiches, drink and
         * potato.
         */
        public static class Last {

            private String sub_category_name;
            private String sub_category_image;
            private String type;
            /**
             * Reuses Sub_Category.Summer_Meal_Model, so each entry holds only a sandwich name.
             */
            private List<Sub_Category.Summer_Meal_Model> summer_meal;
            private String drinks_name;
            private String potatos_name;
            /**
             * Size and Color are the same classes that the option lists report through
             * GET_DATA.getSize and getColor.
             */
            private Size size;
            private Color color;
            private String price;
            /**
             * price and size_price are separate strings; nothing here combines them or multiplies
             * them by quantity.
             */
            private String size_price;
            private String quantity;

            public String getSub_category_name() {
                return sub_category_name;
            }

            public String getSub_category_image() {
                return sub_category_image;
            }

            public String getType() {
                return type;
            }

            public List<Sub_Category.Summer_Meal_Model> getSummer_meal() {
                return summer_meal;
            }

            public String getDrinks_name() {
                return drinks_name;
            }

            public String getPotatos_name() {
                return potatos_name;
            }

            public Size getSize() {
                return size;
            }

            public Color getColor() {
                return color;
            }

            public String getPrice() {
                return price;
            }

            public String getSize_price() {
                return size_price;
            }

            public String getQuantity() {
                return quantity;
            }
        }
    }
}
