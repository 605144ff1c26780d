/*
 * Lists past orders, each showing its number, net price and a comma-separated list of item names,
 * and forwards taps on the reorder, rate and driver buttons to a ReorderInterface. The constructor
 * picks the font once from the stored language. On each bind, onBindViewHolder fades the row in,
 * fills the texts and attaches new click listeners that capture the order at that position.
 * Reorder taps always pass the order id. Rate and driver taps are passed on only when the order's
 * follow status is the string "3".
 */
package com.velleren.brocar.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.Beans.Item;
import com.velleren.brocar.Beans.Order;
import com.velleren.brocar.Beans.Product;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;

import java.util.ArrayList;

public class ReOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<Order> dishes;
    private final Context mContext;
    ConnectionDetection connectionDetection;
    String lang;
    Typeface typeface;
    ReorderInterface reorderInterface;
    String parent_name;
    PopupWindow popupWindow;
    String type;
    String love_status;


    public ReOrderAdapter(Context context, ArrayList<Order> dishes,ReorderInterface reorderInterface) {

        this.dishes = dishes;
        this.mContext = context;
        this.reorderInterface = reorderInterface;
        lang = SharedPrefManager.getInstance(mContext).getLang();

        // Only "en" and "ar" pick a font; any other language leaves typeface null.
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
                .inflate(R.layout.reorder_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder mHolder, final int position) {

        connectionDetection = new ConnectionDetection(mContext);

        // The fade starts on every bind, so a row fades in again whenever it scrolls back into
        // view and is rebound.
        setFadeAnimation(mHolder.itemView);

        final Order dish = dishes.get(position);

        if (dish.getOrder_id() != null) {
            ((MyViewHolder) mHolder).dish_name.setText(mContext.getResources().getString(R.string.order_num) + " " + dish.getOrder_id());
            ((MyViewHolder) mHolder).dish_name.setTypeface(typeface);
        }

        if (dish.getNet_price() != null) {
            ((MyViewHolder) mHolder).dish_price.setText(dish.getNet_price());
            ((MyViewHolder) mHolder).dish_price.setTypeface(typeface);
        }

        // recycled views still hold the previous order's item names
        ((MyViewHolder) mHolder).dish_details.setText("");

        // Only the first product's items are listed. With no products, or an empty first item
        // list, the details stay blank after the reset above.
        if (dish.getProduct() != null
                && dish.getProduct().size() > 0
                && dish.getProduct().get(0).getItems() != null
                && dish.getProduct().get(0).getItems().size() > 0) {


            for (int i = 0; i < dish.getProduct().get(0).getItems().size(); i++) {

                if (dish.getProduct().get(0).getItems().get(i).getSubCategoryName() != null) {

                    // The last item gets no trailing separator. For example, items A, B and C
                    // append "A, " then "B, " then "C", which reads "A, B, C".
                    if (dish.getProduct().get(0).getItems().size() == 1 || i == dish.getProduct().get(0).getItems().size() - 1) {
                        ((MyViewHolder) mHolder).dish_details.append(dish.getProduct().get(0).getItems().get(i).getSubCategoryName());

                    } else {
                        ((MyViewHolder) mHolder).dish_details.append(dish.getProduct().get(0).getItems().get(i).getSubCategoryName() + ", ");

                    }
                    ((MyViewHolder) mHolder).dish_details.setTypeface(typeface);

                }
            }
        }

        ((MyViewHolder) mHolder).reorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A null interface makes these taps do nothing instead of throwing.
                if (reorderInterface!=null){
                    reorderInterface.onOrderClicked(dish.getOrder_id());
                }

            }
        });

        ((MyViewHolder) mHolder).rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The follow status is compared as a string; for any other value the tap is
                // ignored.
                if (reorderInterface!=null&&dish.getOrder_follow().equals("3")){
                    reorderInterface.onRateClicked(dish.getOrder_id(),dish);
                }

            }
        });
        ((MyViewHolder) mHolder).driver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This uses the same "3" status rule as rating the order, but passes only the
                // order id.
                if (reorderInterface!=null&&dish.getOrder_follow().equals("3")){
                    reorderInterface.onRateDriverClicked(dish.getOrder_id());
                }

            }
        });



    }

    @Override
    public int getItemCount() {
        return dishes.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final TextView dish_name;
        private final TextView dish_details, dish_price;
        public View view;
        LinearLayout reorder,rate,driver;

        public MyViewHolder(View view) {
            super(view);
            this.view = view;
            dish_name = view.findViewById(R.id.dish_name);
            dish_details = this.view.findViewById(R.id.dish_details);
            dish_price = this.view.findViewById(R.id.dish_price);
            reorder = this.view.findViewById(R.id.reorder);
            rate = this.view.findViewById(R.id.rate);
            driver = this.view.findViewById(R.id.driver);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

        }
    }



    /**
     * Fades alpha from 0 to 1 over 500 ms; startAnimation replaces any animation still running on
     * the view.
     */
    public void setFadeAnimation(View view) {
        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(500);
        view.startAnimation(anim);
    }


}
