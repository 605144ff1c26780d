package com.velleren.brocar.activities;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Beans.CheckPhoneResponse;
import com.velleren.brocar.Beans.CountriesResponse;
import com.velleren.brocar.Beans.CountryPayload;
import com.velleren.brocar.Beans.User;
import com.velleren.brocar.Config;
import com.velleren.brocar.MainActivityListener;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.adapters.CountryAdapter2;
import com.velleren.brocar.databinding.LoginPopupBinding;
import com.velleren.brocar.databinding.MessagePopupBinding;
import com.velleren.brocar.fragments.MyCart;
import com.velleren.brocar.fragments.Orders;
import com.velleren.brocar.fragments.Slider;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The app's only activity. It holds the shared toolbar, the container every screen is placed
 * in and the tab bar (Home, Orders), starts on the home screen (Slider), keeps the cart badge,
 * fills the country spinner and shows the message and sign-in popups the screens ask for.
 */
public class MainActivity extends AppCompatActivity implements MainActivityListener {

    Toolbar toolbar;
    RelativeLayout no_cart, yes_cart;
    TextView num, toolbar_title, toolbar_title1;
    ImageView back, cart, cart1;
    Spinner country_spn;
    BottomNavigationView tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar);
        // The screens write their titles into toolbar_title / toolbar_title1, so the action bar's
        // own title, which each screen's setSupportActionBar takes from here, stays empty.
        setTitle("");
        setSupportActionBar(toolbar);
        no_cart = toolbar.findViewById(R.id.no_cart);
        yes_cart = toolbar.findViewById(R.id.yes_cart);
        back = toolbar.findViewById(R.id.back);
        num = findViewById(R.id.num);
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar_title1 = findViewById(R.id.toolbar_title1);
        cart = findViewById(R.id.cart);
        cart1 = findViewById(R.id.cart1);
        country_spn = findViewById(R.id.country_spn);
        tabs = findViewById(R.id.tabs);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSupportFragmentManager().popBackStack();
            }
        });

        // Every screen opens the cart from either cart icon; this covers the icon that
        // onAddToCart brings into view.
        View.OnClickListener openCart = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, new MyCart()).addToBackStack("xyz").commit();
            }
        };
        cart.setOnClickListener(openCart);
        cart1.setOnClickListener(openCart);

        // A tab drops the screens opened on top, as the cart's home buttons do, and replaces the
        // container without a back stack entry, as choosing another country does.
        tabs.setOnNavigationItemSelectedListener(item -> {
            getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            getSupportFragmentManager().beginTransaction().replace(R.id.container,
                    item.getItemId() == R.id.home_tab ? new Slider() : new Orders()).commit();
            return true;
        });

        getCountries();

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new Slider()).commit();
        }
    }

    /**
     * Keeps the cart count and shows it: yes_cart with the count when above zero, no_cart
     * otherwise. The title the current screen wrote follows into the variant brought into view.
     */
    @Override
    public void onAddToCart(int count) {
        SharedPrefManager.getInstance(this).set_Cart(count);
        if (count > 0) {
            if (yes_cart.getVisibility() != View.VISIBLE)
                toolbar_title.setText(toolbar_title1.getText());
            no_cart.setVisibility(View.INVISIBLE);
            yes_cart.setVisibility(View.VISIBLE);
            num.setText(String.valueOf(count));
        } else {
            if (no_cart.getVisibility() != View.VISIBLE)
                toolbar_title1.setText(toolbar_title.getText());
            yes_cart.setVisibility(View.INVISIBLE);
            no_cart.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The home screen reports tab 0 when it shows; the tab bar marks that tab without opening it.
     */
    @Override
    public void onTabSelected(int position) {
        tabs.getMenu().getItem(position).setChecked(true);
    }

    public void showMessage(String message) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        MessagePopupBinding binding = MessagePopupBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.text.setText(message);
        binding.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Asks a signed-out user to sign in first. Its login button opens the phone and password
     * fields.
     */
    public void loginPopup() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LoginPopupBinding binding = LoginPopupBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.text.setText(getResources().getString(R.string.signfirst));
        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        binding.login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                signIn();
            }
        });
        dialog.show();
    }

    /**
     * Phone and password fields; neither login_popup nor login_dialog has them.
     */
    private void signIn() {
        final EditText phone = new EditText(this);
        phone.setId(R.id.phone);
        phone.setHint(R.string.label_phone);
        phone.setInputType(InputType.TYPE_CLASS_PHONE);
        final EditText password = new EditText(this);
        password.setId(R.id.password);
        password.setHint(R.string.label_password);
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        LinearLayout fields = new LinearLayout(this);
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.addView(phone);
        fields.addView(password);

        new AlertDialog.Builder(this)
                .setView(fields)
                .setPositiveButton(R.string.label_sign_in, (dialog, which) ->
                        login(phone.getText().toString().trim(), password.getText().toString()))
                .show();
    }

    /**
     * Signs in; the token and the user are kept, so isLoggedIn() holds and the token goes with
     * the calls, and the shown screen is made again so it asks the server with it (hearts, cart
     * badge). A refused sign-in shows the server's message.
     */
    private void login(String phone, String password) {
        Config.getClient().create(Api_Service.class)
                .login(SharedPrefManager.getInstance(this).getLang(), phone, password, null)
                .enqueue(new Callback<CheckPhoneResponse>() {
                    @Override
                    public void onResponse(Call<CheckPhoneResponse> call, Response<CheckPhoneResponse> response) {
                        CheckPhoneResponse res = response.body();
                        if (res != null && Boolean.TRUE.equals(res.getSuccess())) {
                            SharedPrefManager.getInstance(MainActivity.this).setToken(res.getPayload().getToken());
                            User user = new User();
                            user.setClient_id(String.valueOf(res.getPayload().getUser().getId()));
                            SharedPrefManager.getInstance(MainActivity.this).setUser(user);
                            androidx.fragment.app.Fragment shown = getSupportFragmentManager().findFragmentById(R.id.container);
                            getSupportFragmentManager().beginTransaction().detach(shown).attach(shown).commit();
                        } else if (res != null) {
                            showMessage(res.getMsg());
                        } else {
                            showMessage(getResources().getString(R.string.errortryagain));
                        }
                    }

                    @Override
                    public void onFailure(Call<CheckPhoneResponse> call, Throwable t) {
                        showMessage(getResources().getString(R.string.networkerror));
                    }
                });
    }

    /**
     * Fills the toolbar's country spinner. The chosen country's id is kept and sent as
     * currency_id; choosing another one reloads the home screen, where the spinner shows.
     */
    private void getCountries() {
        Config.getClient().create(Api_Service.class)
                .getCountries(SharedPrefManager.getInstance(this).getLang(), "Bearer " + SharedPrefManager.getInstance(this).getToken())
                .enqueue(new Callback<CountriesResponse>() {
                    @Override
                    public void onResponse(Call<CountriesResponse> call, Response<CountriesResponse> response) {
                        CountriesResponse res = response.body();
                        if (res == null || !Boolean.TRUE.equals(res.getSuccess()) || res.getPayload() == null)
                            return;
                        final List<CountryPayload> countries = res.getPayload();
                        country_spn.setAdapter(new CountryAdapter2(MainActivity.this, countries));
                        String chosen = SharedPrefManager.getInstance(MainActivity.this).getCountry();
                        for (int i = 0; i < countries.size(); i++) {
                            if (String.valueOf(countries.get(i).getId()).equals(chosen))
                                country_spn.setSelection(i);
                        }
                        country_spn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                String country = String.valueOf(countries.get(position).getId());
                                String old = SharedPrefManager.getInstance(MainActivity.this).getCountry();
                                if (country.equals(old))
                                    return;
                                SharedPrefManager.getInstance(MainActivity.this).setCountry(country);
                                // Without a kept country the home screen already used the server's
                                // default, the first one.
                                if (old != null)
                                    getSupportFragmentManager().beginTransaction().replace(R.id.container, new Slider()).commit();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                    }

                    @Override
                    public void onFailure(Call<CountriesResponse> call, Throwable t) {
                    }
                });
    }
}
