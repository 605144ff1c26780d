package com.velleren.brocar.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Beans.Last_order_pojo;
import com.velleren.brocar.Config;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.adapters.Last_order_adapter;
import com.velleren.brocar.databinding.FragmentLastOrdersBinding;
import com.velleren.brocar.databinding.LastOrderLayout2Binding;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's past orders, one block per order with its lines. No orders shows the empty image
 * and message.
 */
public class Last_Orders extends Fragment {

    FragmentLastOrdersBinding binding;
    AppCompatActivity activity;
    String lang;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLastOrdersBinding.inflate(inflater, container, false);
        activity = (AppCompatActivity) getActivity();
        lang = SharedPrefManager.getInstance(activity).getLang();
        getOrders();
        return binding.getRoot();
    }

    void getOrders() {
        binding.progressBar.setVisibility(View.VISIBLE);
        Api_Service api = Config.getClient().create(Api_Service.class);
        Call<Last_order_pojo> call = api.get_last_orders(lang, "Bearer " + SharedPrefManager.getInstance(activity).getToken(), "last", SharedPrefManager.getInstance(activity).getCountry());
        call.enqueue(new Callback<Last_order_pojo>() {
            @Override
            public void onResponse(@NonNull Call<Last_order_pojo> call, @NonNull Response<Last_order_pojo> response) {
                binding.progressBar.setVisibility(View.GONE);
                Last_order_pojo body = response.body();
                if (body != null && body.getSuccess() && body.getPayload() != null && body.getPayload().size() > 0) {
                    binding.image.setVisibility(View.GONE);
                    binding.message.setVisibility(View.GONE);
                    binding.container.removeAllViews();
                    for (Last_order_pojo.last order : body.getPayload()) {
                        // The activity's inflater: the answer may come after this page is gone.
                        LastOrderLayout2Binding row = LastOrderLayout2Binding.inflate(activity.getLayoutInflater(), binding.container, true);
                        row.orderno.setText(activity.getResources().getString(R.string.order_num) + " " + order.getOrder_id());
                        row.date.setText(order.getDate());
                        row.recyclerLastOrder.setLayoutManager(new LinearLayoutManager(activity));
                        row.recyclerLastOrder.setAdapter(new Last_order_adapter(activity, new ArrayList<>(order.getItems())));
                    }
                } else {
                    binding.image.setVisibility(View.VISIBLE);
                    binding.message.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<Last_order_pojo> call, @NonNull Throwable t) {
                Log.d("respooooonse", t.toString());
                binding.progressBar.setVisibility(View.GONE);
                binding.image.setVisibility(View.VISIBLE);
                binding.message.setVisibility(View.VISIBLE);
            }
        });
    }
}
