package com.velleren.brocar.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velleren.brocar.databinding.FragmentNoProductsBinding;

/**
 * Shown for a category without sub-categories: only the empty image and message.
 */
public class FragmentNoProducts extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNoProductsBinding binding = FragmentNoProductsBinding.inflate(inflater, container, false);
        binding.filter.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.image.setVisibility(View.VISIBLE);
        binding.message.setVisibility(View.VISIBLE);
        return binding.getRoot();
    }
}
