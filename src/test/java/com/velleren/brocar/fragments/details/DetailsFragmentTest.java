/*
 * Checks the product details screen from each way of opening it (a card in home's "new" row, a
 * home slide, a related product) through its controls: size and colour chips, quantity buttons,
 * add to cart, the heart, share, the review sheet and the image zoom. Screen checks read views
 * through ScreenTestBase helpers, while server checks go through call(), which sends a plain HTTP
 * request to the test server carrying the token SharedPrefManager holds; a sign-in must therefore
 * come before cartLines, emptyCart or isFavourite. glideModel reads the model of the Glide request
 * attached to an ImageView, which is how slideImage and the zoom test learn which URL a picture
 * was asked for.
 */
package com.velleren.brocar.fragments.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.activities.MainActivity;
import com.velleren.brocar.fragments.Add_Rate;
import com.velleren.brocar.fragments.MyCart;
import com.velleren.brocar.fragments.ScreenTestBase;
import com.velleren.brocar.fragments.Slider;
import com.velleren.brocar.fragments.details.view.DetailsFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The product details screen, reached from the home screen. Home's "new" row holds, by sales:
 * Denim Trousers (id 3), Cotton Shirt (1), Running Shoes (5), Linen Shirt (2), Leather Shoes (6).
 * The server keeps carts, favourites and reviews for the whole class, so every test leaves them
 * as the others expect: carts are emptied first, favourites are put back, and only the review
 * test touches Linen Shirt's reviews.
 */
public class DetailsFragmentTest extends ScreenTestBase {

    @Test
    public void productCardShowsProductAndHidesToolbarUntilBack() {
        MainActivity a = launch();
        // Position 0 of the "new" row is Denim Trousers, id 3.
        DetailsFragment details = openNew(a, 0);

        assertEquals("Denim Trousers", text(a, R.id.tv_product_name));
        assertEquals("Straight-cut denim trousers.", text(a, R.id.tv_description));
        // Prices are shown with three decimal places: "20.000".
        assertEquals("20.000", text(a, R.id.tv_product_price));
        assertEquals(3f, ((RatingBar) a.findViewById(R.id.ratingBar_cont)).getRating(), 0f);
        assertEquals("(1 Reviews)", text(a, R.id.tv_review_cont));
        assertEquals(View.GONE, a.findViewById(R.id.layout_drop_dowen).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.layout_drop_dowen2).getVisibility());
        // The details screen hides the activity's toolbar and tabs; the back tap below brings them
        // back.
        assertEquals(View.GONE, a.findViewById(R.id.toolbar).getVisibility());
        assertFalse(a.findViewById(R.id.tabs).isShown());

