package com.velleren.brocar;

import android.content.Context;
import android.content.SharedPreferences;

import com.velleren.brocar.Beans.User;
import com.google.gson.Gson;

/**
 * The app's settings and session, kept in the SharedPreferences file "pref1". The adapters that
 * read "lang" from that file directly see the same value as getLang().
 */
public class SharedPrefManager {

    private static final String SHARED_PREF_NAME = "pref1";

    private static final String KEY_LANG = "lang";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER = "user";
    private static final String KEY_COUNTRY = "country";
    private static final String KEY_GRID = "grid";
    private static final String KEY_FLAG = "flag";
    private static final String KEY_CART = "cart";
    private static final String KEY_DATA = "data";
    private static final String KEY_CONTACT = "contact";
    private static final String KEY_LATTI = "latti";
    private static final String KEY_LONGI = "longi";

    private static SharedPrefManager mInstance;
    private final Context mCtx;

    private SharedPrefManager(Context context) {
        mCtx = context;
    }

    /**
     * Holds the application context only, and starts over when the application changed.
     */
    public static synchronized SharedPrefManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (mInstance == null || mInstance.mCtx != appContext) {
            mInstance = new SharedPrefManager(appContext);
        }
        return mInstance;
    }

    private SharedPreferences prefs() {
        return mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * "en" until a language is set.
     */
    public String getLang() {
        return prefs().getString(KEY_LANG, "en");
    }

    public void setLang(String lang) {
        prefs().edit().putString(KEY_LANG, lang).apply();
    }

    /**
     * null while signed out.
     */
    public String getToken() {
        return prefs().getString(KEY_TOKEN, null);
    }

    public void setToken(String token) {
        prefs().edit().putString(KEY_TOKEN, token).apply();
    }

    /**
     * The signed-in user, stored as JSON; while signed out, a User with no client id.
     */
    public User getUser() {
        String json = prefs().getString(KEY_USER, null);
        return json == null ? new User() : new Gson().fromJson(json, User.class);
    }

    public void setUser(User user) {
        prefs().edit().putString(KEY_USER, user == null ? null : new Gson().toJson(user)).apply();
    }

    public boolean isLoggedIn() {
        return getToken() != null;
    }

    /**
     * The chosen country, sent as currency_id.
     */
    public String getCountry() {
        return prefs().getString(KEY_COUNTRY, null);
    }

    public void setCountry(String country) {
        prefs().edit().putString(KEY_COUNTRY, country).apply();
    }

    /**
     * "1" shows products as a grid; "0" (the default) as a list.
     */
    public String getGrid() {
        return prefs().getString(KEY_GRID, "0");
    }

    public void setGrid(String grid) {
        prefs().edit().putString(KEY_GRID, grid).apply();
    }

    public void setFlag(boolean flag) {
        prefs().edit().putBoolean(KEY_FLAG, flag).apply();
    }

    /**
     * The cart count shown on the toolbar badge.
     */
    public int get_Cart() {
        return prefs().getInt(KEY_CART, 0);
    }

    public void set_Cart(int count) {
        prefs().edit().putInt(KEY_CART, count).apply();
    }

    public String get_data() {
        return prefs().getString(KEY_DATA, null);
    }

    public String get_contact() {
        return prefs().getString(KEY_CONTACT, null);
    }

    public void setLatti(String latti) {
        prefs().edit().putString(KEY_LATTI, latti).apply();
    }

    public void setLongi(String longi) {
        prefs().edit().putString(KEY_LONGI, longi).apply();
    }
}
