/*
 * Shows sizes as selectable chips whose look follows each Size's check flag, where 1 means
 * selected and 0 means not. Tapping an unselected size clears every size checked so far, marks the
 * tapped one, passes it to the SizeListener and redraws only the rows that changed. Tapping the
 * size that is already selected does nothing.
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
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;

import java.util.ArrayList;

public class SizeFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private ArrayList<Size> revies;
    private final Context mContext;
    String lang;
    SizeListener sizeListener;
    ConnectionDetection connectionDetection;


    public SizeFilterAdapter(Context context, ArrayList<Size> revies,SizeListener sizeListener) {
        this.revies = revies;
        this.mContext = context;
        this.sizeListener = sizeListener;
        lang = SharedPrefManager.getInstance(context).getLang();




    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.size_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        connectionDetection = new ConnectionDetection(mContext);
        Size current = revies.get(position);
        if (current.getTitle() != null) {
            ((MyViewHolder) holder1).size.setText(current.getTitle());

        }

        // Check 0 gets the red_stroke background and any other value gets rounded_corners3.
        if (current.getCheck() == 0) {
            ((MyViewHolder) holder1).size.setBackgroundResource(R.drawable.red_stroke);

        } else {
            ((MyViewHolder) holder1).size.setBackgroundResource(R.drawable.rounded_corners3);

        }

        // When there is only one size, its add icon shows the selected drawable.
        if (revies.size() == 1) {
            ((MyViewHolder) holder1).add.setImageDrawable(mContext.getResources().getDrawable(R.drawable.selected));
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

        public MyViewHolder(View convertView) {
            super(convertView);
            this.view = convertView;
            size = view.findViewById(R.id.size);
            price = view.findViewById(R.id.price);
            add = view.findViewById(R.id.add);
            price_before = view.findViewById(R.id.price_before);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time, so it matches the row's current place in
                    // the list.
                    Size current = revies.get(getLayoutPosition());
                    if (current.getCheck() == 0) {

                        // For example, with A checked and B and C not, tapping C clears A and
                        // redraws row 0, then checks C, reports C and redraws row 2.
                        for (int i = 0; i < revies.size(); i++) {
                            Size size = revies.get(i);
                            if (size.getCheck() == 1) {
                                revies.get(i).setCheck(0);
                                notifyItemChanged(i);

                            }

                        }

                        revies.get(getLayoutPosition()).setCheck(1);
                        // The listener is called after the new flag is set, so it sees the size
                        // already marked as selected.
                        sizeListener.onSizeSelected(revies.get(getLayoutPosition()));



                        notifyItemChanged(getLayoutPosition());

                    }
                }
            });





        }
    }

}
