/*
 * FragmentPagerAdapter for a two-page pager pairing the Current_orders and Last_Orders fragments
 * with their tab titles. getItem and getPageTitle each read the language from SharedPrefManager on
 * every call and apply the same ordering, so the fragment and the title at a given position always
 * match.
 */
package com.velleren.brocar.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.fragments.Current_orders;
import com.velleren.brocar.fragments.Last_Orders;

public class last_order_tabs_adapter extends FragmentPagerAdapter {

    private Context mContext;

    public last_order_tabs_adapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    // Tab order is reversed when the language is not English.
    @Override
    public Fragment getItem(int position) {

        // Any position other than 0 takes the second branch; the pager only asks for 0 and 1
        // because getCount returns 2.
        if (position == 0) {
            if (SharedPrefManager.getInstance(mContext).getLang().equals("en")) {
                return new Current_orders();
            } else{
                return new Last_Orders();
            }
        } else {
            if (SharedPrefManager.getInstance(mContext).getLang().equals("en")) {
                return new Last_Orders();
            } else{
                return new Current_orders();
            }

        }

    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                // Titles follow the same language check as getItem, so "current" labels the
                // Current_orders page in both orders.
                if (SharedPrefManager.getInstance(mContext).getLang().equals("en")) {
                    return mContext.getResources().getString(R.string.current);
                } else{
                    return mContext.getResources().getString(R.string.last);
                }
            case 1:
                if (SharedPrefManager.getInstance(mContext).getLang().equals("en")) {
                    return mContext.getResources().getString(R.string.last);
                } else{
                    return mContext.getResources().getString(R.string.current);
                }
        }
        // Reached only for positions outside 0 and 1, which then have no title.
        return null;
    }

}
