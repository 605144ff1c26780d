/*
 * Callback through which ColorFilterAdapter reports the colour the user has just tapped.
 */
package com.velleren.brocar.adapters;

import com.velleren.brocar.Beans.Color;

public interface ColorListener {
    void onColorSelected(Color color);
}
