/*
 * Checks the Orders screen's tabs and pages for a signed-in user in English and in Arabic. Each
 * test launches MainActivity, taps orders_tab and takes the current fragment as Orders, then reads
 * the tab titles from the TabLayout, finds each page in the child fragment manager by its pager
 * tag, and collects the order_name texts from the page's views. The tab order follows the stored
 * language: current then last in English, the reverse in Arabic.
 */
package com.velleren.brocar.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.velleren.brocar.AppTestBase;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.activities.MainActivity;
import com.velleren.brocar.fragments.Current_orders;
import com.velleren.brocar.fragments.Last_Orders;
import com.velleren.brocar.fragments.Orders;
import com.velleren.brocar.fragments.Slider;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * last_order_tabs_adapter on the Orders screen's pager, opened from MainActivity's tab bar, each
 * page loading the signed-in user's orders from the replacement server.
 */
public class LastOrderTabsAdapterTest extends AppTestBase {

    @Test
    public void inEnglishCurrentComesFirstThenLastAndTheTabsGoBothWays() throws Exception {
        signIn();
        MainActivity a = launch();
        a.findViewById(R.id.cart1).performClick();
        idle();
        Orders screen = open(a);

        assertEquals(R.id.orders_tab, ((BottomNavigationView) a.findViewById(R.id.tabs)).getSelectedItemId());
        // Titles are read from resources, so the test holds for any wording of current and last.
        assertEquals(List.of(string(R.string.current), string(R.string.last)), tabs(screen));
        Fragment first = page(screen, 0);
        Fragment second = page(screen, 1);
        assertEquals(Current_orders.class, first.getClass());
        assertEquals(Last_Orders.class, second.getClass());
        // The current page lists two lines and the last page one, in the server's order.
        assertEquals(List.of("Denim Trousers", "Chino Trousers"), lines(first.getView()));
        assertEquals(List.of("Cotton Shirt"), lines(second.getView()));
        assertEquals("Orders", ((TextView) a.findViewById(R.id.toolbar_title1)).getText().toString());

        // After leaving through cart1, the home tab returns to Slider with an empty back stack and
        // home selected in the bar.
        a.findViewById(R.id.cart1).performClick();
        idle();
        a.findViewById(R.id.home_tab).performClick();
        idle();
        assertTrue(current(a) instanceof Slider);
        assertEquals(0, a.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(R.id.home_tab, ((BottomNavigationView) a.findViewById(R.id.tabs)).getSelectedItemId());
    }

    @Test
    public void inArabicLastComesFirstThenCurrent() throws Exception {
        signIn();
        // The language is stored before launch so the activity and its pager start in Arabic.
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).setLang("ar");
        Orders screen = open(launch());

        assertEquals(List.of(string(R.string.last), string(R.string.current)), tabs(screen));
        Fragment first = page(screen, 0);
        Fragment second = page(screen, 1);
        assertEquals(Last_Orders.class, first.getClass());
        assertEquals(Current_orders.class, second.getClass());
        // The same pages as in English with their order swapped: the last page has one line and
        // the current page two, titled in Arabic.
        assertEquals(List.of("قميص قطن"), lines(first.getView()));
        assertEquals(List.of("بنطال جينز", "بنطال تشينو"), lines(second.getView()));
    }

    private Orders open(MainActivity a) {
        a.findViewById(R.id.orders_tab).performClick();
        idle();
        return (Orders) current(a);
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static List<String> tabs(Orders screen) {
        TabLayout tabs = screen.getView().findViewById(R.id.tabDots);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) titles.add(tabs.getTabAt(i).getText().toString());
        return titles;
    }

    private static Fragment page(Orders screen, int position) {
        // FragmentPagerAdapter tags each page "android:switcher:" plus the pager id and the
        // position, so a page is found without reaching the adapter.
        return screen.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
    }

    /** The names of the order lines a page shows, in order. */
    private static List<String> lines(View page) {
        List<String> names = new ArrayList<>();
        collect(page, names);
        return names;
    }

    private static void collect(View view, List<String> names) {
        // Depth-first with the parent before its children, so names come in layout order; a view
        // with id order_name must be a TextView or the cast throws.
        if (view.getId() == R.id.order_name) names.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), names);
        }
    }
}
