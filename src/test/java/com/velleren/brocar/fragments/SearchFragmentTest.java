/*
 * Tests the search results screen, reached either by typing in the home search box and firing the
 * keyboard search action or by tapping one of three home shortcut views; both ways return the
 * SearchFragment that is then current. Its static helpers are shared with SandwitchesTest: list
 * finds the results RecyclerView, names and chips read every row's text by forcing each row into
 * view through card, background reports the drawable resource behind a chip's label, and
 * openFilter taps the filter icon and returns the dialog it shows. Filter choices of size, colour
 * and price order stay in the dialog across close and reopen and reach the server only on apply.
 * The grid choice is stored in SharedPrefManager and carries over to later searches.
 */
package com.velleren.brocar.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.activities.MainActivity;
import com.velleren.brocar.adapters.MostSellingAdapter;
import com.velleren.brocar.adapters.Recycler_adapter;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results, from the home screen's search box and its sale / most / latest shortcuts, with
 * the grid switch and the filter dialog.
 */
public class SearchFragmentTest extends ScreenTestBase {

    /** Every product of data.json, newest first (the "latest" shortcut). */
    static final List<String> LATEST = List.of("Polo Shirt", "Leather Shoes", "Chino Trousers", "Linen Shirt",
            "Cotton Shirt", "Running Shoes", "Denim Trousers");

    @Test
    public void searchBoxListsWhatTheServerFinds() {
        MainActivity a = launch();

        // The padding around the query is trimmed: the title and results match "shirt".
        Fragment shown = search(a, "  shirt ");

        assertEquals("shirt", shown.getArguments().getString("title"));
        assertEquals(List.of("Cotton Shirt", "Linen Shirt", "Polo Shirt"), names(shown));
        assertTrue(list(shown).getAdapter() instanceof Recycler_adapter);
        assertEquals(View.GONE, shown.getView().findViewById(R.id.image).getVisibility());
        assertEquals(View.GONE, shown.getView().findViewById(R.id.message).getVisibility());
        // The back button returns to the home Slider fragment.
        a.findViewById(R.id.back).performClick();
        idle();
        assertTrue(current(a) instanceof Slider);
    }

    @Test
    public void shortcutsListSaleMostSellingAndLatest() {
        MainActivity a = launch();

        // view1, view2 and view3 are the shortcuts in the order the class comment gives them:
        // sale, most selling, latest.
        assertEquals(List.of("Linen Shirt", "Chino Trousers", "Leather Shoes"), names(shortcut(a, R.id.view1)));
        // Each shortcut replaces the home screen, so popping back is needed before the next
        // shortcut can be tapped.
        a.getSupportFragmentManager().popBackStack();
        idle();
        assertEquals(List.of("Denim Trousers", "Cotton Shirt", "Running Shoes", "Linen Shirt", "Leather Shoes"),
                names(shortcut(a, R.id.view2)));
        a.getSupportFragmentManager().popBackStack();
        idle();
        assertEquals(LATEST, names(shortcut(a, R.id.view3)));
    }

    @Test
    public void nothingFoundShowsTheEmptyImageAndMessage() {
        MainActivity a = launch();

        // "umbrella" matches no product.
        Fragment shown = search(a, "umbrella");

        assertEquals(View.VISIBLE, shown.getView().findViewById(R.id.image).getVisibility());
        assertEquals(View.VISIBLE, shown.getView().findViewById(R.id.message).getVisibility());
        assertEquals(View.GONE, list(shown).getVisibility());
    }

    @Test
    public void gridIconSwitchesBetweenGridAndListAndIsKept() {
        MainActivity a = launch();
        Fragment shown = search(a, "shirt");
        ImageView grid = shown.getView().findViewById(R.id.grid);

        // From the list state, one tap switches to the two-column grid.
        grid.performClick();
        idle();
        assertTrue(list(shown).getAdapter() instanceof MostSellingAdapter);
        assertEquals(2, ((GridLayoutManager) list(shown).getLayoutManager()).getSpanCount());
        // In grid mode the icon shows the list drawable, offering the way back.
        assertEquals(R.drawable.list, shadowOf(grid.getDrawable()).getCreatedFromResId());
        // Switching layout keeps the same results in the same order.
        assertEquals(List.of("Cotton Shirt", "Linen Shirt", "Polo Shirt"), names(shown));

        a.getSupportFragmentManager().popBackStack();
        idle();
        // A new search after popping back opens straight in the grid from the stored flag.
        Fragment next = search(a, "trousers");
        assertTrue(list(next).getAdapter() instanceof MostSellingAdapter);
        assertEquals(List.of("Denim Trousers", "Chino Trousers"), names(next));

        // A second tap goes back to the list layout and stores "0".
        next.getView().findViewById(R.id.grid).performClick();
        idle();
        assertTrue(list(next).getAdapter() instanceof Recycler_adapter);
        assertFalse(list(next).getLayoutManager() instanceof GridLayoutManager);
        assertEquals("0", SharedPrefManager.getInstance(a).getGrid());
    }

