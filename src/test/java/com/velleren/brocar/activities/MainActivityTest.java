/*
 * Drives MainActivity under Robolectric against the replacement server and checks what the home
 * screen shows: rows loaded from data.json, rows that hide when they have no items, the cart
 * badge, the sign-in popups, the country choice, blank search and location updates. Each test
 * starts the activity with launch(), which returns once every server call has answered, then reads
 * views through the base class helpers text, row and rowText. Tests that need a token or a cart
 * line set them up through the API before launching, because the home load is what reads them.
 */
package com.velleren.brocar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Config;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.fragments.MyCart;
import com.velleren.brocar.fragments.Slider;
import com.velleren.brocar.fragments.ScreenTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import server.ReplacementServer;

/**
 * Server data is copied once per class, so anything one test adds through the API stays for the
 * tests that run after it; only the settings are reset before each test.
 */
public class MainActivityTest extends ScreenTestBase {

    @Test
    public void startShowsHomeRowsFromData() {
        // launch() returns only after the home calls have answered, so the rows below are already
        // filled.
        MainActivity a = launch();

        assertTrue(current(a) instanceof Slider);
        assertEquals("Home", text(a, R.id.toolbar_title1));
        RecyclerView categories = a.findViewById(R.id.categories_recycler);
        // Three categories as in data.json; the first row's name is read from the R.id.name view.
        assertEquals(3, categories.getAdapter().getItemCount());
        assertEquals("Clothes", rowText(categories, 0, R.id.name));
        // popular: rated products, best first; mostSelling: by sold; sale: discounted ones.
        assertRow(a, R.id.offer_lin, R.id.offer_recycler, 3, "Running Shoes");
        assertRow(a, R.id.new_lin, R.id.new_recycler, 5, "Denim Trousers");
        assertRow(a, R.id.most_sell, R.id.most_recycler, 3, "Linen Shirt");
        // The two pagers hold 2 and 1 pages from the data.
        assertEquals(2, ((ViewPager) a.findViewById(R.id.slider)).getAdapter().getCount());
        assertEquals(1, ((ViewPager) a.findViewById(R.id.slider2)).getAdapter().getCount());
    }

    @Test
    public void rowWithoutItemsHides() throws Exception {
        // Reads this class's data copy and sets every size's discount to 0, then serves the result
        // from a second server; with that data most_sell is expected to hide while new_lin stays.
        JsonObject data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        for (JsonElement p : data.getAsJsonArray("products")) {
            for (JsonElement s : p.getAsJsonObject().getAsJsonArray("sizes")) s.getAsJsonObject().addProperty("discount", 0);
        }
        Path noSale = Files.createTempFile("brocar-nosale", ".json");
        Files.write(noSale, data.toString().getBytes(StandardCharsets.UTF_8));
        // Port 0 lets the server pick a free port, and base_url is pointed at it before launch.
        ReplacementServer other = ReplacementServer.start(0, noSale);
        System.setProperty("brocar.base_url", other.baseUrl());
        try {
            MainActivity a = launch();

            assertEquals(View.GONE, a.findViewById(R.id.most_sell).getVisibility());
            assertEquals(View.VISIBLE, a.findViewById(R.id.new_lin).getVisibility());
        } finally {
            // Points base_url back at the class's server and removes the temp file even when an
            // assertion fails, so later tests see the shared data.
            System.setProperty("brocar.base_url", server.baseUrl());
            other.stop();
            Files.delete(noSale);
        }
    }

    @Test
    public void badgeFollowsCartCount() throws Exception {
        // signIn stores the token in the settings before launch, so the home call is made as the
        // first user.
        signIn();
        SharedPrefManager prefs = SharedPrefManager.getInstance(RuntimeEnvironment.getApplication());
        // Adds one line on the server directly through the API, before the activity exists.
        Config.getClient().create(Api_Service.class)
                .addTOCart("en", "Bearer " + prefs.getToken(), "1", "2", "2", "1", null).execute();

        // The home response carries the server's cart: one line.
        MainActivity a = launch();
        assertEquals(View.VISIBLE, a.findViewById(R.id.yes_cart).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.no_cart).getVisibility());
        assertEquals("1", text(a, R.id.num));
        assertEquals("Home", text(a, R.id.toolbar_title));
        assertEquals(1, prefs.get_Cart());

