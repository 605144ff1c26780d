/*
 * Tests ReOrderAdapter rows for one Gson-parsed order inside MainActivity, with the current Slider
 * fragment as its ReorderInterface. It checks both what the rows show and what the app sends.
 * record() starts a local HttpServer, sets brocar.base_url to it and forwards each request to the
 * server, saving every *.php body in phpCalls. onlyCall asserts that exactly one such call went to
 * the expected path and parses its JSON body. stopRecorder stops the recorder after each test and
 * points the property back at the server. Tests call record() after launch and attach, so only
 * requests caused by the clicks that follow are recorded.
 */
package com.velleren.brocar.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;
import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Beans.NewCartResponse;
import com.velleren.brocar.Beans.Order;
import com.velleren.brocar.Config;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.activities.MainActivity;
import com.velleren.brocar.fragments.Slider;
import com.velleren.brocar.fragments.ScreenTestBase;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Rows of ReOrderAdapter in MainActivity, with the home screen (Slider) as their ReorderInterface,
 * against the replacement server's re-order.php, rate_order.php and rate_driver.php.
 */
public class ReOrderAdapterTest extends ScreenTestBase {

    /** Bodies of the *.php requests, by path, as the server received them. */
    private final List<String> phpCalls = new ArrayList<>();
    /**
     * Stays null in tests that never call record(), which is why stopRecorder checks it.
     */
    private HttpServer recorder;

    @After
    public void stopRecorder() {
        // stop(0) does not wait for exchanges still in progress.
        if (recorder != null) recorder.stop(0);
        // Runs after every test, including those without a recorder, so the next test starts
        // against the server itself.
        System.setProperty("brocar.base_url", server.baseUrl());
    }

    @Test
    public void rowShowsOrderNumberPriceAndItemsOfItsFirstProduct() {
        MainActivity a = launch();
        // order_follow "3" is the value these tests use for an order whose rate and driver dialogs
        // open. Compare "2" in rateAndRateDriverIgnoreAnOrderNotDelivered.
        RecyclerView list = attach(a, "3");

        View row = row(list, 0);
        // The title is the order_num string, one space, then order_id.
        assertEquals(a.getString(R.string.order_num) + " 101", text(row, R.id.dish_name));
        assertEquals("52.400", text(row, R.id.dish_price));
        // The details join the item names of the first product with ", ".
        assertEquals("Denim Trousers, Chino Trousers", text(row, R.id.dish_details));
    }

    @Test
    public void reorderAsksFirstAndOnYesPutsTheOrderBackInTheCart() throws Exception {
        signIn();
        MainActivity a = launch();
        RecyclerView list = attach(a, "3");
        // Recording starts here, so requests made while the screen loaded are not in phpCalls.
        record();

        row(list, 0).findViewById(R.id.reorder).performClick();
        PopupWindow popup = latestPopup();
        assertEquals(a.getString(R.string.sure_reorder), text(popup.getContentView(), R.id.text));
        popup.getContentView().findViewById(R.id.no).performClick();
        idle();
        assertFalse(popup.isShowing());
        // "no" closes the popup and sends nothing.
        assertTrue(phpCalls.isEmpty());

        row(list, 0).findViewById(R.id.reorder).performClick();
        popup = latestPopup();
        popup.getContentView().findViewById(R.id.yes).performClick();
        idle();

        assertFalse(popup.isShowing());
        JsonObject sent = onlyCall("/re-order.php");
        // order_id comes from the row's order, and client_id "1" is the signed-in user's.
        assertEquals("101", sent.get("order_id").getAsString());
        assertEquals("1", sent.get("client_id").getAsString());
        assertEquals(a.getString(R.string.order_restored), ShadowToast.getTextOfLatestToast());
        // The cart is read only after onlyCall has checked phpCalls, so this extra request cannot
        // affect the single-call check.
        NewCartResponse cart = Config.getClient().create(Api_Service.class).getCart("en",
                "Bearer " + SharedPrefManager.getInstance(a).getToken(), null, null, null, null).execute().body();
        // The cart now holds two entries, matching order 101's two items.
        assertEquals(2, cart.getPayload().getData().size());
    }