    @Test
    public void filterChipsComeFromTheServerAndApplyQueriesWithThem() {
        MainActivity a = launch();
        Fragment shown = shortcut(a, R.id.view3);

        Dialog dialog = openFilter(shown);
        RecyclerView sizes = dialog.findViewById(R.id.recycler_sizes);
        RecyclerView colors = dialog.findViewById(R.id.recycler_colors);
        // Both chip lists are filled from the server's data, not from fixed resources.
        assertEquals(List.of("S", "M", "L", "42", "43"), chips(sizes));
        assertEquals(List.of("Red", "Blue", "Black", "White"), chips(colors));

        // Sizes are chosen one at a time: tapping chip 1 after chip 0 moves the choice, so chip 0
        // falls back to red_stroke.
        chip(sizes, 0).performClick();
        chip(sizes, 1).performClick();
        assertEquals(R.drawable.red_stroke, background(chip(sizes, 0)));
        assertEquals(R.drawable.rounded_corners3, background(chip(sizes, 1)));
        chip(colors, 1).performClick();
        assertEquals(R.drawable.rounded_corners3, background(chip(colors, 1)));
        CheckBox low = dialog.findViewById(R.id.check1);
        CheckBox high = dialog.findViewById(R.id.check2);
        // Ticking check1 then check2 leaves only check2, as the two price orders exclude each
        // other.
        low.performClick();
        high.performClick();
        assertFalse(low.isChecked());
        assertTrue(high.isChecked());

        dialog.findViewById(R.id.apply).performClick();
        idle();

        // Apply also closes the dialog.
        assertFalse(dialog.isShowing());
        // Size M in blue, dearest first.
        assertEquals(List.of("Denim Trousers", "Cotton Shirt"), names(shown));
    }

    @Test
    public void clearedFilterListsEverythingAgainAndCloseKeepsTheList() {
        MainActivity a = launch();
        Fragment shown = shortcut(a, R.id.view3);

        Dialog dialog = openFilter(shown);
        RecyclerView sizes = dialog.findViewById(R.id.recycler_sizes);
        // Chip 3 is size "42".
        chip(sizes, 3).performClick();
        ((CheckBox) dialog.findViewById(R.id.check1)).performClick();
        dialog.findViewById(R.id.apply).performClick();
        idle();
        // Size 42, cheapest first.
        assertEquals(List.of("Running Shoes", "Leather Shoes"), names(shown));

        dialog = openFilter(shown);
        sizes = dialog.findViewById(R.id.recycler_sizes);
        // The reopened dialog still marks size 42 as chosen.
        assertEquals(R.drawable.rounded_corners3, background(chip(sizes, 3)));
        // Clear unmarks the chip at once, inside the dialog.
        dialog.findViewById(R.id.clear).performClick();
        assertEquals(R.drawable.red_stroke, background(chip(sizes, 3)));
        // Close dismisses the dialog without querying, so the list keeps the earlier filtered
        // results.
        dialog.findViewById(R.id.close).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("Running Shoes", "Leather Shoes"), names(shown));

        // The cleared choices survive the close; applying them now returns every product in the
        // latest order.
        openFilter(shown).findViewById(R.id.apply).performClick();
        idle();
        assertEquals(LATEST, names(shown));
    }

    private SearchFragment search(MainActivity a, String text) {
        // Setting the text and then firing IME_ACTION_SEARCH mimics the keyboard's search key.
        EditText box = a.findViewById(R.id.search_view);
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        // The cast throws ClassCastException when the search did not open a SearchFragment.
        return (SearchFragment) current(a);
    }

    private SearchFragment shortcut(MainActivity a, int viewId) {
        a.findViewById(viewId).performClick();
        idle();
        return (SearchFragment) current(a);
    }

    static Dialog openFilter(Fragment shown) {
        shown.getView().findViewById(R.id.filter).performClick();
        // The filter dialog is taken as the latest dialog, so no other dialog may open between the
        // tap and this line.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    static RecyclerView list(Fragment shown) {
        return shown.getView().findViewById(R.id.recycler_view);
    }

    /** The names of every listed product, each row brought into view in turn. */
    static List<String> names(Fragment shown) {
        RecyclerView list = list(shown);
        List<String> names = new ArrayList<>();
        // getItemCount counts every adapter row, not only those laid out, so each row is brought
        // into view through card before it is read.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(text(card(list, i), R.id.tv_product_name));
        }
        return names;
    }

    /** The row at position, scrolled into view and laid out (the test screen holds about one card). */
    static View card(RecyclerView list, int position) {
        // Scrolling alone only requests a layout; measuring and laying out at the list's current
        // size makes the row exist now, and row() then scrolls and idles only if it still has no
        // view holder.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return row(list, position);
    }

    static View chip(RecyclerView chips, int position) {
        // A chip is read the same way as a product card: scrolled to and laid out first.
        return card(chips, position);
    }

    static List<String> chips(RecyclerView chips) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < chips.getAdapter().getItemCount(); i++) {
            // Each chip's title is the text of its size label, for the colour list as well.
            titles.add(text(chip(chips, i), R.id.size));
        }
        return titles;
    }

    static int background(View chip) {
        // getCreatedFromResId gives the resource the label's background was built from, which
        // tells a chosen chip (rounded_corners3) from an unchosen one (red_stroke).
        return shadowOf(chip.findViewById(R.id.size).getBackground()).getCreatedFromResId();
    }
}
