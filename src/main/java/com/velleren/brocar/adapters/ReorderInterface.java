/*
 * Declares three callbacks, each taking an order id string; onRateClicked also receives the Order
 * itself.
 */
package com.velleren.brocar.adapters;

import com.velleren.brocar.Beans.Order;

public interface ReorderInterface {
    void onRateClicked(String orderid, Order order);

    void onRateDriverClicked(String orderid);

    void onOrderClicked(String orderid);

}
