/*
 * Shows one offer that is passed in through newInstance as a serialized Sub_Category. onCreateView
 * reads it back from the arguments and fills the name, an image pager with tab dots, and a
 * horizontal list of sizes with prices. Both adapters are anonymous and read final lists taken
 * from the offer. A missing image or size list becomes an empty list, so the matching view shows
 * nothing.
 */
package com.velleren.brocar.fragments;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.velleren.brocar.Beans.Image;
import com.velleren.brocar.Beans.Sub_Category;
import com.velleren.brocar.R;
import com.velleren.brocar.databinding.FragmentDishFragmentsBinding;
import com.velleren.brocar.databinding.FragmentDishPhotosBinding;
import com.velleren.brocar.databinding.SizeItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One offer (dish): its name, its images in a pager and its sizes with their prices.
 */
public class Dish_Fragments extends Fragment {

    private static final String DISH_KEY = "dish";
    private static final String PARENT_NAME = "parent_name";

    FragmentDishFragmentsBinding binding;
    Sub_Category dish;

    /**
     * The offer goes into the arguments rather than a field, so the fragment manager can bring it
     * back when it recreates the fragment.
     */
    public static Dish_Fragments newInstance(Sub_Category dish, String parentName) {
        Dish_Fragments fragment = new Dish_Fragments();
        Bundle args = new Bundle();
        args.putSerializable(DISH_KEY, dish);
        args.putString(PARENT_NAME, parentName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDishFragmentsBinding.inflate(inflater, container, false);
        // Expects arguments made by newInstance.
        dish = (Sub_Category) getArguments().getSerializable(DISH_KEY);
        // Everything shown comes with the offer; nothing is loaded.
        binding.progressBar.setVisibility(View.GONE);

        // With no name, the layout's own text is left in place.
        if (dish.getSub_category_name() != null) {
            binding.name.setText(dish.getSub_category_name());
        }

        // A null image list gives a pager with zero pages.
        final List<Image> images = dish.getmImages() != null ? dish.getmImages() : new ArrayList<>();
        // instantiateItem returns the page view itself as the key. That is why isViewFromObject
        // compares by identity and destroyItem removes that same view.
        binding.pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                FragmentDishPhotosBinding photo = FragmentDishPhotosBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
                // When an image fails to load, the app icon is shown in its place.
                Glide.with(container.getContext()).load(images.get(position).getImage()).error(R.drawable.mainicon).into(photo.dishPhoto);
                container.addView(photo.getRoot());
                return photo.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // The dots tab bar gets one tab for each pager page, so it follows images.size().
        binding.tabDots.setupWithViewPager(binding.pager);

        final List<Sub_Category.Sub_Category_Size> sizes = dish.getSizes() != null ? dish.getSizes() : new ArrayList<>();
        // Sizes scroll sideways in one row.
        binding.recyclerSizes.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerSizes.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                SizeItemBinding row = SizeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // ViewHolder is abstract, so an empty anonymous subclass is made.
                RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row.getRoot()) {
                };
                // The row binding is kept as the view's tag, so onBindViewHolder can get it back
                // without a holder class.
                row.getRoot().setTag(row);
                return holder;
            }

            /**
             * With has_discount "1" the price after discount is shown and the size price is struck
             * through beside it.
             */
            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                SizeItemBinding row = (SizeItemBinding) holder.itemView.getTag();
                Sub_Category.Sub_Category_Size size = sizes.get(position);
                row.size.setText(size.getSub_category_size_name());
                // Comparing from the literal means a null has_discount counts as no discount.
                if ("1".equals(size.getHas_discount())) {
                    row.price.setText(size.getSub_category_size_price_after_disc());
                    row.priceBefore.setVisibility(View.VISIBLE);
                    row.priceBefore.setText(size.getSub_category_size_price());
                    // OR adds the strike-through and keeps the other paint flags already set.
                    row.priceBefore.setPaintFlags(row.priceBefore.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                } else {
                    row.price.setText(size.getSub_category_size_price());
                    // Rows are reused, so the struck price must be hidden here. Otherwise a row
                    // that held a discounted size would keep its old price shown.
                    row.priceBefore.setVisibility(View.GONE);
                }
            }

            @Override
            public int getItemCount() {
                return sizes.size();
            }
        });
        return binding.getRoot();
    }
}
