/*
 * Declares the callbacks an option list uses to hand a choice to the screen that hosts it. Each
 * get method reports one picked item, some with its position. Each remove method takes no
 * argument.
 */
package com.velleren.brocar;

import com.velleren.brocar.Beans.AdditionItem;
import com.velleren.brocar.Beans.Branch_Model;
import com.velleren.brocar.Beans.Color;
import com.velleren.brocar.Beans.Meal_Additions;
import com.velleren.brocar.Beans.Prices_Model;
import com.velleren.brocar.Beans.Remove_Response;
import com.velleren.brocar.Beans.Size;
import com.velleren.brocar.Beans.Sub_Category;

import java.util.ArrayList;

/**
 * Selections reported from the option adapters (sizes, colours, additions, meal parts) to the
 * screen that hosts them.
 */
public interface GET_DATA {
    /**
     * pos gives the item's position in the list it was picked from.
     */
    void getOption_Sandwich(Sub_Category.Summer_Meal_Model Ob, int pos);

    void getSize(Size size);

    void get_add(AdditionItem ob, int pos);

    void getColor(Color color);

    void get_ID(Branch_Model.Branch branch);

    void get_Price(ArrayList<Prices_Model.Price> models);

    void get_Meal_additiona(Meal_Additions.Potato_Drinks ob);

    void get_potato(Meal_Additions.Potatos_Model ob);

    void get_drink(Meal_Additions.Drinks_Model ob);

    void remove_potato();

    void remove_drink();

    void remove_ID();

    void get_without(Remove_Response.Removes remove, int pos);
}
