/*
 * Tests OffersAdapter and HomeOfferAdapter by parsing the OFFERS JSON into Sub_Category objects
 * with Gson and attaching the adapter to a RecyclerView inside a launched MainActivity. It then
 * reads the bound row views back. Image checks read the model Glide recorded on each ImageView by
 * reflection, strike-through comes from paint flags, and hearts come from the drawable resource id
 * Robolectric recorded. The heart tests sign in and then ask the server through Api_Service
 * whether the product is a favourite, so the state they check is the server's and not only the
 * row's drawable.
 */
package com.velleren.brocar.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Beans.Sub_Category;
import com.velleren.brocar.Config;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.activities.MainActivity;
import com.velleren.brocar.fragments.Dish_Fragments;
import com.velleren.brocar.fragments.ScreenTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * OffersAdapter and HomeOfferAdapter rows in MainActivity, with offers (Sub_Category) as Gson
 * reads them; the favourite heart against the replacement server (its product ids).
 */
public class OffersAdaptersTest extends ScreenTestBase {

    /** Cotton Shirt (not a favourite, no discount) and Denim Trousers (favourite, discounted). */
    private static final String OFFERS = "["
            + "{\"sub_category_id\":\"1\",\"sub_category_name\":\"Cotton Shirt\",\"sub_category_fav\":0,"
            + "\"sub_category_image\":\"http://127.0.0.1/images/p1.jpg\",\"sub_category_logo\":\" http://127.0.0.1/images/logo1.png \","
            + "\"end_date\":\"2024-07-01\",\"images\":[{\"image\":\"http://127.0.0.1/images/p1_m.jpg\"}],"
            + "\"sizes\":[{\"sub_category_size_name\":\"M\",\"sub_category_size_price\":\"10.000\","
            + "\"sub_category_size_price_after_disc\":\"10.000\",\"has_discount\":\"0\"}]},"
            + "{\"sub_category_id\":\"3\",\"sub_category_name\":\"Denim Trousers\",\"sub_category_fav\":1,"
            + "\"sub_category_image\":\"http://127.0.0.1/images/p3.jpg\",\"end_date\":\"2024-08-15\","
            + "\"sizes\":[{\"sub_category_size_name\":\"M\",\"sub_category_size_price\":\"20.000\","
            + "\"sub_category_size_price_after_disc\":\"15.000\",\"has_discount\":\"1\"}]}]";

    @Test
    public void offerRowsShowNameEndDateImagesAndPrices() throws Exception {
        MainActivity a = launch();
        // Each test builds its own list from offers(), so any change a click makes to a
        // Sub_Category does not carry into another test.
        RecyclerView list = attach(a, new OffersAdapter(a, offers(), "Offers", "1"));

        View plain = row(list, 0);
        assertEquals("Cotton Shirt", text(plain, R.id.dish_name));
        // The details line is the offer_ends string, one space, then end_date exactly as the JSON
        // gives it.
        assertEquals(a.getString(R.string.offer_ends) + " 2024-07-01", text(plain, R.id.dish_details));
        // Cotton Shirt has an images list, so the row loads that list's first URL instead of
        // sub_category_image.
        assertEquals("http://127.0.0.1/images/p1_m.jpg", glideModel(plain.findViewById(R.id.dish_image)));
        // The logo in OFFERS has a space before and after it and the expected model has none, so
        // the row trims the logo before it loads it.
        assertEquals("http://127.0.0.1/images/logo1.png", glideModel(plain.findViewById(R.id.logo)));
        // has_discount is "0" here, so the row shows sub_category_size_price of the first size and
        // does not strike it through.
        assertEquals("10.000", text(plain, R.id.price));
        assertFalse(struck(plain.findViewById(R.id.price)));

        View discounted = row(list, 1);
        assertEquals("Denim Trousers", text(discounted, R.id.dish_name));
        assertEquals(a.getString(R.string.offer_ends) + " 2024-08-15", text(discounted, R.id.dish_details));
        // Denim Trousers has no images list, and the row's model is the mainicon resource id
        // rather than its sub_category_image.
        assertEquals(R.drawable.mainicon, glideModel(discounted.findViewById(R.id.dish_image)));
        assertEquals("20.000", text(discounted, R.id.price));
        // has_discount is "1", so the full price "20.000" is struck through and the after-discount
        // price "15.000" appears in the now visible discount view.
        assertTrue(struck(discounted.findViewById(R.id.price)));
        assertEquals(View.VISIBLE, discounted.findViewById(R.id.discount).getVisibility());
        assertEquals("15.000", text(discounted, R.id.discount));
        // The heart follows sub_category_fav: 0 gives heart and 1 gives full_heart.
        assertEquals(R.drawable.heart, drawn(plain.findViewById(R.id.love)));
        assertEquals(R.drawable.full_heart, drawn(discounted.findViewById(R.id.love)));

        // Cotton Shirt in Denim Trousers' reused row.
        View reused = rebound(list, 1, 0);
        // The recycled view still had Denim Trousers' strike-through and visible discount, so
        // binding Cotton Shirt must clear both or the stale state would show.
        assertFalse(struck(reused.findViewById(R.id.price)));
        assertEquals(View.GONE, reused.findViewById(R.id.discount).getVisibility());
    }

