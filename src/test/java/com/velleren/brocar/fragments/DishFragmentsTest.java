/*
 * Checks that tapping "more" on an offer card opens Dish_Fragments for that offer, with its image
 * pager, tab dots and size list. The offers are built in memory by parsing JSON with Gson into
 * Sub_Category beans and handed to an OffersAdapter. That adapter is shown in a RecyclerView added
 * to the home screen's container, so its rows lay out on the live activity. The dish screen is
 * then read from the current fragment's view: one row per size, with a struck-through old price
 * only on the discounted size.
 */
package com.velleren.brocar.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.velleren.brocar.Beans.Sub_Category;
import com.velleren.brocar.R;
import com.velleren.brocar.activities.MainActivity;
import com.velleren.brocar.adapters.OffersAdapter;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class DishFragmentsTest extends ScreenTestBase {

    @Test
    public void offerRowOpensItsDish() {
        MainActivity a = launch();
        OffersAdapter offers = new OffersAdapter(a, offers(), "Offers", "1");

        // rowOf returns the second row, so the dish opened is Family Meal, not Kids Meal. idle
        // lets the fragment transaction run before the screen is inspected.
        rowOf(a, offers).findViewById(R.id.more).performClick();
        idle();

        assertTrue(current(a) instanceof Dish_Fragments);
        View dish = current(a).getView();
        assertEquals("Family Meal", text(dish, R.id.name));
        // Each offer carries two images, so both the pager and the tab dots count two.
        assertEquals(2, ((ViewPager) dish.findViewById(R.id.pager)).getAdapter().getCount());
        assertEquals(2, ((TabLayout) dish.findViewById(R.id.tabDots)).getTabCount());
        RecyclerView sizes = dish.findViewById(R.id.recycler_sizes);
        assertEquals(2, sizes.getAdapter().getItemCount());
        assertEquals("Large", rowText(sizes, 0, R.id.size));
        // Large has has_discount "1": its shown price is the after-discount 9.000, and the list
        // price 12.000 appears struck through beside it.
        assertEquals("9.000", rowText(sizes, 0, R.id.price));
        TextView before = row(sizes, 0).findViewById(R.id.price_before);
        assertEquals(View.VISIBLE, before.getVisibility());
        assertEquals("12.000", before.getText().toString());
        assertTrue((before.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("Small", rowText(sizes, 1, R.id.size));
        assertEquals("8.000", rowText(sizes, 1, R.id.price));
        // Small has has_discount "0", so its old-price view is gone even though both of its prices
        // are 8.000.
        assertEquals(View.GONE, row(sizes, 1).findViewById(R.id.price_before).getVisibility());
    }

    /** The second row of the adapter, in a list shown on the home screen. */
    private View rowOf(MainActivity a, RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
        // Without a layout manager the list would lay out no rows, and row 1 could not be fetched.
        RecyclerView list = new RecyclerView(a);
        list.setLayoutManager(new LinearLayoutManager(a));
        list.setAdapter(adapter);
        ((ViewGroup) a.findViewById(R.id.container)).addView(list);
        // Adding the list to the container and idling lets it measure and bind, so the second row
        // exists when it is fetched.
        idle();
        return row(list, 1);
    }

    /** Two offers as the offers call gives them, each with two images, a discounted size and a plain one. */
    private static ArrayList<Sub_Category> offers() {
        ArrayList<Sub_Category> offers = new ArrayList<>();
        for (String name : List.of("Kids Meal", "Family Meal")) {
            // Image URLs are built on the test server's base URL rather than on a fixed host.
            String json = "{\"sub_category_id\": \"9\", \"sub_category_name\": \"" + name + "\", \"sub_category_fav\": 0,"
                    + " \"end_date\": \"2024-07-01\","
                    + " \"images\": [{\"image\": \"" + server.baseUrl() + "images/p1_m.jpg\"}, {\"image\": \"" + server.baseUrl() + "images/p3.jpg\"}],"
                    + " \"sizes\": [{\"sub_category_size_name\": \"Large\", \"sub_category_size_price\": \"12.000\","
                    + " \"sub_category_size_price_after_disc\": \"9.000\", \"has_discount\": \"1\"},"
                    + " {\"sub_category_size_name\": \"Small\", \"sub_category_size_price\": \"8.000\","
                    + " \"sub_category_size_price_after_disc\": \"8.000\", \"has_discount\": \"0\"}]}";
            // The two offers differ only in their names, so the test can tell them apart by name
            // alone.
            offers.add(new Gson().fromJson(json, Sub_Category.class));
        }
        return offers;
    }
}
