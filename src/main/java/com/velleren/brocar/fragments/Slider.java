/*
 * Runs the app's home screen: it takes over the host activity's toolbar, loads one home payload
 * from the API into category and product strips and two image sliders, and opens SearchFragment
 * from the search box or from three filter shortcuts. When saved values are missing it also asks
 * for location permission and saves the network provider's last known coordinates. It also
 * implements the reorder and rating callbacks, showing a popup or dialog that posts to the API.
 * onAttach captures the host listener. onCreateView must run before the other methods, because
 * they read fields it assigns such as activity, lang, typeface, connectionDetection and view.
 */
package com.velleren.brocar.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Beans.Category;
import com.velleren.brocar.Beans.Check;
import com.velleren.brocar.Beans.Comment;
import com.velleren.brocar.Beans.Con_Tact;
import com.velleren.brocar.Beans.HomeResponse;
import com.velleren.brocar.Beans.Item;
import com.velleren.brocar.Beans.MostSelling;
import com.velleren.brocar.Beans.Order;
import com.velleren.brocar.Beans.ParentCategoryResponse;
import com.velleren.brocar.Beans.Product;
import com.velleren.brocar.Config;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.MainActivityListener;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.adapters.MainSliderAdapter;
import com.velleren.brocar.adapters.MostSellingAdapter;
import com.velleren.brocar.adapters.Recycler_Home_Adapter;
import com.velleren.brocar.adapters.ReorderInterface;
import com.smarteist.autoimageslider.SliderView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The ReorderInterface callbacks below use activity, lang, typeface, connectionDetection and view,
 * so they work only once onCreateView has run for the current view.
 */
public class Slider extends Fragment implements ReorderInterface {

    /**
     * Root of the inflated fragment layout; onOrderClicked anchors its popup on it.
     */
    View view;
    /**
     * Set in onAttach when the host implements MainActivityListener, otherwise left null; every
     * use below checks it for null first.
     */
    MainActivityListener mListener;
    AppCompatActivity activity;
    /**
     * Font applied to the rating dialogs' texts, chosen from lang in onCreateView: one font for
     * "en", another for "ar", and null for any other code.
     */
    Typeface typeface;
    /**
     * Language code from SharedPrefManager, sent with the home request and inside the reorder and
     * rating bodies.
     */
    String lang;

    RecyclerView categoriesRecycler,newRecycler,mostRecycler, offerRecycler;

    /**
     * getMainPage and the reorder request are skipped without feedback when this reports no
     * connection; the rating requests do not consult it.
     */
    ConnectionDetection connectionDetection;
    FragmentManager fragmentManager;

    ImageView image,search, delete,cart,next,back,background;
    EditText searchView;
    /**
     * title is bound to one of two toolbar title views, picked by the cart count in onCreateView.
     */
    TextView title,view3,view2,view1;
    /**
     * Held in a field so the click listeners created in onOrderClicked can dismiss it; each call
     * to onOrderClicked replaces it with a new popup.
     */
    PopupWindow popupWindow;
    ArrayList<Con_Tact.Contact> contacts;
    LinearLayout new_lin,most_sell,lin,offer_lin;
    /**
     * The toolbar's two cart layouts, one for an empty cart and one with a count badge;
     * onCreateView makes exactly one visible.
     */
    RelativeLayout  no,yes;
    ArrayList<Category> categories;
    TextView num;
    LocationManager locationManager;
    Location location;
    /**
     * Minimum distance in metres between network location updates, passed to
     * requestLocationUpdates on both request paths.
     */
    public static final int LOCATION_UPDATE_MIN_DISTANCE = 10;
    /**
     * Minimum interval between updates in milliseconds, so 5000 means five seconds.
     */
    public static final int LOCATION_UPDATE_MIN_TIME = 5000;
    /**
     * Coordinates of the last fix read, stored in SharedPrefManager as decimal strings.
     */
    double latti, longi;
    Geocoder geocoder;
    String city, country;
    boolean flag = false;
    Toolbar toolbar;
    SliderView slider,slider2;
    /**
     * Geocoder result; it keeps its earlier value when getFromLocation throws IOException.
     */
    List<Address> addresses;
    Spinner country_spn;
    Context context;

