/*
 * Binds a list of MostSelling products to product rows. Each bind fills the title, the prices from
 * the product's first size, an image, a favourite heart and a horizontal colour strip, then wires
 * two click handlers. For a logged-in user, the heart click either sends an add-to-favourites
 * request or opens a confirmation popup that sends a delete request, both through Retrofit with
 * the stored language and a Bearer token. Only a successful reply flips the product's isFav flag
 * and the icon. A row click opens DetailsFragment for that product in R.id.container on the back
 * stack, and the context must be an AppCompatActivity that is also a MainActivity implementing
 * MainActivityListener, since it is cast to each of these.
 */
package com.velleren.brocar.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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

public class MostSellingAdapter extends RecyclerView.Adapter<MostSellingAdapter.MostSellingViewHolder> {
    private final Context context;
    /**
     * The constructor stores this list as given, and binds write favourite flags and colour checks
     * back into these same MostSelling objects, so the caller's list sees those changes too.
     */
    private List<MostSelling> productList ;
    /**
     * One field for the whole adapter: every confirmation opened from any row is stored here, and
     * the yes and no handlers dismiss whatever this field refers to when they run.
     */
    PopupWindow popupWindow  ;
    MainActivityListener mListener ;

    public MostSellingAdapter(Context context, ArrayList<MostSelling> productList) {
        this.context = context;
        this.productList = productList;
        // The cast throws ClassCastException if the context does not implement
        // MainActivityListener, so the adapter can only be built from such a host.
        mListener = ((MainActivityListener)context) ;
    }

