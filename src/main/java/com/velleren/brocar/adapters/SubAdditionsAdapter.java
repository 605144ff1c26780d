/*
 * RecyclerView adapter for a multi-select list of AdditionItem rows, each showing a name, a price
 * and a check icon. The count string sets the mode: "0" allows any number of choices, while any
 * other value is parsed as a cap, checked against countNum, the number of selections made by
 * tapping. Every accepted tap flips the item's check flag, reports the item and its new state (1
 * or 0) to fragment.get_add, and refreshes the row so onBindViewHolder redraws the icon. The font
 * is picked once from the stored language.
 */
package com.velleren.brocar.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.Beans.AdditionItem;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.GET_DATA;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;

import java.util.ArrayList;

public class SubAdditionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private ArrayList<AdditionItem> revies;
    GET_DATA fragment;
    ConnectionDetection connectionDetection;
    String lang;
    /**
     * "0" means no limit; any other value is passed to Integer.parseInt when an unchecked row is
     * tapped, so it must be a decimal integer or that call throws NumberFormatException.
     */
    String count;
    /**
     * Starts at 0 when the adapter is built and changes only on taps in capped mode: up on each
     * accepted check, down on each uncheck.
     */
    int countNum = 0;
    Typeface typeface;

    public SubAdditionsAdapter(Context mContext, ArrayList<AdditionItem> revies, GET_DATA fragment, String count) {
        this.revies = revies;
        this.mContext = mContext;
        this.fragment = fragment;
        this.count = count;
        lang = SharedPrefManager.getInstance(mContext).getLang();
        // Only "en" and "ar" set a font; for any other language typeface stays null.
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
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        connectionDetection = new ConnectionDetection(mContext);
        AdditionItem md = revies.get(position);
        if (md.getItemName() != null) {
            ((MyViewHolder) holder).name.setText(md.getItemName());
            ((MyViewHolder) holder).name.setTypeface(typeface);
        }
        if (md.getPrice() != null) {
            ((MyViewHolder) holder).price.setText(md.getPrice());
        }


        ((MyViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uncapped mode: a tap simply flips the flag and reports the new state.
                if (count.equals("0")) {

                    if (revies.get(position).getCheck() == 0) {
                        revies.get(position).setCheck(1);
                        fragment.get_add(revies.get(position), 1);

                        notifyItemChanged(position);

                    } else {

                        revies.get(position).setCheck(0);
                        fragment.get_add(revies.get(position), 0);
                        notifyItemChanged(position);

                    }

                } else {

                    if (revies.get(position).getCheck() == 0) {
                        // Example with count "2": the first two checks raise countNum 0→1→2; a
                        // third unchecked row is refused with the choose_only toast plus " 2" and
                        // stays unchecked.
                        if (countNum < Integer.parseInt(count)) {
                            countNum = countNum + 1;

                            revies.get(position).setCheck(1);
                            fragment.get_add(revies.get(position), 1);
                            notifyItemChanged(position);

                        } else {
                            Toast.makeText(mContext, mContext.getResources().getString(R.string.choose_only) + " " + count, Toast.LENGTH_SHORT).show();
                        }

                        Log.d("counttttt11", count + "    " + String.valueOf(countNum));

                    } else {

                        revies.get(position).setCheck(0);
                        fragment.get_add(revies.get(position), 0);
                        notifyItemChanged(position);
                        // Unchecking frees one slot, so with count "2" and countNum 2 the next
                        // check is accepted again.
                        countNum = countNum - 1;
                        Log.d("counttttt22", count + "    " + String.valueOf(countNum));

                    }

                }


            }
        });

        // The icon is set on every bind, so a recycled row never keeps the previous item's state.
        if (md.getCheck() == 0) {
            ((MyViewHolder) holder).check.setImageDrawable(mContext.getResources().getDrawable(R.drawable.unselected));
        } else
            ((MyViewHolder) holder).check.setImageDrawable(mContext.getResources().getDrawable(R.drawable.selected));
    }

    @Override
    public int getItemCount() {
        return revies.size();

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public View view;

        TextView name;
        TextView price;
        ImageView check;

        public MyViewHolder(View view) {
            super(view);
            this.view = view;
            name = view.findViewById(R.id.name);
            check = this.view.findViewById(R.id.check);
            price = this.view.findViewById(R.id.price);

        }
    }
}
