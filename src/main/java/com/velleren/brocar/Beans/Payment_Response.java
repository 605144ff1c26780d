/*
 * Holds a reply with an int success value and a list of Payment entries, each carrying only a
 * PaymentID string.
 */
package com.velleren.brocar.Beans;

import java.util.ArrayList;

public class Payment_Response {

        /**
         * No SerializedName annotations appear here, so name-based JSON mapping uses product,
         * success and PaymentID exactly as written.
         */
        ArrayList<Payment> product;
        /**
         * This is a primitive, so it reads 0 when never set.
         */
        int success;

        public int getSuccess() {
            return success;
        }

        public void setSuccess(int success) {
            this.success = success;
        }

        public ArrayList<Payment> getProduct() {
            return product;
        }

        public void setProduct(ArrayList<Payment> product) {
            this.product = product;
        }

        /**
         * Static nested, so it can be created without an enclosing Payment_Response.
         */
        public static class Payment {



            String PaymentID;

            public  String getPaymentID() {
                return PaymentID;
            }

            public void setPaymentID(String paymentID) {
                PaymentID = paymentID;
            }


        }
    }
