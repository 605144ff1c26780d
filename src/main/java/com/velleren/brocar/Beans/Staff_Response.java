/*
 * Holds Staff_member, whose name, position and image text come only through getters; nothing in it
 * sets them.
 */
package com.velleren.brocar.Beans;

public class Staff_Response {

    public static class Staff_member {

        private String name;
        private String position;
        private String image;

        public String getName() {
            return name;
        }

        public String getPosition() {
            return position;
        }

        public String getImage() {
            return image;
        }
    }
}
