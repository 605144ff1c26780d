package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A dish (sub-category) of the restaurant offers API, with its sizes and images. Serializable,
 * so it can be passed in a Bundle.
 */
public class Sub_Category implements Serializable {

    private String sub_category_id;
    private String sub_category_name;
    private String sub_category_image;
    private String sub_category_logo;
    /**
     * 1 when the dish is a favourite, else 0.
     */
    private int sub_category_fav;
    private String end_date;
    @SerializedName("images")
    private List<Image> mImages;
    private List<Sub_Category_Size> sizes;

    public String getSub_category_id() {
        return sub_category_id;
    }

    public String getSub_category_name() {
        return sub_category_name;
    }

    public String getSub_category_image() {
        return sub_category_image;
    }

    public String getSub_category_logo() {
        return sub_category_logo;
    }

    public int getSub_category_fav() {
        return sub_category_fav;
    }

    public void setSub_category_fav(int sub_category_fav) {
        this.sub_category_fav = sub_category_fav;
    }

    public String getEnd_date() {
        return end_date;
    }

    public List<Image> getmImages() {
        return mImages;
    }

    public List<Sub_Category_Size> getSizes() {
        return sizes;
    }

    /**
     * One size of a dish. has_discount is "1" when the price after discount applies.
     */
    public static class Sub_Category_Size implements Serializable {

        private String sub_category_size_name;
        private String sub_category_size_price;
        private String sub_category_size_price_after_disc;
        private String has_discount;

        public String getSub_category_size_name() {
            return sub_category_size_name;
        }

        public String getSub_category_size_price() {
            return sub_category_size_price;
        }

        public String getSub_category_size_price_after_disc() {
            return sub_category_size_price_after_disc;
        }

        public String getHas_discount() {
            return has_discount;
        }
    }

    /**
     * One sandwich of a summer meal.
     */
    public static class Summer_Meal_Model implements Serializable {

        private String summer_meal_name;

        public String getSummer_meal_name() {
            return summer_meal_name;
        }
    }
}
