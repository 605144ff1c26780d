/*
 * Lists the products under a parent category, either in a two-column grid or a one-column list,
 * with a filter dialog for price order, size and color. onCreateView reads the arguments, sets up
 * the toolbar's cart state and starts the color and size fetches. It then loads results in the
 * layout named by the stored grid preference, where "1" means grid. Filter choices live in
 * low_price, high_price, color_id and size_id. The dialog's checkboxes and the
 * SizeListener/ColorListener callbacks from the filter adapters set them, and Apply reruns the
 * current loader with them. Both loaders send the same request and switch between the results and
 * an empty-state image and message.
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

public class Sandwitches extends Fragment implements SizeListener, ColorListener {
    AppCompatActivity activity;
    TextView title, num, message;
    Toolbar toolbar;
    Context context;
    Typeface typeface;
    /**
     * low_price, high_price, color_id and size_id stay null until the dialog or a chip sets them,
     * and Clear sets them to "". They are passed as they stand into every getSubCategories
     * request.
     */
    String lang, id, type, parent_name, parent_type, low_price, high_price, sub_cat_id, color_id, size_id;
    /**
     * sub_categories holds the data list from the most recent successful load.
     */
    ArrayList<MostSelling> sub_categories, sub_categories1;
    Recycler_adapter mAdapter;
    RecyclerView recyclerView;
    ImageView image, cart, grid;
    ConnectionDetection connectionDetection;
    LinearLayout lin_filter;
    /**
     * Filled asynchronously by getSizes() and getColors(). They stay null until their responses
     * arrive, so a dialog opened earlier shows no size or color chips.
     */
    ArrayList<Size> sizes;
    ArrayList<Color> colors;
    int flag;
    private AlertDialog.Builder builder;
    /**
     * A new builder and dialog are created each time the filter is tapped. The dialog's own
     * listeners dismiss it through this field.
     */
    AlertDialog dialog;
    FragmentManager fragmentManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sandwitches, container, false);
        context = getContext();
        activity = (AppCompatActivity) getActivity();
        grid = view.findViewById(R.id.grid);
        lin_filter = view.findViewById(R.id.filter);
        // The toolbar is part of the activity layout and is shared with other fragments, so its
        // state is set again here.
        toolbar = activity.findViewById(R.id.toolbar);
        activity.setSupportActionBar(toolbar);
        lang = SharedPrefManager.getInstance(activity).getLang();
        if (lang.equals("en")) {
            typeface = ResourcesCompat.getFont(activity, R.font.amaranth_bold);
        }
        if (lang.equals("ar")) {
            typeface = ResourcesCompat.getFont(activity, R.font.bein_black);
        }
        RelativeLayout layout = toolbar.findViewById(R.id.no_cart);
        RelativeLayout layout1 = toolbar.findViewById(R.id.yes_cart);
        num = toolbar.getRootView().findViewById(R.id.num);
        message = view.findViewById(R.id.message);
        image = view.findViewById(R.id.image);
        // A positive stored cart count shows the yes_cart layout with the count. Otherwise no_cart
        // is shown. title and cart are bound to the visible layout.
        if (SharedPrefManager.getInstance(context).get_Cart() > 0) {
            title = toolbar.getRootView().findViewById(R.id.toolbar_title);
            cart = toolbar.getRootView().findViewById(R.id.cart);
            layout.setVisibility(View.INVISIBLE);
            layout1.setVisibility(View.VISIBLE);
            num.setText(String.valueOf(SharedPrefManager.getInstance(context).get_Cart()));
        } else {
            title = toolbar.getRootView().findViewById(R.id.toolbar_title1);
            cart = toolbar.getRootView().findViewById(R.id.cart1);
            layout1.setVisibility(View.INVISIBLE);
            layout.setVisibility(View.VISIBLE);
        }
        ImageView back = toolbar.findViewById(R.id.back);

        back.setVisibility(View.VISIBLE);
        cart.setVisibility(View.VISIBLE);
        cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyCart mycart = new MyCart();
                fragmentManager = activity.getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(R.id.container, mycart).addToBackStack("xyz").commit();

            }
        });
        // The arguments Bundle must be present. parent_name, type and parent_type are only logged
        // here. id is the value sent as the category in each product request.
        Bundle bundle = getArguments();
        id = bundle.getString("parent_id");
        parent_name = bundle.getString("parent_name");
        type = bundle.getString("type");
        parent_type = bundle.getString("parent_type");
        Log.e("parent_typeeeee",parent_type+" "+type+parent_name);
        recyclerView = view.findViewById(R.id.recycler_view);
        connectionDetection = new ConnectionDetection(context);
        // Both fetches are asynchronous, and the product load below does not wait for them.
        getColors();
        getSizes();

        // The stored preference "1" means grid. Any other value means list. The icon shows the
        // layout a tap would switch to.
        if (SharedPrefManager.getInstance(activity).getGrid().equals("1")) {
            grid.setImageResource(R.drawable.list);
            loadGrid();
        } else {
            grid.setImageResource(R.drawable.grid);
            loadList();
        }



        // Each tap flips the stored preference, sets the stored flag to true, swaps the icon and
        // reloads with the current filters. For example, "1" becomes "0", the grid icon is shown
        // and loadList() runs.
        grid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPrefManager.getInstance(activity).setFlag(true);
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
     super.onResume();

    // The dialog is rebuilt on every tap. Its state is restored from the filter fields and from
    // each size and color item's check flag.
    lin_filter.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Inflate the dialog with custom view
            LayoutInflater inflater = LayoutInflater.from(getContext());
            View dialogView = inflater.inflate(R.layout.dialog_filter, null);
            // AlertDialogBuilder
            builder = new AlertDialog.Builder(requireContext());

            // The setCancelable(true) call after show() overrides this, so Back and outside taps
            // dismiss the shown dialog.
            builder.setCancelable(false);
            builder.setView(dialogView);

            dialog = builder.create();
            dialog.show();
            // A transparent window background leaves only the inflated layout's own background
            // visible.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(true);

            // Customize the layout and functionality
            CheckBox check1, check2;
            RecyclerView recycler_sizes, recycler_colors;
            ImageView close;
            Button apply;
            TextView clear;
            check1 = dialogView.findViewById(R.id.check1);
            check2 = dialogView.findViewById(R.id.check2);
            recycler_sizes = dialogView.findViewById(R.id.recycler_sizes);
            recycler_colors = dialogView.findViewById(R.id.recycler_colors);
            apply = dialogView.findViewById(R.id.apply);
            close = dialogView.findViewById(R.id.close);
            clear = dialogView.findViewById(R.id.clear);

            // This restores the earlier price choice, where "1" marks the selected order. It runs
            // before the checkbox listeners are attached, so these setChecked calls do not rewrite
            // the fields.
            if (high_price != null) {
                if (high_price.equals("1")) {
                    check2.setChecked(true);
                }
            }
            if (low_price != null) {
                if (low_price.equals("1")) {
                    check1.setChecked(true);
                }
            }
            // Clear resets each chip's check flag and rebuilds both adapters so the chips redraw
            // unchecked. The boxes are unchecked and the fields blanked to "" as well. Nothing is
            // refetched until Apply.
            clear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (sizes != null && sizes.size() > 0) {
                        for (int i = 0; i < sizes.size(); i++) {
                            sizes.get(i).setCheck(0);
                        }
                        SizeFilterAdapter sizesAdapter = new SizeFilterAdapter(activity, sizes, Sandwitches.this);
                        recycler_sizes.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                        recycler_sizes.setAdapter(sizesAdapter);
                    }
                    if (colors != null && colors.size() > 0) {
                        for (int i = 0; i < colors.size(); i++) {
                            colors.get(i).setCheck(0);
                        }

                        ColorFilterAdapter colorsAdapter = new ColorFilterAdapter(activity, colors, Sandwitches.this);
                        recycler_colors.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                        recycler_colors.setAdapter(colorsAdapter);
                    }
                    check1.setChecked(false);
                    check2.setChecked(false);
                    high_price = "";
                    low_price = "";
                    color_id = "";
                    size_id = "";
                }
            });
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            // The two price boxes act as one choice: checking either unchecks the other and writes
            // a pair, e.g. check1 gives low_price "1", high_price "0". Unchecking blanks both, so
            // no price order is sent.
            check1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        // Order matters here. Unchecking check2 fires its listener, which blanks
                        // both fields. The assignments after it then set "1"/"0". If the
                        // assignments came first, they would be wiped.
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
                        // Same ordering as check1: check1's listener blanks both fields first,
                        // then "0"/"1" is written.
                        check1.setChecked(false);
                        low_price = "0";
                        high_price = "1";
                    } else {
                        low_price = "";
                        high_price = "";
                    }
                }
            });

            // The adapters get this fragment as listener, so a chip tap calls onSizeSelected or
            // onColorSelected. Chips reflect each item's current check flag.
            if (sizes != null && sizes.size() > 0) {
                SizeFilterAdapter sizesAdapter = new SizeFilterAdapter(activity, sizes, Sandwitches.this);
                recycler_sizes.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                recycler_sizes.setAdapter(sizesAdapter);
            }
            if (colors != null && colors.size() > 0) {
                ColorFilterAdapter colorsAdapter = new ColorFilterAdapter(activity, colors, Sandwitches.this);
                recycler_colors.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                recycler_colors.setAdapter(colorsAdapter);
            }


            // Apply dismisses the dialog and reloads in the stored layout. The filter fields are
            // read when the request is built.
            apply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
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
     * Does nothing when offline. No request is sent and the current results stay on screen. The
     * filter fields are read here, so changes made after the request is enqueued apply only to the
     * next load.
     */
    public void loadGrid() {
        Api_Service api_service = Config.getClient().create(Api_Service.class);
        if (connectionDetection.isConnected()) {
            Call<HomeResponse> call = api_service.getSubCategories(lang, "Bearer " + SharedPrefManager.getInstance(activity).getToken(), SharedPrefManager.getInstance(activity).getCountry(), id, "", "", "", color_id, size_id, "1", low_price, high_price);
            call.enqueue(new Callback<HomeResponse>() {
                @Override
                public void onResponse(Call<HomeResponse> call, Response<HomeResponse> response) {
                    HomeResponse homeResponse = response.body();
                    // For a 404, Retrofit's body() is null, so only this empty state is shown and
                    // the block below is skipped.
                    if (response.code() == 404) {
                        image.setVisibility(View.VISIBLE);
                        message.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                    if (homeResponse != null) {
                        if (homeResponse.getSuccess()) {
                            // The grid becomes visible as soon as the response reports success,
                            // before the payload is checked.
                            recyclerView.setVisibility(View.VISIBLE);
                            Log.d("sandddddd", homeResponse.getCartDetails() + "  " + homeResponse.getSuccess() + "  " + homeResponse.getStatusCode());
                            // A payload with an empty or null data list shows the empty state in
                            // place of the previous results.
                            if (homeResponse.getPayload() != null) {
                                image.setVisibility(View.GONE);
                                message.setVisibility(View.GONE);
                                sub_categories1 = new ArrayList<>();
                                sub_categories = (ArrayList<MostSelling>) homeResponse.getPayload().getmData();
                                if (sub_categories != null && sub_categories.size() > 0) {
                                    for (int i = sub_categories.size() - 1; i >= 0; i--) {
                                    }
                                    // A two-column GridLayoutManager with MostSellingAdapter. The
                                    // adapter is built from the same payload list stored in
                                    // sub_categories.
                                    MostSellingAdapter mAdapter = new MostSellingAdapter(activity, (ArrayList<MostSelling>) homeResponse.getPayload().getmData());
                                    recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
                                    recyclerView.setItemAnimator(new DefaultItemAnimator());
                                    recyclerView.setAdapter(mAdapter);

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
     * Same request and filters as loadGrid(), but shown as a single-column list with
     * Recycler_adapter. Here the list is made visible only once a payload arrives.
     */
    public void loadList() {
        Api_Service api_service = Config.getClient().create(Api_Service.class);
        if (connectionDetection.isConnected()) {
            Call<HomeResponse> call = api_service.getSubCategories(lang, "Bearer " + SharedPrefManager.getInstance(activity).getToken(), SharedPrefManager.getInstance(activity).getCountry(), id, "", "", "", color_id, size_id, "1", low_price, high_price);
            call.enqueue(new Callback<HomeResponse>() {
                @Override
                public void onResponse(Call<HomeResponse> call, Response<HomeResponse> response) {
                    HomeResponse homeResponse = response.body();
                    // Handled the same way as in loadGrid(): a 404 body is null, so only the empty
                    // state appears.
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
                                // The list is shown only once a payload exists. This is the point
                                // where it differs from loadGrid().
                                recyclerView.setVisibility(View.VISIBLE);
                                sub_categories1 = new ArrayList<>();
                                sub_categories = (ArrayList<MostSelling>) homeResponse.getPayload().getmData();
                                if (sub_categories != null && sub_categories.size() > 0) {
                                    for (int i = sub_categories.size() - 1; i >= 0; i--) {
                                    }
                                    Recycler_adapter subCategoryAdapter = new Recycler_adapter(activity, (ArrayList<MostSelling>) homeResponse.getPayload().getmData());
                                    // A LinearLayoutManager gives one vertical column with
                                    // Recycler_adapter.
                                    recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                                    recyclerView.setItemAnimator(new DefaultItemAnimator());
                                    recyclerView.setAdapter(subCategoryAdapter);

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
     * Sets sizes only for a successful response with a non-null payload. A failure or an offline
     * check leaves the previous value, which is null on first load. The cast expects the payload
     * to be an ArrayList.
     */
    public void getSizes() {

        Api_Service api_service = Config.getClient().create(Api_Service.class);
        if (connectionDetection.isConnected()) {
            Call<SizesResponse> call = api_service.getSizes(lang, "Bearer " + SharedPrefManager.getInstance(activity).getToken());

            call.enqueue(new Callback<SizesResponse>() {
                @Override
                public void onResponse(Call<SizesResponse> call, Response<SizesResponse> response) {
                    SizesResponse sizesResponse = response.body();

                    if (sizesResponse != null) {
                        if (sizesResponse.getmSuccess()) {
                            if (sizesResponse.getmPayload() != null) {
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
     * Works the same way as getSizes(): colors changes only on a successful, non-null payload, and
     * errors are ignored.
     */
    public void getColors() {
        Api_Service api_service = Config.getClient().create(Api_Service.class);
        if (connectionDetection.isConnected()) {
            Call<ColorsResponse> call = api_service.getColors(lang, "Bearer " + SharedPrefManager.getInstance(activity).getToken());

            call.enqueue(new Callback<ColorsResponse>() {
                @Override
                public void onResponse(Call<ColorsResponse> call, Response<ColorsResponse> response) {
                    ColorsResponse colorsResponse = response.body();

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
     * Called by ColorFilterAdapter when a chip is chosen. Only one id is kept, so the last
     * selection wins. An id of 7 becomes "7".
     */
    @Override
    public void onColorSelected(Color color) {
        color_id = color.getId() + "";
        Log.d("ccccccc", color_id);
    }

    @Override
    public void onSizeSelected(Size size) {
        size_id = size.getId() + "";
        Log.d("ccccccc", size_id);
    }
}
