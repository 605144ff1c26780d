/*
 * Callback through which SizeFilterAdapter reports the size the user just selected.
 */
package com.velleren.brocar.adapters;

import com.velleren.brocar.Beans.Size;

public interface SizeListener {
    public void onSizeSelected(Size size);
}
