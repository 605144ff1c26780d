package com.velleren.brocar.adapters;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velleren.brocar.AppTestBase;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.activities.MainActivity;
import com.velleren.brocar.fragments.Current_orders;
import com.velleren.brocar.fragments.Last_Orders;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * last_order_tabs_adapter on an orders screen's pager (fragment_orders) inside MainActivity, each
 * page loading the signed-in user's orders from the replacement server.
 */
public class LastOrderTabsAdapterTest extends AppTestBase {

    /** The orders screen as its caller would be: the layout's pager and tabs with the adapter. */
    public static class OrdersScreen extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_orders, container, false);
            ViewPager pager = view.findViewById(R.id.pager);
            pager.setAdapter(new last_order_tabs_adapter(getActivity(), getChildFragmentManager()));
            ((TabLayout) view.findViewById(R.id.tabDots)).setupWithViewPager(pager);
            return view;
        }
    }

    @Test
    public void inEnglishCurrentComesFirstThenLast() throws Exception {
        signIn();
        OrdersScreen screen = open();

        assertEquals(List.of(string(R.string.current), string(R.string.last)), tabs(screen));
        Fragment first = page(screen, 0);
        Fragment second = page(screen, 1);
        assertEquals(Current_orders.class, first.getClass());
        assertEquals(Last_Orders.class, second.getClass());
        assertEquals(List.of("Denim Trousers", "Chino Trousers"), lines(first.getView()));
        assertEquals(List.of("Cotton Shirt"), lines(second.getView()));
    }

    @Test
    public void inArabicLastComesFirstThenCurrent() throws Exception {
        signIn();
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).setLang("ar");
        OrdersScreen screen = open();

        assertEquals(List.of(string(R.string.last), string(R.string.current)), tabs(screen));
        Fragment first = page(screen, 0);
        Fragment second = page(screen, 1);
        assertEquals(Last_Orders.class, first.getClass());
        assertEquals(Current_orders.class, second.getClass());
        assertEquals(List.of("قميص قطن"), lines(first.getView()));
        assertEquals(List.of("بنطال جينز", "بنطال تشينو"), lines(second.getView()));
    }

    private OrdersScreen open() {
        MainActivity a = launch();
        OrdersScreen screen = new OrdersScreen();
        a.getSupportFragmentManager().beginTransaction().replace(R.id.container, screen).addToBackStack("xyz").commit();
        idle();
        return screen;
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static List<String> tabs(OrdersScreen screen) {
        TabLayout tabs = screen.getView().findViewById(R.id.tabDots);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) titles.add(tabs.getTabAt(i).getText().toString());
        return titles;
    }

    private static Fragment page(OrdersScreen screen, int position) {
        return screen.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
    }

    /** The names of the order lines a page shows, in order. */
    private static List<String> lines(View page) {
        List<String> names = new ArrayList<>();
        collect(page, names);
        return names;
    }

    private static void collect(View view, List<String> names) {
        if (view.getId() == R.id.order_name) names.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), names);
        }
    }
}
