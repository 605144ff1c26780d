package com.velleren.brocar.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velleren.brocar.R;
import com.velleren.brocar.databinding.FragmentNoProductsBinding;

/**
 * Shown for a category without sub-categories: only the empty image and message, and the back
 * arrow.
 */
public class FragmentNoProducts extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNoProductsBinding binding = FragmentNoProductsBinding.inflate(inflater, container, false);
        binding.filter.setVisibility(View.GONE);
        binding.grid.setVisibility(View.GONE);
        // Like the other screens opened from home, it shows the toolbar's back arrow.
        requireActivity().findViewById(R.id.back).setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.image.setVisibility(View.VISIBLE);
        binding.message.setVisibility(View.VISIBLE);
        return binding.getRoot();
    }
}
