package com.velleren.brocar;

/**
 * Implemented by the host activity: the cart count changed, or a bottom tab became current.
 */
public interface MainActivityListener {
    void onAddToCart(int count);

    void onTabSelected(int position);
}