    @Test
    public void heartAddsTheFavourite() throws Exception {
        // Signing in before launch gives the click a stored token. Without it the click takes the
        // guest path tested in heartAsksAGuestToSignInFirst.
        signIn();
        MainActivity a = launch();
        RecyclerView list = attach(a, new OffersAdapter(a, offers(), "Offers", "1"));

        row(list, 0).findViewById(R.id.love).performClick();
        // idle lets the request finish and its callback update the row before the row is read.
        idle();

        // The row is looked up again because the click may have rebound it.
        assertEquals(R.drawable.full_heart, drawn(row(list, 0).findViewById(R.id.love)));
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());
        // Product id "1" is Cotton Shirt's sub_category_id, so the server must now list it as a
        // favourite.
        assertTrue(isFavourite("1"));
    }

    @Test
    public void heartRemovesTheFavouriteOnlyAfterYes() throws Exception {
        signIn();
        MainActivity a = launch();
        RecyclerView list = attach(a, new OffersAdapter(a, offers(), "Offers", "1"));
        // Precondition: the server already holds product 3 as a favourite, matching Denim
        // Trousers' sub_category_fav of 1.
        assertTrue(isFavourite("3"));

        // Removing a favourite first asks for confirmation in a PopupWindow, which is read back
        // through the application's shadow.
        row(list, 1).findViewById(R.id.love).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(a.getString(R.string.deletefromfav), text(popup.getContentView(), R.id.text));
        // Tapping "no" must close the popup without sending anything, so product 3 stays a
        // favourite on the server.
        popup.getContentView().findViewById(R.id.no).performClick();
        idle();
        assertFalse(popup.isShowing());
        assertTrue(isFavourite("3"));

        row(list, 1).findViewById(R.id.love).performClick();
        // The second click opens a new popup, so the latest one is fetched again rather than
        // reusing the closed one.
        popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.yes).performClick();
        idle();

        assertFalse(popup.isShowing());
        assertEquals(R.drawable.heart, drawn(row(list, 1).findViewById(R.id.love)));
        assertEquals(a.getString(R.string.deletedfromfav), ShadowToast.getTextOfLatestToast());
        // After "yes", both the row's heart and the server's record lose the favourite.
        assertFalse(isFavourite("3"));
    }

    @Test
    public void heartAsksAGuestToSignInFirst() {
        MainActivity a = launch();
        ArrayList<Sub_Category> offers = offers();
        // The list is kept in a variable because the test reads the model after the click.
        RecyclerView list = attach(a, new OffersAdapter(a, offers, "Offers", "1"));

        row(list, 0).findViewById(R.id.love).performClick();
        idle();

        assertEquals(a.getString(R.string.signfirst), ShadowToast.getTextOfLatestToast());
        // A guest's tap leaves sub_category_fav at 0, so nothing changes locally either.
        assertEquals(0, offers.get(0).getSub_category_fav());
        assertEquals(R.drawable.heart, drawn(row(list, 0).findViewById(R.id.love)));
    }

    @Test
    public void homeOfferRowsShowNameLogoOrImageAndBothPrices() throws Exception {
        MainActivity a = launch();
        ArrayList<Sub_Category> offers = offers();
        // The gift card is parsed from a name alone, so it has no id, logo, image, images or
        // sizes, and it exercises a row without prices.
        offers.add(new Gson().fromJson("{\"sub_category_name\":\"Gift card\"}", Sub_Category.class));
        RecyclerView list = attach(a, new HomeOfferAdapter(a, offers, "Offers", "1"));

        View withLogo = row(list, 0);
        assertEquals("Cotton Shirt", text(withLogo, R.id.name));
        // HomeOfferAdapter shows the trimmed logo when an offer has one.
        assertEquals("http://127.0.0.1/images/logo1.png", glideModel(withLogo.findViewById(R.id.dish_image)));
        View withImage = row(list, 1);
        assertEquals("Denim Trousers", text(withImage, R.id.name));
        // Without a logo it falls back to sub_category_image, not to the images list.
        assertEquals("http://127.0.0.1/images/p3.jpg", glideModel(withImage.findViewById(R.id.dish_image)));
        // In this layout dish_name holds the price and name holds the product name.
        assertEquals("20.000", text(withImage, R.id.dish_name));
        assertTrue(struck(withImage.findViewById(R.id.dish_name)));
        assertEquals(View.VISIBLE, withImage.findViewById(R.id.discount).getVisibility());
        assertEquals("15.000", text(withImage, R.id.discount));

        // The gift card, which has no sizes, in Denim Trousers' reused card.
        View reused = rebound(list, 1, 2);
        // Binding an offer with no sizes gives an empty price and must undo the strike-through and
        // discount left by the recycled card.
        assertEquals("", text(reused, R.id.dish_name));
        assertFalse(struck(reused.findViewById(R.id.dish_name)));
        assertEquals(View.GONE, reused.findViewById(R.id.discount).getVisibility());
    }

    @Test
    public void homeOfferTapOpensItsDish() {
        MainActivity a = launch();
        RecyclerView list = attach(a, new HomeOfferAdapter(a, offers(), "Offers", "1"));

        // The rel view is the tap target that opens the offer.
        row(list, 0).findViewById(R.id.rel).performClick();
        idle();

        assertTrue(current(a) instanceof Dish_Fragments);
        // The new Dish_Fragments shows the tapped offer, so the offer reaches it intact.
        assertEquals("Cotton Shirt", text(current(a).getView(), R.id.name));
    }

    private static ArrayList<Sub_Category> offers() {
        // A TypeToken subclass keeps the element type, so Gson builds Sub_Category objects rather
        // than maps.
        return new Gson().fromJson(OFFERS, new TypeToken<ArrayList<Sub_Category>>() {}.getType());
    }

    private boolean isFavourite(String productId) throws Exception {
        // Fetches the product by id with language "en" and the stored token as a bearer header,
        // then reads getIsFav from the payload.
        return Config.getClient().create(Api_Service.class).getSubCategoryById("en",
                "Bearer " + SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).getToken(), productId)
                .execute().body().getPayload().getmProduct().getIsFav();
    }

    private RecyclerView attach(MainActivity a, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(a);
        list.setLayoutManager(new LinearLayoutManager(a));
        list.setAdapter(adapter);
        ((ViewGroup) a.findViewById(R.id.container)).addView(list,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Rows exist only after this layout pass, and row() looks them up afterwards.
        idle();
        return list;
    }

    private static boolean struck(TextView view) {
        // A TextView is struck through when STRIKE_THRU_TEXT_FLAG is set in its paint flags,
        // whatever its other flags are.
        return (view.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0;
    }

    private static int drawn(ImageView view) {
        // Robolectric records the resource id a drawable was created from, which identifies heart
        // versus full_heart.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** What Glide was last asked to load into the view. */
    private static Object glideModel(ImageView view) throws Exception {
        // Glide keeps its request under this view tag, and its private field "model" holds what
        // was passed to load: a URL string or a resource id.
        Object request = view.getTag(R.id.glide_custom_view_target_tag);
        // getDeclaredField looks only in the request's own class, not in its superclasses.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }
}
