package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class ContactPayload {

    /**
     * Parsing depends only on these annotation values, not on the field names. Renaming mAddress
     * leaves parsing unchanged, but changing "address" makes the field stay null whenever the
     * server still sends the old key.
     */
    @SerializedName("address")
    private String mAddress;
    @SerializedName("android")
    private String mAndroid;
    /**
     * Version values are kept as text. Compared as Strings, "10" sorts before "9", so parse them
     * before deciding which version is newer.
     */
    @SerializedName("android_version")
    private String mAndroidVersion;
    @SerializedName("apple")
    private String mApple;
    @SerializedName("behance")
    private String mBehance;
    /**
     * All fields are Strings, so a key that is absent or JSON null leaves the field null. If the
     * server sends a number or boolean, Gson's String adapter keeps its text: 5 becomes "5" and
     * true becomes "true". A nested object or array under one of these keys makes parsing fail.
     */
    @SerializedName("content")
    private String mContent;
    @SerializedName("copyright_link")
    private String mCopyrightLink;
    @SerializedName("copyright_name")
    private String mCopyrightName;
    @SerializedName("date")
    private String mDate;
    @SerializedName("email")
    private String mEmail;
    @SerializedName("facebook")
    private String mFacebook;
    @SerializedName("image")
    private String mImage;
    @SerializedName("instagram")
    private String mInstagram;
    @SerializedName("ios_version")
    private String mIosVersion;
    /**
     * number and phone are separate keys, each filled on its own, so one may be null while the
     * other is set.
     */
    @SerializedName("number")
    private String mNumber;
    @SerializedName("phone")
    private String mPhone;
    @SerializedName("pinterest")
    private String mPinterest;
    @SerializedName("snapchat")
    private String mSnapchat;
    @SerializedName("text")
    private String mText;
    @SerializedName("title")
    private String mTitle;
    @SerializedName("twitter")
    private String mTwitter;
    @SerializedName("website")
    private String mWebsite;
    @SerializedName("whatsapp")
    private String mWhatsapp;

    /**
     * The first five accessor pairs keep the m prefix (getmNumber, setmText, getmContent,
     * getmDate, getmTitle), while the rest drop it. Gson ignores accessors, so renaming them
     * changes only the Java API that code calls, not the JSON mapping.
     */
    public String getmNumber() {
        return mNumber;
    }

    public void setmNumber(String mNumber) {
        this.mNumber = mNumber;
    }

    public String getmText() {
        return mText;
    }

    public void setmText(String mText) {
        this.mText = mText;
    }

    public String getmContent() {
        return mContent;
    }

    public void setmContent(String mContent) {
        this.mContent = mContent;
    }

    public String getmDate() {
        return mDate;
    }

    public void setmDate(String mDate) {
        this.mDate = mDate;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String mAddress) {
        this.mAddress = mAddress;
    }

    public String getAndroid() {
        return mAndroid;
    }

    public void setAndroid(String mAndroid) {
        this.mAndroid = mAndroid;
    }

    public String getAndroidVersion() {
        return mAndroidVersion;
    }

    public void setAndroidVersion(String mAndroidVersion) {
        this.mAndroidVersion = mAndroidVersion;
    }

    public String getApple() {
        return mApple;
    }

    public void setApple(String mApple) {
        this.mApple = mApple;
    }

    public String getBehance() {
        return mBehance;
    }

    public void setBehance(String mBehance) {
        this.mBehance = mBehance;
    }

    public String getCopyrightLink() {
        return mCopyrightLink;
    }

    public void setCopyrightLink(String mCopyrightLink) {
        this.mCopyrightLink = mCopyrightLink;
    }

    public String getCopyrightName() {
        return mCopyrightName;
    }

    public void setCopyrightName(String mCopyrightName) {
        this.mCopyrightName = mCopyrightName;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public String getFacebook() {
        return mFacebook;
    }

    public void setFacebook(String mFacebook) {
        this.mFacebook = mFacebook;
    }

    public String getImage() {
        return mImage;
    }

    public void setImage(String mImage) {
        this.mImage = mImage;
    }

    public String getInstagram() {
        return mInstagram;
    }

    public void setInstagram(String mInstagram) {
        this.mInstagram = mInstagram;
    }

    public String getIosVersion() {
        return mIosVersion;
    }

    public void setIosVersion(String mIosVersion) {
        this.mIosVersion = mIosVersion;
    }

    public String getPhone() {
        return mPhone;
    }

    public void setPhone(String mPhone) {
        this.mPhone = mPhone;
    }

    public String getPinterest() {
        return mPinterest;
    }

    public void setPinterest(String mPinterest) {
        this.mPinterest = mPinterest;
    }

    public String getSnapchat() {
        return mSnapchat;
    }

    public void setSnapchat(String mSnapchat) {
        this.mSnapchat = mSnapchat;
    }

    public String getTwitter() {
        return mTwitter;
    }

    public void setTwitter(String mTwitter) {
        this.mTwitter = mTwitter;
    }

    public String getWebsite() {
        return mWebsite;
    }

    public void setWebsite(String mWebsite) {
        this.mWebsite = mWebsite;
    }

    public String getWhatsapp() {
        return mWhatsapp;
    }

    public void setWhatsapp(String mWhatsapp) {
        this.mWhatsapp = mWhatsapp;
    }

}
