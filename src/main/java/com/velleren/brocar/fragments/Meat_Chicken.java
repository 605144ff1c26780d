/*
 * Shows tabs over a pager, one page for each category passed in the "cat" argument. Each page is a
 * Sandwitches fragment that gets the category's id and title, with type and parent_type
 * "category". Tabs take their text from getPageTitle. The starting tab is the "pos" argument when
 * it is within range.
 */
package com.velleren.brocar.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.velleren.brocar.Beans.Category;
import com.velleren.brocar.databinding.FragmentMeatChickenBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab per category of "cat", each page the category's products (Sandwitches). It opens on tab
 * "pos" when there is such a tab.
 */
public class Meat_Chicken extends Fragment {

    FragmentMeatChickenBinding binding;
    ArrayList<Category> categories;
    int pos;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMeatChickenBinding.inflate(inflater, container, false);
        Bundle bundle = getArguments();
        // Copied into a new list, which the adapter then reads by position.
        categories = new ArrayList<>((List<Category>) bundle.getSerializable("cat"));
        // If "pos" is missing, getInt gives 0, the first tab.
        pos = bundle.getInt("pos");

        // The child fragment manager is used because the pages are fragments nested in this one.
        // getItem is only called for pages that are not made yet.
        binding.pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                Category category = categories.get(position);
                Fragment fragment = new Sandwitches();
                Bundle args = new Bundle();
                // The id is passed as text, and the title also becomes the tab label.
                args.putString("parent_id", String.valueOf(category.getId()));
                args.putString("parent_name", category.getTitle());
                args.putString("type", "category");
                args.putString("parent_type", "category");
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public int getCount() {
                return categories.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return categories.get(position).getTitle();
            }
        });
        binding.tabDots.setupWithViewPager(binding.pager);
        // An index past the end is ignored. For example, with 3 categories and pos 5, the pager
        // stays on tab 0.
        if (pos < categories.size()) {
            binding.pager.setCurrentItem(pos);
        }
        return binding.getRoot();
    }
}
