/*
 * Shows a list of cart entries as rows, each with a quantity, price, optional addition name and
 * dish name. The constructor reads the stored language once and picks the font that every bind
 * applies. onCreateViewHolder inflates order_reycle_item, MyViewHolder looks up its text views
 * once, and onBindViewHolder copies the fields of the entry at the given position into them. The
 * list passed in is kept by reference, and getItemCount reads its current size.
 */
package com.velleren.brocar.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.Beans.CartResponse;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;

import java.util.ArrayList;

public class Order_adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ArrayList<CartResponse.CartModel> dishes;
    Context mContext;
    ConnectionDetection connectionDetection;
    String lang;
    Typeface typeface;

    public Order_adapter(Context context, ArrayList<CartResponse.CartModel> dishes) {

        this.dishes = dishes;
        this.mContext = context;
        lang = SharedPrefManager.getInstance(mContext).getLang();

        // Only "en" and "ar" pick a font; for any other language typeface stays null, so the
        // setTypeface calls in onBindViewHolder apply no custom font.
        if (lang.equals("en")) {
            typeface = ResourcesCompat.getFont(mContext, R.font.amaranth_bold);
        }
        if (lang.equals("ar")) {
            typeface = ResourcesCompat.getFont(mContext, R.font.bein_black);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.order_reycle_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder mHolder, final int position) {

        connectionDetection = new ConnectionDetection(mContext);
        CartResponse.CartModel dish = dishes.get(position);

        // A null or empty quantity leaves the view's existing text in place; the price and dish
        // name checks below work the same way.
        if (dish.getQuantity() != null && !dish.getQuantity().isEmpty()) {
            ((MyViewHolder) mHolder).quantity_txt.setText(dish.getQuantity());
        }
        if (dish.getPrice() != null) {
            ((MyViewHolder) mHolder).price.setText(dish.getPrice());
        }

        // The addition label and its value are shown together only when an addition name exists.
        // INVISIBLE rather than GONE keeps both views taking up layout space on rows without one.
        if (dish.getAddition_name() != null && !dish.getAddition_name().isEmpty()) {

            ((MyViewHolder) mHolder).addition.setVisibility(View.VISIBLE);
            ((MyViewHolder) mHolder).addition1.setVisibility(View.VISIBLE);
            ((MyViewHolder) mHolder).addition1.setText(dish.getAddition_name());
        } else {
            ((MyViewHolder) mHolder).addition.setVisibility(View.INVISIBLE);
            ((MyViewHolder) mHolder).addition1.setVisibility(View.INVISIBLE);
        }

        if (dish.getSub_category_name() != null) {
            ((MyViewHolder) mHolder).dish_name.setText(dish.getSub_category_name());
        }

        ((MyViewHolder) mHolder).addition.setTypeface(typeface);
        ((MyViewHolder) mHolder).quantity_txt.setTypeface(typeface);
        ((MyViewHolder) mHolder).addition1.setTypeface(typeface);
        ((MyViewHolder) mHolder).dish_name.setTypeface(typeface);

    }

    @Override
    public int getItemCount() {
        return dishes.size();
    }

    /**
     * Caches the row's text views so that binding does not search the layout each time.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final TextView dish_name;
        private final TextView price;
        private final TextView addition,addition1;
        public View view;
        private final TextView quantity_txt;

        public MyViewHolder(View view) {
            super(view);
            this.view = view;
            dish_name = view.findViewById(R.id.dish_name);
            price = this.view.findViewById(R.id.price);
            addition = this.view.findViewById(R.id.additions);
            addition1 = this.view.findViewById(R.id.addition1);
            quantity_txt = this.view.findViewById(R.id.quantity_txt);

        }
    }
}
