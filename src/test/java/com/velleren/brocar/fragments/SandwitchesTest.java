/*
 * Drives the app from the home screen into a category's product pages and checks what each page
 * lists, reusing SearchFragmentTest's static helpers to read rows and to work the filter dialog.
 * Each test launches MainActivity afresh and reaches a page through page(), which taps the first
 * home category only when a Meat_Chicken is not already current, then picks the child fragment
 * whose "parent_name" argument matches. Filter steps always run in the same order: make choices,
 * tap apply, then idle before reading the list. The grid test depends on the grid choice being
 * stored in SharedPrefManager, so a category page opened later starts in the grid adapter.
 */
package com.velleren.brocar.fragments;

import static com.velleren.brocar.fragments.SearchFragmentTest.background;
import static com.velleren.brocar.fragments.SearchFragmentTest.chip;
import static com.velleren.brocar.fragments.SearchFragmentTest.chips;
import static com.velleren.brocar.fragments.SearchFragmentTest.list;
import static com.velleren.brocar.fragments.SearchFragmentTest.names;
import static com.velleren.brocar.fragments.SearchFragmentTest.openFilter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.activities.MainActivity;
import com.velleren.brocar.adapters.MostSellingAdapter;
import com.velleren.brocar.adapters.Recycler_adapter;

import org.junit.Test;

import java.util.List;

/**
 * A category's products: home, a category, then its Meat_Chicken page (Sandwitches), with the grid
 * switch and the filter dialog.
 */
public class SandwitchesTest extends ScreenTestBase {

    @Test
    public void categoryPageListsThatCategorysProducts() {
        MainActivity a = launch();

        // The first call taps the first home category, so every later page() call in the same test
        // finds the Meat_Chicken already current.
        Fragment shirts = page(a, "Shirts");

        assertEquals(List.of("Cotton Shirt", "Linen Shirt", "Polo Shirt"), names(shirts));
        // Recycler_adapter is the one-column list adapter; the grid test shows the switch to
        // MostSellingAdapter.
        assertTrue(list(shirts).getAdapter() instanceof Recycler_adapter);
        // The empty-state image stays hidden while the page has products.
        assertEquals(View.GONE, shirts.getView().findViewById(R.id.image).getVisibility());
        // Trousers is a sibling child fragment of the same Meat_Chicken, so no further tap is
        // needed to read it.
        assertEquals(List.of("Denim Trousers", "Chino Trousers"), names(page(a, "Trousers")));
    }

    @Test
    public void filterOrdersByPriceAndNarrowsBySizeAndColour() {
        MainActivity a = launch();
        Fragment shirts = page(a, "Shirts");

        Dialog dialog = openFilter(shirts);
        // The size chips are the same five the search screen's filter offers.
        assertEquals(List.of("S", "M", "L", "42", "43"), chips(dialog.findViewById(R.id.recycler_sizes)));
        ((CheckBox) dialog.findViewById(R.id.check1)).performClick();
        dialog.findViewById(R.id.apply).performClick();
        idle();
        assertEquals(List.of("Polo Shirt", "Cotton Shirt", "Linen Shirt"), names(shirts));

        // Reopening the dialog shows the last applied choices: check1 is still ticked.
        dialog = openFilter(shirts);
        CheckBox low = dialog.findViewById(R.id.check1);
        CheckBox high = dialog.findViewById(R.id.check2);
        assertTrue(low.isChecked());
        // The two price orders exclude each other: ticking check2 unticks check1.
        high.performClick();
        assertFalse(low.isChecked());
        // Chip 0 is size "S".
        chip(dialog.findViewById(R.id.recycler_sizes), 0).performClick();
        RecyclerView colors = dialog.findViewById(R.id.recycler_colors);
        chip(colors, 0).performClick();
        // rounded_corners3 is the chosen chip's background; an unchosen chip shows red_stroke.
        assertEquals(R.drawable.rounded_corners3, background(chip(colors, 0)));
        dialog.findViewById(R.id.apply).performClick();
        idle();
        // Size S in red.
        assertEquals(List.of("Polo Shirt"), names(shirts));
    }

    @Test
    public void nothingFoundShowsTheEmptyStateUntilTheFilterIsCleared() {
        MainActivity a = launch();
        Fragment shirts = page(a, "Shirts");

        Dialog dialog = openFilter(shirts);
        // Chip 3 is size "42", which no shirt has, so the filtered page is empty.
        chip(dialog.findViewById(R.id.recycler_sizes), 3).performClick();
        dialog.findViewById(R.id.apply).performClick();
        idle();
        // The empty state shows the image and message and hides the list rather than showing an
        // empty list.
        assertEquals(View.VISIBLE, shirts.getView().findViewById(R.id.image).getVisibility());
        assertEquals(View.VISIBLE, shirts.getView().findViewById(R.id.message).getVisibility());
        assertEquals(View.GONE, list(shirts).getVisibility());

        dialog = openFilter(shirts);
        // Clear resets the dialog's choices, but the page only queries again when apply is tapped.
        dialog.findViewById(R.id.clear).performClick();
        dialog.findViewById(R.id.apply).performClick();
        idle();
        // With the filter cleared the page returns to its unfiltered contents and hides the empty
        // state.
        assertEquals(View.GONE, shirts.getView().findViewById(R.id.image).getVisibility());
        assertEquals(List.of("Cotton Shirt", "Linen Shirt", "Polo Shirt"), names(shirts));
    }

    @Test
    public void gridIconSwitchesToTheGridKeptForTheNextCategory() {
        MainActivity a = launch();
        Fragment shirts = page(a, "Shirts");

        // The grid icon toggles the page between list and grid.
        shirts.getView().findViewById(R.id.grid).performClick();
        idle();
        assertTrue(list(shirts).getAdapter() instanceof MostSellingAdapter);
        // The grid lays products out two per row.
        assertEquals(2, ((GridLayoutManager) list(shirts).getLayoutManager()).getSpanCount());
        // The stored grid flag is "1" for grid; the search test shows "0" for the list.
        assertEquals("1", SharedPrefManager.getInstance(a).getGrid());

        // Popping back leaves the category screen, so page() taps the first category again and
        // builds new pages.
        a.getSupportFragmentManager().popBackStack();
        idle();
        Fragment trousers = page(a, "Trousers");
        // The new page starts in the grid from the stored flag, without any tap on its grid icon.
        assertTrue(list(trousers).getAdapter() instanceof MostSellingAdapter);
        assertEquals(List.of("Denim Trousers", "Chino Trousers"), names(trousers));
    }

    /** The page of the named child of the first home category, opened from the home screen when needed. */
    private Fragment page(MainActivity a, String category) {
        // The tap is skipped when a category screen is already showing, so repeated calls reuse
        // the same pages.
        if (!(current(a) instanceof Meat_Chicken)) {
            // The first row of the home categories list opens a Meat_Chicken holding one child
            // page per subcategory.
            row(a.findViewById(R.id.categories_recycler), 0).performClick();
            idle();
        }
        // The first child whose "parent_name" argument equals the requested name is returned.
        for (Fragment page : current(a).getChildFragmentManager().getFragments()) {
            if (category.equals(page.getArguments().getString("parent_name"))) return page;
        }
        // A name with no matching page fails the test and names the missing category.
        throw new AssertionError("no page for " + category);
    }
}
