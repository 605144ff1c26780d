/*
 * Loads the user's cart from the server and shows either its lines and totals or an empty state.
 * onCreateView binds the layout's views to the static fields, sets up the toolbar and the home and
 * delete buttons, then calls getCart, whose callback writes to those fields, so the assignments
 * must come first. getCart fills the list and the totals rows or falls back to showEmpty, and it
 * reports the line count to the host through MainActivityListener. deleteAll asks in a popup,
 * deletes every line and then calls getCart again, so the empty state and the zero count come from
 * the same path as a normal load.
 */
package com.velleren.brocar.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Beans.CartDatum;
import com.velleren.brocar.Beans.CartPayload;
import com.velleren.brocar.Beans.Check_Model;
import com.velleren.brocar.Beans.NewCartResponse;
import com.velleren.brocar.Config;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.MainActivityListener;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.adapters.Cart_Adapter;
import com.velleren.brocar.databinding.FragmentMyCartBinding;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's cart: its lines in Cart_Adapter, then sub total, discount, VAT and net total. The
 * static views are the ones Cart_Adapter repaints after every change of quantity or deletion;
 * delete is the toolbar's delete icon, which empties the cart after asking.
 */
public class MyCart extends Fragment {

    /**
     * Each onCreateView reassigns these, so they always refer to the latest inflated cart layout;
     * continu and shop show when there are lines, add_items only when the cart is empty.
     */
    public static Button continu, shop, add_items;
    public static LinearLayout delivery_lin;
    public static TextView message, total_txt, discount, total_, txt1, vat, vat_value;
    /**
     * delete is not in this layout but is the activity's toolbar icon, found through
     * activity.findViewById.
     */
    public static ImageView image, delete;
    /**
     * rel1, rel3 and sep show with any cart, rel2 only with a discount and rel5 only with a VAT
     * percentage above zero; showEmpty hides all of them.
     */
    public static RelativeLayout rel1, rel2, rel3, rel5, sep;

    /**
     * getCart's and deleteAll's callbacks reach the list, the progress bar and the root through
     * this binding.
     */
    FragmentMyCartBinding binding;
    AppCompatActivity activity;
    /**
     * Set in onAttach; it stays null when the host is not a MainActivityListener, and then no
     * count is reported.
     */
    MainActivityListener mListener;
    ConnectionDetection connectionDetection;
    Toolbar toolbar;
    /**
     * title and cart point into whichever toolbar variant setToolbar chose for the kept cart
     * count; num is the badge text.
     */
    TextView title, num;
    ImageView cart;
    /**
     * Language code from the settings, sent with each server call.
     */
    String lang;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = FragmentMyCartBinding.inflate(inflater, container, false);
        // The cast requires an AppCompatActivity host; activity serves as the context for
        // settings, resources and toasts.
        activity = (AppCompatActivity) getActivity();
        lang = SharedPrefManager.getInstance(activity).getLang();
        connectionDetection = new ConnectionDetection(activity);

        continu = binding.continu;
        shop = binding.shop;
        add_items = binding.addItems;
        delivery_lin = binding.deliveryLin;
        message = binding.message;
        image = binding.image;
        // The click handler set below replaces any earlier one on this shared toolbar icon.
        delete = activity.findViewById(R.id.delete);
        rel1 = binding.rel1;
        rel2 = binding.rel2;
        rel3 = binding.rel3;
        rel5 = binding.rel5;
        sep = binding.sep;
        total_txt = binding.totalTxt;
        discount = binding.discount;
        total_ = binding.total;
        txt1 = binding.txt1;
        vat = binding.vat;
        vat_value = binding.vatValue;

        // Runs before getCart, so the badge shows the kept count until the server answer reports a
        // new one through onAddToCart.
        setToolbar();

