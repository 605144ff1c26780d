/*
 * RecyclerView adapter for a single-choice list of Size items: each row shows the item's title,
 * and its background reflects the item's check flag. Tapping an unchecked row sets the flag to 0
 * on every row flagged 1, flags the tapped row, passes it to data.getSize and refreshes each
 * changed row so onBindViewHolder redraws it. The check flags inside the shared list are the only
 * selection state, so the caller's list shows the current choice.
 */
package com.velleren.brocar.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.Beans.Size;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.GET_DATA;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;

import java.util.ArrayList;

public class Sizes_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    /**
     * Held by reference, not copied; the click handler writes check flags straight into these
     * items.
     */
    private ArrayList<Size> revies;
    GET_DATA data;
    ConnectionDetection connectionDetection;
    String lang;

    public Sizes_Adapter(Context mContext, ArrayList<Size> revies, GET_DATA data) {
        this.revies = revies;
        this.mContext = mContext;
        this.data = data;
        lang = SharedPrefManager.getInstance(mContext).getLang();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.size_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        connectionDetection = new ConnectionDetection(mContext);
        Size md = revies.get(position);
        if(md.getTitle()!=null){
            ((MyViewHolder) holder).size.setText(md.getTitle());
        }

        // Flag 0 gets the red_stroke outline; any other value, including the selected 1, gets
        // rounded_corners3.
        if(md.getCheck()==0) {
            ((MyViewHolder) holder).size.setBackgroundResource(R.drawable.red_stroke);
        }else {
            ((MyViewHolder) holder).size.setBackgroundResource(R.drawable.rounded_corners3);
        }

        // With a single size in the list, its add icon shows the selected image whatever its check
        // flag is.
        if(revies.size()==1){
            ((MyViewHolder) holder).add.setImageDrawable(mContext.getResources().getDrawable(R.drawable.selected));
        }

    }

    @Override
    public int getItemCount() {
        return revies.size();

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public View view;

        TextView size,price,price_before;
        ImageView add;

        public MyViewHolder(View view) {
            super(view);
            this.view = view;
            size =view.findViewById(R.id.size);
            price = this.view.findViewById(R.id.price);
            add =this.view.findViewById(R.id.add);
            price_before = this.view.findViewById(R.id.price_before);

            // One listener per holder; it reads getLayoutPosition at tap time, so it follows
            // whichever item the recycled holder currently shows.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Only an unchecked row reacts; tapping the row already flagged 1 leaves the
                    // selection as it is.
                    if (revies.get(getLayoutPosition()).getCheck() == 0) {
                        // Example with four rows and row 1 checked, tapping row 3: row 1 is set to
                        // 0 and refreshed, then row 3 is set to 1 below.
                        for (int x = 0 ; x < revies.size();x++){
                            if(revies.get(x).getCheck()==1){
                                revies.get(x).setCheck(0);
                                notifyItemChanged(x);

                            }
                        }
                        revies.get(getLayoutPosition()).setCheck(1);
                        // The flag is set before the callback, so the receiver gets the item
                        // already marked as chosen.
                        data.getSize(revies.get(getLayoutPosition()));

                        // Refreshing the tapped row rebinds it, switching its background to the
                        // selected style.
                        notifyItemChanged(getLayoutPosition());

                    }


                }
            });
        }
    }
}
