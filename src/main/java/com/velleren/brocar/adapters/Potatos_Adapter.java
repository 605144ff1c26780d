/*
 * Shows meal addition options as tappable rows where each tap leaves at most one row checked, and
 * reports the choice to a GET_DATA callback. Each model's check field holds the selection state:
 * onBindViewHolder draws the selected or unselected icon from it, and the click listener in
 * MyViewHolder changes it. Tapping an unchecked row clears any checked rows, checks the tapped one
 * and passes it to get_potato. Tapping a checked row unchecks it and calls remove_potato. Every
 * changed row is redrawn with notifyItemChanged, so the icons follow the models.
 */
package com.velleren.brocar.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.Beans.Meal_Additions;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.GET_DATA;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;

import java.util.ArrayList;

public class Potatos_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<Meal_Additions.Potatos_Model> revies;
    private final Context mContext;
    ConnectionDetection connectionDetection;
    GET_DATA data ;
    String lang;
    Typeface typeface;

    public Potatos_Adapter(Context context, ArrayList<Meal_Additions.Potatos_Model> dishesList, GET_DATA get ) {
        this.revies = dishesList;
        this.mContext = context;
        this.data = get ;

        lang = SharedPrefManager.getInstance(mContext).getLang();

        // Only "en" and "ar" pick a font; with any other language typeface stays null.
        if (lang.equals("en")) {
            typeface = ResourcesCompat.getFont(mContext, R.font.amaranth_regular);
        }
        if (lang.equals("ar")) {
            typeface = ResourcesCompat.getFont(mContext, R.font.bein_black);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.meal_addition_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder mHolder, final int position) {
        connectionDetection = new ConnectionDetection(mContext);
        final Meal_Additions.Potatos_Model dish = revies.get(position);

        // The price and font are set only when the title is non-null; otherwise name and price
        // keep whatever text the view already had.
        if (dish.getTitle() != null) {
            ((MyViewHolder) mHolder).name.setText(dish.getTitle());
            ((MyViewHolder) mHolder).price.setText(dish.getAddition_price());
            ((MyViewHolder) mHolder).name.setTypeface(typeface);
        }

        // Only 0 draws the unselected icon; any other check value draws the selected one.
        if (dish.getCheck()==0){
            ((MyViewHolder) mHolder).check.setImageDrawable(mContext.getResources().getDrawable(R.drawable.unselected));
        }
        else {
            ((MyViewHolder) mHolder).check.setImageDrawable(mContext.getResources().getDrawable(R.drawable.selected));

        }

    }

    @Override
    public int getItemCount() {
        return revies.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name,price;
        ImageView check;
        public View view;


        public MyViewHolder(View view) {
            super(view);
            this.view = view;
            name = view.findViewById(R.id.name);
            price = this.view.findViewById(R.id.price);
            check = this.view.findViewById(R.id.check);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                        // getLayoutPosition is read when the tap happens, because this holder may
                        // have been rebound to a different row since it was created.
                        if (revies.get(getLayoutPosition()).getCheck() == 0) {

                            // only one potato option can be selected at a time
                            for (int i=0;i<revies.size();i++){
                                // Each checked row is reset and redrawn. For example, with row 1
                                // checked and row 3 tapped, row 1 goes to 0 and is redrawn before
                                // row 3 is set to 1.
                                if (revies.get(i).getCheck()==1){
                                    revies.get(i).setCheck(0);
                                    notifyItemChanged(i);
                                }
                            }
                            revies.get(getLayoutPosition()).setCheck(1);
                            // The callback receives the model after its check has been set to 1.
                            data.get_potato(revies.get(getLayoutPosition()));

                            notifyItemChanged(getLayoutPosition());
                        }
                        else {
                            // A second tap on the checked row toggles it off and tells the
                            // callback to drop the selection.
                            revies.get(getLayoutPosition()).setCheck(0);
                            data.remove_potato();

                            notifyItemChanged(getLayoutPosition());

                        }

                }
            });

        }
    }
}
