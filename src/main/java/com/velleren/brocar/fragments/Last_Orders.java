/*
 * Loads the user's orders with status "last" for the saved country and draws them through
 * showOrders. showOrders is static and also used by Current_orders, which passes its own page and
 * block layout. It finds the progress bar, image, message and container by id on the given page. A
 * block is inflated for each order, and each block holds its own list of order lines through
 * Last_order_adapter.
 */
package com.velleren.brocar.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Beans.Last_order_pojo;
import com.velleren.brocar.Config;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.adapters.Last_order_adapter;
import com.velleren.brocar.databinding.FragmentLastOrdersBinding;

import java.util.ArrayList;
import java.util.List;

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
        // lang and the prefs below are read through this activity before the request goes out.
        activity = (AppCompatActivity) getActivity();
        lang = SharedPrefManager.getInstance(activity).getLang();
        getOrders();
        return binding.getRoot();
    }

    void getOrders() {
        binding.progressBar.setVisibility(View.VISIBLE);
        Api_Service api = Config.getClient().create(Api_Service.class);
        // "last" picks past orders. The saved country is sent with the token.
        Call<Last_order_pojo> call = api.get_last_orders(lang, "Bearer " + SharedPrefManager.getInstance(activity).getToken(), "last", SharedPrefManager.getInstance(activity).getCountry());
        call.enqueue(new Callback<Last_order_pojo>() {
            @Override
            public void onResponse(@NonNull Call<Last_order_pojo> call, @NonNull Response<Last_order_pojo> response) {
                Last_order_pojo body = response.body();
                // A null body or an answer that is not a success becomes null, so the empty state
                // is shown.
                showOrders(activity, binding.getRoot(), R.layout.last_order_layout2, body != null && body.getSuccess() ? body.getPayload() : null);
            }

            @Override
            public void onFailure(@NonNull Call<Last_order_pojo> call, @NonNull Throwable t) {
                Log.d("respooooonse", t.toString());
                // A network failure also shows the empty state and hides the progress bar.
                showOrders(activity, binding.getRoot(), R.layout.last_order_layout2, null);
            }
        });
    }

    /**
     * Hides the page's progress bar, then fills its container with one block (blockLayout) per
     * order, with its number, date and lines. No orders, or a refused or failed call, shows the
     * empty image and message instead. Current_orders shows its page the same way. The activity's
     * inflater is used: the answer may come after the page is gone.
     */
    static void showOrders(AppCompatActivity activity, View page, int blockLayout, List<Last_order_pojo.last> orders) {
        // The progress bar is hidden first, so it goes away in every case, including empty.
        page.findViewById(R.id.progressBar).setVisibility(View.GONE);
        if (orders == null || orders.isEmpty()) {
            page.findViewById(R.id.image).setVisibility(View.VISIBLE);
            page.findViewById(R.id.message).setVisibility(View.VISIBLE);
            return;
        }
        // Both are hidden again in case an earlier call showed the empty state.
        page.findViewById(R.id.image).setVisibility(View.GONE);
        page.findViewById(R.id.message).setVisibility(View.GONE);
        ViewGroup container = page.findViewById(R.id.container);
        // Emptied first, so a second call replaces the blocks instead of doubling them.
        container.removeAllViews();
        for (Last_order_pojo.last order : orders) {
            // The container is passed for layout params only. The block is attached by the addView
            // below.
            View block = activity.getLayoutInflater().inflate(blockLayout, container, false);
            container.addView(block);
            ((TextView) block.findViewById(R.id.orderno)).setText(activity.getResources().getString(R.string.order_num) + " " + order.getOrder_id());
            ((TextView) block.findViewById(R.id.date)).setText(order.getDate());
            RecyclerView lines = block.findViewById(R.id.recycler_last_order);
            lines.setLayoutManager(new LinearLayoutManager(activity));
            // Each block has its own list of order lines built from a copy of the order's items.
            lines.setAdapter(new Last_order_adapter(activity, new ArrayList<>(order.getItems())));
        }
    }
}
