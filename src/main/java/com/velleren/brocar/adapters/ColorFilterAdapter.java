/*
 * Shows a list of colours as selectable text chips in a RecyclerView and lets the user pick one.
 * Each Color's check flag holds the selection: binding reads it to choose the chip background, and
 * a tap rewrites the flags across the list, rebinds the rows that changed and reports the new
 * choice through ColorListener. The adapter keeps the caller's list and changes its elements'
 * flags in place, so the caller sees the selection in its own list.
 */
package com.velleren.brocar.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.Beans.Color;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;

import java.util.ArrayList;

public class ColorFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private ArrayList<Color> revies;

    String lang;

    ConnectionDetection connectionDetection;

    ColorListener colorListener;


    public ColorFilterAdapter(Context mContext, ArrayList<Color> revies, ColorListener listener) {
        this.revies = revies;
        this.mContext = mContext;
        this.colorListener = listener;

        lang = SharedPrefManager.getInstance(mContext).getLang();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent so the item gets its layout params, but not attached, because
        // RecyclerView attaches the holder's view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.size_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        connectionDetection = new ConnectionDetection(mContext);

                Color review = revies.get(position);

                // A null title leaves the text the view already holds.
                if (review.getTitle() != null) {
                    ((MyViewHolder) holder).size.setText(review.getTitle());
                }

                // Flag 0 gets the red_stroke background; any other value, including 1 for the
                // selected colour, gets rounded_corners3.
                if (review.getCheck() == 0) {
                    ((MyViewHolder) holder).size.setBackgroundResource(R.drawable.red_stroke);

                } else {
                    ((MyViewHolder) holder).size.setBackgroundResource(R.drawable.rounded_corners3);

                }

                // Only when the list holds exactly one colour does the add icon switch to the
                // selected drawable; with two or more colours this bind leaves the icon as it is.
                if (revies.size() == 1) {
                    ((MyViewHolder) holder).add.setImageDrawable(mContext.getResources().getDrawable(R.drawable.selected));
                }

    }

    @Override
    public int getItemCount() {

        return revies.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View view;
        ImageView add;
        TextView size, price, price_before;


        public MyViewHolder(View view)
        {
            super(view);

            this.view = view;
            size = view.findViewById(R.id.size);

            price = this.view.findViewById(R.id.price);
            add = this.view.findViewById(R.id.add);
            price_before = this.view.findViewById(R.id.price_before);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // Only an unselected item reacts, so tapping the current choice does nothing
                    // and the selection cannot be cleared. Example: flags [1,0,0] and a tap on
                    // position 2: the loop resets position 0 and rebinds it, position 2 becomes 1,
                    // the listener gets that Color, and position 2 is rebound, leaving [0,0,1].
                    if (revies.get(getLayoutPosition()).getCheck() == 0) {

                        for (int i = 0; i < revies.size(); i++) {
                            if (revies.get(i).getCheck() == 1) {

                                revies.get(i).setCheck(0);
                                notifyItemChanged(i);
                            }
                        }
                        revies.get(getLayoutPosition()).setCheck(1);

                        // The listener runs after the flags are updated, so the Color it receives
                        // is already marked 1.
                        colorListener.onColorSelected(revies.get(getLayoutPosition()));

                        notifyItemChanged(getLayoutPosition());
                    }
                }
            });

        }
    }


}