        // Calling onAddToCart directly tests the host's badge switch without a server call: 0
        // shows no_cart and stores 0.
        a.onAddToCart(0);
        assertEquals(View.VISIBLE, a.findViewById(R.id.no_cart).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.yes_cart).getVisibility());
        assertEquals(0, prefs.get_Cart());
        // The cart icon brought into view opens the cart too.
        a.onAddToCart(2);
        a.findViewById(R.id.cart).performClick();
        idle();
        assertTrue(current(a) instanceof MyCart);
    }

    @Test
    public void cartIconOpensCart() {
        MainActivity a = launch();

        // A guest has no kept count, so cart1, the no-cart variant's icon, is the one shown.
        a.findViewById(R.id.cart1).performClick();
        idle();

        assertTrue(current(a) instanceof MyCart);
    }

    @Test
    public void guestFavouriteAsksToSignInAndSignInShowsTheUsersHeartsAndBadge() throws Exception {
        // The first user's cart holds one line; Denim Trousers is among the user's favourites.
        String token = Config.getClient().create(Api_Service.class).login("en", PHONE, PASSWORD, null).execute().body().getPayload().getToken();
        Config.getClient().create(Api_Service.class).addTOCart("en", "Bearer " + token, "1", "2", "2", "1", null).execute();
        MainActivity a = launch();
        View heart = row(a.findViewById(R.id.new_recycler), 0).findViewById(R.id.iv_fav);

        heart.performClick();
        // The heart tap opens a dialog with the sign-in-first text; its login button closes it and
        // opens the sign-in fields that signInWith fills.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.signfirst), ((TextView) popup.findViewById(R.id.text)).getText().toString());
        popup.findViewById(R.id.login).performClick();
        assertFalse(popup.isShowing());
        signInWith(PHONE, PASSWORD);

        SharedPrefManager prefs = SharedPrefManager.getInstance(a);
        assertTrue(prefs.isLoggedIn());
        assertEquals("1", prefs.getUser().getClient_id());
        // The home screen is loaded again with the token, at once.
        assertTrue(current(a) instanceof Slider);
        ImageView shown = row(a.findViewById(R.id.new_recycler), 0).findViewById(R.id.iv_fav);
        // getCreatedFromResId tells which drawable the heart was set from; full_heart marks a
        // favourite.
        assertEquals(R.drawable.full_heart, shadowOf(shown.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, a.findViewById(R.id.yes_cart).getVisibility());
        assertEquals("1", text(a, R.id.num));
    }

    @Test
    public void signInPopupCancelCloses() {
        MainActivity a = launch();

        a.loginPopup();
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.cancel).performClick();

        assertFalse(popup.isShowing());
        assertFalse(SharedPrefManager.getInstance(a).isLoggedIn());
    }

    @Test
    public void wrongPasswordShowsServerMessage() {
        MainActivity a = launch();

        a.loginPopup();
        // Opens the sign-in fields from the first popup, then sends a wrong password.
        ShadowDialog.getLatestDialog().findViewById(R.id.login).performClick();
        signInWith(PHONE, "000000");

        assertFalse(SharedPrefManager.getInstance(a).isLoggedIn());
        // The server's message appears in a new dialog, the latest one shown.
        Dialog message = ShadowDialog.getLatestDialog();
        assertTrue(message.isShowing());
        assertEquals("Wrong phone number or password", ((TextView) message.findViewById(R.id.text)).getText().toString());

        // Passwords travel in the body of a request, never in its address.
        Api_Service api = Config.getClient().create(Api_Service.class);
        // request() builds the HTTP request without sending it, so only its URL is checked.
        assertFalse(api.login("en", PHONE, "hidden", null).request().url().toString().contains("hidden"));
        assertFalse(api.signup("en", PHONE, null, "hidden", "hidden", null, null, null, null).request().url().toString().contains("hidden"));
        assertFalse(api.edit_account("en", "Bearer t", PHONE, "hidden", "hidden", null, null, null, null).request().url().toString().contains("hidden"));
        assertFalse(api.restore("en", "Bearer t", PHONE, "hidden").request().url().toString().contains("hidden"));
    }

    @Test
    public void countryChoiceChangesCurrency() {
        MainActivity a = launch();
        Spinner countries = a.findViewById(R.id.country_spn);
        assertEquals(View.VISIBLE, countries.getVisibility());
        assertEquals(2, countries.getAdapter().getCount());
        // The first most-selling price at the default currency.
        assertEquals("12.000", rowText(a.findViewById(R.id.most_recycler), 0, R.id.tv_product_price_after));

        // Selecting the second country stores id "2" and reloads the home screen; at rate 10,
        // 12.000 becomes 120.000.
        countries.setSelection(1);
        idle();

        assertEquals("2", SharedPrefManager.getInstance(a).getCountry());
        // The home screen is loaded again with currency_id 2 (rate 10).
        assertEquals("120.000", rowText(a.findViewById(R.id.most_recycler), 0, R.id.tv_product_price_after));
    }

    @Test
    public void blankSearchDoesNothing() {
        MainActivity a = launch();
        EditText search = a.findViewById(R.id.search_view);

        // Only spaces: the search action is expected to open nothing and add no back stack entry.
        search.setText("   ");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();

        assertTrue(current(a) instanceof Slider);
        assertEquals(0, a.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void locationIsKeptWhenBothPermissionsGranted() {
        // Both permissions are granted before create, and the network provider is enabled with a
        // fixed location before start, so the activity's request receives that fix.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        LocationManager locationManager = (LocationManager) controller.get().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(26.2285);
        location.setLongitude(50.586);
        shadowOf(locationManager).simulateLocation(location);

        controller.start().resume().visible();
        idle();

        // Read straight from the "pref1" file, where latitude and longitude are kept as strings.
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("pref1", 0);
        assertEquals("26.2285", prefs.getString("latti", null));
        assertEquals("50.586", prefs.getString("longi", null));

        // Leaving the home screen stops its location updates.
        assertEquals(1, shadowOf(locationManager).getLocationUpdateListeners().size());
        controller.get().findViewById(R.id.view3).performClick();
        idle();
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty());
    }

    /**
     * Checks one home row: its container is visible, its list holds count items, and the first
     * item's tv_product_name text matches.
     */
    private void assertRow(MainActivity a, int rowId, int recyclerId, int count, String first) {
        assertEquals(View.VISIBLE, a.findViewById(rowId).getVisibility());
        RecyclerView recycler = a.findViewById(recyclerId);
        assertEquals(count, recycler.getAdapter().getItemCount());
        assertEquals(first, rowText(recycler, 0, R.id.tv_product_name));
    }
}
