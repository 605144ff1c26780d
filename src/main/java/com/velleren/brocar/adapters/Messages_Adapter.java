/*
 * Lists MessageTypePayload messages in messages_item rows, each showing the message content and
 * its date. Every bind plays a half-second fade-in on the row.
 */
package com.velleren.brocar.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.Beans.MessageTypePayload;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;

import java.util.ArrayList;

public class Messages_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private final Context mContext;
    private ArrayList<MessageTypePayload> revies;
    ConnectionDetection connectionDetection;
    String lang;

    public Messages_Adapter(Context mContext, ArrayList<MessageTypePayload> revies){
        this.revies=revies;
        this.mContext=mContext;
        lang=SharedPrefManager.getInstance(mContext).getLang();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.messages_item, parent, false);
        return new MyViewHolder(v);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The fade runs on every bind, so rows fade in again when they are recycled onto the
        // screen.
        setFadeAnimation(holder.itemView);
        connectionDetection=new ConnectionDetection(mContext);

        // The index must lie within the list passed to the constructor.
        MessageTypePayload reviews=revies.get(i);

        // Content and date are set when non-null and cleared otherwise.
        if(reviews.getmContent()!=null){
            ((MyViewHolder) holder).text.setText(reviews.getmContent());

        } else {
            ((MyViewHolder) holder).text.setText("");
        }

        if(reviews.getmDate()!=null){
            ((MyViewHolder) holder).date.setText(reviews.getmDate());

        } else {
            ((MyViewHolder) holder).date.setText("");
        }


    }

    @Override
    public int getItemCount() {
        // The count follows the list's current size, so rows added to it only appear after a
        // notify call.
        return revies.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View view;
        TextView text,date;

        public MyViewHolder(View itemView) {
            super(itemView);
            view = itemView;

            text=this.view.findViewById(R.id.content);
            date=this.view.findViewById(R.id.date);

        }
    }

    /**
     * Fades the row from alpha 0 to 1 over 500 ms, replacing any animation still running on it.
     */
    public void setFadeAnimation(View view) {
        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f); //alpha change
        anim.setDuration(500); //0.5 sec
        view.startAnimation(anim);
    }
}
