/*
 * Checks which screen a tapped category opens. A category with children opens Meat_Chicken, whose
 * TabLayout has one tab per child and whose ViewPager shows one child fragment per tab. A category
 * without children opens FragmentNoProducts. The helpers read tab titles straight from the
 * TabLayout. They find a tab's product list by matching each child fragment's "parent_name"
 * argument. One test serves an edited copy of the data file from a second ReplacementServer,
 * setting "brocar.base_url" before launch and restoring it afterwards.
 */
package com.velleren.brocar.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velleren.brocar.R;
import com.velleren.brocar.activities.MainActivity;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import server.ReplacementServer;

public class MeatChickenTest extends ScreenTestBase {

    @Test
    public void categoryWithChildrenOpensTabsEachListingItsProducts() {
        MainActivity a = launch();

        // The first row of the home categories list is the category whose children are Shirts and
        // Trousers.
        row(a.findViewById(R.id.categories_recycler), 0).performClick();
        idle();

        Meat_Chicken shown = (Meat_Chicken) current(a);
        assertEquals(List.of("Shirts", "Trousers"), tabs(a));
        assertEquals(0, pager(a).getCurrentItem());
        // The first page is read before any tab change, so its list must already be bound when the
        // screen opens.
        assertEquals(List.of("Cotton Shirt", "Linen Shirt", "Polo Shirt"), products(shown, "Shirts"));

        ((TabLayout) a.findViewById(R.id.tabDots)).getTabAt(1).select();
        idle();
        assertEquals(1, pager(a).getCurrentItem());
        assertEquals(List.of("Denim Trousers", "Chino Trousers"), products(shown, "Trousers"));
    }

    @Test
    public void allCategoriesOpenOnTheFirstTab() {
        MainActivity a = launch();

        ((Slider) current(a)).get_categories();
        idle();

        Meat_Chicken shown = (Meat_Chicken) current(a);
        assertEquals(List.of("Clothes", "Shoes", "Bags"), tabs(a));
        assertEquals(0, pager(a).getCurrentItem());
        // Only the count is checked for the first page here.
        assertEquals(5, products(shown, "Clothes").size());
    }

    /** A category in second place with two children or more opens on its first child. */
    @Test
    public void secondCategoryOpensOnItsFirstChild() throws Exception {
        // The data file is loaded as JSON and a Boots child is appended to its categories array,
        // giving the second category two children.
        JsonObject data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        JsonArray categories = data.getAsJsonArray("categories");
        categories.add(category(7, "Boots"));
        Path withShoes = Files.createTempFile("brocar-shoes", ".json");
        Files.write(withShoes, data.toString().getBytes(StandardCharsets.UTF_8));
        // A second server serves the edited copy. The property is set before launch so the
        // launched activity talks to this server.
        ReplacementServer other = ReplacementServer.start(0, withShoes);
        System.setProperty("brocar.base_url", other.baseUrl());
        try {
            MainActivity a = launch();

            row(a.findViewById(R.id.categories_recycler), 1).performClick();
            idle();

            assertTrue(current(a) instanceof Meat_Chicken);
            // Men's Shoes comes before the appended Boots, so the screen opens on the category's
            // original first child.
            assertEquals(List.of("Men's Shoes", "Boots"), tabs(a));
            assertEquals(0, pager(a).getCurrentItem());
        } finally {
            // Restoring the property, stopping the server and deleting the temp file run even when
            // an assertion fails, so later tests use the shared server again.
            System.setProperty("brocar.base_url", server.baseUrl());
            other.stop();
            Files.delete(withShoes);
        }
    }

    @Test
    public void categoryWithoutChildrenShowsNoProducts() {
        MainActivity a = launch();

        // Row 2 of the home categories list is a category with no children.
        row(a.findViewById(R.id.categories_recycler), 2).performClick();
        idle();

        assertTrue(current(a) instanceof FragmentNoProducts);
        View screen = current(a).getView();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.image).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.message).getVisibility());
        // The empty screen shows an image and a message and hides the product list.
        assertEquals(View.GONE, screen.findViewById(R.id.recycler_view).getVisibility());
    }

    /**
     * parent_id 2 makes the new entry a child of category 2. Its title has the same text in both
     * languages.
     */
    private static JsonObject category(long id, String title) {
        JsonObject c = new JsonObject();
        c.addProperty("id", id);
        c.addProperty("parent_id", 2);
        JsonObject titles = new JsonObject();
        titles.addProperty("en", title);
        titles.addProperty("ar", title);
        c.add("title", titles);
        c.addProperty("image", "images/cat_shoes.jpg");
        return c;
    }

    private static ViewPager pager(MainActivity a) {
        return a.findViewById(R.id.pager);
    }

    private static List<String> tabs(MainActivity a) {
        TabLayout tabDots = a.findViewById(R.id.tabDots);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabDots.getTabCount(); i++) {
            titles.add(tabDots.getTabAt(i).getText().toString());
        }
        return titles;
    }

    /** The product names the page of the named category lists. */
    private static List<String> products(Meat_Chicken shown, String category) {
        for (Fragment page : shown.getChildFragmentManager().getFragments()) {
            // Pages are told apart by their "parent_name" argument, not by their position in the
            // fragment manager.
            if (category.equals(page.getArguments().getString("parent_name"))) {
                RecyclerView list = page.getView().findViewById(R.id.recycler_view);
                List<String> names = new ArrayList<>();
                for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                    names.add(rowText(list, i, R.id.tv_product_name));
                }
                return names;
            }
        }
        // Fails with the category name when no page carries it.
        throw new AssertionError("no page for " + category);
    }
}
