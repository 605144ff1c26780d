/*
 * Loads the user's orders with status "current" for the saved country. It hands the result to
 * Last_Orders.showOrders, which draws one last_order_layout3 block per order. A failed or refused
 * call passes null, which shows the same empty state as having no orders.
 */
package com.velleren.brocar.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Beans.Current_order_model;
import com.velleren.brocar.Config;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.databinding.FragmentCurrentOrdersBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's current orders, one block per order with its lines. No orders shows the empty image
 * and message.
 */
public class Current_orders extends Fragment {

    FragmentCurrentOrdersBinding binding;
    AppCompatActivity activity;
    String lang;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCurrentOrdersBinding.inflate(inflater, container, false);
        // lang and the prefs below are read through this activity before the request goes out.
        activity = (AppCompatActivity) getActivity();
        lang = SharedPrefManager.getInstance(activity).getLang();
        getOrders();
        return binding.getRoot();
    }

    void getOrders() {
        binding.progressBar.setVisibility(View.VISIBLE);
        Api_Service api = Config.getClient().create(Api_Service.class);
        // "current" picks the open orders. The saved country is sent with the token.
        Call<Current_order_model> call = api.get_current_orders(lang, "Bearer " + SharedPrefManager.getInstance(activity).getToken(), "current", SharedPrefManager.getInstance(activity).getCountry());
        call.enqueue(new Callback<Current_order_model>() {
            @Override
            public void onResponse(@NonNull Call<Current_order_model> call, @NonNull Response<Current_order_model> response) {
                Current_order_model body = response.body();
                // A null body or an answer that is not a success becomes null, so showOrders shows
                // the empty image and message.
                Last_Orders.showOrders(activity, binding.getRoot(), R.layout.last_order_layout3, body != null && body.getSuccess() ? body.getPayload() : null);
            }

            @Override
            public void onFailure(@NonNull Call<Current_order_model> call, @NonNull Throwable t) {
                Log.d("respooooonse", t.toString());
                // A network failure also ends in the empty state, which hides the progress bar.
                Last_Orders.showOrders(activity, binding.getRoot(), R.layout.last_order_layout3, null);
            }
        });
    }
}
