/*
 * Binds a list of Sub_Category items into cards built from new_item_layout. Each card shows a
 * name, an image, the first size's price struck through, and that size's discounted price. The
 * constructor reads the saved language once and picks a font from it, and every bind applies that
 * font to the price texts. In Arabic the price is also right-aligned. Tapping a card takes the
 * item at the holder's current position and replaces the view in R.id.container with a
 * Dish_Fragments built from that item and parent_name, pushing it onto the back stack so back
 * returns to the list.
 */
package com.velleren.brocar.adapters;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velleren.brocar.Beans.Sub_Category;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.fragments.Dish_Fragments;

import java.util.ArrayList;

public class HomeOfferAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private final Context mContext;
    private ArrayList<Sub_Category> dishes;
     String love_status;
     String lang;
    ConnectionDetection connectionDetection;
    PopupWindow popupWindow;
    String type;
    String parent_name;
    Typeface typeface;



    /**
     * The list is kept by reference and read again on every bind and count, so later changes to it
     * only appear after the matching notify call.
     */
    public HomeOfferAdapter(Context mContext, ArrayList<Sub_Category> dishes,String parent_name,String type){
        this.dishes=dishes;
        this.mContext=mContext;
        this.parent_name=parent_name;
        this.type=type;
        // The typeface stays null for any language other than "en" or "ar", and the binds below
        // pass it on unchanged.
        lang = SharedPrefManager.getInstance(mContext).getLang();
        if (lang.equals("en")) {
            typeface = ResourcesCompat.getFont(mContext, R.font.amaranth_bold);
        }
        if (lang.equals("ar")) {
            typeface = ResourcesCompat.getFont(mContext, R.font.bein_black);
        }

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // The parent is passed so the root's layout params are resolved, but attachToRoot is false
        // because the RecyclerView adds the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_item_layout, parent, false);
        return new MyViewHolder(v);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        connectionDetection=new ConnectionDetection(mContext);
        // Every bind restarts a half-second fade from fully transparent, including a recycled card
        // coming back on scroll.
        setFadeAnimation(holder.itemView);

        Sub_Category item=dishes.get(position);

        // Only the first size is used for both the original and the discounted price. A reused
        // card first drops the prices, discount and strike-through of the item it showed before.
        ((MyViewHolder) holder).dish_name.setText("");
        ((MyViewHolder) holder).discount.setVisibility(View.GONE);
        ((MyViewHolder) holder).dish_name.setPaintFlags(((MyViewHolder) holder).dish_name.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        // Each level of the check falls through quietly, so a missing size list, an empty one or a
        // null first price leaves the price text empty from the reset above.
        if(item.getSizes()!=null) {
            if (item.getSizes().size() > 0) {
                if(item.getSizes().get(0).getSub_category_size_price()!=null) {
                    ((MyViewHolder) holder).dish_name.setText(item.getSizes().get(0).getSub_category_size_price());
                    if (lang.equals("ar")) {
                        ((MyViewHolder) holder).dish_name.setGravity(Gravity.RIGHT);
                    }
                }
            }
        }


        // Null or empty image URLs start no load, and the error drawable appears only when a
        // started load fails.
        if(item.getSub_category_image()!=null){
            if(item.getSub_category_image().length()>0) {
                Glide.with(mContext)
                        .load(item.getSub_category_image())
                        .error(R.drawable.mainicon)
                        .into(((MyViewHolder) holder).dish_image);
            }
        }

        if(item.getSub_category_name()!=null){
            if(item.getSub_category_name().length()>0) {
                ((MyViewHolder) holder).name.setText(item.getSub_category_name());
            }
        }

        ((MyViewHolder) holder).dish_name.setTypeface(typeface);

        // Any non-empty size list shows the discount and strikes through the price, even when the
        // first size's price was null and the price text is empty. The OR keeps the view's other
        // paint flags intact.
        if(item.getSizes()!=null) {
            if (item.getSizes().size() > 0) {
                ((MyViewHolder) holder).discount.setVisibility(View.VISIBLE);
                ((MyViewHolder) holder).discount.setText(item.getSizes().get(0).getSub_category_size_price_after_disc());
                ((MyViewHolder) holder).discount.setTypeface(typeface);
                ((MyViewHolder) holder).dish_name.setPaintFlags(((MyViewHolder) holder).dish_name.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            }
        }

        // A non-null logo, trimmed of surrounding whitespace, goes into the same ImageView as the
        // image. Glide clears the earlier request on a target when a new one starts, so the logo
        // is what the card ends up showing.
        if(item.getSub_category_logo()!=null){

            Glide.with(mContext)
                    .load(item.getSub_category_logo().trim())
                    .into(((MyViewHolder) holder).dish_image);

        }




    }

    @Override
    public int getItemCount() {
        return dishes.size();
    }

    /**
     * Holds the card's views, looked up once when the holder is created and reused across every
     * item bound to it.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View view;
        private final TextView name;
        private final ImageView dish_image;
        private final TextView dish_name;
        private final TextView discount;
        private final ImageView cart;
        RelativeLayout rel;


        public MyViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            dish_name=view.findViewById(R.id.dish_name);
            discount=this.view.findViewById(R.id.discount);
            dish_image=this.view.findViewById(R.id.dish_image);
            cart=this.view.findViewById(R.id.cart);
            name=this.view.findViewById(R.id.name);
            rel=this.view.findViewById(R.id.rel);


            // The listener is attached once per holder rather than per bind, so the item is looked
            // up at click time instead of being captured at creation.
            rel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // This requires the adapter's context to be an AppCompatActivity; any other
                    // context makes this cast throw.
                    AppCompatActivity activity = (AppCompatActivity) mContext;
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();

                    // getLayoutPosition gives the position from the latest layout pass, which
                    // matches the card as the user saw it when tapping.
                    Fragment fragment = Dish_Fragments.newInstance(dishes.get(getLayoutPosition()),parent_name);

                    fragmentManager.beginTransaction().replace(R.id.container, fragment).addToBackStack("xyz").commit();

                }
            });

        }
    }



    /**
     * Fades the view from alpha 0 to 1 over 500 ms; starting it replaces any animation already
     * running on that view.
     */
    public void setFadeAnimation(View view) {
        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f); //alpha change
        anim.setDuration(500); //0.5 sec
        view.startAnimation(anim);
    }
}
