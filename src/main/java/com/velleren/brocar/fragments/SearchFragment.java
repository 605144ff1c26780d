/*
 * Shows search results fetched from the server with Retrofit, as a two-column grid or a
 * single-column list, and lets the user narrow them by size, color and price order in a dialog.
 * onCreateView sets up the activity's shared toolbar and reads the search arguments. It then
 * starts the asynchronous size and color fetches and loads results in the layout saved in
 * SharedPrefManager. The filter lives in fields: the dialog's price boxes and the
 * SizeListener/ColorListener callbacks write them, and loadGrid() or loadList() read them each
 * time a request is built. Results reload when the view is created, when the layout icon is
 * tapped, and when Apply is pressed.
 */
package com.velleren.brocar.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Beans.Color;
import com.velleren.brocar.Beans.ColorsResponse;
import com.velleren.brocar.Beans.HomeResponse;
import com.velleren.brocar.Beans.MostSelling;
import com.velleren.brocar.Beans.Size;
import com.velleren.brocar.Beans.SizesResponse;
import com.velleren.brocar.Config;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.adapters.ColorFilterAdapter;
import com.velleren.brocar.adapters.ColorListener;
import com.velleren.brocar.adapters.MostSellingAdapter;
import com.velleren.brocar.adapters.Recycler_adapter;
import com.velleren.brocar.adapters.SizeFilterAdapter;
import com.velleren.brocar.adapters.SizeListener;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adapters built in the filter dialog are given SearchFragment.this as their listener, so chip
 * picks come back to onSizeSelected() and onColorSelected().
 */
