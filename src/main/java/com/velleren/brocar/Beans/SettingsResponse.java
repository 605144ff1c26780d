package com.velleren.brocar.Beans;

import java.util.ArrayList;

public class SettingsResponse {

    /**
     * These fields carry no annotations, so JSON keys must match these names exactly under
     * name-based mapping, and an absent success reads 0.
     */
    private int success;
    private ArrayList<Settings> product;

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public ArrayList<Settings> getProduct() {
        return product;
    }

    public void setProduct(ArrayList<Settings> product) {
        this.product = product;
    }

    /**
     * This is an inner class, not static, so creating one in Java code needs an enclosing
     * instance, as in response.new Settings().
     */
    public class Settings {

        /**
         * A version kept as text compares as a string: "1.10" sorts before "1.9".
         */
        private String android_version;
        private String copyright_name;
        private String copyright_link;

        public String getAndroid_version() {
            return android_version;
        }

        public void setAndroid_version(String android_version) {
            this.android_version = android_version;
        }

        public String getCopyright_name() {
            return copyright_name;
        }

        public void setCopyright_name(String copyright_name) {
            this.copyright_name = copyright_name;
        }

        public String getCopyright_link() {
            return copyright_link;
        }

        public void setCopyright_link(String copyright_link) {
            this.copyright_link = copyright_link;
        }

    }
}
