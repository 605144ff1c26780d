/*
 * Shows the reviews screen: it inflates the layout, picks a typeface from the stored language, and
 * sets up the activity's shared toolbar. The fragment's arguments decide the path. A parcelable
 * "reviews" list is read directly. Without one, the "sub_cat_id" string is read instead, and a
 * toast appears when there is no network. In the toolbar, the stored cart count chooses which of
 * two cart layouts is shown, and the cart icon opens MyCart on the back stack.
 */
package com.velleren.brocar.fragments;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.Beans.Review;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;

import java.util.ArrayList;

public class Reviews extends Fragment {

    AppCompatActivity activity;
    View view;
    TextView title,num;
    Toolbar toolbar;
    Context context;
    Typeface typeface;
    ImageView cart;
    String lang,id;
    ConnectionDetection connectionDetection;
    ArrayList<Review> reviews;
    RecyclerView recyclerView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
         view = inflater.inflate(R.layout.fragment_reviews, container, false);
         // init() runs first because it assigns activity, context and connectionDetection, which
         // the language lookup, setToolbar() and the network check below all use.
         init();
        lang = SharedPrefManager.getInstance(activity).getLang();
        // Only "en" and "ar" pick a font, so any other language leaves typeface null.
        if (lang.equals("en")) {
            typeface = ResourcesCompat.getFont(activity, R.font.amaranth_bold);
        }
        if (lang.equals("ar")) {
            typeface = ResourcesCompat.getFont(activity, R.font.bein_black);
        }
        setToolbar();
        // getArguments() must be non-null here, so this fragment has to be created with an
        // arguments Bundle.
        ArrayList<Review> passedReviews=getArguments().getParcelableArrayList("reviews");
        if(passedReviews !=null ){
            reviews=getArguments().getParcelableArrayList("reviews");
            if (reviews.size() > 0) {

            }
        }else {
             // This key is read only when no "reviews" list was passed.
             id = getArguments().getString("sub_cat_id");

           if(!connectionDetection.isConnected()){
                Toast.makeText(getContext(),context.getResources().getString(R.string.networkerror),Toast.LENGTH_SHORT).show();
            }

        }


        return view;
    }
    private void init(){
        context= getContext();
        activity = (AppCompatActivity) getActivity();
        connectionDetection = new ConnectionDetection(context);
        recyclerView = view.findViewById(R.id.recycler_reviews);

    }


    /**
     * The toolbar belongs to the activity layout, not this fragment's view, so it is looked up
     * through getActivity(). A cart count above zero shows yes_cart with the count badge. Zero or
     * less shows no_cart. title and cart are taken from whichever layout is visible, so the text
     * and click listener set below land on the shown one. For example, a count of 3 makes yes_cart
     * visible and sets num to "3".
     */
    private void setToolbar() {
        toolbar = getActivity().findViewById(R.id.toolbar);
        activity.setSupportActionBar(toolbar);
        RelativeLayout layout = toolbar.findViewById(R.id.no_cart);
        RelativeLayout layout1 = toolbar.findViewById(R.id.yes_cart);
        // num is looked up in both cases but only filled when the cart count is positive.
        num=toolbar.getRootView().findViewById(R.id.num);
        if(SharedPrefManager.getInstance(getContext()).get_Cart()> 0){
            title=toolbar.getRootView().findViewById(R.id.toolbar_title);
            cart=toolbar.getRootView().findViewById(R.id.cart);
            layout.setVisibility(View.INVISIBLE);
            layout1.setVisibility(View.VISIBLE);
            num.setText(String.valueOf(SharedPrefManager.getInstance(getContext()).get_Cart()));
        }else {
            title=toolbar.getRootView().findViewById(R.id.toolbar_title1);
            cart=toolbar.getRootView().findViewById(R.id.cart1);
            layout1.setVisibility(View.INVISIBLE);
            layout.setVisibility(View.VISIBLE);
        }

        title.setText(activity.getResources().getString(R.string.reviewss));
        ImageView back=toolbar.findViewById(R.id.back);
        back.setVisibility(View.VISIBLE);
        cart.setVisibility(View.VISIBLE);
        // Replaces the activity's container with MyCart and adds the change to the back stack
        // under "xyz", so Back returns here.
        cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyCart mycart = new MyCart();
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, mycart).addToBackStack("xyz").commit();
            }
        });



    }
}