    @NonNull
    @Override
    public MostSellingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_rv_product, parent, false);

        return new MostSellingAdapter.MostSellingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MostSellingViewHolder holder, @SuppressLint("RecyclerView") int position) {


        MostSelling mostSelling = productList.get(position);


        holder.tv_product_name.setText(mostSelling.getTitle());


        // Only the first size feeds the prices, image and colours. A strike-through old price
        // shows only when that size exists and its discount is above zero; for example a discount
        // of 0 takes the else branch and hides the old price.
        if (mostSelling.getSizes()!=null && mostSelling.getSizes().size()>0&&mostSelling.getSizes().get(0).getDiscount()>0) {

            holder.tv_product_price_before.setVisibility(View.VISIBLE);
            holder.tv_product_price_before.setText(( mostSelling.getSizes().get(0).getPriceBefore()));
            holder.tv_product_price_after.setText(( mostSelling.getSizes().get(0).getPriceAfter()));
            // The strike-through flag is OR-ed into the existing paint flags so that any other
            // flags already set on the text stay in place.
            holder.tv_product_price_before.setPaintFlags(holder.tv_product_price_before.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        } else {

            if (mostSelling.getSizes()!=null && mostSelling.getSizes().size()>0) {
                holder.tv_product_price_after.setText((mostSelling.getSizes().get(0).getPriceAfter()));
            } else {
                // With no sizes the price is set to empty text, so a recycled holder does not keep
                // the previous product's price.
                holder.tv_product_price_after.setText("");
            }
            holder.tv_product_price_before.setVisibility(View.GONE);

        }

        // Loads the first image of the first size, and error() falls back to the app icon if that
        // load fails. Both branches call into() on the same view, so Glide replaces any request
        // still pending on a recycled holder.
        if (mostSelling.getSizes()!=null&&mostSelling.getSizes().size()>0&&mostSelling.getSizes().get(0).getImages()!=null && mostSelling.getSizes().get(0).getImages().size()>0) {
            Glide.with(context)
                    .load(mostSelling.getSizes().get(0).getImages().get(0).getImage())
                    .error(R.drawable.mainicon)
                    .into(holder.iv_product);
        }
        else {
            Glide.with(context)
                    .load(R.drawable.mainicon)
                    .into(holder.iv_product);
        }


        // The heart is set on every bind, so a recycled holder shows this product's state and not
        // the one it held before.
        if (!mostSelling.getIsFav()) {
            holder.iv_fav.setImageResource(R.drawable.heart);
        }
        else if (mostSelling.getIsFav()) {
            holder.iv_fav.setImageResource(R.drawable.full_heart);

        }


        // This mutates the shared colour list by marking its first entry checked on each bind. The
        // cast requires getColors() to hold an ArrayList at runtime. A product without colours
        // shows none, not those of the row this holder showed before.
        holder.recycler_colors.setAdapter(null);
        if (mostSelling.getSizes()!=null&&mostSelling.getSizes().size()>0&&mostSelling.getSizes().get(0).getColors()!=null && mostSelling.getSizes().get(0).getColors().size() > 0) {
            // the first color is selected by default
            mostSelling.getSizes().get(0).getColors().get(0).setCheck(1);
            // A new ColorsAdapter and layout manager are created on every bind. The adapter gets
            // the product image view along with the colour list.
            ColorsAdapter adapter = new ColorsAdapter(context, (ArrayList<Color>) mostSelling.getSizes().get(0).getColors(),holder.iv_product);
            holder.recycler_colors.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            holder.recycler_colors.setAdapter(adapter);
        }

        holder.iv_fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guests send no request and get MainActivity.loginPopup() instead; the language
                // and token below are read at click time, not at bind time.
                if (SharedPrefManager.getInstance(context).isLoggedIn()){

                    // The flag and icon change only once the server reports success; otherwise
                    // the response only produces a message.
                    if (!mostSelling.getIsFav()){

                        // The numeric id is turned into a string by concatenation with an empty
                        // string. The token is sent as "Bearer " followed by the stored value.
                        Config.getClient()
                                .create(Api_Service.class)
                                .addToFavo(SharedPrefManager.getInstance(context).getLang(), ""+mostSelling.getId(), "Bearer "+SharedPrefManager.getInstance(context).getToken())

                                .enqueue(new Callback<fav_Response>() {
                                    @Override
                                    public void onResponse(Call<fav_Response> call, Response<fav_Response> response) {

                                        // Retrofit's body() is null for a non-successful HTTP
                                        // status, so an error status takes the generic retry
                                        // branch below.
                                        fav_Response response1 = response.body() ;

                                        if (response1!=null){

                                            if (response1.getSuccess()){
                                                // The flag is written on the captured MostSelling
                                                // object, so the next click on this row sees true
                                                // and takes the confirmation branch.
                                                mostSelling.setIsFav(true) ;
                                                holder.iv_fav.setImageResource(R.drawable.full_heart);
                                                ((MainActivity) context).showMessage(response1.getMessage());
                                            } else {
                                                Toast.makeText(context, response1.getMessage(), Toast.LENGTH_SHORT).show();
                                            }

                                        }else {
                                            Toast.makeText(context, context.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();

                                        }



                                    }

                                    @Override
                                    public void onFailure(Call<fav_Response> call, Throwable t) {
                                        // Network or conversion failures only show the generic
                                        // retry text; the flag and icon stay as they were.
                                        Toast.makeText(context, context.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();

                                    }
                                });


                    }
                    else if (mostSelling.getIsFav()){
                        // ask for confirmation before removing from favourites
                        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View customView = inflater.inflate(R.layout.dialoge_alert,null);
                        // The popup fills the window and is focusable, so it takes input until one
                        // of its buttons dismisses it.
                        popupWindow = new PopupWindow(customView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true);
                        Button no = customView.findViewById(R.id.no);
                        Button yes = customView.findViewById(R.id.yes);
                        TextView text = customView.findViewById(R.id.text);
                        text.setText(context.getResources().getString(R.string.deletefromfav));
                        no.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Cancelling only closes the popup; no request is sent and the
                                // flag stays true.
                                popupWindow.dismiss();

                            }
                        });
                        yes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Removal also updates the flag and icon only once the server
                                // reports success.
                                popupWindow.dismiss();

                                popupWindow.dismiss();

                                Config.getClient()
                                        .create(Api_Service.class)
                                        .deleteFromFavo(SharedPrefManager.getInstance(context).getLang(), ""+mostSelling.getId(), "Bearer "+SharedPrefManager.getInstance(context).getToken())
                                        .enqueue(new Callback<fav_Response>()
                                        {
                                            @Override
                                            public void onResponse(Call<fav_Response> call, Response<fav_Response> response) {

                                                fav_Response response1 = response.body();

                                                // A body shows the server message. A null body or a
                                                // network failure asks to try again.
                                                if (response1!=null) {
                                                    if (response1.getSuccess()) {
                                                        // Clearing the flag sends the next click on this row
                                                        // back to the add request.
                                                        mostSelling.setIsFav(false);
                                                        holder.iv_fav.setImageResource(R.drawable.heart);
                                                        ((MainActivity) context).showMessage(response1.getMessage());
                                                    } else {
                                                        Toast.makeText(context, response1.getMessage(), Toast.LENGTH_SHORT).show();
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

                            }
                        });



                        // The clicked heart serves only as the anchor that supplies the window;
                        // Gravity.CENTER with zero offsets centres the popup in it.
                        popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);

                    }


                }
                else {
                    ((MainActivity)context).loginPopup();
                }
            }
        });









        // Replaces whatever fragment is in R.id.container with the details of this row's product
        // and adds the transaction to the back stack, so Back returns to the list.
        holder.itemView.setOnClickListener(view -> {

            FragmentManager manager = ((AppCompatActivity) context).getSupportFragmentManager();
            DetailsFragment fragment = DetailsFragment.newInstance(productList.get(position), "");
            manager.beginTransaction().replace(R.id.container, fragment)
                    .addToBackStack("xyz").commit();
        });




    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no bind runs for it.
        return productList == null ? 0 : productList.size();
    }


    /**
     * Finds the row's views once per holder, so binds reuse the references instead of repeating
     * findViewById.
     */
    public class MostSellingViewHolder extends RecyclerView.ViewHolder {


        TextView tv_product_name, tv_product_price_before, tv_product_price_after;
        ImageView iv_fav, iv_product;
        /**
         * A nested horizontal list for the product's colours; bind clears its adapter first and
         * sets a new one only when colours exist.
         */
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