        // Both buttons leave the cart for the home screen, the first entry of the activity.
        View.OnClickListener home = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // popBackStack with null and POP_BACK_STACK_INCLUSIVE removes every back stack
                // entry at once.
                activity.getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        };
        shop.setOnClickListener(home);
        add_items.setOnClickListener(home);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteAll();
            }
        });

        // The list needs a layout manager before the adapter set in getCart can lay out rows.
        binding.recyclerCart.setLayoutManager(new LinearLayoutManager(activity));
        getCart();
        return binding.getRoot();
    }

    /**
     * Picks the toolbar variant from the kept cart count: a count of 3 shows yes_cart with num
     * "3", while a count of 0 shows no_cart and leaves num unchanged; title and cart then point
     * into the visible variant.
     */
    private void setToolbar() {
        toolbar = activity.findViewById(R.id.toolbar);
        // Makes this toolbar the action bar again each time the cart opens.
        activity.setSupportActionBar(toolbar);
        RelativeLayout layout = toolbar.findViewById(R.id.no_cart);
        RelativeLayout layout1 = toolbar.findViewById(R.id.yes_cart);
        // Lookups through getRootView search the whole window, not only the toolbar.
        num = toolbar.getRootView().findViewById(R.id.num);
        if (SharedPrefManager.getInstance(activity).get_Cart() > 0) {
            title = toolbar.getRootView().findViewById(R.id.toolbar_title);
            cart = toolbar.getRootView().findViewById(R.id.cart);
            layout.setVisibility(View.INVISIBLE);
            layout1.setVisibility(View.VISIBLE);
            num.setText(String.valueOf(SharedPrefManager.getInstance(activity).get_Cart()));
        } else {
            title = toolbar.getRootView().findViewById(R.id.toolbar_title1);
            cart = toolbar.getRootView().findViewById(R.id.cart1);
            layout1.setVisibility(View.INVISIBLE);
            layout.setVisibility(View.VISIBLE);
        }
        title.setText(activity.getResources().getString(R.string.cart));
        ImageView back = toolbar.findViewById(R.id.back);
        // The back arrow is shown here; Orders hides it again for its tab.
        back.setVisibility(View.VISIBLE);
    }

    /**
     * Loads the cart and shows it the way Cart_Adapter.getCart() repaints it. The server answers an
     * empty cart with an error code, so a missing body is the empty cart.
     */
    public void getCart() {
        // Without a connection only a toast appears, and the views keep whatever state they had.
        if (connectionDetection.isConnected()) {
            binding.progressBar.setVisibility(View.VISIBLE);
            Api_Service apiService = Config.getClient().create(Api_Service.class);
            // The token from the settings goes as a Bearer value, so the answer is this user's
            // cart.
            Call<NewCartResponse> call = apiService.getCart(lang, "Bearer " + SharedPrefManager.getInstance(activity).getToken(), "", SharedPrefManager.getInstance(activity).getCountry(), "", "");
            call.enqueue(new Callback<NewCartResponse>() {
                @Override
                public void onResponse(@NonNull Call<NewCartResponse> call, @NonNull Response<NewCartResponse> response) {
                    // The spinner hides on every answer, whatever its body.
                    binding.progressBar.setVisibility(View.GONE);
                    // A null body, getSuccess() false and a null payload all lead to the same
                    // branch: showEmpty and a count of 0.
                    NewCartResponse cartResponse = response.body();
                    if (cartResponse != null && cartResponse.getSuccess() && cartResponse.getPayload() != null) {
                        CartPayload payload = cartResponse.getPayload();
                        if (mListener != null) {
                            // Reports the number of lines, not the sum of quantities: two lines of
                            // 3 items each report 2.
                            mListener.onAddToCart(payload.getData().size());
                        }
                        // A fresh adapter replaces the old one on every load, so the list matches
                        // the latest answer.
                        Cart_Adapter adapter = new Cart_Adapter(activity, (ArrayList<CartDatum>) payload.getData(), binding.getRoot(), null);
                        binding.recyclerCart.setAdapter(adapter);

                        // Shows the filled state (checkout and shop buttons, delivery row, delete
                        // icon) and hides the empty message, image and add_items; showEmpty sets
                        // the opposite.
                        continu.setVisibility(View.VISIBLE);
                        shop.setVisibility(View.VISIBLE);
                        add_items.setVisibility(View.GONE);
                        delivery_lin.setVisibility(View.VISIBLE);
                        message.setVisibility(View.INVISIBLE);
                        image.setVisibility(View.INVISIBLE);
                        delete.setVisibility(View.VISIBLE);

                        // rel2, the discount row, shows only with a discount. MyCart.discount
                        // holds the net total and total_ the discount value, as in Cart_Adapter.
                        rel1.setVisibility(View.VISIBLE);
                        rel2.setVisibility(payload.getDiscount() ? View.VISIBLE : View.GONE);
                        rel3.setVisibility(View.VISIBLE);
                        sep.setVisibility(View.VISIBLE);
                        // The totals arrive as strings and are shown unchanged, with no formatting
                        // here.
                        total_txt.setText(payload.getSubTotal());
                        discount.setText(payload.getNetTotal());
                        total_.setText(payload.getDiscountValue());
                        // For example, a discount percentage of "10" gives the discountt text
                        // followed by " (10%) : ".
                        txt1.setText(activity.getResources().getString(R.string.discountt) + " (" + payload.getDiscountPercentage() + "%) : ");
                        // The VAT percentage string is parsed: "5" shows the VAT row, while "0" or
                        // "0.00" hides it.
                        if (Double.parseDouble(payload.getVATPercentage()) > 0) {
                            rel5.setVisibility(View.VISIBLE);
                        } else {
                            rel5.setVisibility(View.GONE);
                        }
                        // The VAT label and value are set even when the row is hidden.
                        vat.setText(activity.getResources().getString(R.string.vat) + " (" + payload.getVATPercentage() + "%) : ");
                        vat_value.setText(payload.getVATValue());
                    } else {
                        if (mListener != null) {
                            // A count of 0 lets the host switch the toolbar to its no-cart
                            // variant.
                            mListener.onAddToCart(0);
                        }
                        showEmpty();
                    }
                }

                @Override
                public void onFailure(@NonNull Call<NewCartResponse> call, @NonNull Throwable t) {
                    Log.d("respooooonse", t.toString());
                    // On a network failure only the message and image are shown; the buttons and
                    // totals rows keep their previous visibility.
                    binding.progressBar.setVisibility(View.GONE);
                    message.setVisibility(View.VISIBLE);
                    image.setVisibility(View.VISIBLE);
                }
            });
        } else {
            Toast.makeText(activity, activity.getResources().getString(R.string.networkerror), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks first, as a line's delete does, then empties the cart (deleteCart with all) and loads
     * it again, which shows it empty and the badge without a count.
     */
    private void deleteAll() {
        if (connectionDetection.isConnected()) {
            // Inflated without a parent because the PopupWindow holds it.
            View layout = LayoutInflater.from(activity).inflate(R.layout.dialoge_alert, null);
            // The popup fills the window and is focusable; out and no both close it without any
            // call.
            final PopupWindow popupWindow = new PopupWindow(
                    layout,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT, true);
            View.OnClickListener dismiss = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            };
            layout.findViewById(R.id.out).setOnClickListener(dismiss);
            layout.findViewById(R.id.no).setOnClickListener(dismiss);
            TextView text = layout.findViewById(R.id.text);
            text.setText(activity.getResources().getString(R.string.surecartdeleteall));
            layout.findViewById(R.id.yes).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The popup closes before the request is sent, and the connection is not
                    // checked again.
                    popupWindow.dismiss();
                    Api_Service apiService = Config.getClient().create(Api_Service.class);
                    Call<Check_Model> call = apiService.deleteCart(lang, "Bearer " + SharedPrefManager.getInstance(activity).getToken(), "all", true);
                    call.enqueue(new Callback<Check_Model>() {
                        @Override
                        public void onResponse(@NonNull Call<Check_Model> call, @NonNull Response<Check_Model> response) {
                            Check_Model res = response.body();
                            // Only a successful body triggers the toast and the reload; any other
                            // answer leaves the screen unchanged.
                            if (res != null && res.getSuccess()) {
                                Toast.makeText(activity, activity.getResources().getString(R.string.deletedfromcart), Toast.LENGTH_SHORT).show();
                                // The adapter is dropped before the reload, so no stale rows
                                // remain when the empty answer leads to showEmpty.
                                binding.recyclerCart.setAdapter(null);
                                getCart();
                            }
                        }

                        @Override
                        public void onFailure(@NonNull Call<Check_Model> call, @NonNull Throwable t) {
                            // Failures are only logged, and the cart stays as shown.
                            Log.d("respooooonse", t.toString());
                        }
                    });
                }
            });
            // Anchored to this fragment's root, centred with no offset.
            popupWindow.showAtLocation(binding.getRoot(), Gravity.CENTER, 0, 0);
        } else {
            Toast.makeText(activity, activity.getResources().getString(R.string.networkerror), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * In the empty state the buttons, delivery row and delete icon become INVISIBLE and keep their
     * space, while the totals rows become GONE and collapse.
     */
    private void showEmpty() {
        continu.setVisibility(View.INVISIBLE);
        shop.setVisibility(View.INVISIBLE);
        add_items.setVisibility(View.VISIBLE);
        delivery_lin.setVisibility(View.INVISIBLE);
        message.setVisibility(View.VISIBLE);
        image.setVisibility(View.VISIBLE);
        delete.setVisibility(View.INVISIBLE);
        rel1.setVisibility(View.GONE);
        rel2.setVisibility(View.GONE);
        rel3.setVisibility(View.GONE);
        rel5.setVisibility(View.GONE);
        sep.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that is not a MainActivityListener leaves mListener null instead of failing.
        try {
            mListener = (MainActivityListener) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }
}