    @Test
    public void rateSubmitSendsStarsAndCommentAndClosesOnSuccess() throws Exception {
        signIn();
        MainActivity a = launch();
        RecyclerView list = attach(a, "3");
        record();

        row(list, 0).findViewById(R.id.rate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's prompt is a fixed text followed by the same joined item names as the row.
        assertEquals("Tell us how it was: Denim Trousers, Chino Trousers", ((TextView) dialog.findViewById(R.id.txt1)).getText().toString());
        ((RatingBar) dialog.findViewById(R.id.rating)).setRating(4);
        ((EditText) dialog.findViewById(R.id.add_comment)).setText("Quick delivery.");
        dialog.findViewById(R.id.submit).performClick();
        idle();

        JsonObject sent = onlyCall("/rate_order.php");
        // RatingBar ratings are floats, so 4 stars are sent as "4.0".
        assertEquals("4.0", sent.get("rate").getAsString());
        assertEquals("Quick delivery.", sent.get("comment").getAsString());
        assertEquals("101", sent.get("order_id").getAsString());
        assertEquals("1", sent.get("client_id").getAsString());
        assertFalse(dialog.isShowing());
        assertEquals("Thank you for your rating", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateDismissSendsMinusOneAndCloses() throws Exception {
        signIn();
        MainActivity a = launch();
        RecyclerView list = attach(a, "3");
        record();

        row(list, 0).findViewById(R.id.rate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dismiss).performClick();
        idle();

        JsonObject sent = onlyCall("/rate_order.php");
        // Dismissing sends a rate of -1 with an empty comment and still closes the dialog.
        assertEquals("-1", sent.get("rate").getAsString());
        assertEquals("", sent.get("comment").getAsString());
        assertEquals("101", sent.get("order_id").getAsString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void refusedRatingKeepsTheDialogOpen() throws Exception {
        signIn();
        MainActivity a = launch();
        RecyclerView list = attach(a, "3");
        record();

        row(list, 0).findViewById(R.id.rate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.submit).performClick();
        idle();

        // With no stars set the request still goes out, with rate "0.0". After the answer the
        // dialog stays open and no toast is shown.
        assertEquals("0.0", onlyCall("/rate_order.php").get("rate").getAsString());
        assertTrue(dialog.isShowing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void rateDriverSubmitAndDismissGoToRateDriver() throws Exception {
        signIn();
        MainActivity a = launch();
        RecyclerView list = attach(a, "3");
        record();

        row(list, 0).findViewById(R.id.driver).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.reward), ((TextView) dialog.findViewById(R.id.txt)).getText().toString());
        ((RatingBar) dialog.findViewById(R.id.rating)).setRating(5);
        ((EditText) dialog.findViewById(R.id.add_comment)).setText("Friendly.");
        dialog.findViewById(R.id.submit).performClick();
        idle();

        JsonObject sent = onlyCall("/rate_driver.php");
        assertEquals("5.0", sent.get("rate").getAsString());
        assertEquals("Friendly.", sent.get("comment").getAsString());
        assertEquals("101", sent.get("order_id").getAsString());
        assertFalse(dialog.isShowing());
        assertEquals("Thank you for your rating", ShadowToast.getTextOfLatestToast());

        // Cleared so that onlyCall below sees only the dismiss request.
        phpCalls.clear();
        row(list, 0).findViewById(R.id.driver).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dismiss).performClick();
        idle();
        assertEquals("-1", onlyCall("/rate_driver.php").get("rate").getAsString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateAndRateDriverIgnoreAnOrderNotDelivered() throws Exception {
        signIn();
        MainActivity a = launch();
        // order_follow "2": taps on rate and driver must open no dialog.
        RecyclerView list = attach(a, "2");
        // Saving the latest dialog before the clicks and comparing it afterwards shows that no new
        // dialog was created. No recorder is needed because nothing should be sent.
        Dialog before = ShadowDialog.getLatestDialog();

        row(list, 0).findViewById(R.id.rate).performClick();
        row(list, 0).findViewById(R.id.driver).performClick();

        assertEquals(before, ShadowDialog.getLatestDialog());
    }

    /** Order 101 of the first user, as Gson gives it, in a list inside MainActivity. */
    private RecyclerView attach(MainActivity a, String orderFollow) {
        // order_follow is spliced into the JSON, so each test picks the order's state.
        String json = "[{\"order_id\":\"101\",\"net_price\":\"52.400\",\"order_follow\":\"" + orderFollow + "\","
                + "\"product\":[{\"order_id\":\"101\",\"items\":[{\"sub_category_name\":\"Denim Trousers\"},"
                + "{\"sub_category_name\":\"Chino Trousers\"}]}]}]";
        ArrayList<Order> orders = new Gson().fromJson(json, new TypeToken<ArrayList<Order>>() {}.getType());
        RecyclerView list = new RecyclerView(a);
        list.setLayoutManager(new LinearLayoutManager(a));
        // The current fragment must be the Slider home screen here, or the cast throws.
        list.setAdapter(new ReOrderAdapter(a, orders, (Slider) current(a)));
        ((ViewGroup) a.findViewById(R.id.container)).addView(list,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        idle();
        return list;
    }

    private static PopupWindow latestPopup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Fails straight away if the click did not open a popup, rather than at a later lookup.
        assertTrue(popup.isShowing());
        return popup;
    }

    private JsonObject onlyCall(String path) {
        assertEquals(1, phpCalls.size());
        // Entries are "path body". The message shows the unexpected entry, and the space after the
        // path stops a longer path from matching.
        assertTrue(phpCalls.get(0), phpCalls.get(0).startsWith(path + " "));
        // Everything after the path and its space is the request body, parsed as a JSON object.
        return JsonParser.parseString(phpCalls.get(0).substring(path.length() + 1)).getAsJsonObject();
    }

    /**
     * From now on the app talks to a recorder that notes the body of each *.php request and passes
     * every request on to the replacement server, returning its answer.
     */
    private void record() throws IOException {
        // Port 0 lets the system pick a free port, which is read back when the base URL is set.
        recorder = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A single context at "/" handles every path, whether or not it is a *.php call.
        recorder.createContext("/", exchange -> {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                // The body is read in full first so it can be both recorded and sent on.
                body = in.readAllBytes();
            }
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith(".php")) {
                // The handler runs on the server's threads while the test reads phpCalls on its
                // own thread.
                synchronized (phpCalls) {
                    phpCalls.add(path + " " + new String(body, StandardCharsets.UTF_8));
                }
            }
            // server.baseUrl() is joined to the request URI without its leading slash, which keeps
            // the query string.
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl()
                    + exchange.getRequestURI().toString().substring(1)).openConnection();
            c.setRequestMethod(exchange.getRequestMethod());
            // Every header is copied, including Authorization, so the server sees the same user
            // and token.
            for (Map.Entry<String, List<String>> h : exchange.getRequestHeaders().entrySet()) {
                for (String v : h.getValue()) c.addRequestProperty(h.getKey(), v);
            }
            // Only requests that carry a body get an output stream. HttpURLConnection turns a GET
            // with an output stream into a POST.
            if (body.length > 0) {
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = c.getResponseCode();
            byte[] answer;
            // HttpURLConnection gives the body of a 400-or-higher answer only through
            // getErrorStream, and getInputStream throws for those codes.
            try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
                answer = in.readAllBytes();
            }
            // The answer is always labelled as JSON, whatever type the server sent.
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            // The server's status code and body length are passed through unchanged, so failures
            // reach the app as they are.
            exchange.sendResponseHeaders(code, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        recorder.start();
        // The port is known only after the server is bound, so the property is set last.
        System.setProperty("brocar.base_url", "http://127.0.0.1:" + recorder.getAddress().getPort() + "/");
    }
}
