/*
 * Shows notifications as rows with a title and a creation date, each row fading in from
 * transparent over half a second every time it is bound. Null titles or dates become empty text,
 * so a reused row never keeps the previous notification's values.
 */
package com.velleren.brocar.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.Beans.NotificationsPayload;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;

import java.util.ArrayList;

public class Notifications_adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private  final Context mContext;
    private ArrayList<NotificationsPayload> revies ;
    ConnectionDetection connectionDetection;
    String lang ;


    public Notifications_adapter(Context mContext, ArrayList<NotificationsPayload> items_Lists) {
        this.revies = items_Lists;
        this.mContext = mContext;
        // The language is read once when the adapter is built.
        lang = SharedPrefManager.getInstance(mContext).getLang() ;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {


        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_item, parent, false);

        return new Notifications_adapter.MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // This runs on every bind, so rows fade in again each time they scroll back into view.
        setFadeAnimation(holder.itemView);
        connectionDetection = new ConnectionDetection(mContext) ;





        NotificationsPayload review = revies.get(position);
        if (review.getTitle()!=null) {
            ((MyViewHolder) holder).text.setText(review.getTitle());
        } else {
            ((MyViewHolder) holder).text.setText("");
        }
        if (review.getCreatedAt()!=null) {
            ((MyViewHolder) holder).date.setText(review.getCreatedAt());
        } else {
            ((MyViewHolder) holder).date.setText("");
        }







    }

    @Override
    public int getItemCount() {
        // The list is read directly, so the adapter needs a non-null list from the constructor.
        return revies.size();
    }


    /**
     * Finds the row's views once, so each bind reuses them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public View view;
        TextView text, date ;
        ImageView image ;

        public MyViewHolder(View view) {
            super(view);
            this.view=view;

            text = view.findViewById(R.id.text);
            date = this.view.findViewById(R.id.date);
            image = this.view.findViewById(R.id.image);

        }
    }

    /**
     * Alpha goes from 0.0, fully transparent, to 1.0, opaque, over 500 ms. Starting a new
     * animation replaces any fade still running on the view.
     */
    public void setFadeAnimation(View view) {
        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(500);
        view.startAnimation(anim);
    }


}
