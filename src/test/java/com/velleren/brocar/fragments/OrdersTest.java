/*
 * Checks the current and last orders pages. showTab asks last_order_tabs_adapter for the page at a
 * tab index: 0 gives Current_orders and 1 gives Last_Orders. It places that page in the activity
 * container and returns the page's own container, which holds one child view per order. Each order
 * view carries its number, its date and a RecyclerView of its lines. Without signIn the pages have
 * no orders and show their image and message instead.
 */
package com.velleren.brocar.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.R;
import com.velleren.brocar.activities.MainActivity;
import com.velleren.brocar.adapters.last_order_tabs_adapter;

import org.junit.Test;

public class OrdersTest extends ScreenTestBase {

    @Test
    public void currentOrdersListedWithTheirLines() throws Exception {
        signIn();
        MainActivity a = launch();

        ViewGroup orders = showTab(a, 0);

        assertTrue(current(a) instanceof Current_orders);
        // The signed-in user has one current order, number 101, with two lines.
        assertEquals(1, orders.getChildCount());
        View order = orders.getChildAt(0);
        assertEquals("Order no. 101", text(order, R.id.orderno));
        assertEquals("2024-06-10", text(order, R.id.date));
        RecyclerView lines = order.findViewById(R.id.recycler_last_order);
        assertEquals(2, lines.getAdapter().getItemCount());
        assertEquals("Denim Trousers", rowText(lines, 0, R.id.order_name));
        // The first line's additions and without views show its option labels.
        assertEquals("Size", rowText(lines, 0, R.id.additions));
        assertEquals("Colour", rowText(lines, 0, R.id.without));
        assertEquals("Chino Trousers", rowText(lines, 1, R.id.order_name));
        assertEquals("2", rowText(lines, 1, R.id.quantity));
        // The message is GONE when orders exist.
        assertEquals(View.GONE, current(a).getView().findViewById(R.id.message).getVisibility());
    }

    @Test
    public void lastOrdersListedWithTheirLines() throws Exception {
        signIn();
        MainActivity a = launch();

        ViewGroup orders = showTab(a, 1);

        assertTrue(current(a) instanceof Last_Orders);
        assertEquals(1, orders.getChildCount());
        View order = orders.getChildAt(0);
        assertEquals("Order no. 102", text(order, R.id.orderno));
        assertEquals("2024-05-02", text(order, R.id.date));
        RecyclerView lines = order.findViewById(R.id.recycler_last_order);
        assertEquals(1, lines.getAdapter().getItemCount());
        assertEquals("Cotton Shirt", rowText(lines, 0, R.id.order_name));
        assertEquals("2", rowText(lines, 0, R.id.quantity));
    }

    @Test
    public void noOrdersShowsImageAndMessage() {
        // There is no signIn here, so both pages come up empty.
        MainActivity a = launch();

        // The same activity is reused for both tabs, and each showTab replaces the previous page
        // in the container.
        for (int tab = 0; tab < 2; tab++) {
            ViewGroup orders = showTab(a, tab);

            assertEquals(0, orders.getChildCount());
            assertEquals(View.VISIBLE, current(a).getView().findViewById(R.id.message).getVisibility());
            assertEquals(View.VISIBLE, current(a).getView().findViewById(R.id.image).getVisibility());
        }
    }

    /** Shows the orders page the tabs adapter gives for the tab, and returns its list of orders. */
    private ViewGroup showTab(MainActivity a, int tab) {
        // A fresh adapter is made on each call. getItem builds the page that the tab would show.
        Fragment page = new last_order_tabs_adapter(a, a.getSupportFragmentManager()).getItem(tab);
        a.getSupportFragmentManager().beginTransaction().replace(R.id.container, page).commit();
        idle();
        // The page's container shares its id with the activity's container. Searching from the
        // page's own view finds the page's one.
        return page.getView().findViewById(R.id.container);
    }
}
