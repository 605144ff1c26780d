/*
 * Binds related products into rows that show the name, the first size's price, an image, colour
 * swatches and a favourite heart, and reports row taps to an IRelatedListner. setList replaces the
 * backing list and rebinds every row; until it is called the adapter reports zero rows. The heart
 * changes favourite state through Api_Service calls. Adding goes straight to the server, while
 * removing first asks for confirmation in a full-screen PopupWindow. In both cases the MostSelling
 * model and the icon change only on a successful response. Users who are not logged in get the
 * login popup instead.
 */
package com.velleren.brocar.fragments.details.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Beans.Color;
import com.velleren.brocar.Beans.MostSelling;
import com.velleren.brocar.Beans.fav_Response;
import com.velleren.brocar.Config;
import com.velleren.brocar.MainActivityListener;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.activities.MainActivity;
import com.velleren.brocar.adapters.ColorsAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RelatedProductAdapter extends RecyclerView.Adapter<RelatedProductAdapter.MostSellingViewHolder> {
    /**
     * Held by reference, not copied, and null until setList runs, which getItemCount treats as
     * empty.
     */
    private List<MostSelling> productList;
    private final Context context;
    /**
     * Holds the most recently created confirmation popup, and the yes and no buttons dismiss
     * whatever is stored here when clicked.
     */
    PopupWindow popupWindow;
    MainActivityListener mListener;
    IRelatedListner listner;


    public RelatedProductAdapter(Context context,IRelatedListner iRelatedListner) {
        this.context = context;
        // The context must implement MainActivityListener or this cast throws ClassCastException,
        // and the click handlers also cast it to MainActivity.
        mListener = (MainActivityListener) context;
        this.listner = iRelatedListner;
    }

    /**
     * The list is raw, so elements are assumed to be MostSelling, and a wrong type fails only when
     * onBindViewHolder reads it. Every row is rebound, so favourite flags already held in the
     * models show as they are.
     */
    public void setList(List list) {
        this.productList = list;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public MostSellingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MostSellingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_rv_product, parent, false));
    }

    @SuppressLint({"UseCompatLoadingForDrawables", "RecyclerView", "SetTextI18n"})
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void onBindViewHolder(MostSellingViewHolder holder, int position) {
        MostSelling mostSelling = productList.get(position);
        holder.tv_product_name.setText(mostSelling.getTitle());
        // Prices come from the first size only. With a discount of 2, for example, the old price
        // is shown struck through beside the new one, while a discount of 0 or less hides the old
        // price.
        if (mostSelling.getSizes() != null&&mostSelling.getSizes().size()>0) {
            if (mostSelling.getSizes().get(0).getDiscount() > 0) {
                holder.tv_product_price_before.setVisibility(View.VISIBLE);
                holder.tv_product_price_before.setText(mostSelling.getSizes().get(0).getPriceBefore());
                holder.tv_product_price_after.setText(mostSelling.getSizes().get(0).getPriceAfter());
                // OR-ing keeps the view's other paint flags, and the other branches hide this view
                // rather than clear the flag.
                holder.tv_product_price_before.setPaintFlags(holder.tv_product_price_before.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                holder.tv_product_price_after.setText(mostSelling.getSizes().get(0).getPriceAfter());
                holder.tv_product_price_before.setVisibility(View.GONE);
            }
        } else {
            // With no sizes there is no price to show, so the price text is emptied and a recycled
            // holder does not keep the previous product's price.
            holder.tv_product_price_after.setText("");
            holder.tv_product_price_before.setVisibility(View.GONE);
        }
        // Uses the first image of the first size. A missing link anywhere in that chain, or a
        // failed load, falls back to mainicon.
        if (mostSelling.getSizes() != null&&mostSelling.getSizes().size()>0&&mostSelling.getSizes().get(0).getImages()!=null&&mostSelling.getSizes().get(0).getImages().size()>0) {
            Glide.with(context).load(mostSelling.getSizes().get(0).getImages().get(0).getImage()).error(R.drawable.mainicon).into(holder.iv_product);
        } else {
            Glide.with(context).load(R.drawable.mainicon).into(holder.iv_product);
        }
        // The heart reflects the model's flag, which the favourite callbacks below update after
        // successful server replies.
        if (!mostSelling.getIsFav()) {
            holder.iv_fav.setImageResource(R.drawable.heart);
        } else if (mostSelling.getIsFav()) {
            holder.iv_fav.setImageResource(R.drawable.full_heart);
        }
        // A product without colours shows none, not those of the row this holder showed before.
        holder.recycler_colors.setAdapter(null);
        if(mostSelling.getSizes() != null&&mostSelling.getSizes().size()>0&&mostSelling.getSizes().get(0).getColors()!=null&&mostSelling.getSizes().get(0).getColors().size()>0){
            // Marks the first colour of the first size as checked in the model itself on every
            // bind, before ColorsAdapter receives the list. The cast needs the list to be an
            // ArrayList or it throws ClassCastException.
            mostSelling.getSizes().get(0).getColors().get(0).setCheck(1);
            ColorsAdapter colorsAdapter = new ColorsAdapter(context, (ArrayList<Color>) mostSelling.getSizes().get(0).getColors(), holder.iv_product);
            holder.recycler_colors.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            holder.recycler_colors.setAdapter(colorsAdapter);
        }
        // A new listener is set on each bind and replaces the one from the holder's previous row,
        // so it acts on the product bound here.
        holder.iv_fav.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("UseCompatLoadingForDrawables")
            @Override
            public void onClick(View view) {
                // Logged-out users get MainActivity's login popup and no request is sent.
                if (SharedPrefManager.getInstance(context).isLoggedIn()) {
                    if (!mostSelling.getIsFav()) {
                        // The model and heart icon change only once the server has added the
                        // favourite.
                        Api_Service service = Config.getClient().create(Api_Service.class);
                        // The product id is sent as a string and the token with a Bearer prefix,
                        // alongside the saved language.
                        service.addToFavo(SharedPrefManager.getInstance(context).getLang(),mostSelling.getId()+"","Bearer "+SharedPrefManager.getInstance(context).getToken()).enqueue(new Callback<fav_Response>() {
                            @Override
                            public void onResponse(Call<fav_Response> call, Response<fav_Response> response) {
                                fav_Response addToFavouriteResponse = response.body();
                                if (addToFavouriteResponse != null) {
                                    // When the server answers with success false, its message is
                                    // shown as a toast and the model and icon stay as they were.
                                    if (addToFavouriteResponse.getSuccess()) {
                                        mostSelling.setIsFav(true);
                                        holder.iv_fav.setImageResource(R.drawable.full_heart);
                                        ((MainActivity)context).showMessage(addToFavouriteResponse.getMessage());
                                    } else {
                                        Toast.makeText(context, addToFavouriteResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(context, context.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();
                                }
                            }
                            @Override
                            public void onFailure(Call<fav_Response> call, Throwable t) {
                                Toast.makeText(context, context.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else if (mostSelling.getIsFav()) {
                        // The view is inflated with no parent, so the popup fills the screen
                        // through its own MATCH_PARENT size, and because it is focusable it takes
                        // touches until dismissed.
                        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        @SuppressLint("InflateParams") View view1 = inflater.inflate(R.layout.dialoge_alert, null);
                        popupWindow = new PopupWindow(view1, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
                        Button no = view1.findViewById(R.id.no);
                        Button yes = view1.findViewById(R.id.yes);
                        TextView textView = view1.findViewById(R.id.text);
                        textView.setText(context.getResources().getString(R.string.deletefromfav));
                        no.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                popupWindow.dismiss();
                            }
                        });
                        yes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                popupWindow.dismiss();
                                // Removal only happens after the user confirms. Local state is
                                // cleared once the server has removed the favourite.
                                popupWindow.dismiss();
                                Api_Service service = Config.getClient().create(Api_Service.class);
                                service.deleteFromFavo(SharedPrefManager.getInstance(context).getLang(),mostSelling.getId()+"","Bearer "+SharedPrefManager.getInstance(context).getToken()).enqueue(new Callback<fav_Response>() {
                                    @Override
                                    public void onResponse(Call<fav_Response> call, Response<fav_Response> response) {
                                        fav_Response deleteFromFavouriteResponse = response.body();
                                        if (deleteFromFavouriteResponse != null) {
                                            if (deleteFromFavouriteResponse.getSuccess()) {
                                                mostSelling.setIsFav(false);
                                                holder.iv_fav.setImageResource(R.drawable.heart);
                                                ((MainActivity)context).showMessage(deleteFromFavouriteResponse.getMessage());
                                            } else {
                                                Toast.makeText(context, deleteFromFavouriteResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                            }
                                        } else {
                                            // A null body and a failed call both ask to try again.
                                            Toast.makeText(context, context.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<fav_Response> call, Throwable t) {
                                        Toast.makeText(context, context.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        });
                        // Here view is the tapped heart and only supplies the window to show in;
                        // the popup itself is centred.
                        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
                    }
                }else {
                    ((MainActivity)context).loginPopup();
                }
            }
        });
        // A row tap passes the whole MostSelling to the listener, and a null listener makes taps
        // do nothing.
        holder.itemView.setOnClickListener(v -> {
            if (listner != null) {
                listner.onRelatedproductClicked(mostSelling);
            }
        });
    }

    @Override
    public int getItemCount() {
        return productList == null ? 0 : productList.size();
    }

    /**
     * Looks up the row's views once, so binding does no findViewById calls. recycler_colors gets a
     * new ColorsAdapter and layout manager each time a product with colours is bound.
     */
    public class MostSellingViewHolder extends RecyclerView.ViewHolder {
        TextView tv_product_name;
        TextView tv_product_price_before;
        TextView tv_product_price_after;
        ImageView iv_fav;
        ImageView iv_product;
        RecyclerView recycler_colors;

        public MostSellingViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_product_name = itemView.findViewById(R.id.tv_product_name);
            tv_product_price_before = itemView.findViewById(R.id.tv_product_price_before);
            tv_product_price_after = itemView.findViewById(R.id.tv_product_price_after);
            iv_fav = itemView.findViewById(R.id.iv_fav);
            iv_product = itemView.findViewById(R.id.iv_product);
            recycler_colors = itemView.findViewById(R.id.recycler_colors);
        }
    }
}