    /**
     * Binds views from the fragment layout and from the host's toolbar tree, starts the home
     * request, wires the cart, search and filter clicks, and may start a location lookup. The cast
     * on the next line needs the host to be an AppCompatActivity whose layout holds the toolbar,
     * back, delete, image, background and country_spn views.
     */
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_slider, container, false);
        activity = (AppCompatActivity) getActivity();
        slider = view.findViewById(R.id.slider);
        slider2 = view.findViewById(R.id.slider2);
        country_spn = activity.findViewById(R.id.country_spn);
        connectionDetection = new ConnectionDetection(activity);
        background = activity.findViewById(R.id.background);
        image = activity.findViewById(R.id.image);
        delete = activity.findViewById(R.id.delete);
        toolbar = getActivity().findViewById(R.id.toolbar);
        activity.setSupportActionBar(toolbar);
        back = activity.findViewById(R.id.back);
        // The toolbar back icon is hidden while this screen is created.
        back.setVisibility(View.GONE);
        most_sell = view.findViewById(R.id.most_sell);
        new_lin = view.findViewById(R.id.new_lin);
        offer_lin = view.findViewById(R.id.offer_lin);
        offerRecycler = view.findViewById(R.id.offer_recycler);
        searchView = view.findViewById(R.id.search_view);
        lin = view.findViewById(R.id.lin);
        next = view.findViewById(R.id.next);
        // Lookups through toolbar.getRootView() search the whole window's view tree, not only the
        // toolbar.
        no = toolbar.getRootView().findViewById(R.id.no_cart);
        yes = toolbar.getRootView().findViewById(R.id.yes_cart);
        view1 = this.view.findViewById(R.id.view1);
        view2 = this.view.findViewById(R.id.view2);
        view3 = this.view.findViewById(R.id.view3);
        num = toolbar.getRootView().findViewById(R.id.num);
        lang = SharedPrefManager.getInstance(activity).getLang();

        // Both checks are independent; a language other than "en" or "ar" leaves typeface null,
        // and the dialogs then get a null typeface.
        if(lang.equals("en")){
            typeface = ResourcesCompat.getFont(activity, R.font.amaranth_bold);
        }
        if(lang.equals("ar")) {
            typeface = ResourcesCompat.getFont(activity, R.font.bein_black);
        }
        // Example: get_Cart() returns 3, so yes_cart is shown, num reads "3", and title and cart
        // bind to toolbar_title and cart; a return of 0 shows no_cart and binds toolbar_title1 and
        // cart1. The cart click and the title text below follow whichever pair was chosen here.
        if (SharedPrefManager.getInstance(getContext()).get_Cart()>0) {
            title = toolbar.getRootView().findViewById(R.id.toolbar_title);
            cart = toolbar.getRootView().findViewById(R.id.cart);
            no.setVisibility(View.INVISIBLE);
            yes.setVisibility(View.VISIBLE);
            num.setText(String.valueOf(SharedPrefManager.getInstance(getContext()).get_Cart()));

        }
        else {
            title = toolbar.getRootView().findViewById(R.id.toolbar_title1);
            cart = toolbar.getRootView().findViewById(R.id.cart1);
            yes.setVisibility(View.INVISIBLE);
            no.setVisibility(View.VISIBLE);
        }
        title.setText(getResources().getString(R.string.home));
        Log.d("cartttt", SharedPrefManager.getInstance(getContext()).get_Cart() +"  bbb");
        categoriesRecycler = view.findViewById(R.id.categories_recycler);
        newRecycler = view.findViewById(R.id.new_recycler);
        mostRecycler = view.findViewById(R.id.most_recycler);
        // The request is enqueued before the listeners are wired; its callback arrives later on
        // the main thread and fills the sections.
        getMainPage();

        // Opens MyCart in R.id.container and pushes it on the back stack under "xyz", so Back
        // returns here; every navigation in this class uses that container and back-stack name.
        cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyCart fr= new MyCart();
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, fr).addToBackStack("xyz").commit();
            }
        });

        searchView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key action is handled, but true is returned for every action id,
                // so the default editor handling is always consumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    // getCurrentFocus can return null when no view has focus; the empty catch
                    // swallows the resulting exception and the search still goes ahead.
                    try {
                        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
                    }
                    catch (Exception e){

                    }
                    // The text is trimmed for both the check and the argument: "  milk " is sent
                    // as "milk", and blank input keeps the user on this screen.
                    if(searchView.getText().toString().trim().length()>0) {
                        Fragment fr = new SearchFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("title", searchView.getText().toString().trim());
                        fr.setArguments(bundle);
                        fragmentManager = activity.getSupportFragmentManager();
                        fragmentManager.beginTransaction()
                                .replace(R.id.container, fr).addToBackStack("xyz").commit();
                    }
                }
                return true;
            }
        });

        // The location lookup runs only while get_data() or get_contact() returns null; once both
        // are stored, no permission prompt or location work happens here.
        if(SharedPrefManager.getInstance(getContext()).get_data() ==null || SharedPrefManager.getInstance(getContext()).get_contact() ==null) {
            locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
            // The prompt asks for both permissions when neither is granted. Either one is enough
            // for the lookup through the network provider.
            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // Request code 1 is the only case onRequestPermissionsResult handles. Calling the
                // fragment's own requestPermissions delivers the answer to this fragment rather
                // than to the activity.
                requestPermissions(new String[]
                                {Manifest.permission.ACCESS_COARSE_LOCATION,
                                        Manifest.permission.ACCESS_FINE_LOCATION},
                        1);
            } else if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // getting network status
                Boolean isNetworkEnabled = locationManager.isProviderEnabled((LocationManager.NETWORK_PROVIDER));
                // With the network provider off no updates are requested and location keeps its
                // current field value, which is null the first time the view is created.
                if (isNetworkEnabled) {
                    locationManager.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            LOCATION_UPDATE_MIN_TIME,
                            LOCATION_UPDATE_MIN_DISTANCE, mLocationListener);
                    // The cached fix is read at once instead of waiting for the listener, so a
                    // device with no cached network fix logs the failure message and saves
                    // nothing.
                    location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }

                if (location != null) {
                    latti = location.getLatitude();
                    longi = location.getLongitude();
                    geocoder = new Geocoder(getContext(), Locale.getDefault());
                    try {
                        // At most one address is requested for the coordinates.
                        addresses = geocoder.getFromLocation(latti, longi, 1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (addresses != null && addresses.size() > 0) {
                        // On this path city takes the first full address line, while
                        // onRequestPermissionsResult takes the locality; city and country are only
                        // written to the log.
                        city = addresses.get(0).getAddressLine(0);
                        country = addresses.get(0).getCountryName();
                    }
                    Log.e("Maps Fragment", "Location is: " + String.valueOf(latti) + ", " + String.valueOf(longi) + " " + city + " " + country);
                    // Only the coordinates are persisted; for example a latitude of 30.0444 is
                    // saved as "30.0444".
                    SharedPrefManager.getInstance(getContext()).setLatti(String.valueOf(latti));
                    SharedPrefManager.getInstance(getContext()).setLongi(String.valueOf(longi));

                } else {
                    Log.e("Maps fragment", "Unable to find current location.");
                }
            }

            // contacts is set to a new empty list only on this path and is not read elsewhere in
            // this class.
            contacts= new ArrayList<>();

        }
        // The three shortcuts differ only in the "filter" argument for SearchFragment: view1 sends
        // "sale", view2 "most" and view3 "latest". The search box instead sends its text under
        // "title".
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fr = new SearchFragment();
                Bundle bundle = new Bundle();
                bundle.putString("filter", "sale");
                fr.setArguments(bundle);
                fragmentManager = activity.getSupportFragmentManager();
                fragmentManager.beginTransaction()
                        .replace(R.id.container, fr).addToBackStack("xyz").commit();
            }
        });
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fr = new SearchFragment();
                Bundle bundle = new Bundle();
                bundle.putString("filter", "most");
                fr.setArguments(bundle);
                fragmentManager = activity.getSupportFragmentManager();
                fragmentManager.beginTransaction()
                        .replace(R.id.container, fr).addToBackStack("xyz").commit();
            }
        });

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fr = new SearchFragment();
                Bundle bundle = new Bundle();
                bundle.putString("filter", "latest");
                fr.setArguments(bundle);
                fragmentManager = activity.getSupportFragmentManager();
                fragmentManager.beginTransaction()
                        .replace(R.id.container, fr).addToBackStack("xyz").commit();
            }
        });
        return view;
    }

    /**
     * These callbacks change no state, so the only location used is the one read with
     * getLastKnownLocation right after each request. This same instance is passed to removeUpdates
     * in onDestroyView, which needs the object that was registered.
     */
    private LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(final Location location) {

        }

        @Override
        public void onStatusChanged(String s, int i, Bundle bundle) {

        }

        @Override
        public void onProviderEnabled(String s) {

        }

        @Override
        public void onProviderDisabled(String s) {

        }
    };


    /**
     * The permissions are re-checked directly, either one being enough; grantResults is not read.
     * locationManager was assigned before the request was made, so it is set here. Unlike
     * onCreateView, this path does not check whether the network provider is enabled.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A request code other than 1 does nothing beyond the super call.
        switch (requestCode) {
            case 1: {
                if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    locationManager.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            LOCATION_UPDATE_MIN_TIME,
                            LOCATION_UPDATE_MIN_DISTANCE, mLocationListener);
                    location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

                    if (location != null) {
                        latti = location.getLatitude();
                        longi = location.getLongitude();
                        geocoder = new Geocoder(getContext(), Locale.getDefault());
                        try {
                            addresses = geocoder.getFromLocation(latti, longi, 1);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (addresses != null && addresses.size() > 0) {
                            city = addresses.get(0).getLocality();
                            country = addresses.get(0).getCountryName();
                        }
                        Log.e("Maps Fragment", "Location is: " + String.valueOf(latti) + ", " + String.valueOf(longi) + " " + city + " " + country);
                        SharedPrefManager.getInstance(getContext()).setLatti(String.valueOf(latti));
                        SharedPrefManager.getInstance(getContext()).setLongi(String.valueOf(longi));

                    } else {
                        Log.e("Maps fragment", "Unable to find current location.");
                    }

                }
            }
        }
    }

    /**
     * Sends the language, the saved country and a bearer token built from the saved token. When
     * offline nothing is sent and every section keeps its layout visibility. Each strip or slider
     * below is shown only when its list is non-null and non-empty.
     */
    public void getMainPage() {
        Api_Service myInterface = Config.getClient().create(Api_Service.class);
        if (connectionDetection.isConnected()) {
            myInterface.getMainPage(lang, SharedPrefManager.getInstance(activity).getCountry(),"Bearer " + SharedPrefManager.getInstance(activity).getToken()).enqueue(new Callback<HomeResponse>() {

                @Override
                public void onResponse(Call<HomeResponse> call, Response<HomeResponse> response) {
                    // Retrofit leaves body() null for a non-2xx response, so a null body and a
                    // false success flag both leave the screen unchanged.
                    HomeResponse res = response.body();

                    if (res != null) {
                        if (res.getSuccess()) {
                            lin.setVisibility(View.VISIBLE);

                            // The cart quantity from the server goes to the host, which keeps the
                            // toolbar badge in step; it is skipped when there are no cart details
                            // or no listener.
                            if(res.getCartDetails()!=null) {
                                if (mListener != null)
                                    mListener.onAddToCart(res.getCartDetails().getQuantity());
                            }
                            categories = (ArrayList<Category>) res.getPayload().getCategories();

                            // An empty or missing category list hides the whole category strip.
                            if(categories!=null && categories.size()>0) {

                                Recycler_Home_Adapter mAdapter = new Recycler_Home_Adapter(activity,categories);
                                LinearLayoutManager horizontalLayoutManagaer = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
                                categoriesRecycler.setLayoutManager(horizontalLayoutManagaer);

                                categoriesRecycler.setItemAnimator(new DefaultItemAnimator());
                                categoriesRecycler.setAdapter(mAdapter);
                                categoriesRecycler.setVisibility(View.VISIBLE);
                            }
                            else{
                                categoriesRecycler.setVisibility(View.GONE);

                            }

                            // The popular list fills offerRecycler inside offer_lin.
                            if(res.getPayload().getPopular()!=null && res.getPayload().getPopular().size() >0) {
                                offer_lin.setVisibility(View.VISIBLE);
                                MostSellingAdapter mAdapter = new MostSellingAdapter(activity, (ArrayList<MostSelling>) res.getPayload().getPopular());
                                offerRecycler.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                                offerRecycler.setItemAnimator(new DefaultItemAnimator());
                                offerRecycler.setAdapter(mAdapter);
                            }
                            else{
                                offer_lin.setVisibility(View.GONE);
                            }
                            // Both sections are hidden first; only the matching branch below shows
                            // each one again.
                            new_lin.setVisibility(View.GONE);
                            most_sell.setVisibility(View.GONE);

                            // The mostSelling list fills newRecycler inside new_lin.
                            if (res.getPayload().getMostSelling() !=null && res.getPayload().getMostSelling().size() >0) {
                                new_lin.setVisibility(View.VISIBLE);

                                MostSellingAdapter mAdapter = new MostSellingAdapter(activity, (ArrayList<MostSelling>) res.getPayload().getMostSelling());
                                newRecycler.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                                newRecycler.setItemAnimator(new DefaultItemAnimator());
                                newRecycler.setAdapter(mAdapter);
                            }
                            else{
                                new_lin.setVisibility(View.GONE);
                            }

                            // The sale list fills mostRecycler inside most_sell.
                            if(res.getPayload().getSale() !=null && res.getPayload().getSale().size()>0) {
                                most_sell.setVisibility(View.VISIBLE);

                                MostSellingAdapter mAdapter1 = new MostSellingAdapter(activity, (ArrayList<MostSelling>) res.getPayload().getSale());
                                mostRecycler.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                                mostRecycler.setItemAnimator(new DefaultItemAnimator());
                                mostRecycler.setAdapter(mAdapter1);
                            }
                            else{
                                most_sell.setVisibility(View.GONE);
                            }

                            // The sliders list goes to the top slider and the advertisement list
                            // to the second one, each with its own adapter and its own flag
                            // string; a missing or empty list hides that slider.
                            if (res.getPayload() != null && res.getPayload().getSliders() != null && res.getPayload().getSliders().size() > 0) {
                                MainSliderAdapter adapter = new MainSliderAdapter(activity,
                                        res.getPayload().getSliders(), "1");
                                slider.setSliderAdapter(adapter);
                                slider.setVisibility(View.VISIBLE);
                            } else {
                                slider.setVisibility(View.GONE);

                            }

                            if (res.getPayload() != null && res.getPayload().getAdvertisement() != null && res.getPayload().getAdvertisement().size() > 0) {
                                MainSliderAdapter adapter = new MainSliderAdapter(activity,
                                        res.getPayload().getAdvertisement(), "0");
                                slider2.setSliderAdapter(adapter);
                                slider2.setVisibility(View.VISIBLE);
                            } else {
                                slider2.setVisibility(View.GONE);

                            }
                        }
                    }


                }

                @Override
                public void onFailure(Call<HomeResponse> call, Throwable t) {
                    // A failed home request is only logged, with no retry and no message to the
                    // user.
                    Log.d("respooooonse", t.toString());

                }
            });

        }

    }

    /**
     * Asks for confirmation in a popup and, on yes, sends a reorder for order_id. The popup closes
     * through the outside area, the no button or the yes button.
     */
    @Override
    public void onOrderClicked(String order_id) {

        LayoutInflater layoutInflater
                = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = layoutInflater.inflate(R.layout.dialoge_alert, null);
        // Full-screen size with focusable true makes the popup take touches and key events, so the
        // out layout behind the dialog acts as a tap-outside-to-close area.
        popupWindow = new PopupWindow(
                popupView,
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT, true);
        RelativeLayout out = popupView.findViewById(R.id.out);
        out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // These local "no" and "yes" buttons shadow the toolbar fields of the same names.
        Button no = popupView.findViewById(R.id.no);
        Button yes = popupView.findViewById(R.id.yes);
        TextView txt=popupView.findViewById(R.id.text);
        txt.setText(activity.getResources().getString(R.string.sure_reorder));
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup closes before the request is sent, so the only visible result is the
                // toast on success; failure and the offline case show nothing.
                popupWindow.dismiss();

                Api_Service myInterface = Config.getClient().create(Api_Service.class);

                Order order=new Order();
                order.setOrder_id(order_id);
                // The client id comes from the user saved in SharedPrefManager.
                order.setClient_id(SharedPrefManager.getInstance(activity).getUser().getClient_id());
                order.setLang(lang);

                if (connectionDetection.isConnected()) {
                    myInterface.reorder(order).enqueue(new Callback<Check>() {

                        @Override
                        public void onResponse(Call<Check> call, Response<Check> response) {
                            Check res = response.body();

                            if (res != null) {
                                // Success is signalled by an integer value of 1; any other value
                                // gives no feedback.
                                if (res.getSuccess() == 1) {
                                    Toast.makeText(activity, activity.getResources().getString(R.string.order_restored), Toast.LENGTH_SHORT).show();
                                }
                            }


                        }

                        @Override
                        public void onFailure(Call<Check> call, Throwable t) {
                            Log.d("respooooonse", t.toString());

                        }
                    });

                }


            }
        });

        // Centred over the fragment's root view with no offset.
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    /**
     * Shows the rating dialog for an order's service, listing the first product's item names under
     * the heading, and posts the result to addServiceRate.
     */
    @Override
    public void onRateClicked(String order_id, Order order) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);

        dialog.setContentView(R.layout.rating_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // The earlier setCancelable(false) is overridden here, so Back or a tap outside closes the
        // dialog without sending anything.
        dialog.setCancelable(true);

        dialog.show();
        final TextView txt=dialog.findViewById(R.id.txt);
        final TextView txt1=dialog.findViewById(R.id.txt1);

        RatingBar ratingBar=dialog.findViewById(R.id.rating);
        Button submit=dialog.findViewById(R.id.submit);
        Button dismiss=dialog.findViewById(R.id.dismiss);
        final EditText add_comment=dialog.findViewById(R.id.add_comment);
        add_comment.setTypeface(typeface);
        submit.setTypeface(typeface);
        txt.setTypeface(typeface);
        txt1.setTypeface(typeface);
        dismiss.setTypeface(typeface);
        dialog.show();

        // Item names are listed only when the order has a first product with a non-empty item
        // list; otherwise txt1 keeps its layout text.
        if(order!=null && order.getProduct() !=null && order.getProduct().size() >0 && order.getProduct().get(0).getItems() !=null && order.getProduct().get(0).getItems().size() >0) {

            // Names are appended to txt1 with ", " after all but the last: items "A", "B", "C"
            // give "A, B, C", and a single "A" gives "A". Only the first product's items are read.
            for (int i = 0; i < order.getProduct().get(0).getItems().size(); i++) {
                if(order.getProduct().get(0).getItems().size()!=1 && i !=order.getProduct().get(0).getItems().size()-1)
                    txt1.append(order.getProduct().get(0).getItems().get(i).getSubCategoryName()+", ");
                else
                    txt1.append(order.getProduct().get(0).getItems().get(i).getSubCategoryName());

            }
        }
        // The dismiss button does not simply close the dialog: it sends rate "-1" with an empty
        // comment. The dialog closes only when the server answers success 1; on failure it stays
        // open without a message.
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Api_Service myInterface = Config.getClient().create(Api_Service.class);
                Comment comment=new Comment();
                comment.setRate("-1");
                comment.setClient_id(SharedPrefManager.getInstance(activity).getUser().getClient_id());
                comment.setLang(lang);
                comment.setComment("");
                comment.setOrder_id(order_id);

                myInterface.addServiceRate(comment).enqueue(new Callback<Check>() {

                    @Override
                    public void onResponse(Call<Check> call, Response<Check> response) {
                        Check res = response.body();

                        if (res != null) {
                            if (res.getSuccess() == 1) {

                                Log.d("gggg", String.valueOf((double) ratingBar.getRating()));

                                dialog.dismiss();

                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Check> call, Throwable t) {

                    }
                });
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Api_Service myInterface = Config.getClient().create(Api_Service.class);
                Comment comment=new Comment();
                // The float rating is widened to double before formatting, so 4 stars is sent as
                // "4.0" and 3.5 as "3.5"; the comment is sent as typed, untrimmed and possibly
                // empty.
                comment.setRate(String.valueOf((double) ratingBar.getRating()));
                comment.setClient_id(SharedPrefManager.getInstance(activity).getUser().getClient_id());
                comment.setLang(lang);
                comment.setComment(add_comment.getText().toString());
                comment.setOrder_id(order_id);

                myInterface.addServiceRate(comment).enqueue(new Callback<Check>() {

                    @Override
                    public void onResponse(Call<Check> call, Response<Check> response) {
                        Check res = response.body();

                        if (res != null) {
                            if (res.getSuccess() == 1) {

                                Log.d("gggg", String.valueOf((double) ratingBar.getRating()));

                                // On success the dialog closes and the server's own message is
                                // shown.
                                dialog.dismiss();
                                Toast.makeText(activity, res.getMessage(), Toast.LENGTH_SHORT).show();

                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Check> call, Throwable t) {
                        // The dialog stays open so the rating can be sent again.
                        Toast.makeText(activity, activity.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });




    }

    /**
     * Uses the same dialog layout and flow as onRateClicked, but posts to rateDriver, replaces the
     * heading with the reward string and lists no items.
     */
    @Override
    public void onRateDriverClicked(String order_id) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);

        dialog.setContentView(R.layout.rating_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setCancelable(true);

        dialog.show();
        final TextView txt=dialog.findViewById(R.id.txt);
        final TextView txt1=dialog.findViewById(R.id.txt1);

        RatingBar ratingBar=dialog.findViewById(R.id.rating);
        Button submit=dialog.findViewById(R.id.submit);
        Button dismiss=dialog.findViewById(R.id.dismiss);
        final EditText add_comment=dialog.findViewById(R.id.add_comment);
        add_comment.setTypeface(typeface);
        submit.setTypeface(typeface);
        txt.setTypeface(typeface);
        txt1.setTypeface(typeface);
        dismiss.setTypeface(typeface);
        txt.setText(getResources().getString(R.string.reward));
        dialog.show();

        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Api_Service myInterface = Config.getClient().create(Api_Service.class);
                Comment comment=new Comment();
                // A rate of "-1" with an empty comment is what the dismiss button sends instead of
                // a real rating.
                comment.setRate("-1");
                comment.setClient_id(SharedPrefManager.getInstance(activity).getUser().getClient_id());
                comment.setLang(lang);
                comment.setComment("");
                comment.setOrder_id(order_id);
                myInterface.rateDriver(comment).enqueue(new Callback<Check>() {

                    @Override
                    public void onResponse(Call<Check> call, Response<Check> response) {
                        Check res = response.body();

                        if (res != null) {
                            if (res.getSuccess() == 1) {

                                Log.d("gggg", String.valueOf((double) ratingBar.getRating()));

                                dialog.dismiss();

                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Check> call, Throwable t) {

                    }
                });
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Api_Service myInterface = Config.getClient().create(Api_Service.class);
                Comment comment=new Comment();
                comment.setRate(String.valueOf((double) ratingBar.getRating()));
                comment.setClient_id(SharedPrefManager.getInstance(activity).getUser().getClient_id());
                comment.setLang(lang);
                comment.setComment(add_comment.getText().toString());
                comment.setOrder_id(order_id);

                myInterface.rateDriver(comment).enqueue(new Callback<Check>() {

                    @Override
                    public void onResponse(Call<Check> call, Response<Check> response) {
                        Check res = response.body();

                        if (res != null) {
                            if (res.getSuccess() == 1) {

                                Log.d("gggg", String.valueOf((double) ratingBar.getRating()));

                                dialog.dismiss();
                                Toast.makeText(activity, res.getMessage(), Toast.LENGTH_SHORT).show();

                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Check> call, Throwable t) {
                        // Unlike the dismiss button, a failed submit shows an error toast and
                        // leaves the dialog open for another attempt.
                        Toast.makeText(activity, activity.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


    }

    /**
     * Each time the home screen resumes, the toolbar delete icon is hidden, the country spinner is
     * shown and the host is told tab 0 is selected. onPause and onStop hide the spinner again, so
     * it is visible only while this fragment is resumed.
     */
    public void onResume() {
        super.onResume();
        delete.setVisibility(View.GONE);
        country_spn.setVisibility(View.VISIBLE);
        if (mListener != null)
            mListener.onTabSelected(0);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that does not implement MainActivityListener is logged instead of crashing
            // the attach; mListener then stays null and the null checks skip all host callbacks.
            mListener = (MainActivityListener) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }


    /**
     * Loads the parent categories and opens Meat_Chicken with the whole list under "cat" and
     * position 0 under "pos". An empty list does nothing, a null body or false success shows the
     * network error toast, and a failed call is only logged.
     */
    public void get_categories(){
        Api_Service myInterface = Config.getClient().create(Api_Service.class);
        myInterface.getParentCategories(SharedPrefManager.getInstance(activity).getLang(),"Bearer " + SharedPrefManager.getInstance(activity).getToken()).enqueue(new Callback<ParentCategoryResponse>() {

            @Override
            public void onResponse(Call<ParentCategoryResponse> call, Response<ParentCategoryResponse> response) {
                ParentCategoryResponse res = response.body();
                if (res != null) {
                    if (res.getSuccess()) {
                        ArrayList<Category> category = res.getPayload();
                        if (category != null && category.size() > 0) {
                            Fragment fr = new Meat_Chicken();
                            // The toolbar title is reset to the home string before leaving for the
                            // category screen.
                            title.setText(getResources().getString(R.string.home));
                            Bundle bundle = new Bundle();
                            // The list goes into the bundle as one Serializable value, so the
                            // receiving fragment gets the entire list and picks the entry given by
                            // "pos".
                            bundle.putSerializable("cat", category);
                            bundle.putInt("pos", 0);
                            fr.setArguments(bundle);
                            fragmentManager = activity.getSupportFragmentManager();
                            fragmentManager.beginTransaction()
                                    .replace(R.id.container, fr).addToBackStack("xyz").commit();
                        }
                    } else {
                        Toast.makeText(activity, getResources().getString(R.string.networkerror), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(activity, getResources().getString(R.string.networkerror), Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<ParentCategoryResponse> call, Throwable t) {
                Log.d("respooooonse", t.toString());
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The location updates asked for with this view stop with it.
        if (locationManager != null) {
            locationManager.removeUpdates(mLocationListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The spinner is hidden here as well as in onPause, so it stays hidden whichever of the
        // two callbacks runs last.
        country_spn.setVisibility(View.GONE);
    }

    @Override
    public void onPause() {
        super.onPause();
        country_spn.setVisibility(View.GONE);
    }
}
