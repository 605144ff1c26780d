/*
 * Shows the shopping cart in a RecyclerView and drives cart edits through Retrofit calls. Each row
 * is bound from a CartDatum with its quantity, prices, size and colour titles, name and image. The
 * plus, minus and delete controls call editCart or deleteCart, and on success they call getCart to
 * reload the whole cart. getCart updates the toolbar cart badge and swaps in the server's list. It
 * also toggles views held in static fields of MyCart, so those views must exist before a response
 * arrives. The context must be an AppCompatActivity that implements MainActivityListener, and a
 * non-null flag makes the rows read-only.
 */
package com.velleren.brocar.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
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
import com.velleren.brocar.fragments.MyCart;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Cart_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing list for the rows; getCart replaces this reference with the server's data, and
     * deleteCart removes entries from it by index.
     */
    ArrayList<CartDatum> dishes;
    /**
     * Read once in the constructor; sent as the first argument of every API call and compared with
     * "ar" to centre the quantity text.
     */
    String lang;
    Context mContext;
    /**
     * Anchor view for the delete confirmation popup; it must be attached to a window when
     * showAtLocation runs.
     */
    View view1;
    /**
     * Set on each getCart response to one of two toolbar title views, chosen by the stored cart
     * count.
     */
    TextView title;
    /**
     * Toolbar cart icon found together with title; getCart gives it a click listener that opens
     * MyCart.
     */
    ImageView cart;
    /**
     * Created in onBindViewHolder, so delete and getCart expect at least one row to have been
     * bound before they run.
     */
    ConnectionDetection connectionDetection;
    Double discount;
    /**
     * Holds the most recent confirmation popup so that its own listeners can dismiss it.
     */
    PopupWindow popupWindow;
    /**
     * Receives the cart item count after each successful getCart, or 0 when the response body is
     * null.
     */
    MainActivityListener mListener;
    /**
     * Only checked for null: any non-null value hides the delete, plus, minus and quantity views
     * on every row.
     */
    String flag;
    /**
     * addition_ and without hold the last size and colour titles bound, overwritten on every bind.
     * They are only temporaries for the text set on the row.
     */
    String addition_, without;

    /**
     * Keeps the list and anchor view as given, reads the language from preferences and casts the
     * context to the listener.
     */
    public Cart_Adapter(
            Context mContext,
            ArrayList<CartDatum> dishes, View view1, String flag) {
        this.dishes = dishes;
        this.mContext = mContext;
        this.view1 = view1;
        this.flag = flag;
        lang = SharedPrefManager.getInstance(mContext).getLang();
        // Throws ClassCastException when the context does not implement MainActivityListener;
        // getCart also casts it to AppCompatActivity.
        mListener = (MainActivityListener) mContext;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = mInflater.inflate(R.layout.row_rv_cart, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Rebuilt on every bind; this is what gives delete and getCart a non-null
        // connectionDetection.
        connectionDetection = new ConnectionDetection(mContext);

        final CartDatum dish = dishes.get(position);
        // onCreateViewHolder only returns MyViewHolder, so this cast holds for every row.
        MyViewHolder MyViewHolder = (MyViewHolder) holder;
        // The quantity is stored as text here, and the plus and minus handlers parse this text
        // back to compute the next value.
        MyViewHolder.txt_quantity.setText("" + dish.getQuantity());

        // The price text is set again in both branches below; this first set only runs when the
        // after-discount price is present.
        if (dish.getPriceAfter() != null) {
            MyViewHolder.price.setText(dish.getPriceAfter());
        }
        // Rows are recycled, so both branches set price_before's visibility explicitly. With a
        // positive discount the old price is shown struck through next to the new one.
        if (dish.getDiscountPercentage() > 0) {
            MyViewHolder.price_before.setVisibility(View.VISIBLE);
            MyViewHolder.price_before.setText(dish.getPriceBefore());
            MyViewHolder.price.setText(dish.getPriceAfter());
            MyViewHolder.price_before.setPaintFlags(MyViewHolder.price_before.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            MyViewHolder.price.setText(dish.getPriceAfter());
            MyViewHolder.price_before.setVisibility(View.GONE);
        }

        // With a size, its title fills addition1 and the size row shows; without one the row is
        // collapsed so a recycled row does not keep an old size.
        if (dish.getSize() != null) {
            MyViewHolder.addition_rel.setVisibility(View.VISIBLE);
            addition_ = dish.getSize().getTitle();
            MyViewHolder.addition1.setText(addition_);
        } else {
            MyViewHolder.addition_rel.setVisibility(View.GONE);
        }
        // The colour row needs both a colour object and a non-null title; either missing collapses
        // it.
        if (dish.getColor() != null) {
            if (dish.getColor().getTitle() != null) {
                MyViewHolder.without_rel.setVisibility(View.VISIBLE);
                without = dish.getColor().getTitle();
                MyViewHolder.without1.setText(without);
            } else {
                MyViewHolder.without_rel.setVisibility(View.GONE);
            }
        } else {
            MyViewHolder.without_rel.setVisibility(View.GONE);
        }

        if (dish.getProductTitle() != null) {
            MyViewHolder.dish_name.setText(dish.getProductTitle());
        }
        // Glide loads the image asynchronously and shows mainicon if loading fails; with a null
        // URL no load is started.
        if (dish.getProductImage() != null) {
            Glide.with(mContext).load(dish.getProductImage()).error(R.drawable.mainicon).into(MyViewHolder.dish_image);
        }
        // The listener captures the position at bind time and passes it to delete, which shows the
        // confirmation popup.
        MyViewHolder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delete(position);
            }
        });
        // Read-only mode: delete is INVISIBLE, so it keeps its space, while the quantity controls
        // are GONE.
        if (flag != null) {
            MyViewHolder.delete.setVisibility(View.INVISIBLE);
            MyViewHolder.minuss.setVisibility(View.GONE);
            MyViewHolder.pluss.setVisibility(View.GONE);
            MyViewHolder.txt_quantity.setVisibility(View.GONE);

        }
        // For Arabic the quantity text is centred.
        if (lang.equals("ar")) {
            MyViewHolder.txt_quantity.setGravity(Gravity.CENTER);
        }

        ((MyViewHolder) holder).pluss.setOnClickListener(new View.OnClickListener() {
            // Increments the displayed quantity first, so "2" becomes "3", and that new text is
            // the quantity editCart sends.
            @Override
            public void onClick(View v) {
                ((MyViewHolder) holder).txt_quantity.setText(
                        "" + (Integer.parseInt(((MyViewHolder) holder).txt_quantity.getText().toString().trim()) + 1));


                // A Retrofit service is created from the shared client on each click.
                Api_Service apiService =
                        Config.getClient().create(Api_Service.class);

                // Arguments are the language, bearer token, product id as text, size id as text or
                // null when the item has no size, and the new quantity text.
                Call<Check_Model> call = apiService.editCart(lang, "Bearer " + SharedPrefManager.getInstance(mContext).getToken(),
                        "" + dish.getProductId(), dish.getSize() == null ? null : "" + dish.getSize().getId(), (((MyViewHolder) holder).txt_quantity.getText().toString().trim()));
                call.enqueue(new Callback<Check_Model>() {
                    @Override
                    public void onResponse(Call<Check_Model> call, Response<Check_Model> response) {
                        // body() is null for unsuccessful HTTP responses, so only a parsed body
                        // with success true triggers the reload.
                        Check_Model result = response.body();

                        if (result != null && result.getSuccess()) {
                            Log.d("succcesss", "subbbb");
                            // The full cart is reloaded so that totals, badge and list reflect the
                            // server's new state.
                            getCart();

                        }

                    }

                    @Override
                    public void onFailure(Call<Check_Model> call, Throwable t) {

                        // A failed call is only logged; the incremented label stays as it is.
                        Log.d("succcesss", "subbbb2" + t.getMessage());
                    }
                });

            }
        });

        ((MyViewHolder) holder).minuss.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View v) {

                // Above 1 the quantity is decremented and sent, so 3 becomes 2. At exactly 1 the
                // item is deleted straight away, without the confirmation popup. Any other value
                // does nothing.
                if (Double.parseDouble(((MyViewHolder) holder).txt_quantity.getText().toString()) > 1) {
                    ((MyViewHolder) holder).txt_quantity.setText(
                            "" + (Integer.parseInt(((MyViewHolder) holder).txt_quantity.getText().toString()) - 1));

                    Api_Service apiService =
                            Config.getClient().create(Api_Service.class);

                    // Same request as the plus handler, carrying the decremented quantity text.
                    Call<Check_Model> call = apiService.editCart(lang, "Bearer " + SharedPrefManager.getInstance(mContext).getToken(),
                            "" + dish.getProductId(), dish.getSize() == null ? null : "" + dish.getSize().getId(), (((MyViewHolder) holder).txt_quantity.getText().toString().trim()));
                    call.enqueue(new Callback<Check_Model>() {
                        @Override
                        public void onResponse(Call<Check_Model> call, Response<Check_Model> response) {
                            Check_Model result = response.body();

                            if (result != null && result.getSuccess()) {

                                getCart();

                            }

                        }

                        @Override
                        public void onFailure(Call<Check_Model> call, Throwable t) {

                            Log.d("succcesss", "subbbb2" + t.getMessage());
                        }
                    });

                } else if (Double.parseDouble(((MyViewHolder) holder).txt_quantity.getText().toString()) == 1) {
                    // Deletes directly through deleteCart; only the trash button goes through the
                    // confirmation in delete.
                    deleteCart(position);

                }


            }
        });

    }

    @Override
    public int getItemCount() {
        // The count follows whichever list dishes currently refers to, so the swap in getCart
        // changes it.
        return dishes.size();
    }


    /**
     * Looks up the row's child views once per inflated row so that binding does not repeat
     * findViewById.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View view;
        TextView txt_quantity;
        TextView caption, extraText, subtitle;
        RelativeLayout rel1;
        ImageView pluss, minuss;
        private final ImageView delete;
        private final TextView price_before;
        private final TextView addition;
        private final TextView addition1;
        private final TextView price;
        private final TextView dish_name;
        private final ImageView dish_image;
        private final LinearLayout addition_rel;
        private final LinearLayout without_rel;
        private final TextView without;
        private final TextView without1;


        /**
         * Every id is looked up in row_rv_cart; a missing id leaves that field null.
         */
        public MyViewHolder(View view) {
            super(view);
            this.view = view;
            minuss = view.findViewById(R.id.minuss);
            pluss = view.findViewById(R.id.pluss);
            dish_name = this.view.findViewById(R.id.dish_name);
            price = this.view.findViewById(R.id.price);
            price_before = this.view.findViewById(R.id.price_before);
            delete = this.view.findViewById(R.id.delete);
            txt_quantity = this.view.findViewById(R.id.txt_quantity);
            dish_image = this.view.findViewById(R.id.dish_image);
            addition_rel = this.view.findViewById(R.id.addition_rel);
            without_rel = this.view.findViewById(R.id.without_rel);
            without = this.view.findViewById(R.id.without);
            without1 = this.view.findViewById(R.id.without1);
            addition = this.view.findViewById(R.id.additions);
            addition1 = this.view.findViewById(R.id.addition1);
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    private void delete(final int pos) {
        if (connectionDetection.isConnected()) {
            LayoutInflater inflater =
                    (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent because the PopupWindow hosts the layout.
            @SuppressLint("InflateParams") View layout = inflater.inflate(R.layout.dialoge_alert, null);
            // Both dimensions are MATCH_PARENT so the layout covers the screen. Passing true makes
            // the popup focusable, so it takes input while shown.
            popupWindow = new PopupWindow(
                    layout,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT, true);
            // out is the popup's background container; tapping it dismisses the popup.
            RelativeLayout out = layout.findViewById(R.id.out);
            out.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();

                }
            });

            Button no = layout.findViewById(R.id.no);
            Button yes = layout.findViewById(R.id.yes);
            TextView text = layout.findViewById(R.id.text);
            text.setText(mContext.getResources().getString(R.string.surecartdelete));
            no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();

                }
            });
            yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    popupWindow.dismiss();

                    // The popup is closed before the request starts, so it does not stay open
                    // while the call is in flight.
                    deleteCart(pos);
                }
            });
            // Centred over the window that view1 belongs to.
            popupWindow.showAtLocation(view1, Gravity.CENTER, 0, 0);
        } else {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.networkerror), Toast.LENGTH_SHORT).show();

        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private void deleteCart(final int pos) {
        Log.d("succcesss", "subbbb1");
        Api_Service apiService =
                Config.getClient().create(Api_Service.class);

        Call<Check_Model> call = apiService.deleteCart(lang, "Bearer " + SharedPrefManager.getInstance(mContext).getToken(),
                "" + dishes.get(pos).getId());
        call.enqueue(new Callback<Check_Model>() {
            @Override
            public void onResponse(Call<Check_Model> call, Response<Check_Model> response) {
                Check_Model result = response.body();
                // The server message is logged whenever a body is present, whether or not the
                // deletion succeeded.
                if (result != null) {
                    Log.d("succcesss", result.getMessage());
                }


                if (result != null && result.getSuccess()) {
                    Log.d("succcesss", "subbbb");

                    Toast.makeText(mContext, mContext.getResources().getString(R.string.deletedfromcart), Toast.LENGTH_SHORT).show();
                    // The list may have shrunk or been replaced by getCart since the row was
                    // bound, so removal only happens while pos is still in range.
                    if (pos < dishes.size()) {
                        dishes.remove(pos);
                    }
                    getCart();
                    // Refreshes every row at once because removing an entry shifts the positions
                    // after it.
                    notifyDataSetChanged();
                }

            }

            @Override
            public void onFailure(Call<Check_Model> call, Throwable t) {

                Log.d("succcesss", "subbbb2" + t.getMessage());
            }
        });

    }

    /**
     * Fetches the cart using the language, token and stored country, with the remaining three
     * arguments left empty. It then picks one of four screen states: filled cart, empty payload,
     * unsuccessful response or null body. Offline, it only shows a toast.
     */
    public void getCart() {
        if (connectionDetection.isConnected()) {
            Api_Service apiService =
                    Config.getClient().create(Api_Service.class);
            Call<NewCartResponse> call = apiService.getCart(lang, "Bearer " + SharedPrefManager.getInstance(mContext).getToken(), "", SharedPrefManager.getInstance(mContext).getCountry(), "", "");
            call.enqueue(new Callback<NewCartResponse>() {
                @Override
                public void onResponse(@NonNull Call<NewCartResponse> call, @NonNull Response<NewCartResponse> response) {

                    NewCartResponse cartResponse = response.body();
                    if (cartResponse != null) {
                        if (cartResponse.getSuccess()) {

                            if (mListener != null) {
                                // The item count is passed to the activity, for example 3 items
                                // gives onAddToCart(3); no payload is an empty cart, 0.
                                mListener.onAddToCart(cartResponse.getPayload() == null ? 0 : cartResponse.getPayload().getData().size());
                            }

                            // The item count has already been passed to the listener above; the
                            // payload then decides between the filled-cart and empty-cart layouts.
                            CartPayload payload = cartResponse.getPayload();
                            AppCompatActivity activity = (AppCompatActivity) mContext;


                            if (payload != null) {
                                AppCompatActivity mAppCompat = (AppCompatActivity) mContext;
                                mAppCompat.getSupportActionBar();
                                // The activity's toolbar is looked up and set as the support
                                // action bar again on every response.
                                Toolbar toolbar = mAppCompat.findViewById(R.id.toolbar);
                                mAppCompat.setSupportActionBar(toolbar);
                                RelativeLayout cartlay = toolbar.findViewById(R.id.no_cart);
                                RelativeLayout cartlay1 = toolbar.findViewById(R.id.yes_cart);
                                TextView num = toolbar.getRootView().findViewById(R.id.num);

                                // The badge depends on the stored cart count, not on the payload.
                                // For example, a stored 2 shows the yes_cart layout with num set
                                // to "2", while 0 shows no_cart. Each layout has its own title and
                                // icon views.
                                if (SharedPrefManager.getInstance(mContext).get_Cart() > 0) {
                                    title = toolbar.getRootView().findViewById(R.id.toolbar_title);
                                    cart = toolbar.getRootView().findViewById(R.id.cart);
                                    cartlay.setVisibility(View.INVISIBLE);
                                    cartlay1.setVisibility(View.VISIBLE);
                                    num.setText(String.valueOf(SharedPrefManager.getInstance(mContext).get_Cart()));
                                } else {
                                    title = toolbar.getRootView().findViewById(R.id.toolbar_title1);
                                    cart = toolbar.getRootView().findViewById(R.id.cart1);
                                    cartlay1.setVisibility(View.INVISIBLE);
                                    cartlay.setVisibility(View.VISIBLE);

                                }
                                title.setText(mContext.getResources().getString(R.string.cart));

                                // The chosen cart icon opens a new MyCart fragment in the
                                // container and adds it to the back stack.
                                cart.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        MyCart cart = new MyCart();
                                        ((AppCompatActivity) mContext).getSupportFragmentManager().beginTransaction().replace(R.id.container, cart).addToBackStack("xyz").commit();

                                    }
                                });
                                // The adapter now shows the server's list; the cast throws if
                                // getData does not return an ArrayList.
                                dishes = (ArrayList<CartDatum>) payload.getData();
                                notifyDataSetChanged();
                                // Filled-cart state: continue, shop, delivery and delete controls
                                // are shown, and the empty-state message, image and add_items are
                                // hidden.
                                MyCart.continu.setVisibility(View.VISIBLE);
                                MyCart.shop.setVisibility(View.VISIBLE);
                                MyCart.add_items.setVisibility(View.GONE);
                                MyCart.delivery_lin.setVisibility(View.VISIBLE);
                                MyCart.message.setVisibility(View.INVISIBLE);
                                MyCart.image.setVisibility(View.INVISIBLE);
                                MyCart.delete.setVisibility(View.VISIBLE);


                                // With a discount, the rel2 row is shown. As mapped here,
                                // total_txt gets the subtotal, discount gets the net total and
                                // total_ gets the discount value.
                                if (payload.getDiscount()) {
                                    MyCart.rel1.setVisibility(View.VISIBLE);
                                    MyCart.rel2.setVisibility(View.VISIBLE);
                                    MyCart.rel3.setVisibility(View.VISIBLE);
                                    // rel5 is made visible and then set again by the VAT check
                                    // just below.
                                    MyCart.rel5.setVisibility(View.VISIBLE);
                                    MyCart.sep.setVisibility(View.VISIBLE);
                                    MyCart.total_txt.setText(payload.getSubTotal());
                                    MyCart.discount.setText(payload.getNetTotal());
                                    MyCart.total_.setText(payload.getDiscountValue());
                                    MyCart.txt1.setText(mContext.getResources().getString(R.string.discountt) + " (" + payload.getDiscountPercentage() + "%) : ");
                                    // The VAT percentage is parsed as a double: "15" keeps rel5
                                    // visible and "0" hides it. Text that does not parse throws
                                    // NumberFormatException, and null throws NullPointerException.
                                    if (Double.parseDouble(payload.getVATPercentage()) > 0) {
                                        MyCart.rel5.setVisibility(View.VISIBLE);
                                    } else {
                                        MyCart.rel5.setVisibility(View.GONE);
                                    }

                                    MyCart.vat.setText(mContext.getResources().getString(R.string.vat) + " (" + payload.getVATPercentage() + "%) : ");
                                    MyCart.vat_value.setText(payload.getVATValue());

                                } else {


                                    // Without a discount, the same fields are filled but rel2 is
                                    // collapsed.
                                    MyCart.rel1.setVisibility(View.VISIBLE);
                                    MyCart.rel2.setVisibility(View.GONE);
                                    MyCart.rel3.setVisibility(View.VISIBLE);
                                    MyCart.rel5.setVisibility(View.VISIBLE);
                                    MyCart.sep.setVisibility(View.VISIBLE);
                                    MyCart.total_txt.setText(payload.getSubTotal());
                                    MyCart.total_.setText(payload.getDiscountValue());
                                    MyCart.txt1.setText(mContext.getResources().getString(R.string.discountt) + " (" + payload.getDiscountPercentage() + "%) : ");
                                    if (Double.parseDouble(payload.getVATPercentage()) > 0) {
                                        MyCart.rel5.setVisibility(View.VISIBLE);
                                    } else {
                                        MyCart.rel5.setVisibility(View.GONE);
                                    }
                                    MyCart.vat.setText(mContext.getResources().getString(R.string.vat) + " (" + payload.getVATPercentage() + "%) : ");
                                    MyCart.vat_value.setText(payload.getVATValue());
                                    MyCart.discount.setText(payload.getNetTotal());
                                }

                            } else {

                                // An absent payload means an empty cart, so the stored count is
                                // reset to 0 before the badge is chosen.
                                SharedPrefManager.getInstance(mContext).set_Cart(0);

                                AppCompatActivity mAppCompat = (AppCompatActivity) mContext;
                                mAppCompat.getSupportActionBar();
                                Toolbar toolbar = mAppCompat.findViewById(R.id.toolbar);
                                mAppCompat.setSupportActionBar(toolbar);

                                RelativeLayout cartlay = toolbar.findViewById(R.id.no_cart);
                                RelativeLayout cartlay1 = toolbar.findViewById(R.id.yes_cart);
                                TextView num = toolbar.getRootView().findViewById(R.id.num);

                                // This reads the count that was just set to 0, so the no_cart
                                // layout is the expected result here.
                                if (SharedPrefManager.getInstance(mContext).get_Cart() > 0) {
                                    title = toolbar.getRootView().findViewById(R.id.toolbar_title);
                                    cart = toolbar.getRootView().findViewById(R.id.cart);
                                    cartlay.setVisibility(View.INVISIBLE);
                                    cartlay1.setVisibility(View.VISIBLE);
                                    num.setText(String.valueOf(SharedPrefManager.getInstance(mContext).get_Cart()));
                                } else {
                                    title = toolbar.getRootView().findViewById(R.id.toolbar_title1);
                                    cart = toolbar.getRootView().findViewById(R.id.cart1);
                                    cartlay1.setVisibility(View.INVISIBLE);
                                    cartlay.setVisibility(View.VISIBLE);

                                }
                                title.setText(mContext.getResources().getString(R.string.cart));

                                cart.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        MyCart cart = new MyCart();
                                        ((AppCompatActivity) mContext).getSupportFragmentManager().beginTransaction().replace(R.id.container, cart).addToBackStack("xyz").commit();

                                    }
                                });
                                Log.d("cartttttttt", "cart4");
                                // Empty-cart state: checkout controls are hidden, the empty-state
                                // message, image and add_items are shown, and every summary row is
                                // collapsed.
                                MyCart.continu.setVisibility(View.INVISIBLE);
                                MyCart.shop.setVisibility(View.INVISIBLE);
                                MyCart.add_items.setVisibility(View.VISIBLE);
                                MyCart.delivery_lin.setVisibility(View.INVISIBLE);
                                MyCart.message.setVisibility(View.VISIBLE);
                                MyCart.image.setVisibility(View.VISIBLE);
                                MyCart.delete.setVisibility(View.INVISIBLE);
                                MyCart.rel1.setVisibility(View.GONE);
                                MyCart.rel2.setVisibility(View.GONE);
                                MyCart.rel3.setVisibility(View.GONE);
                                MyCart.rel5.setVisibility(View.GONE);
                                MyCart.sep.setVisibility(View.GONE);

                            }
                        } else {
                            // When success is false, only the empty-state message and image are
                            // shown; all other views keep their previous visibility.
                            MyCart.message.setVisibility(View.VISIBLE);
                            MyCart.image.setVisibility(View.VISIBLE);
                        }


                    } else {

                        // A null body is treated like an empty cart and reports 0 to the listener,
                        // but unlike the empty-payload case the stored cart count is not reset.
                        if (mListener != null) {
                            mListener.onAddToCart(0);
                        }
                        MyCart.continu.setVisibility(View.INVISIBLE);
                        MyCart.shop.setVisibility(View.INVISIBLE);
                        MyCart.add_items.setVisibility(View.VISIBLE);
                        MyCart.delivery_lin.setVisibility(View.INVISIBLE);
                        MyCart.message.setVisibility(View.VISIBLE);
                        MyCart.image.setVisibility(View.VISIBLE);
                        MyCart.delete.setVisibility(View.INVISIBLE);
                        MyCart.rel1.setVisibility(View.GONE);
                        MyCart.rel2.setVisibility(View.GONE);
                        MyCart.rel3.setVisibility(View.GONE);
                        MyCart.rel5.setVisibility(View.GONE);
                        MyCart.sep.setVisibility(View.GONE);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<NewCartResponse> call, @NonNull Throwable t) {
                    // On a network or parse failure, only the empty-state message and image are
                    // shown.
                    MyCart.message.setVisibility(View.VISIBLE);
                    MyCart.image.setVisibility(View.VISIBLE);
                }
            });
        } else {
            // Offline, nothing is fetched, and the list and screen stay as they were.
            Toast.makeText(mContext, mContext.getResources().getString(R.string.networkerror), Toast.LENGTH_SHORT).show();
        }
    }
}
