package com.velleren.brocar.fragments.details.view;

import com.velleren.brocar.Beans.Additions_Model;
import com.velleren.brocar.Beans.Remove_Response;

/**
 * Called when an addition or a "without" option is checked or unchecked.
 */
public interface IAdditionListner {
    void onAdditionClicked(Additions_Model.Addition add, boolean isChecked);

    void onRemovesClicked(Remove_Response.Removes removes, boolean isChecked);
}
