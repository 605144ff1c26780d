/*
 * Carries one product review and lets Android copy it through a Parcel. writeToParcel writes the
 * five values, the Parcel constructor reads them back, and CREATOR builds single reviews and
 * arrays from that constructor.
 */
package com.velleren.brocar.Beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A review written by a user on a product. Parcelable, so a list of them can be passed in a
 * Bundle.
 */
public class Review implements Parcelable {

    private String client_id;
    private String product_id;
    private String comment;
    private float rate;
    private String lang;

    public Review(String client_id, String product_id, String comment, float rate, String lang) {
        this.client_id = client_id;
        this.product_id = product_id;
        this.comment = comment;
        this.rate = rate;
        this.lang = lang;
    }

    /**
     * Reads values in exactly the order writeToParcel writes them: client_id, product_id, comment,
     * then the float rate, then lang. Adding or moving a field means changing both methods
     * together, or values land in the wrong fields.
     */
    protected Review(Parcel in) {
        client_id = in.readString();
        product_id = in.readString();
        comment = in.readString();
        rate = in.readFloat();
        lang = in.readString();
    }

    public static final Creator<Review> CREATOR = new Creator<Review>() {
        @Override
        public Review createFromParcel(Parcel in) {
            return new Review(in);
        }

        @Override
        public Review[] newArray(int size) {
            return new Review[size];
        }
    };

    @Override
    public int describeContents() {
        // No field is a file descriptor, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(client_id);
        dest.writeString(product_id);
        dest.writeString(comment);
        dest.writeFloat(rate);
        dest.writeString(lang);
    }
}
