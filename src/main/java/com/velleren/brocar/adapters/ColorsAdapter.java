/*
 * Shows a product's colours as round swatches in a RecyclerView, lets the user select one, and
 * previews that colour's first image in an ImageView supplied by the caller. Selection lives in
 * each Color's check flag: binding draws a black ring around a swatch whose flag is 1 and a
 * transparent ring otherwise. A tap clears the other flags, sets the tapped one, loads its image
 * and rebinds the rows that changed. drawCircle builds every swatch drawable.
 */
package com.velleren.brocar.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velleren.brocar.Beans.Color;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;

import java.util.ArrayList;

public class ColorsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private ArrayList<Color> revies;


    ConnectionDetection connectionDetection;


    String lang;
    ImageView imageView;

    Typeface typeface;


    /**
     * imageView belongs to the caller. This adapter only loads images into it, on binding position
     * 0 while it is selected and on taps.
     */
    public ColorsAdapter(Context mContext, ArrayList<Color> revies, ImageView imageView) {
        this.revies = revies;
        this.mContext = mContext;
        this.imageView = imageView;

        // lang comes from SharedPrefManager; a value other than "en" or "ar" leaves typeface null.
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


        // A colour without a hex value gets no swatch drawn.
        if (review.getHexa() != null) {
            ((MyViewHolder) holder).rel.setBackground(drawCircle(android.graphics.Color.parseColor(review.getHexa()), mContext.getResources().getColor(R.color.black)));

            // The black-ring swatch set just above is replaced here: flag 1 keeps a black stroke
            // and any other flag gets a transparent one, so only the selected swatch shows a ring.
            // parseColor accepts strings such as #RRGGBB and throws IllegalArgumentException on
            // text it cannot parse.
            if (review.getCheck() == 1) {
                ((MyViewHolder) holder).rel.setBackground(drawCircle(android.graphics.Color.parseColor(review.getHexa()), mContext.getResources().getColor(R.color.black)));

            } else {
                ((MyViewHolder) holder).rel.setBackground(drawCircle(android.graphics.Color.parseColor(review.getHexa()), android.graphics.Color.TRANSPARENT));

            }
        }

        // Each time position 0 is bound while it is the selected colour, its first image is loaded
        // into the shared imageView. This gives a preview before any tap; once another colour is
        // tapped, rebinding position 0 leaves that colour's image in place.
        if (position == 0 && review.getCheck() == 1) {

            // A colour whose image list is null or empty leaves imageView showing whatever it had
            // before.
            if (review.getImages() != null && review.getImages().size() > 0)
                Glide.with(mContext).load(review.getImages().get(0).getImage()).into(imageView);

        }
        // A lone colour gets the black ring whatever its flag, overriding the transparent stroke
        // chosen above.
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


                    // Tapping the already selected swatch does nothing. Example: flags [0,1,0] and
                    // a tap on position 0: position 1 is reset and rebound, position 0 becomes 1,
                    // its first image is loaded into imageView, and position 0 is rebound, leaving
                    // [1,0,0].
                    if (revies.get(getLayoutPosition()).getCheck() == 0) {


                        for (int i = 0; i < revies.size(); i++) {
                            if (revies.get(i).getCheck() == 1) {

                                revies.get(i).setCheck(0);
                                notifyItemChanged(i);
                            }
                        }
                        revies.get(getLayoutPosition()).setCheck(1);

                        // A tapped colour with no images keeps the previous colour's picture in
                        // imageView while its swatch still becomes the selected one.
                        if (revies.get(getLayoutPosition()).getImages() != null && revies.get(getLayoutPosition()).getImages().size() > 0) {

                            Glide.with(mContext).load(revies.get(getLayoutPosition()).getImages().get(0).getImage()).into(imageView);

                        }
                        notifyItemChanged(getLayoutPosition());

                    }
                }
            });


        }


    }


    /**
     * Builds a new oval filled with fillColor and outlined in strokeColor; passing
     * Color.TRANSPARENT as strokeColor leaves no visible ring. Each call returns its own drawable,
     * so no two swatches share an instance.
     */
    public static GradientDrawable drawCircle(int fillColor, int strokeColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.OVAL); //you can change it to rectangle and add corner-radius to achieve the same
        float[] cornerRadii = new float[]{0, 0, 0, 0, 0, 0, 0, 0};//if shape = rectangle, then add corner-raduis.
        gradientDrawable.setCornerRadii(cornerRadii);
        gradientDrawable.setColor(fillColor);
        // setStroke takes its width in pixels, so the ring is 10 px wide at any screen density.
        gradientDrawable.setStroke(10, strokeColor);
        return gradientDrawable;
    }

}
