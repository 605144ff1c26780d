package com.velleren.brocar.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.velleren.brocar.MainActivityListener;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.adapters.last_order_tabs_adapter;
import com.velleren.brocar.databinding.FragmentOrdersBinding;

/**
 * The Orders tab: current and last orders on a pager with their tabs (last_order_tabs_adapter).
 * Like the home screen it is a tab of its own: the toolbar shows its title, no back arrow, and
 * cart icons that open the cart, and the host is told that tab 1 is active.
 */
public class Orders extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentOrdersBinding binding = FragmentOrdersBinding.inflate(inflater, container, false);
        binding.pager.setAdapter(new last_order_tabs_adapter(getActivity(), getChildFragmentManager()));
        binding.tabDots.setupWithViewPager(binding.pager);
        // The title goes where the toolbar variant for the kept cart count shows it.
        TextView title = getActivity().findViewById(SharedPrefManager.getInstance(getActivity()).get_Cart() > 0
                ? R.id.toolbar_title : R.id.toolbar_title1);
        title.setText(R.string.orders);
        getActivity().findViewById(R.id.back).setVisibility(View.GONE);
        // The cart icons still call the screen that set them last, which may be gone, as the home
        // screen is once this tab replaces it; so this screen sets them as every other one does.
        final FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        View.OnClickListener openCart = v -> fragmentManager.beginTransaction()
                .replace(R.id.container, new MyCart()).addToBackStack("xyz").commit();
        getActivity().findViewById(R.id.cart).setOnClickListener(openCart);
        getActivity().findViewById(R.id.cart1).setOnClickListener(openCart);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivityListener) requireActivity()).onTabSelected(1);
    }
}
