/*
 * Shows past order lines in last_order_item rows: product name and image, price, unit price and
 * quantity. It adds optional rows for the size title (addition row) and the colour title (without
 * row). Orders of type "1" can also show meal names, a drink and a potato row. The constructor
 * reads the saved language once to choose one font, which the holder constructor and every bind
 * apply to the row's texts. Optional rows are hidden at the start of each bind or in an else
 * branch, so a recycled row never keeps sections from the order it showed before.
 */
package com.velleren.brocar.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velleren.brocar.Beans.Address;
import com.velleren.brocar.Beans.Last_order_pojo;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;

import java.util.ArrayList;

public class Last_order_adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private final Context mContext;
    private ArrayList<Last_order_pojo.last.Last> orders;
    String lang;
    PopupWindow mPopupWindow;
    /**
     * These scratch fields are overwritten on each bind, so they hold only the titles of the most
     * recently bound row.
     */
    String addition,without,addition_;
    ProgressBar progressBar;

    ArrayList<Address> address;


    ConnectionDetection connectionDetection;
    Typeface typeface;

    /**
     * The list is kept by reference and read on each bind and count.
     */
    public Last_order_adapter(Context mContext, ArrayList<Last_order_pojo.last.Last> orders){
        this.orders=orders;
        this.mContext=mContext;

        lang=SharedPrefManager.getInstance(mContext).getLang();

        // The font must be chosen here, before any holder exists, because MyViewHolder's
        // constructor reads this field for its fixed labels. It stays null for languages other
        // than "en" and "ar".
        if (lang.equals("en")) {
            typeface = ResourcesCompat.getFont(mContext, R.font.amaranth_bold);
        }
        if (lang.equals("ar")) {
            typeface = ResourcesCompat.getFont(mContext, R.font.bein_black);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.last_order_item, parent, false);
        return new MyViewHolder(v);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The index must lie within the orders list.
        Last_order_pojo.last.Last order=orders.get(i);


        // The name and its font are only set when a name is present.
        if(order.getSub_category_name()!=null){
            ((MyViewHolder) holder).name.setText(order.getSub_category_name());
            ((MyViewHolder) holder).name.setTypeface(typeface);
        }



        // The placeholder shows while the image loads and the same drawable replaces it if loading
        // fails. A null URL starts no load at all.
        if(order.getSub_category_image()!=null){
            Glide.with(mContext)
                    .load(order.getSub_category_image())
                    .error(R.drawable.mainicon)
                    .placeholder(R.drawable.mainicon)
                    .into(((MyViewHolder) holder).image);
        }


        // A recycled row starts with no meal, drink or potato row.
        ((MyViewHolder) holder).sandwiches_rel.setVisibility(View.GONE);
        ((MyViewHolder) holder).pepsi_rel.setVisibility(View.GONE);
        ((MyViewHolder) holder).potato_rel.setVisibility(View.GONE);
        // The type is compared as the string "1"; a null type or any other value leaves the meal,
        // drink and potato rows hidden.
        if(order.getType()!=null){
            if(order.getType().equals("1")){

                if(order.getSummer_meal()!=null){
                    if(order.getSummer_meal().size()>0){
                        ((MyViewHolder) holder).sandwiches_rel.setVisibility(View.VISIBLE);

                        // Meal names are joined one per line in list order, for example meals "A"
                        // and "B" become "A\nB" in a single text view.
                        StringBuilder meals = new StringBuilder();
                        for (int m = 0; m < order.getSummer_meal().size(); m++) {
                            meals.append(m > 0 ? "\n" : "").append(order.getSummer_meal().get(m).getSummer_meal_name());
                        }
                        ((MyViewHolder) holder).sandwiches1.setText(meals);

                        ((MyViewHolder) holder).sandwiches1.setTypeface(typeface);
                        ((MyViewHolder) holder).sandwiches.setTypeface(typeface);


                    }
                }



            }

        }

        ((MyViewHolder) holder).name.setTypeface(typeface);

        ((MyViewHolder) holder).addition.setTypeface(typeface);
        ((MyViewHolder) holder).addition1.setTypeface(typeface);

        ((MyViewHolder) holder).without.setTypeface(typeface);
        ((MyViewHolder) holder).without1.setTypeface(typeface);

        ((MyViewHolder) holder).potato.setTypeface(typeface);
        ((MyViewHolder) holder).potato1.setTypeface(typeface);

        ((MyViewHolder) holder).pepsi.setTypeface(typeface);
        ((MyViewHolder) holder).pepsi1.setTypeface(typeface);


        // The drink and potato rows are shown independently, each only when its name is non-null.
        if(order.getType()!=null) {
            if (order.getType().equals("1")) {
                if(order.getDrinks_name()!=null){
                    ((MyViewHolder) holder).pepsi_rel.setVisibility(View.VISIBLE);
                    ((MyViewHolder) holder).pepsi1.setText(order.getDrinks_name());
                }

                if(order.getPotatos_name()!=null){
                    ((MyViewHolder) holder).potato_rel.setVisibility(View.VISIBLE);
                    ((MyViewHolder) holder).potato1.setText(order.getPotatos_name());
                }

            }
        }


        // The size title fills the addition row, and a null size hides the whole row.
        if(order.getSize()!=null){
            ((MyViewHolder) holder).addition_rel.setVisibility(View.VISIBLE);
            addition_=order.getSize().getTitle();
            ((MyViewHolder) holder).addition1.setText(addition_);
        }else{
            ((MyViewHolder) holder).addition_rel.setVisibility(View.GONE);

        }

        // The colour title fills the without row, and a null colour hides the row.
        if(order.getColor()!=null){
            ((MyViewHolder) holder).without_rel.setVisibility(View.VISIBLE);
            without=order.getColor().getTitle();
            ((MyViewHolder) holder).without1.setText(without);
        }else{
            ((MyViewHolder) holder).without_rel.setVisibility(View.GONE);

        }




        if(order.getPrice()!=null) {
            ((MyViewHolder) holder).price.setText(order.getPrice());
            ((MyViewHolder) holder).price.setTypeface(typeface);
        }

        // The size price is what the unit field shows; price, unit and quantity are all set as
        // strings without formatting.
        if(order.getSize_price()!=null) {
            ((MyViewHolder) holder).unit.setText(order.getSize_price());
            ((MyViewHolder) holder).unit.setTypeface(typeface);
        }

        if(order.getQuantity()!=null) {
            ((MyViewHolder) holder).quantity.setText(order.getQuantity());
            ((MyViewHolder) holder).quantity.setTypeface(typeface);
        }
        




    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    /**
     * Holds every view of one order row, looked up once per holder.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View view;
         /**
          * The u, q and p labels get their font only here, so they use the typeface chosen when
          * the adapter was built.
          */
         TextView u, q,p;
        private final TextView name;
        private final TextView addition1;
        private final TextView price;
        private final TextView unit;
        private final TextView quantity;
        private final TextView addition;
        private final LinearLayout sandwiches_rel;
        private final TextView sandwiches;
        private final TextView sandwiches1;
        private final ImageView image;
        private final LinearLayout addition_rel;
        private final LinearLayout without_rel;
        private final LinearLayout pepsi_rel;
        private final LinearLayout potato_rel;
        private final TextView without;
        private final TextView without1;
        private final TextView potato;
        private final TextView potato1;
        private final TextView pepsi;
        private final TextView pepsi1;

        public MyViewHolder(View itemView) {
            super(itemView);

            view = itemView;
            name=this.view.findViewById(R.id.order_name);
            price=this.view.findViewById(R.id.price);
            addition=this.view.findViewById(R.id.additions);
            addition1=this.view.findViewById(R.id.addition1);
            quantity=this.view.findViewById(R.id.quantity);
            unit=this.view.findViewById(R.id.unit);
            u=this.view.findViewById(R.id.u);
            q=this.view.findViewById(R.id.q);
            p=this.view.findViewById(R.id.p);

            // These read the adapter's typeface field, which the constructor has already set.
            u.setTypeface(typeface);
            q.setTypeface(typeface);
            p.setTypeface(typeface);

            sandwiches_rel=this.view.findViewById(R.id.sandwiche_rel);

            sandwiches=this.view.findViewById(R.id.sandwich);
            sandwiches1=this.view.findViewById(R.id.sandwich1);

            image=this.view.findViewById(R.id.order_image);

            addition_rel=this.view.findViewById(R.id.addition_rel);
            without_rel=this.view.findViewById(R.id.without_rel);
            pepsi_rel=this.view.findViewById(R.id.pepsi_rel);
            potato_rel=this.view.findViewById(R.id.potato_rel);

            without=this.view.findViewById(R.id.without);
            without1=this.view.findViewById(R.id.without1);
            potato=this.view.findViewById(R.id.potato);
            potato1=this.view.findViewById(R.id.potato1);
            pepsi=this.view.findViewById(R.id.pepsi);
            pepsi1=this.view.findViewById(R.id.pepsi1);





        }
    }
}
