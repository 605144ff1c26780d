package com.velleren.brocar.Beans;

/**
 * The extras of a meal: potatoes, drinks and the drink-with-potato options.
 */
public class Meal_Additions {

    /**
     * check is local selection state (0 or 1).
     */
    public static class Potatos_Model {

        private int check;
        private String title;
        private String addition_price;

        public int getCheck() {
            return check;
        }

        public void setCheck(int check) {
            this.check = check;
        }

        public String getTitle() {
            return title;
        }

        public String getAddition_price() {
            return addition_price;
        }
    }

    public static class Potato_Drinks {
    }

    public static class Drinks_Model {
    }
}