        // iv_back is the details screen's own back button, looked up inside its view.
        details.requireView().findViewById(R.id.iv_back).performClick();
        idle();
        assertTrue(current(a) instanceof Slider);
        assertEquals(View.VISIBLE, a.findViewById(R.id.toolbar).getVisibility());
        assertTrue(a.findViewById(R.id.tabs).isShown());
    }

    @Test
    public void slideOpensFetchedProduct() {
        MainActivity a = launch();
        openSlide(a);

        assertEquals("Denim Trousers", text(a, R.id.tv_product_name));
        assertEquals("Straight-cut denim trousers.", text(a, R.id.tv_description));
        assertEquals("20.000", text(a, R.id.tv_product_price));
        assertEquals("(1 Reviews)", text(a, R.id.tv_review_cont));
        // The slide opens the product on its first picture, the blue one.
        assertEquals(server.baseUrl() + "images/p3_blue.jpg", slideImage(a));
        assertEquals(View.GONE, a.findViewById(R.id.toolbar).getVisibility());
    }

    /** The product call carries no currency_id: the server prices it in the currency the caller sent last. */
    @Test
    public void slideAndRelatedProductsShowTheChosenCountrysPrices() throws Exception {
        // Signing in comes before launch so the app's requests carry a token from the start.
        signIn();
        MainActivity a = launch();
        ((Spinner) a.findViewById(R.id.country_spn)).setSelection(1);
        idle();
        openSlide(a);

        // The same Denim Trousers now costs "200.000" instead of "20.000".
        assertEquals("200.000", text(a, R.id.tv_product_price));
        RecyclerView related = a.findViewById(R.id.rv_related_products);
        // The related Chino Trousers shows "162.000" here against "16.200" in the default
        // currency.
        assertEquals("162.000", ((TextView) row(related, 0).findViewById(R.id.tv_product_price_after)).getText().toString());
    }

    @Test
    public void relatedProductOpensItsDetailsAndReviewCountOpensReviews() {
        MainActivity a = launch();
        openNew(a, 0);
        RecyclerView related = a.findViewById(R.id.rv_related_products);
        // Denim Trousers has exactly one related product.
        assertEquals(1, related.getAdapter().getItemCount());
        View chino = row(related, 0);
        assertEquals("Chino Trousers", ((TextView) chino.findViewById(R.id.tv_product_name)).getText().toString());

        // Tapping a related product opens its own details screen over the current one.
        chino.performClick();
        idle();
        assertEquals("Chino Trousers", text(a, R.id.tv_product_name));
        assertEquals("16.200", text(a, R.id.tv_product_price));
        assertEquals(View.GONE, a.findViewById(R.id.toolbar).getVisibility());
        // Its only size has no colours, so the colour row hides.
        assertEquals(View.GONE, a.findViewById(R.id.recycler_colors).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.tv_color).getVisibility());
        // No reviews: the count opens nothing.
        assertEquals("(0 Reviews)", text(a, R.id.tv_review_cont));
        // With no reviews the tap leaves the details screen in place.
        a.findViewById(R.id.tv_review_cont).performClick();
        idle();
        assertTrue(current(a) instanceof DetailsFragment);

        // Popping back returns to Denim Trousers, whose one review makes the count open Add_Rate.
        a.getSupportFragmentManager().popBackStack();
        idle();
        assertEquals("Denim Trousers", text(a, R.id.tv_product_name));
        a.findViewById(R.id.tv_review_cont).performClick();
        idle();
        assertTrue(current(a) instanceof Add_Rate);
        // The product id is passed as the string "3".
        assertEquals("3", current(a).getArguments().getString("productId"));
    }

    @Test
    public void sizeAndColourTapsChangePriceImagesAndCartLine() throws Exception {
        signIn();
        // Emptying the cart first means the first cart line read below is the one this test adds.
        emptyCart();
        MainActivity a = launch();
        // Position 1 of the "new" row is Cotton Shirt, id 1.
        openNew(a, 1);
        assertEquals("Cotton Shirt", text(a, R.id.tv_product_name));
        assertEquals("10.000", text(a, R.id.tv_product_price));
        assertEquals(server.baseUrl() + "images/p1_red.jpg", slideImage(a));
        RecyclerView colours = a.findViewById(R.id.recycler_colors);
        // The first size offers two colours.
        assertEquals(2, colours.getAdapter().getItemCount());

        // Choosing the second colour swaps the pictures to the blue ones; the price stays, as it
        // depends on the size.
        row(colours, 1).performClick();
        idle();
        assertEquals(server.baseUrl() + "images/p1_blue.jpg", slideImage(a));
        assertEquals("10.000", text(a, R.id.tv_product_price));
        a.findViewById(R.id.add_2cart_butn).performClick();
        idle();
        JsonObject line = cartLines().get(0).getAsJsonObject();
        // The cart line records size id 2 and colour id 2, both chosen on screen.
        assertEquals(2, line.getAsJsonObject("size").get("id").getAsInt());
        assertEquals(2, line.getAsJsonObject("color").get("id").getAsInt());
        // The same size in another colour is the same line, in the new colour.
        row(colours, 0).performClick();
        idle();
        a.findViewById(R.id.add_2cart_butn).performClick();
        idle();
        assertEquals(1, cartLines().size());
        assertEquals(1, cartLines().get(0).getAsJsonObject().getAsJsonObject("color").get("id").getAsInt());

        // The second size costs "12.000", has its own picture and no colours, so the colour row
        // hides.
        row(a.findViewById(R.id.recycler_sizes), 1).performClick();
        idle();
        assertEquals("12.000", text(a, R.id.tv_product_price));
        assertEquals(server.baseUrl() + "images/p1_l.jpg", slideImage(a));
        assertEquals(View.GONE, colours.getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.tv_color).getVisibility());
        a.findViewById(R.id.add_2cart_butn).performClick();
        idle();
        JsonArray lines = cartLines();
        // A new size makes a second line; a size without colours is sent with no "color" key at
        // all.
        assertEquals(2, lines.size());
        assertEquals(3, lines.get(1).getAsJsonObject().getAsJsonObject("size").get("id").getAsInt());
        assertFalse(lines.get(1).getAsJsonObject().has("color"));

        // Back on a size with colours, the colour row shows again.
        row(a.findViewById(R.id.recycler_sizes), 0).performClick();
        idle();
        assertEquals(View.VISIBLE, colours.getVisibility());
    }

    @Test
    public void plusAndMinusChangeQuantityShownAndSent() throws Exception {
        signIn();
        emptyCart();
        MainActivity a = launch();
        openNew(a, 0);
        // The quantity starts at 1.
        assertEquals("1", text(a, R.id.tv_count));

        // Minus at 1 keeps 1: the quantity never drops below one.
        a.findViewById(R.id.iv_minus).performClick();
        assertEquals("1", text(a, R.id.tv_count));
        a.findViewById(R.id.btn_add).performClick();
        assertEquals("2", text(a, R.id.tv_count));
        a.findViewById(R.id.btn_add).performClick();
        assertEquals("3", text(a, R.id.tv_count));
        a.findViewById(R.id.iv_minus).performClick();
        assertEquals("2", text(a, R.id.tv_count));

        a.findViewById(R.id.add_2cart_butn).performClick();
        idle();
        // The quantity sent is the one shown when the button was tapped.
        assertEquals(2, cartLines().get(0).getAsJsonObject().get("quantity").getAsInt());
        // Two units total "44.000", twice the "22.000" one unit gives in the cart-row test.
        assertEquals("44.000", text(a, R.id.total_cart));
    }

    /** Signing in makes the screen again: only the first size is marked, and the quantity starts at 1. */
    @Test
    public void signInFromDetailsStartsSizeAndQuantityAgain() throws Exception {
        // No sign-in: tapping add to cart opens the sign-first popup.
        MainActivity a = launch();
        openNew(a, 1);
        // A second size and a quantity of 2 are chosen before signing in, to show that both are
        // lost.
        row(a.findViewById(R.id.recycler_sizes), 1).performClick();
        a.findViewById(R.id.btn_add).performClick();
        a.findViewById(R.id.add_2cart_butn).performClick();
        idle();
        // The popup's login button leads to sign-in, which signInWith then completes.
        ShadowDialog.getLatestDialog().findViewById(R.id.login).performClick();
        signInWith(PHONE, PASSWORD);
        // The cart is emptied only after sign-in, once a token exists for the request.
        emptyCart();
        assertEquals("1", text(a, R.id.tv_count));

        // The size has to be chosen again after sign-in rebuilt the screen.
        row(a.findViewById(R.id.recycler_sizes), 1).performClick();
        idle();
        assertEquals("12.000", text(a, R.id.tv_product_price));
        a.findViewById(R.id.btn_add).performClick();
        a.findViewById(R.id.add_2cart_butn).performClick();
        idle();
        JsonObject line = cartLines().get(0).getAsJsonObject();
        // Size id 3 and quantity 2 show the line was built from the choices made after sign-in.
        assertEquals(3, line.getAsJsonObject("size").get("id").getAsInt());
        assertEquals(2, line.get("quantity").getAsInt());
    }

    @Test
    public void addToCartShowsCartRowAndBadgeAndRowOpensCart() throws Exception {
        signIn();
        emptyCart();
        MainActivity a = launch();
        openNew(a, 0);
        // The cart row stays hidden until something is added.
        assertEquals(View.GONE, a.findViewById(R.id.cart_layout).getVisibility());

        a.findViewById(R.id.add_2cart_butn).performClick();
        idle();
        // dialogText reads the latest popup, here the added-to-cart message.
        assertEquals(a.getString(R.string.addedtocart), dialogText());
        assertEquals(View.VISIBLE, a.findViewById(R.id.cart_layout).getVisibility());
        // The cart row counts lines and totals prices; the badge and the stored cart count both
        // show 1.
        assertEquals("1 " + a.getString(R.string.item), text(a, R.id.cart_count));
        assertEquals("22.000", text(a, R.id.total_cart));
        assertEquals("1", text(a, R.id.num));
        assertEquals(View.VISIBLE, a.findViewById(R.id.yes_cart).getVisibility());
        assertEquals(1, SharedPrefManager.getInstance(a).get_Cart());

        // Tapping the cart row opens MyCart.
        a.findViewById(R.id.cart_layout).performClick();
        idle();
        assertTrue(current(a) instanceof MyCart);
    }

    @Test
    public void signedOutCartHeartAndStarAskToSignIn() {
        MainActivity a = launch();
        openNew(a, 0);

        for (int id : new int[] {R.id.add_2cart_butn, R.id.iv_fav, R.id.iv_star}) {
            // Resetting before each tap makes dialogText read the popup this tap opened rather
            // than an earlier one.
            ShadowDialog.reset();
            a.findViewById(id).performClick();
            idle();
            assertEquals(a.getString(R.string.signfirst), dialogText());
        }
        // Refused taps leave the cart row hidden.
        assertEquals(View.GONE, a.findViewById(R.id.cart_layout).getVisibility());
    }

    @Test
    public void refusedAddToCartShowsServerMsg() {
        // A stored token that the server rejects makes the app act signed in while the server
        // refuses the add.
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).setToken("expired");
        MainActivity a = launch();
        openNew(a, 0);

        a.findViewById(R.id.add_2cart_butn).performClick();
        idle();
        // The toast shows the server's own refusal message.
        assertEquals("Unauthenticated", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, a.findViewById(R.id.cart_layout).getVisibility());
    }

    @Test
    public void heartRemovesAndAddsFavourite() throws Exception {
        signIn();
        MainActivity a = launch();
        openNew(a, 0);
        ImageView heart = a.findViewById(R.id.iv_fav);
        // The first user's favourites hold Denim Trousers.
        assertEquals(R.drawable.full_heart, shadowOf(heart.getDrawable()).getCreatedFromResId());

        // The first tap removes the favourite on the server and empties the heart.
        heart.performClick();
        idle();
        assertEquals(R.drawable.heart, shadowOf(heart.getDrawable()).getCreatedFromResId());
        assertFalse(isFavourite(3));

        // The second tap adds it back, and the server reports it as a favourite again.
        heart.performClick();
        idle();
        assertEquals(R.drawable.full_heart, shadowOf(heart.getDrawable()).getCreatedFromResId());
        assertTrue(isFavourite(3));
    }

    @Test
    public void shareSendsShortLink() {
        MainActivity a = launch();
        openNew(a, 0);

        a.findViewById(R.id.iv_share).performClick();
        idle();
        // getNextStartedActivity returns the share intent the tap started, or null if none was
        // started.
        Intent sent = shadowOf(a).getNextStartedActivity();
        assertNotNull(sent);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The text is a short link of lowercase letters and digits; the text itself is the failure
        // message.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).matches("https://links\\.example/[0-9a-z]+"));
        // The product id travels as an extra next to the link.
        assertEquals("3", sent.getStringExtra("id"));
    }

    @Test
    public void reviewSheetRefusesIncompleteAndSendsGoodReview() throws Exception {
        signIn();
        MainActivity a = launch();
        // Position 3 of the "new" row is Linen Shirt, which has no reviews yet.
        openNew(a, 3);
        assertEquals("Linen Shirt", text(a, R.id.tv_product_name));
        assertEquals("(0 Reviews)", text(a, R.id.tv_review_cont));

        a.findViewById(R.id.iv_star).performClick();
        idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        EditText comment = sheet.findViewById(R.id.comment);
        RatingBar rating = sheet.findViewById(R.id.ratingBar);
        View save = sheet.findViewById(R.id.btn_save);

        // A rating with a blank comment is refused; whitespace counts as blank.
        rating.setRating(4);
        comment.setText("  ");
        save.performClick();
        assertEquals(a.getString(R.string.pleaseaddreview), ShadowToast.getTextOfLatestToast());
        // Resetting toasts means the next check sees only a toast raised by the next save.
        ShadowToast.reset();
        // A comment with a zero rating is also refused, and the sheet stays open.
        rating.setRating(0);
        comment.setText("Cool and light.");
        save.performClick();
        assertEquals(a.getString(R.string.pleaseaddreview), ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.isShowing());

        // With both a rating and a comment, save sends the review and closes the sheet.
        rating.setRating(4);
        save.performClick();
        idle();
        assertFalse(sheet.isShowing());
        assertEquals(a.getString(R.string.commadded), dialogText());
        // The screen takes the new average and count at once: 4 stars, one review.
        assertEquals(4f, ((RatingBar) a.findViewById(R.id.ratingBar_cont)).getRating(), 0f);
        assertEquals("(1 Reviews)", text(a, R.id.tv_review_cont));
    }

    @Test
    public void slideTapOpensZoomWithThatPicture() {
        MainActivity a = launch();
        openNew(a, 0);
        ViewPager slider = a.findViewById(R.id.image_slider);

        // The slider's first child is the picture shown first.
        slider.getChildAt(0).performClick();
        idle();
        Dialog zoom = ShadowDialog.getLatestDialog();
        assertTrue(zoom.isShowing());
        // The zoom dialog loads the same URL as the tapped slide.
        assertEquals(server.baseUrl() + "images/p3_blue.jpg", glideModel(zoom.findViewById(R.id.photo_view)));
        // The close button dismisses the zoom dialog.
        zoom.findViewById(R.id.close).performClick();
        assertFalse(zoom.isShowing());
    }

    /** Taps the home slide that names a product. */
    private void openSlide(MainActivity a) {
        // This is the home screen's slider, not the details screen's image_slider.
        ViewPager slider = a.findViewById(R.id.slider);
        View withProduct = null;
        for (int i = 0; i < slider.getChildCount(); i++) {
            View image = slider.getChildAt(i).findViewById(R.id.imgview_slider_item);
            // Each slide image carries its Slider bean as a tag; slides without a product id are
            // tapped, and the last slide with one is kept for later.
            if (((com.velleren.brocar.Beans.Slider) image.getTag()).getProductId() != null) withProduct = image;
            else image.performClick();
        }
        idle();
        // A slide without a product opens nothing.
        assertTrue(current(a) instanceof Slider);
        // The slide with a product is tapped only after the others have been shown to open
        // nothing.
        withProduct.performClick();
        idle();
        assertTrue(current(a) instanceof DetailsFragment);
    }

    /** Taps the product card at position of home's "new" row. */
    private DetailsFragment openNew(MainActivity a, int position) {
        // row scrolls the card into view first when it is not laid out.
        row(a.findViewById(R.id.new_recycler), position).performClick();
        idle();
        assertTrue(current(a) instanceof DetailsFragment);
        return (DetailsFragment) current(a);
    }

    /** The image the details slider shows now. */
    private static String slideImage(MainActivity a) {
        ViewPager slider = a.findViewById(R.id.image_slider);
        // The shown picture is taken as the slider child at the current item's index.
        return glideModel((ImageView) slider.getChildAt(slider.getCurrentItem()));
    }

    private static String glideModel(ImageView view) {
        // The Glide target reads the request stored on the view, and the request's model field is
        // the source passed to Glide; String.valueOf turns a missing model into "null".
        Object model = ReflectionHelpers.getField(new DrawableImageViewTarget(view).getRequest(), "model");
        return String.valueOf(model);
    }

    // ---- the server's state for the signed-in user

    private static JsonObject call(String method, String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        // The token is read on each call, so a sign-in during a test takes effect for the next
        // call.
        c.setRequestProperty("Authorization", "Bearer " + SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).getToken());
        // Error responses are read from the error stream, so a refusal's JSON body is still
        // parsed.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static JsonArray cartLines() throws Exception {
        JsonObject cart = call("GET", "en/cart");
        // A reply without "payload", such as a refusal, counts as an empty cart.
        return cart.has("payload") ? cart.getAsJsonObject("payload").getAsJsonArray("data") : new JsonArray();
    }

    private static void emptyCart() throws Exception {
        // Each line is deleted by its own id.
        for (JsonElement line : cartLines()) call("DELETE", "en/cart/" + line.getAsJsonObject().get("id").getAsString());
    }

    private static boolean isFavourite(long productId) throws Exception {
        // The signed-in caller's favourite flag comes inside the product's payload.
        return call("GET", "en/products/" + productId).getAsJsonObject("payload").getAsJsonObject("product").get("is_fav").getAsBoolean();
    }
}
