/*
 * Feeds a SliderViewAdapter image slider with Slider ads. Each page loads its ad's image with
 * Picasso and fades it in once the load succeeds. The ad itself is stored as the image view's tag
 * at bind time. A tap checks that tag for a product id and, if there is one, replaces
 * R.id.container with a DetailsFragment for that id, adding the change to the back stack.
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

import com.velleren.brocar.Beans.Slider;
import com.velleren.brocar.R;
import com.velleren.brocar.fragments.details.view.DetailsFragment;
import com.smarteist.autoimageslider.SliderViewAdapter;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MainSliderAdapter extends SliderViewAdapter<MainSliderAdapter.MyViewHolder> {
    private Context context;
    private List<Slider> ads;
    private String from;

    public MainSliderAdapter(Context context, List<Slider> ads,String from) {
        this.context = context;
        this.ads = ads;
        this.from = from;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.ad_item, null);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder viewHolder, int position) {
        // A null or empty list binds nothing; getCount reports zero pages in those cases anyway.
        if (ads != null && ads.size() > 0) {

                Slider ad = ads.get(position);

                // The click listener below reads this tag to decide whether the ad has a product
                // to open.
                viewHolder.sliderImgView.setTag(ads.get(position));

                // Any exception thrown while building or starting the load is caught and dropped,
                // leaving the page without an image.
                try {
                    // noFade turns off Picasso's own fade so that only the 200 ms fade in
                    // onSuccess runs. fit waits for the view's measured size, and centerInside
                    // then scales the whole image to fit within it.
                    Picasso.get()
                            .load(ads.get(position).getImage())
                            .fit()
                            .noFade()
                            .centerInside()
                       .into(viewHolder.sliderImgView, new Callback() {
                        @Override
                        public void onSuccess() {
                            // The alpha is reset to 0 first so the fade always starts from
                            // transparent, even on a reused view.
                            viewHolder.sliderImgView.setAlpha(0f);
                            viewHolder.sliderImgView.animate().setDuration(200).alpha(1f).start();
                        }

                        // A failed load does nothing, so the view keeps whatever it showed before.
                        @Override
                        public void onError(Exception e) {

                        }
                    });

                    } catch (Exception e) {
                }

                // A new listener is set on every bind and replaces the previous one. The product
                // id check uses the tag, while the bundle uses the position captured when this
                // listener was made.
                viewHolder.sliderImgView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(((Slider) viewHolder.sliderImgView.getTag()).getProductId()!=null){
                            AppCompatActivity activity = (AppCompatActivity) context;
                            FragmentManager fragmentManager = activity.getSupportFragmentManager();

                            Fragment fragment = new DetailsFragment();

                            Bundle bundle = new Bundle();
                            // Appending "" turns the product id into its string form, for example
                            // 42 becomes "42", which DetailsFragment receives under the key "id".
                            bundle.putString("id", ads.get(position).getProductId() + "");
                            fragment.setArguments(bundle);

                            fragmentManager.beginTransaction().replace(R.id.container, fragment).addToBackStack("xyz").commit();
                        }
                    }

                });

        }
    }


    @Override
    public int getCount() {
        // Reports zero pages when the list is null instead of throwing.
        return ads != null ? ads.size() : 0;
    }
    public class MyViewHolder extends SliderViewAdapter.ViewHolder {
        ImageView sliderImgView;
        ImageView adItemPlaceholderImgView;
        TextView txtviewName;

        public MyViewHolder(View itemView) {
            super(itemView);
            sliderImgView = itemView.findViewById(R.id.imgview_slider_item);
            adItemPlaceholderImgView = itemView.findViewById(R.id.imgview_ad_item_placeholder);
            txtviewName = itemView.findViewById(R.id.txtview_name);
        }
    }


}
