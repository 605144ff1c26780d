/*
 * Holds one client record that Gson binds from the client_* and related keys, with every field a
 * String. The class implements Serializable, so a whole instance can be written out and read back
 * with Java serialization.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * a field changes that value, and older serialized copies then fail with InvalidClassException
 * when read.
 */
public class ClientData implements Serializable {

    @SerializedName("client_email")
    private String mClientEmail;
    @SerializedName("client_id")
    private String mClientId;
    @SerializedName("client_name")
    private String mClientName;
    @SerializedName("client_password")
    private String mClientPassword;
    @SerializedName("client_phone")
    private String mClientPhone;
    /**
     * Verify status, points and date arrive as text, so a caller that needs a number or date must
     * parse it: Integer.parseInt("120") gives 120, and a null or non-numeric value throws
     * NumberFormatException.
     */
    @SerializedName("client_verify")
    private String mClientVerify;
    @SerializedName("country_id")
    private String mCountryId;
    @SerializedName("date")
    private String mDate;
    @SerializedName("points")
    private String mPoints;

    public String getClientEmail() {
        return mClientEmail;
    }

    public void setClientEmail(String clientEmail) {
        mClientEmail = clientEmail;
    }

    public String getClientId() {
        return mClientId;
    }

    public void setClientId(String clientId) {
        mClientId = clientId;
    }

    public String getClientName() {
        return mClientName;
    }

    public void setClientName(String clientName) {
        mClientName = clientName;
    }

    public String getClientPassword() {
        return mClientPassword;
    }

    public void setClientPassword(String clientPassword) {
        mClientPassword = clientPassword;
    }

    public String getClientPhone() {
        return mClientPhone;
    }

    public void setClientPhone(String clientPhone) {
        mClientPhone = clientPhone;
    }

    public String getClientVerify() {
        return mClientVerify;
    }

    public void setClientVerify(String clientVerify) {
        mClientVerify = clientVerify;
    }

    /**
     * getCountryId and setCountryId both work on mCountryId, which binds to the "country_id"
     * key.
     */
    public String getCountryId() {
        return mCountryId;
    }

    public void setCountryId(String countryId) {
        mCountryId = countryId;
    }

    public String getDate() {
        return mDate;
    }

    public void setDate(String date) {
        mDate = date;
    }

    public String getPoints() {
        return mPoints;
    }

    public void setPoints(String points) {
        mPoints = points;
    }

}
