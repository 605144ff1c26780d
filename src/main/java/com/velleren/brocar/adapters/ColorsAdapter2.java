/*
 * Renders colours as round swatches in a RecyclerView with single selection, like ColorsAdapter,
 * but passes the chosen Color to a GET_DATA object instead of loading a preview image. Each
 * Color's check flag holds the selection: binding draws a black ring for flag 1 and a transparent
 * ring otherwise. A tap moves the flag to the tapped item, calls data.getColor with it and rebinds
 * every row whose flag changed.
 */
package com.velleren.brocar.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.Beans.Color;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.GET_DATA;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;

import java.util.ArrayList;

public class ColorsAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private ArrayList<Color> revies;


    ConnectionDetection connectionDetection;

    GET_DATA data;

    String lang;

    Typeface typeface;


    public ColorsAdapter2(Context mContext, ArrayList<Color> revies, GET_DATA data) {
        this.revies = revies;
        this.mContext = mContext;

        this.data = data;

        // Only "en" and "ar" set a typeface; any other stored language leaves it null.
        lang = SharedPrefManager.getInstance(mContext).getLang();
        if(lang.equals("en")){

            typeface = ResourcesCompat.getFont(mContext,R.font.amaranth_bold);
        }
        if(lang.equals("ar")){

            typeface = ResourcesCompat.getFont(mContext,R.font.bein_black);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.color_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        connectionDetection = new ConnectionDetection(mContext);


        Color review = revies.get(position);


        // Logs every bind under the tag colorrrr. A null hex value is printed as the text null, so
        // this line runs before the null check below without failing.
        Log.d("colorrrr",review.getHexa()+"   "+position+"   "+review.getCheck());


        // A colour without a hex value gets no swatch drawn.
        if (review.getHexa() != null) {
            ((MyViewHolder) holder).rel.setBackground(drawCircle(android.graphics.Color.parseColor(review.getHexa()), mContext.getResources().getColor(R.color.black)));

            // Replaces the black-ring swatch just drawn: flag 1 keeps the black stroke and any
            // other flag gets a transparent one. parseColor throws IllegalArgumentException on a
            // hex string it cannot parse.
            if (review.getCheck() == 1) {
                ((MyViewHolder) holder).rel.setBackground(drawCircle(android.graphics.Color.parseColor(review.getHexa()), mContext.getResources().getColor(R.color.black)));

            } else {
                ((MyViewHolder) holder).rel.setBackground(drawCircle(android.graphics.Color.parseColor(review.getHexa()), android.graphics.Color.TRANSPARENT));

            }
        }

        // With a single colour in the list, that swatch gets the black ring whatever its flag.
        if (revies.size() == 1 && review.getHexa() != null) {
            ((MyViewHolder) holder).rel.setBackground(drawCircle(android.graphics.Color.parseColor(review.getHexa()), mContext.getResources().getColor(R.color.black)));

        }


    }

    @Override
    public int getItemCount() {

        return revies.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View view;
        RelativeLayout rel, background;


        public MyViewHolder(View view) {
            super(view);

            this.view = view;
            rel = view.findViewById(R.id.rel);
            background = this.view.findViewById(R.id.background);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // Only an unselected swatch reacts. Example: flags [1,0] and a tap on position
                    // 1: position 0 is reset and rebound, position 1 becomes 1, data.getColor
                    // receives it, and position 1 is rebound, leaving [0,1].
                    if (revies.get(getLayoutPosition()).getCheck() == 0) {


                        for (int i = 0; i < revies.size(); i++) {
                            if (revies.get(i).getCheck() == 1) {

                                revies.get(i).setCheck(0);
                                notifyItemChanged(i);
                            }
                        }
                        revies.get(getLayoutPosition()).setCheck(1);

                        // data.getColor runs after the flags are updated but before the tapped row
                        // is rebound.
                        data.getColor(revies.get(getLayoutPosition()));
                        notifyItemChanged(getLayoutPosition());

                    }
                }
            });

        }


    }


    /**
     * Same swatch builder as ColorsAdapter.drawCircle: an oval filled with fillColor and ringed by
     * a 10-pixel stroke in strokeColor, created anew on each call.
     */
    public static GradientDrawable drawCircle(int fillColor, int strokeColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.OVAL); //you can change it to rectangle and add corner-radius to achieve the same
        float[] cornerRadii = new float[]{0, 0, 0, 0, 0, 0, 0, 0};//if shape = rectangle, then add corner-raduis.
        gradientDrawable.setCornerRadii(cornerRadii);
        gradientDrawable.setColor(fillColor);
        gradientDrawable.setStroke(10, strokeColor);
        return gradientDrawable;
    }

}
