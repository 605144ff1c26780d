/*
 * Binds each product to a card showing its name, its prices, an image, a heart icon and a
 * horizontal strip of colours, all taken from the product's first size. Tapping the heart adds a
 * logged-in user's favourite on the server, or removes it after a full-screen confirmation popup;
 * a guest gets the activity's login popup instead. Tapping the card opens a DetailsFragment for
 * that product in the activity's container and puts it on the back stack. The adapter casts its
 * context to MainActivityListener, AppCompatActivity and MainActivity, so the context must be an
 * activity that is all of these.
 */
package com.velleren.brocar.adapters;

import android.content.Context;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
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
import com.velleren.brocar.fragments.details.view.DetailsFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Recycler_adapter extends RecyclerView.Adapter<Recycler_adapter.MostSellingViewHolder> {
    /**
     * Cast from the context in the constructor, so a context that does not implement
     * MainActivityListener fails there with a ClassCastException.
     */
    MainActivityListener mListener;
    /**
     * Shared by every row; it holds the most recently opened remove-confirmation popup, which that
     * popup's own buttons dismiss.
     */
    PopupWindow popupWindow;

    private final Context context;

    /**
     * Read by binding, by the card click and by the item count; a null list counts as zero rows.
     */
    private List<MostSelling> productList;

    public Recycler_adapter(Context context, ArrayList<MostSelling> productList) {
        this.context = context;
        this.productList = productList;
        mListener = (MainActivityListener) context;

    }

    @Override
    public MostSellingViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view is inflated with the parent for layout params but not attached, because
        // RecyclerView adds it itself.
        int layoutItemView = R.layout.recycler_item;
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        View view = layoutInflater.inflate(layoutItemView, viewGroup, false);
        return new MostSellingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MostSellingViewHolder holder, int position) {
        // Every field below is reset on each bind, because a recycled holder still shows the
        // previous product's values.
        MostSelling myListData = productList.get(position);
        holder.tv_product_name.setText(myListData.getTitle());
        // Only the first size is consulted; a discount above zero shows the old price with a
        // strike-through next to the new one, so discount 10 with priceBefore "100" and priceAfter
        // "90" shows a struck "100" and "90".
        if (myListData.getSizes() != null && myListData.getSizes().size()>0  && myListData.getSizes().get(0).getDiscount() > 0) {
            holder.tv_product_price_before.setVisibility(View.VISIBLE);
            holder.tv_product_price_before.setText(myListData.getSizes().get(0).getPriceBefore());
            holder.tv_product_price_after.setText(myListData.getSizes().get(0).getPriceAfter());
            holder.tv_product_price_before.setPaintFlags(holder.tv_product_price_before.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        } else {
            // Without a discount the old price is hidden; with no sizes at all the price is
            // blanked rather than left from an earlier row.
            if (myListData.getSizes() != null && myListData.getSizes().size() > 0) {
                holder.tv_product_price_after.setText(myListData.getSizes().get(0).getPriceAfter());
            } else {
                holder.tv_product_price_after.setText("");
            }
            holder.tv_product_price_before.setVisibility(View.GONE);

        }

        // The image is the first image of the first size; a failed load falls back to mainicon
        // through error(), and a product with no image loads mainicon directly.
        if (myListData.getSizes() != null && myListData.getSizes().size()>0  && myListData.getSizes().get(0).getImages() != null &&myListData.getSizes().get(0).getImages().size()>0){
            Glide.with(context).load(myListData.getSizes().get(0).getImages().get(0).getImage()).error(R.drawable.mainicon) .into(holder.iv_product);
        }else {
            Glide.with(context).load(R.drawable.mainicon).into(holder.iv_product);
        }

        // The heart icon mirrors the product's isFav flag, which the favourite calls below update
        // in place.
        if (!myListData.getIsFav()) {
            holder.iv_fav.setImageResource(R.drawable.heart);
        } else if (myListData.getIsFav()) {
            holder.iv_fav.setImageResource(R.drawable.full_heart);

        }
        // A product without colours shows none, not those of the row this holder showed before.
        holder.recycler_colors.setAdapter(null);
        if (myListData.getSizes() != null && myListData.getSizes().size() > 0) {
            if (myListData.getSizes().get(0).getColors() != null && myListData.getSizes().get(0).getColors().size() > 0) {
                // Marks the first colour as checked in the model itself before the list goes to
                // ColorsAdapter, together with the product's ImageView, so the first colour starts
                // as the selected one.
                myListData.getSizes().get(0).getColors().get(0).setCheck(1);
                ColorsAdapter colorsAdapter = new ColorsAdapter(context, (ArrayList<Color>) myListData.getSizes().get(0).getColors(), holder.iv_product);
                // A fresh horizontal LayoutManager is set on each bind, together with a new
                // ColorsAdapter for this product's colours.
                holder.recycler_colors.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                holder.recycler_colors.setAdapter(colorsAdapter);

            }
        }







        // The listener is replaced on each bind, so it always acts on this bind's product and
        // holder.
        holder.iv_fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a logged-in user reaches the server; a guest is sent to MainActivity's
                // login popup.
                if (SharedPrefManager.getInstance(context).isLoggedIn()) {
                    if (!myListData.getIsFav()) {
                        // The flag and the icon flip once the server reports success. A failure
                        // or unsuccessful reply shows a toast and leaves them unset.
                        // set favo
                        Api_Service api_service = Config.getClient().create(Api_Service.class);
                        // The request carries the language from preferences, the product id as a
                        // string and the stored token as a Bearer header; Retrofit's enqueue runs
                        // it off the main thread and delivers the callback on the main thread on
                        // Android, so the views can be updated there.
                        api_service.addToFavo(SharedPrefManager.getInstance(context).getLang(), myListData.getId() + "", "Bearer " + SharedPrefManager.getInstance(context).getToken()).enqueue(new Callback<fav_Response>() {
                            @Override
                            public void onResponse(Call<fav_Response> call, Response<fav_Response> response) {
                                // A null body, as for an unsuccessful HTTP reply, falls through to
                                // the generic try-again toast.
                                fav_Response favResponse = response.body();
                                if (favResponse != null) {
                                    if (favResponse.getSuccess()) {
                                        myListData.setIsFav(true);
                                        holder.iv_fav.setImageResource(R.drawable.full_heart);
                                        ((MainActivity) context).showMessage(favResponse.getMessage());

                                    } else {
                                        Toast.makeText(context, favResponse.getMessage(), Toast.LENGTH_SHORT).show();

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

                    } else if (myListData.getIsFav()) {
                        // Removing needs confirmation: a full-screen, focusable popup reusing the
                        // dialoge_alert layout with the delete-from-favourites text.
                        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View popupView = inflater.inflate(R.layout.dialoge_alert, null);
                        popupWindow = new PopupWindow(
                                popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
                        Button cancel = popupView.findViewById(R.id.no);
                        Button delete = popupView.findViewById(R.id.yes);
                        TextView text = popupView.findViewById(R.id.text);
                        text.setText(context.getResources().getString(R.string.deletefromfav));

                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                popupWindow.dismiss();

                            }
                        });
                        delete.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                popupWindow.dismiss();
                                // As with adding, the local state is cleared once the server
                                // reports success.
                                //remove from favo
                                popupWindow.dismiss();
                                // A new Api_Service is created per click from the client that
                                // Config supplies; the delete request carries the same language,
                                // id and Bearer token as the add request.
                                Api_Service api_service = Config.getClient().create(Api_Service.class);
                                api_service.deleteFromFavo(SharedPrefManager.getInstance(context).getLang(), myListData.getId() + "", "Bearer " + SharedPrefManager.getInstance(context).getToken()).enqueue(new Callback<fav_Response>() {
                                    @Override
                                    public void onResponse(Call<fav_Response> call, Response<fav_Response> response) {
                                        fav_Response favResponse = response.body();
                                        if (favResponse != null) {
                                            if (favResponse.getSuccess()) {
                                                myListData.setIsFav(false);
                                                holder.iv_fav.setImageResource(R.drawable.heart);
                                                ((MainActivity) context).showMessage(favResponse.getMessage());

                                            } else {
                                                Toast.makeText(context, favResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                            }

                                        } else {
                                            // A missing body or a failed call asks to try again.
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
                        // The popup is centred in the window of the tapped heart view.
                        popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
                    }
                } else {
                    ((MainActivity) context).loginPopup();
                }
            }
        });


        // Opens details for the product at the position captured when this holder was bound.
        holder.itemView.setOnClickListener(v -> {
            FragmentManager fragmentManager = ((AppCompatActivity) context).getSupportFragmentManager();
            DetailsFragment fragment = DetailsFragment.newInstance(productList.get(position),"");
            // The fragment replaces whatever is in R.id.container and is added to the back stack
            // under "xyz", so Back returns to the list.
            fragmentManager.beginTransaction().replace(R.id.container, fragment).addToBackStack("xyz").commit();

        });


    }

    @Override
    public int getItemCount() {
        return productList == null ? 0 : productList.size();
    }

    /**
     * Looks up the row's views once, so binding only sets their values.
     */
    public class MostSellingViewHolder extends RecyclerView.ViewHolder {
        TextView tv_product_name, tv_product_price_after, tv_product_price_before;
        ImageView iv_fav, iv_product;
        RecyclerView recycler_colors;

        public MostSellingViewHolder(View itemView) {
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
