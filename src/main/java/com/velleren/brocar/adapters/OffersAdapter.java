/*
 * Binds offer sub-categories to cards that show a name, an end date, the first image, the first
 * size's price with an optional discount, a logo and a favourite heart, with text drawn in a font
 * chosen by language. For a logged-in user, the heart click checks connectivity, then either sends
 * an add-to-favourites request or opens a confirmation popup that sends a delete request. Both
 * requests carry the stored language, the sub-category id and a Bearer token. Only a successful
 * reply switches the sub-category's fav value between 0 and 1 and updates the icon. The 'more'
 * view opens Dish_Fragments for the offer in R.id.container on the back stack.
 */
package com.velleren.brocar.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Beans.Sub_Category;
import com.velleren.brocar.Beans.fav_Response;
import com.velleren.brocar.Config;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.MainActivityListener;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.fragments.Dish_Fragments;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OffersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private  final Context mContext;
    private ArrayList<Sub_Category> dishes ;
    ConnectionDetection connectionDetection;
    /**
     * lang is fixed at construction; parent_name is handed to Dish_Fragments when 'more' is
     * clicked.
     */
    String lang , parent_name , type ;
    int love_status ;
    /**
     * Chosen in the constructor from lang: one font for "en", another for "ar", and null for any
     * other value. The holders and binds apply it to names, dates, prices and discounts.
     */
    Typeface typeface ;
    /**
     * One field for the whole adapter: each confirmation opened from any row is stored here, and
     * its yes and no handlers dismiss whatever this field refers to when they run.
     */
    PopupWindow popupWindow  ;
    MainActivityListener mListener ;


    public OffersAdapter(Context mContext, ArrayList<Sub_Category> items_Lists , String parent_name , String type) {
        this.dishes = items_Lists;
        this.mContext = mContext;
        this.parent_name = parent_name;
        this.type = type;
        // The language is read once here, so fonts and request language follow a later language
        // change only in a newly built adapter.
        lang = SharedPrefManager.getInstance(mContext).getLang() ;

        // Calling equals on lang needs getLang() to return a non-null value.
        if (lang.equals("en")){
            typeface = ResourcesCompat.getFont(mContext, R.font.amaranth_bold);
        }
        if (lang.equals("ar")){
            typeface = ResourcesCompat.getFont(mContext, R.font.bein_black);

        }

        // The cast throws ClassCastException unless the context implements MainActivityListener;
        // the 'more' handler also casts it to AppCompatActivity.
        mListener = ((MainActivityListener)mContext) ;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {


        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.offer_item, parent, false);

        return new OffersAdapter.MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // A new ConnectionDetection is stored in the shared field on each bind, and the click
        // handlers read that field when they run.
        connectionDetection = new ConnectionDetection(mContext) ;
        setFadeAnimation(holder.itemView);



        Sub_Category dish = dishes.get(position);



        love_status = dish.getSub_category_fav();


        if (dish.getSub_category_name() != null) {
            ((MyViewHolder) holder).dish_name.setText(dish.getSub_category_name());
            ((MyViewHolder)holder).dish_name. setTypeface(typeface);

        }


        // The date text is the localized offer_ends string, one space, then the end date exactly
        // as received.
        if (dish.getEnd_date()!=null) {
            ((MyViewHolder) holder).dish_details.setText(mContext.getResources().getString(R.string.offer_ends)+" "+dish.getEnd_date());
            ((MyViewHolder) holder).dish_details. setTypeface(typeface);


        }

        // The first image must exist and have a non-null URL; otherwise the app icon is loaded,
        // and error() also falls back to it when a load fails.
        if (dish.getmImages()!= null &&dish.getmImages().size()>0&&dish.getmImages().get(0).getImage() != null) {
             Glide.with(mContext)
                    .load(dish.getmImages().get(0).getImage())
                    .error(R.drawable.mainicon)
                    .into(((MyViewHolder)holder).dish_image);

        }
        else {
            Glide.with(mContext)
                    .load(R.drawable.mainicon)
                    .into(((MyViewHolder)holder).dish_image);
        }


        // The price comes from the first size only; with no sizes the text is set empty so a
        // recycled card shows no old price.
        if (dish.getSizes()!=null&&dish.getSizes().size()>0){
            ((MyViewHolder)holder).price .setText(dish.getSizes().get(0).getSub_category_size_price());



        } else {
            ((MyViewHolder)holder).price.setText("");
        }

        // The discount shows only when getHas_discount() equals the string "1"; any other value,
        // such as "0", hides it. equals is called on that value, so it must be non-null whenever a
        // size exists.
        if (dish.getSizes()!=null&&dish.getSizes().size()>0&&dish.getSizes().get(0).getHas_discount().equals("1")) {
            ((MyViewHolder)holder).discount.setVisibility(View.VISIBLE);
            ((MyViewHolder)holder).discount .setText(dish.getSizes().get(0).getSub_category_size_price_after_disc());
            ((MyViewHolder)holder).discount. setTypeface(typeface);

            ((MyViewHolder)holder).price.setPaintFlags(((MyViewHolder)holder).price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        } else {
            // A reused holder drops the discount and strike-through of the offer it showed before.
            ((MyViewHolder)holder).discount.setVisibility(View.GONE);
            ((MyViewHolder)holder).price.setPaintFlags(((MyViewHolder)holder).price.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }




        ((MyViewHolder)holder).more .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Opens the dish screen for this sub-category with the parent name given to the
                // constructor, replacing the container's fragment and adding the transaction to
                // the back stack so Back returns here.
                FragmentManager manager = ((AppCompatActivity)mContext).getSupportFragmentManager();
                Dish_Fragments fragment = Dish_Fragments.newInstance(dish ,parent_name);
                manager.beginTransaction().replace(R.id.container, fragment)
                        .addToBackStack("xyz").commit();
            }
        });





        // The logo URL is trimmed before loading. A null logo shows the app icon.
        if (dish.getSub_category_logo()!= null) {
            Glide.with(mContext).load(dish.getSub_category_logo().trim()).into(((MyViewHolder)holder).logo);
        } else {
            Glide.with(mContext).load(R.drawable.mainicon).into(((MyViewHolder)holder).logo);
        }


        // Only the values 0 and 1 set an icon; the same two values pick the add or remove path in
        // the click handler below.
        if (dish.getSub_category_fav()==0){
            ((MyViewHolder)holder).love .setImageResource(R.drawable.heart);
        }
        else if (dish.getSub_category_fav()==1){
            ((MyViewHolder)holder).love .setImageResource(R.drawable.full_heart);

        }

        ((MyViewHolder)holder).love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Guests only get the signfirst toast; no request is sent.
                if (SharedPrefManager.getInstance(mContext).isLoggedIn()){

                    // The flag and icon change only once the server reports success.
                    if (dish.getSub_category_fav()==0){

                        // When offline, only the networkerror toast appears and the fav value
                        // stays 0.
                        if (connectionDetection.isConnected()) {

                            // The request carries the language, the sub-category id and the stored
                            // token as a Bearer value.
                            Config.getClient()
                                    .create(Api_Service.class)
                                    .addToFavo(lang, dish.getSub_category_id(), "Bearer "+SharedPrefManager.getInstance(mContext).getToken())
                                    .enqueue(new Callback<fav_Response>() {
                                        @Override
                                        public void onResponse(Call<fav_Response> call, Response<fav_Response> response) {

                                            // Retrofit's body() is null for a non-successful HTTP
                                            // status, so an error status shows the generic retry
                                            // text.
                                            fav_Response response1 = response.body();
                                            if (response1!=null){

                                                // Success and refusal both toast the server message;
                                                // only success changes the stored value and the
                                                // icon.
                                                if (response1.getSuccess()){
                                                    // Setting 1 makes the next click on this row open
                                                    // the confirmation popup.
                                                    dish.setSub_category_fav(1);
                                                    ((MyViewHolder)holder).love .setImageResource(R.drawable.full_heart);
                                                    Toast.makeText(mContext,response1.getMessage(),Toast.LENGTH_SHORT).show();

                                                }else {
                                                    Toast.makeText(mContext,response1.getMessage(),Toast.LENGTH_SHORT).show();

                                                }

                                            }else {
                                                Toast.makeText(mContext, mContext.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();

                                            }

                                        }

                                        @Override
                                        public void onFailure(Call<fav_Response> call, Throwable t) {
                                            // Network or conversion failures only toast the retry
                                            // text; the heart stays empty.
                                            Toast.makeText(mContext, mContext.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();

                                        }
                                    });
                        } else {
                            Toast.makeText(mContext,mContext.getResources().getString(R.string.networkerror), Toast.LENGTH_SHORT).show();

                        }



                    }
                    else if (dish.getSub_category_fav()==1){
                        // ask for confirmation before removing from favourites
                        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View customView = inflater.inflate(R.layout.dialoge_alert,null);
                        // The popup fills the window and is focusable, so it takes input until Yes
                        // or No dismisses it.
                        popupWindow = new PopupWindow(customView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true);
                        Button no = customView.findViewById(R.id.no);
                        Button yes = customView.findViewById(R.id.yes);
                        TextView text = customView.findViewById(R.id.text);
                        text.setText(mContext.getResources().getString(R.string.deletefromfav));
                        no.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Cancelling only closes the popup; the fav value stays 1 and no
                                // request is sent.
                                popupWindow.dismiss();

                            }
                        });
                        yes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // The flag and icon are cleared once the server reports success,
                                // which shows the deleted text. Anything else shows why.
                                popupWindow.dismiss();

                                popupWindow.dismiss();

                                // Connectivity is checked only after Yes is pressed and the popup
                                // has closed, so being offline leaves the heart full and shows the
                                // network toast.
                                if (connectionDetection.isConnected()) {

                                    Config.getClient()
                                            .create(Api_Service.class)
                                            .deleteFromFavo(lang, dish.getSub_category_id(), "Bearer "+SharedPrefManager.getInstance(mContext).getToken())
                                            .enqueue(new Callback<fav_Response>() {
                                                @Override
                                                public void onResponse(Call<fav_Response> call, Response<fav_Response> response) {

                                                    fav_Response response1 = response.body() ;

                                                    if (response1!=null){

                                                        if (response1.getSuccess()){
                                                            // Resetting to 0 makes the next click on this row
                                                            // send the add request again.
                                                            dish.setSub_category_fav(0);
                                                            ((MyViewHolder)holder).love .setImageResource(R.drawable.heart);
                                                            Toast.makeText(mContext, mContext.getResources().getString(R.string.deletedfromfav), Toast.LENGTH_SHORT).show();

                                                        } else {
                                                            Toast.makeText(mContext, response1.getMessage(), Toast.LENGTH_SHORT).show();
                                                        }

                                                    }else {
                                                        Toast.makeText(mContext, mContext.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();
                                                    }

                                                }

                                                @Override
                                                public void onFailure(Call<fav_Response> call, Throwable t) {
                                                    // A failed delete leaves the fav value at 1 and only
                                                    // shows the retry text.
                                                    Toast.makeText(mContext, mContext.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();

                                                }
                                            });
                                } else {
                                    Toast.makeText(mContext,mContext.getResources().getString(R.string.networkerror), Toast.LENGTH_SHORT).show();

                                }

                            }
                        });



                        // The clicked heart serves only as the anchor that supplies the window;
                        // Gravity.CENTER with zero offsets centres the popup in it.
                        popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);





                    }
                }
                else {
                    Toast.makeText(mContext, mContext.getResources().getString(R.string.signfirst), Toast.LENGTH_SHORT).show();
                }



            }
        });





    }

    @Override
    public int getItemCount() {
        // The list is read directly, so the adapter needs a non-null list from the constructor.
        return dishes.size();
    }


    /**
     * Finds the card's views once per holder; as an inner class it reads the adapter's typeface
     * field.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public View view;
        private  final TextView dish_name,more1, dish_details,discount ,price;
        private final ImageView dish_image, love  , more , cart;
        ImageView logo ;

        public MyViewHolder(View view) {
            super(view);
            this.view=view;
            dish_name = view.findViewById(R.id.dish_name);
            dish_details = this.view.findViewById(R.id.dish_details);
            more1 = this.view.findViewById(R.id.more1);
            discount = this.view.findViewById(R.id.discount);
            dish_image = this.view.findViewById(R.id.dish_image);
            love = this.view.findViewById(R.id.love);
            more = this.view.findViewById(R.id.more);
            cart = this.view.findViewById(R.id.cart);
            logo = this.view.findViewById(R.id.logo);
            price = this.view.findViewById(R.id.price);

            // The constructor sets typeface before any holder is created, so the price gets the
            // language's font here; for a language other than "en" or "ar" the value passed is
            // null.
            price. setTypeface(typeface);
            // Setting a listener makes the whole card clickable, but the empty handler does
            // nothing; only the 'more' view and the heart act on clicks.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    /**
     * Alpha rises from 0.0 to 1.0 over 500 ms on every bind, so cards fade in each time they
     * scroll back into view.
     */
    public void setFadeAnimation(View view) {
        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(500);
        view.startAnimation(anim);
    }


}