public class SearchFragment extends Fragment implements SizeListener, ColorListener {
    RecyclerView recyclerView;
    ConnectionDetection connectionDetection;
    TextView title, num, message;
    ImageView cart, image;
    Context context;
    AppCompatActivity activity;
    ImageView grid;
    /**
     * color_id, size_id, low_price and high_price form the current filter. They start null, are
     * written by the dialog and the listener callbacks, and are read afresh by every
     * loadGrid()/loadList() call. lang is read once per onCreateView and sent with every request.
     */
    String sub_cat_id, lang, color_id, size_id, low_price, high_price;
    FragmentManager fragmentManager;
    androidx.appcompat.widget.Toolbar toolbar;
    LinearLayout lin_filter;
    /**
     * Filled by getSizes() and getColors() when their responses arrive; null until then, so a
     * dialog opened earlier shows no chips for that list.
     */
    ArrayList<Size> sizes;
    ArrayList<Color> colors;
    /**
     * Reassigned on each opening of the filter, so the close and apply handlers dismiss the dialog
     * that is current when they run.
     */
    AlertDialog dialog;
    private AlertDialog.Builder builder;
    /**
     * Copied from the fragment arguments "title" and "filter" and passed unchanged in every
     * results request.
     */
    String title_search, filter;
    Typeface typeface;
    Recycler_adapter mAdapter;
    /**
     * Set from the last successful non-null payload in either load method; sub_categories1 is
     * replaced with a new empty list at the same moment.
     */
    ArrayList<MostSelling> sub_categories;
    ArrayList<MostSelling> sub_categories1;
    String type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }


    /**
     * Every toolbar lookup below searches the activity's layout, so the host must already contain
     * R.id.toolbar with its cart, title and back views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_search, container, false);

        context = getContext();

        // The cast requires the host to be an AppCompatActivity; any other host throws
        // ClassCastException here.
        activity = (AppCompatActivity) getActivity();


        grid = view.findViewById(R.id.grid);
        lin_filter = view.findViewById(R.id.filter);
        // The toolbar comes from the activity's layout, not this fragment's view, so the
        // visibility changes and click listener below alter a toolbar shared with other screens.
        toolbar = activity.findViewById(R.id.toolbar);

        activity.setSupportActionBar(toolbar);


        lang = SharedPrefManager.getInstance(activity).getLang();

        // Only "en" and "ar" pick a font; any other language leaves typeface null.
        if (lang.equals("en")) {
            typeface = ResourcesCompat.getFont(activity, R.font.amaranth_bold);
        }
        if (lang.equals("ar")) {
            typeface = ResourcesCompat.getFont(activity, R.font.bein_black);
        }

        RelativeLayout no_cart = toolbar.findViewById(R.id.no_cart);
        RelativeLayout yes_cart = toolbar.findViewById(R.id.yes_cart);

        num = toolbar.getRootView().findViewById(R.id.num);
        message = view.findViewById(R.id.message);
        image = view.findViewById(R.id.image);
        // The toolbar has two variants, and title and cart are bound to whichever one is shown, so
        // the click listener set below goes to the visible cart icon. With a stored count of 3,
        // yes_cart is shown and num reads "3"; with 0, no_cart is shown and num keeps its old
        // text.
        if (SharedPrefManager.getInstance(context).get_Cart() > 0) {
            title = toolbar.getRootView().findViewById(R.id.toolbar_title);
            cart = toolbar.getRootView().findViewById(R.id.cart);
            no_cart.setVisibility(View.INVISIBLE);
            yes_cart.setVisibility(View.VISIBLE);
            num.setText(String.valueOf(SharedPrefManager.getInstance(context).get_Cart()));

        } else {
            title = toolbar.getRootView().findViewById(R.id.toolbar_title1);
            cart = toolbar.getRootView().findViewById(R.id.cart1);
            yes_cart.setVisibility(View.INVISIBLE);
            no_cart.setVisibility(View.VISIBLE);

        }
        ImageView back = toolbar.findViewById(R.id.back);
        back.setVisibility(View.VISIBLE);
        cart.setVisibility(View.VISIBLE);


        // Replaces the activity's R.id.container with MyCart and adds the transaction to the back
        // stack, so Back returns to these results.
        cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyCart myCart = new MyCart();
                fragmentManager = activity.getSupportFragmentManager();

                fragmentManager.beginTransaction().replace(R.id.container, myCart).addToBackStack("xyz").commit();


            }
        });


        // The fragment must be created with an arguments Bundle; with none, getArguments() returns
        // null and the next line throws. A missing key gives null, which is then sent as is.
        Bundle bundle = getArguments();
        title_search = bundle.getString("title");
        filter = bundle.getString("filter");


        recyclerView = view.findViewById(R.id.recycler_view);
        // Must be set before getColors(), getSizes() and the loads, since each of them checks the
        // connection before building a request.
        connectionDetection = new ConnectionDetection(context);
        // Both fetches run asynchronously and don't hold up the first results load; the filter
        // dialog shows whatever has arrived by the time it opens.
        getColors();
        getSizes();
        // Grid preference "1" selects loadGrid(), a two-column grid with MostSellingAdapter; any
        // other value selects loadList(), a single-column list with Recycler_adapter. The icon
        // shows the layout a tap will switch to.
        if (SharedPrefManager.getInstance(activity).getGrid().equals("1")) {

            grid.setImageResource(R.drawable.list);
            loadGrid();

        } else {
            grid.setImageResource(R.drawable.grid);

            loadList();

        }
        // Flips the saved preference before reloading, so the choice carries over to the next time
        // this screen opens. From "1" it writes "0", shows the grid icon and calls loadList();
        // from any other value it writes "1" and calls loadGrid().
        grid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SharedPrefManager.getInstance(activity).getGrid().equals("1")) {
                    SharedPrefManager.getInstance(activity).setGrid("0");

                    grid.setImageResource(R.drawable.grid);

                    loadList();

                } else {
                    SharedPrefManager.getInstance(activity).setGrid("1");

                    grid.setImageResource(R.drawable.list);
                    loadGrid();


                }


            }
        });


        // Builds a new dialog view on every tap. The price flags are reset to "" first, so an
        // order chosen in an earlier opening is not sent unless picked again; color_id and size_id
        // keep their earlier values.
        lin_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                high_price = "";
                low_price = "";
                LayoutInflater inflater = LayoutInflater.from(getContext());
                final View mView = inflater.inflate(R.layout.dialog_filter, null);

                builder = new android.app.AlertDialog.Builder(requireContext());

                // The builder's setCancelable(false) is overridden by setCancelable(true) after
                // show(), so Back still dismisses the dialog.
                builder.setCancelable(false);

                builder.setView(mView);
                dialog = builder.create();
                dialog.show();

                // getWindow() is called after show(); the transparent window background lets the
                // dialog layout draw its own background.
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog.setCancelable(true);

                CheckBox check1 = mView.findViewById(R.id.check1);
                CheckBox check2 = mView.findViewById(R.id.check2);
                RecyclerView recycler_sizes = mView.findViewById(R.id.recycler_sizes);
                RecyclerView recycler_colors = mView.findViewById(R.id.recycler_colors);
                Button apply = mView.findViewById(R.id.apply);
                ImageView close = mView.findViewById(R.id.close);
                TextView clear = mView.findViewById(R.id.clear);

                if (high_price != null && high_price.equals("1")) {
                    check2.setChecked(true);
                }
                if (low_price != null && low_price.equals("1")) {
                    check1.setChecked(true);
                }
                // Clear resets the check flag of every size and color and binds fresh adapters so
                // the chips redraw, then empties all four filter fields. Unchecking the boxes also
                // fires their listeners, which set the price flags to "" as well. Nothing reloads
                // here; results change on Apply.
                clear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (sizes != null && sizes.size() > 0) {
                            for (int i = 0; i < sizes.size(); i++) {
                                sizes.get(i).setCheck(0);
                            }

                            SizeFilterAdapter adapter = new SizeFilterAdapter(activity, sizes, SearchFragment.this);
                            recycler_sizes.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                            recycler_sizes.setAdapter(adapter);
                        }
                        if (colors != null && colors.size() > 0) {
                            for (int i = 0; i < colors.size(); i++) {
                                colors.get(i).setCheck(0);
                            }

                            ColorFilterAdapter adapter = new ColorFilterAdapter(activity, colors, SearchFragment.this);
                            recycler_colors.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                            recycler_colors.setAdapter(adapter);
                        }
                        check1.setChecked(false);
                        check2.setChecked(false);
                        high_price="";
                        low_price="";
                        color_id="";
                        size_id="";
                    }
                });
                // Closing without Apply only dismisses; any fields changed in the dialog remain
                // and are sent by the next load, such as one started by the layout toggle.
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                // The two price boxes exclude each other: checking one unchecks the other and
                // writes the pair as "1"/"0". Unchecking a box clears both values, so no price
                // order is sent.
                check1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            check2.setChecked(false);
                            low_price = "1";
                            high_price = "0";
                        } else {
                            low_price = "";
                            high_price = "";
                        }
                    }
                });
                check2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            check1.setChecked(false);
                            low_price = "0";
                            high_price = "1";
                        } else {
                            low_price = "";
                            high_price = "";
                        }
                    }
                });

                // Chips are shown only when the lists have arrived and are non-empty. The same
                // list objects are passed on every opening, so per-item check values carry over
                // until Clear resets them.
                if (sizes != null && sizes.size() > 0) {
                    SizeFilterAdapter adapter = new SizeFilterAdapter(activity, sizes, SearchFragment.this);
                    recycler_sizes.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                    recycler_sizes.setAdapter(adapter);
                }
                if (colors != null && colors.size() > 0) {
                    ColorFilterAdapter adapter = new ColorFilterAdapter(activity, colors, SearchFragment.this);
                    recycler_colors.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                    recycler_colors.setAdapter(adapter);
                }


                // Apply dismisses the dialog and reloads in the saved layout with the current
                // filter fields, setting the icon again to match.
                apply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();

                        if (SharedPrefManager.getInstance(activity).getGrid().equals("1")) {

                            grid.setImageResource(R.drawable.list);
                            loadGrid();

                        } else {
                            grid.setImageResource(R.drawable.grid);

                            loadList();

                        }
                    }
                });
            }
        });


        return view;

    }


    /**
     * Loads results into a two-column grid. With no connection it returns without a request and
     * leaves the current view as it is; the service is created anew on each call.
     */
    public void loadGrid() {
        Api_Service mAPIService = Config.getClient().create(Api_Service.class);
        if (connectionDetection.isConnected()) {

            // Until a chip is picked, color_id and size_id are null, and the price flags stay null
            // until the filter dialog has been opened. loadList() sends the same request, so both
            // must change together.
            Call<HomeResponse> call = mAPIService.getSubCategories(lang, "Bearer " + SharedPrefManager.getInstance(activity).getToken(), SharedPrefManager.getInstance(activity).getCountry(), "", filter, title_search, "", color_id, size_id, "1", low_price, high_price);

            call.enqueue(new Callback<HomeResponse>() {
                @Override
                public void onResponse(Call<HomeResponse> call, Response<HomeResponse> response) {

                    // Retrofit gives a null body for non-2xx codes, so a 404 shows the empty state
                    // while any other error code leaves the screen unchanged.
                    final HomeResponse homeResponse = response.body();

                    if (response.code() == 404) {
                        image.setVisibility(View.VISIBLE);
                        message.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                    if (homeResponse != null) {

                        // When success is false or the payload is null, the image and message are
                        // shown but recyclerView keeps whatever visibility it had.
                        if (homeResponse.getSuccess()) {
                            Log.d("sandddddd", homeResponse.getCartDetails() + "  " + homeResponse.getSuccess() + "  " + homeResponse.getStatusCode());
                            if (homeResponse.getPayload() != null) {
                                image.setVisibility(View.GONE);
                                message.setVisibility(View.GONE);
                                recyclerView.setVisibility(View.VISIBLE);
                                sub_categories1 = new ArrayList<>();
                                sub_categories = (ArrayList<MostSelling>) homeResponse.getPayload().getmData();
                                // A null or empty list shows the empty state in place of the
                                // previous load's list.
                                if (sub_categories != null && sub_categories.size() > 0) {

                                    for (int i = sub_categories.size() - 1; i >= 0; i--) {
                                    }


                                    // A new adapter and a GridLayoutManager with span 2 are set on
                                    // each load, replacing any list layout from an earlier
                                    // loadList().
                                    MostSellingAdapter mAdapter_image = new MostSellingAdapter(activity, (ArrayList<MostSelling>) homeResponse.getPayload().getmData());
                                    recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
                                    recyclerView.setItemAnimator(new DefaultItemAnimator());
                                    recyclerView.setAdapter(mAdapter_image);

                                } else {
                                    image.setVisibility(View.VISIBLE);
                                    message.setVisibility(View.VISIBLE);
                                    recyclerView.setVisibility(View.GONE);
                                }
                            } else {
                                image.setVisibility(View.VISIBLE);
                                message.setVisibility(View.VISIBLE);

                            }
                        } else {
                            image.setVisibility(View.VISIBLE);
                            message.setVisibility(View.VISIBLE);

                        }
                    }

                }

                @Override
                public void onFailure(Call<HomeResponse> call, Throwable t) {
                    // Network errors and responses that can't be converted land here and show the
                    // empty state.
                    Log.d("respooooonse", t.toString());
                    image.setVisibility(View.VISIBLE);
                    message.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);

                }
            });
        }
    }

    /**
     * Same request and response handling as loadGrid(), but the results go to a vertical list.
     */
    public void loadList() {
        Api_Service mAPIService = Config.getClient().create(Api_Service.class);
        if (connectionDetection.isConnected()) {

            Call<HomeResponse> call = mAPIService.getSubCategories(lang, "Bearer " + SharedPrefManager.getInstance(activity).getToken(), SharedPrefManager.getInstance(activity).getCountry(), "", filter, title_search, "", color_id, size_id, "1", low_price, high_price);

            call.enqueue(new Callback<HomeResponse>() {
                @Override
                public void onResponse(Call<HomeResponse> call, Response<HomeResponse> response) {

                    final HomeResponse homeResponse = response.body();

                    if (response.code() == 404) {
                        image.setVisibility(View.VISIBLE);
                        message.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                    if (homeResponse != null) {

                        if (homeResponse.getSuccess()) {
                            Log.d("sandddddd", homeResponse.getCartDetails() + "  " + homeResponse.getSuccess() + "  " + homeResponse.getStatusCode());
                            if (homeResponse.getPayload() != null) {
                                image.setVisibility(View.GONE);
                                message.setVisibility(View.GONE);
                                recyclerView.setVisibility(View.VISIBLE);
                                sub_categories1 = new ArrayList<>();
                                sub_categories = (ArrayList<MostSelling>) homeResponse.getPayload().getmData();
                                if (sub_categories != null && sub_categories.size() > 0) {

                                    for (int i = sub_categories.size() - 1; i >= 0; i--) {
                                    }

                                    // A LinearLayoutManager, vertical by default, gives one item
                                    // per row, and the new adapter replaces whatever loadGrid()
                                    // had set.
                                    Recycler_adapter mAdapter_image = new Recycler_adapter(activity, (ArrayList<MostSelling>) homeResponse.getPayload().getmData());
                                    recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                                    recyclerView.setItemAnimator(new DefaultItemAnimator());
                                    recyclerView.setAdapter(mAdapter_image);


                                } else {
                                    image.setVisibility(View.VISIBLE);
                                    message.setVisibility(View.VISIBLE);
                                    recyclerView.setVisibility(View.GONE);
                                }
                            } else {
                                image.setVisibility(View.VISIBLE);
                                message.setVisibility(View.VISIBLE);

                            }
                        } else {
                            image.setVisibility(View.VISIBLE);
                            message.setVisibility(View.VISIBLE);

                        }
                    }

                }

                @Override
                public void onFailure(Call<HomeResponse> call, Throwable t) {
                    Log.d("respooooonse", t.toString());
                    image.setVisibility(View.VISIBLE);
                    message.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);

                }
            });
        }
    }

    /**
     * Fetches the size list for the filter dialog. Only a successful response with a non-null
     * payload replaces sizes; error codes and failures are ignored, leaving the earlier list or
     * null.
     */
    public void getSizes() {
        Api_Service mAPIService = Config.getClient().create(Api_Service.class);
        if (connectionDetection.isConnected()) {

            Call<SizesResponse> call = mAPIService.getSizes(lang, "Bearer " + SharedPrefManager.getInstance(activity).getToken());

            call.enqueue(new Callback<SizesResponse>() {
                @Override
                public void onResponse(Call<SizesResponse> call, Response<SizesResponse> response) {

                    final SizesResponse sizesResponse = response.body();


                    if (sizesResponse != null) {

                        if (sizesResponse.getmSuccess()) {

                            if (sizesResponse.getmPayload() != null) {

                                // The cast needs the payload to be an ArrayList at runtime; any
                                // other List type throws ClassCastException inside this callback.
                                sizes = (ArrayList<Size>) sizesResponse.getmPayload();

                            }
                        }
                    }

                }

                @Override
                public void onFailure(Call<SizesResponse> call, Throwable t) {


                }
            });
        }
    }

    /**
     * Fetches the color list the same way getSizes() does; only a successful response with a
     * non-null payload replaces colors, and failures leave it as it was.
     */
    public void getColors() {
        Api_Service mAPIService = Config.getClient().create(Api_Service.class);
        if (connectionDetection.isConnected()) {

            Call<ColorsResponse> call = mAPIService.getColors(lang, "Bearer " + SharedPrefManager.getInstance(activity).getToken());

            call.enqueue(new Callback<ColorsResponse>() {
                @Override
                public void onResponse(Call<ColorsResponse> call, Response<ColorsResponse> response) {

                    final ColorsResponse colorsResponse = response.body();


                    if (colorsResponse != null) {

                        if (colorsResponse.getmSuccess()) {

                            if (colorsResponse.getmPayload() != null) {

                                colors = (ArrayList<Color>) colorsResponse.getmPayload();

                            }
                        }
                    }

                }

                @Override
                public void onFailure(Call<ColorsResponse> call, Throwable t) {


                }
            });
        }
    }


    /**
     * Callback from the color adapter given SearchFragment.this. Only one color is kept: a later
     * pick replaces the earlier id, so id 7 becomes "7". Nothing reloads here; the value is sent
     * with the next load.
     */
    @Override
    public void onColorSelected(com.velleren.brocar.Beans.Color color) {
        color_id = color.getId() + "";
        Log.d("ccccccc", color_id);
    }

    /**
     * Same as onColorSelected() for sizes: size_id holds only the latest pick until Clear sets it
     * to "".
     */
    @Override
    public void onSizeSelected(Size size) {
        size_id = size.getId() + "";
        Log.d("ccccccc", size_id);
    }
}
