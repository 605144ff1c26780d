package com.velleren.brocar.fragments.details.view;

import com.velleren.brocar.Beans.MostSelling;

/**
 * Called when a related product card is tapped.
 */
public interface IRelatedListner {
    void onRelatedproductClicked(MostSelling mostSelling);
}
