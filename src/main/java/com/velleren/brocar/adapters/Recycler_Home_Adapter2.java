/*
 * Shows categories as tiles from the recycler_home_item2 layout, with a title and a Glide-loaded
 * image. Tapping a tile swaps R.id.container to Meat_Chicken when the category has children, or to
 * FragmentNoProducts when it has none, and adds the change to the back stack. The context must be
 * an AppCompatActivity for the fragment-manager cast in the click handler. Unlike
 * Recycler_Home_Adapter, this adapter passes the tapped tile's own position as "pos".
 */
package com.velleren.brocar.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velleren.brocar.Beans.Category;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.fragments.FragmentNoProducts;
import com.velleren.brocar.fragments.Meat_Chicken;

import java.io.Serializable;
import java.util.ArrayList;

public class Recycler_Home_Adapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<Category> dishes;
    private final Context mContext;
    String lang;

    public Recycler_Home_Adapter2(Context context, ArrayList<Category> dishes) {

        this.dishes = dishes;
        this.mContext = context;
        lang = SharedPrefManager.getInstance(mContext).getLang();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_home_item2, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder mHolder, final int position) {

        Category dish = dishes.get(position);

        if (dish.getTitle() != null) {
            ((MyViewHolder) mHolder).name.setText(dish.getTitle());

        }

        // A null image skips the Glide load; a failed load shows main_icon_rounded.
        if (dish.getImage() != null) {

            Glide
                    .with(mContext)
                    .load(dish.getImage())
                    .error(R.drawable.main_icon_rounded)
                    .into(((MyViewHolder) mHolder).image);

        }


    }

    @Override
    public int getItemCount() {
        return dishes.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final TextView name, desc;
        private final ImageView image;
        public View view;



        public MyViewHolder(View view) {
            super(view);
            this.view = view;
            name = view.findViewById(R.id.name);
            desc = this.view.findViewById(R.id.desc);
            image = this.view.findViewById(R.id.image);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The child list must be non-null; when it is empty, the tap leads to
                    // FragmentNoProducts.
                    if (dishes.get(getLayoutPosition()).getChildren().size()>0) {
                        FragmentManager fragmentManager = ((AppCompatActivity) mContext).getSupportFragmentManager();
                        Fragment fragment = new Meat_Chicken();
                        Bundle bundle = new Bundle();
                        // The cast requires the runtime list to be Serializable for the Bundle to
                        // hold it.
                        bundle.putSerializable("cat", (Serializable) dishes.get(getLayoutPosition()).getChildren());
                        // "pos" is the tapped tile's position, read at click time; for example,
                        // tapping the third tile passes 2.
                        bundle.putInt("pos", getLayoutPosition());

                        fragment.setArguments(bundle);
                        // The fragment replaces the container's contents, and the "xyz" back-stack
                        // entry lets Back return to this list.
                        fragmentManager.beginTransaction().replace(R.id.container, fragment).addToBackStack("xyz").commit();

                    }

                    else {
                        FragmentManager fragmentManager = ((AppCompatActivity) mContext).getSupportFragmentManager();
                        Fragment fragment = new FragmentNoProducts();
                        fragmentManager.beginTransaction().replace(R.id.container, fragment).addToBackStack("xyz").commit();
                    }
                }
            });

        }
    }
}
