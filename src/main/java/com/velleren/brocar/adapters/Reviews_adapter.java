/*
 * Lists the reviews of one product with the reviewer's name, comment and star rating, and shows
 * edit and delete controls only on the review whose client id matches the signed-in user's. Edit
 * replaces the container with an Add_Rate fragment that receives the product id and the review.
 * Delete asks for confirmation in a full-screen popup, checks connectivity and calls the server's
 * delete with the product id; the row is removed from the list only when the server reports
 * success. The language read at construction chooses the typeface for names and comments and is
 * sent with the delete request.
 */
package com.velleren.brocar.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Beans.Check_Model;
import com.velleren.brocar.Beans.Rate;
import com.velleren.brocar.Config;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.fragments.Add_Rate;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Reviews_adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Must not be null, since getItemCount calls size() on it directly.
     */
    private ArrayList<Rate> revies;
    private final Context mContext;
    PopupWindow popupWindow;
    /**
     * Passed to Add_Rate as "id" and sent as the only identifier in the delete request, which
     * carries no review id.
     */
    String product_id;
    /**
     * Read once when the adapter is built, so a later language change is not seen until a new
     * adapter is made.
     */
    String lang;
    ConnectionDetection connectionDetection;
    /**
     * Set only for "en" and "ar"; for any other language it stays null.
     */
    Typeface typeface;


    public Reviews_adapter(Context context, ArrayList<Rate> revies, String product_id) {
        this.revies = revies;
        this.mContext = context;
        this.product_id = product_id;
        lang = SharedPrefManager.getInstance(context).getLang();
        // English uses amaranth_bold and Arabic uses bein_black.
        if (lang.equals("en"))
            typeface = ResourcesCompat.getFont(context, R.font.amaranth_bold);
        else if (lang.equals("ar"))
            typeface = ResourcesCompat.getFont(context, R.font.bein_black);


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.review_recycler_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        // Created on each bind and kept in a field, so the delete click uses the one made by the
        // latest bind.
        connectionDetection = new ConnectionDetection(mContext);
        Rate current = revies.get(position);
        // A null name or comment leaves the text view as it was, including any text from a
        // previously bound review.
        if (current.getClient().getName() != null) {
            ((MyViewHolder) holder1).username.setText(current.getClient().getName());
            ((MyViewHolder) holder1).username.setTypeface(typeface);

        }
        if (current.getComment() != null) {
            ((MyViewHolder) holder1).usercomment.setText(current.getComment());
            ((MyViewHolder) holder1).usercomment.setTypeface(typeface);

        }
        // The rating arrives as a string and is parsed as a float, so "4" fills four stars and
        // "3.5" three and a half; a string that is not a number throws NumberFormatException.
        if (current.getRate() != null) {
            ((MyViewHolder) holder1).userrate.setRating(Float.parseFloat(current.getRate()));
        }

        // The review's client id is turned into a string and compared with the stored user's
        // client id, so id 17 matches only "17"; any other reviewer's row hides the edit and
        // delete block.
        if((current.getClient().getId()+"").equals(SharedPrefManager.getInstance(mContext).getUser().getClient_id())){
            ((MyViewHolder) holder1).editt.setVisibility(View.VISIBLE);
        }else {
            ((MyViewHolder) holder1).editt.setVisibility(View.GONE);

        }


        ((MyViewHolder) holder1).edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                notifyDataSetChanged();
                FragmentManager fragmentManager;
                fragmentManager = ((AppCompatActivity) mContext).getSupportFragmentManager();
                // The review goes in with putSerializable, so Rate has to be Serializable; the
                // product id goes under "id" and the review under "review".
                Fragment fragment = new Add_Rate();
                Bundle args = new Bundle();
                args.putSerializable("id", product_id);
                args.putSerializable("review", current);
                fragment.setArguments(args);
                // Add_Rate replaces the container and joins the back stack under "xyz", so Back
                // returns to the reviews.
                fragmentManager.beginTransaction().replace(R.id.container, fragment).addToBackStack("xyz").commit();
            }
        });

        ((MyViewHolder) holder1).delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View popupView = inflater.inflate(R.layout.dialoge_alert, null);
                popupWindow = new PopupWindow(
                        popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);

                // Tapping the popup's outer area closes it just like the cancel button.
                RelativeLayout out = popupView.findViewById(R.id.out);
                out.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();

                    }
                });

                Button cancel = popupView.findViewById(R.id.no);
                Button delete = popupView.findViewById(R.id.yes);
                TextView text = popupView.findViewById(R.id.text);
                text.setText(mContext.getResources().getString(R.string.deletecomment));



                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();

                    }
                });
                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The popup closes before the request, and the result is reported by toast
                        // alone.
                        popupWindow.dismiss();

                        // delete the comment from the user
                        if (connectionDetection.isConnected()) {
                            Api_Service apiService = Config.getClient().create(Api_Service.class);
                            // Sends the language, the stored token as a Bearer header and the
                            // product id.
                            apiService.delte_Comment(lang, "Bearer " + SharedPrefManager.getInstance(mContext).getToken(), product_id).enqueue(new Callback<Check_Model>() {
                                @Override
                                public void onResponse(Call<Check_Model> call, Response<Check_Model> response) {
                                    Check_Model deleteReview_model = response.body();
                                    if (deleteReview_model != null) {

                                        if (deleteReview_model.getSuccess()) {
                                            // The row leaves the list only once the server has
                                            // deleted the review; any other outcome keeps it.
                                            revies.remove(position);
                                            // After removing the row the whole list is redrawn and
                                            // a deleted message is shown.
                                            notifyDataSetChanged();
                                            Toast.makeText(mContext, mContext.getResources().getString(R.string.commdeleted), Toast.LENGTH_SHORT).show();

                                        } else {
                                            // A reply that reports failure shows the server's own
                                            // message and keeps the row.
                                            Toast.makeText(mContext, deleteReview_model.getMessage(), Toast.LENGTH_SHORT).show();
                                        }

                                    } else {

                                        Toast.makeText(mContext, mContext.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();

                                    }
                                }

                                @Override
                                public void onFailure(Call<Check_Model> call, Throwable t) {
                                    Toast.makeText(mContext, mContext.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();

                                }
                            });
                        } else {
                            Toast.makeText(mContext, mContext.getResources().getString(R.string.networkerror), Toast.LENGTH_SHORT).show();

                        }

                    }
                });

                popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
            }
        });
    }

    @Override
    public int getItemCount() {

        return revies.size();
    }

    /**
     * Finds each row view once, including the editt block that holds the edit and delete icons.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final TextView username;
        private final RatingBar userrate;
        private final TextView usercomment;
        public View view;
        private final ImageView edit;
        private final ImageView delete;
        private final LinearLayout editt;


        public MyViewHolder(View convertView) {
            super(convertView);
            this.view = convertView;
            username = view.findViewById(R.id.username);
            usercomment = view.findViewById(R.id.comment);
            edit = view.findViewById(R.id.edit);
            delete = view.findViewById(R.id.delete);
            editt = view.findViewById(R.id.editt);
            userrate = view.findViewById(R.id.rate);
            // The star drawable is mutated before tinting.
            LayerDrawable stars = (LayerDrawable) userrate.getProgressDrawable().mutate();
            // Tints this holder's own copy of the filled stars a fixed yellow; the empty stars and
            // the app's other rating bars keep their colours.
            stars.findDrawableByLayerId(android.R.id.progress).setColorFilter(Color.parseColor("#ffc501"), PorterDuff.Mode.SRC_ATOP);


        }
    }

}
