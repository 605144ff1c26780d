/*
 * Carries discount figures for a total: a check text, a percentage, discount and VAT amounts, a
 * summary, and totals before and after the discount, plus status fields. The eight annotated
 * fields map from their @SerializedName keys. The six fields after them have no annotation, so
 * Gson's default naming reads keys spelled exactly like the field names.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class CopounResponse {

    @SerializedName("check_discount")
    private String mCheckDiscount;
    /**
     * This is the only numeric discount field, a primitive double, so a missing key leaves 0.0,
     * which looks the same as a real zero. The amounts beside it are Strings and need parsing
     * first, for example Double.parseDouble("12.50") gives 12.5.
     */
    @SerializedName("discount_percentage")
    private double mDiscountPercentage;
    @SerializedName("discount_value")
    private String mDiscountValue;
    @SerializedName("summary")
    private String mSummary;
    @SerializedName("total_amount")
    private String mTotalAmount;
    @SerializedName("total_amount_after_disc")
    private String mTotalAmountAfterDisc;
    @SerializedName("vat")
    private String mVat;
    @SerializedName("vat_value")
    private String mVatValue;

    /**
     * charge is private, while success, code_status, count_all, message and code_message are
     * package-private and so also reachable directly from this package.
     */
    private String charge;
    /**
     * These ints default to 0 when their key is absent, so a test like success == 1 is false for a
     * missing key.
     */
    int success;
    int code_status;
    int count_all;
    String message;
    String code_message;

    /**
     * Accessor names keep the m prefix and the underscores (getCode_status). Renaming them changes
     * the Java API but not the JSON keys.
     */
    public String getmCheckDiscount() {
        return mCheckDiscount;
    }

    public void setmCheckDiscount(String mCheckDiscount) {
        this.mCheckDiscount = mCheckDiscount;
    }

    public double getmDiscountPercentage() {
        return mDiscountPercentage;
    }

    public void setmDiscountPercentage(double mDiscountPercentage) {
        this.mDiscountPercentage = mDiscountPercentage;
    }

    public String getmDiscountValue() {
        return mDiscountValue;
    }

    public void setmDiscountValue(String mDiscountValue) {
        this.mDiscountValue = mDiscountValue;
    }

    public String getmSummary() {
        return mSummary;
    }

    public void setmSummary(String mSummary) {
        this.mSummary = mSummary;
    }

    public String getmTotalAmount() {
        return mTotalAmount;
    }

    public void setmTotalAmount(String mTotalAmount) {
        this.mTotalAmount = mTotalAmount;
    }

    public String getmTotalAmountAfterDisc() {
        return mTotalAmountAfterDisc;
    }

    public void setmTotalAmountAfterDisc(String mTotalAmountAfterDisc) {
        this.mTotalAmountAfterDisc = mTotalAmountAfterDisc;
    }

    public String getmVat() {
        return mVat;
    }

    public void setmVat(String mVat) {
        this.mVat = mVat;
    }

    public String getmVatValue() {
        return mVatValue;
    }

    public void setmVatValue(String mVatValue) {
        this.mVatValue = mVatValue;
    }

    public String getCharge() {
        return charge;
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public int getCode_status() {
        return code_status;
    }

    public void setCode_status(int code_status) {
        this.code_status = code_status;
    }

    public int getCount_all() {
        return count_all;
    }

    public void setCount_all(int count_all) {
        this.count_all = count_all;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode_message() {
        return code_message;
    }

    public void setCode_message(String code_message) {
        this.code_message = code_message;
    }
}
