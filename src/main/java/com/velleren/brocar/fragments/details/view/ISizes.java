package com.velleren.brocar.fragments.details.view;

import com.velleren.brocar.Beans.Size;

/**
 * Called when a size row is tapped.
 */
public interface ISizes {
    void onSizeChecked(Size size);
}
