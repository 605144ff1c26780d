/*
 * Opens the Reviews fragment with given arguments and checks its toolbar, its cart badge and the
 * network toast. open puts a new Reviews in the container, adds it to the back stack and waits for
 * it. offline clears the active network through the ConnectivityManager shadow, so the fragment
 * sees no connection. With no cart items the title goes in toolbar_title1 and no_cart shows. With
 * items the title goes in toolbar_title, next to the count.
 */
package com.velleren.brocar.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;

import com.velleren.brocar.Beans.Review;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.activities.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

public class ReviewsTest extends ScreenTestBase {

    @Test
    public void opensWithItsTitleAndOfflineWithoutAListSaysSo() {
        MainActivity a = launch();
        // Going offline before opening, with only sub_cat_id given and no list, brings the network
        // error toast.
        offline(a);

        open(a, subCategory());

        assertEquals(a.getString(R.string.reviewss), text(a.getWindow().getDecorView(), R.id.toolbar_title1));
        assertEquals(View.VISIBLE, a.findViewById(R.id.no_cart).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.back).getVisibility());
        assertEquals(a.getString(R.string.networkerror), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlineOrWithAListNothingIsSaid() {
        MainActivity a = launch();
        open(a, subCategory());
        // While online, no toast is shown.
        assertNull(ShadowToast.getLatestToast());

        offline(a);
        Bundle withList = new Bundle();
        ArrayList<Review> reviews = new ArrayList<>();
        reviews.add(new Review("1", "3", "Good cut.", 4, "en"));
        withList.putParcelableArrayList("reviews", reviews);
        // Offline but with a "reviews" list in the arguments, there is still no toast.
        open(a, withList);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void withItemsInTheCartTheTitleGoesBesideTheCountAndTheCartOpens() {
        MainActivity a = launch();
        // A stored cart count of 2 switches the toolbar to the yes_cart layout, which shows that
        // count.
        SharedPrefManager.getInstance(a).set_Cart(2);

        open(a, subCategory());

        assertEquals(a.getString(R.string.reviewss), text(a.getWindow().getDecorView(), R.id.toolbar_title));
        assertEquals(View.VISIBLE, a.findViewById(R.id.yes_cart).getVisibility());
        assertEquals("2", text(a.getWindow().getDecorView(), R.id.num));
        a.findViewById(R.id.cart).performClick();
        idle();
        assertTrue(current(a) instanceof MyCart);
    }

    private static Bundle subCategory() {
        Bundle args = new Bundle();
        args.putString("sub_cat_id", "3");
        return args;
    }

    private void open(MainActivity a, Bundle args) {
        Reviews reviews = new Reviews();
        reviews.setArguments(args);
        // The fragment is added to the back stack like normal navigation, and after the idle it is
        // the current fragment.
        a.getSupportFragmentManager().beginTransaction().replace(R.id.container, reviews).addToBackStack("xyz").commit();
        idle();
        assertTrue(current(a) instanceof Reviews);
    }

    private static void offline(MainActivity a) {
        shadowOf((ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }
}
