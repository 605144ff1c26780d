/*
 * Tests the product cards that search shows: prices, opening details, the favourite heart and the
 * colour list of reused cards. search types into the home search box and fires the IME search
 * action. When the wanted layout differs from the stored grid setting, it taps the grid toggle.
 * SearchFragmentTest's list and card helpers then return the RecyclerView and a single card. Heart
 * state is read from the drawable's recorded resource id. Favourite state is checked on the server
 * by fetching the product with the user's token.
 */
package com.velleren.brocar.fragments;

import static com.velleren.brocar.fragments.SearchFragmentTest.card;
import static com.velleren.brocar.fragments.SearchFragmentTest.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Beans.MostSelling;
import com.velleren.brocar.Config;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.activities.MainActivity;
import com.velleren.brocar.adapters.MostSellingAdapter;
import com.velleren.brocar.adapters.Recycler_adapter;
import com.velleren.brocar.fragments.details.view.DetailsFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The product cards of the search results: Recycler_adapter in the list, MostSellingAdapter in the
 * grid (the home rows use it too).
 */
public class ProductCardTest extends ScreenTestBase {

    @Test
    public void listCardsShowPricesAndOpenDetails() {
        MainActivity a = launch();
        // Passing false keeps the list layout, whose adapter is Recycler_adapter.
        RecyclerView list = list(search(a, "shirt", false));
        assertTrue(list.getAdapter() instanceof Recycler_adapter);

        assertPricesAndOpenDetails(a, list);
    }

    @Test
    public void gridCardsShowPricesAndOpenDetails() {
        MainActivity a = launch();
        RecyclerView grid = list(search(a, "shirt", true));
        assertTrue(grid.getAdapter() instanceof MostSellingAdapter);

        assertPricesAndOpenDetails(a, grid);
    }

    @Test
    public void listHeartAddsThenRemovesTheFavourite() throws Exception {
        signIn();
        MainActivity a = launch();
        RecyclerView list = list(search(a, "shirt", false));

        ImageView heart = card(list, 0).findViewById(R.id.iv_fav);
        // Cotton Shirt starts out as not a favourite for this user.
        assertEquals(R.drawable.heart, resource(heart));
        heart.performClick();
        idle();
        assertEquals(R.drawable.full_heart, resource(heart));
        // Adding needs no confirmation: a dialog appears and the server then lists product 1 as a
        // favourite.
        assertEquals("Added to favourites", dialogText());
        assertTrue(isFavourite(1));

        heart.performClick();
        // Removing needs a yes in the popup before the heart goes back to empty.
        confirmRemoval("yes");
        idle();
        assertEquals(R.drawable.heart, resource(heart));
        assertFalse(isFavourite(1));
    }

    @Test
    public void gridHeartRemovesOnlyWhenConfirmedThenAddsAgain() throws Exception {
        signIn();
        MainActivity a = launch();
        RecyclerView grid = list(search(a, "denim", true));

        ImageView heart = card(grid, 0).findViewById(R.id.iv_fav);
        // Denim Trousers is already a favourite, so the first tap asks to remove it.
        assertEquals(R.drawable.full_heart, resource(heart));
        heart.performClick();
        // Answering no leaves both the icon and the server state unchanged.
        confirmRemoval("no");
        idle();
        assertEquals(R.drawable.full_heart, resource(heart));
        assertTrue(isFavourite(3));

        heart.performClick();
        confirmRemoval("yes");
        idle();
        assertEquals(R.drawable.heart, resource(heart));
        assertEquals("Removed from favourites", dialogText());
        assertFalse(isFavourite(3));

        // After the removal, a tap adds the favourite again straight away, with no popup.
        heart.performClick();
        idle();
        assertEquals(R.drawable.full_heart, resource(heart));
        assertTrue(isFavourite(3));
    }

    @Test
    public void listHeartKeepsItsStateWhenTheServerRefuses() throws Exception {
        signIn();
        MainActivity a = launch();
        RecyclerView list = list(search(a, "trousers", false));
        ImageView denim = card(list, 0).findViewById(R.id.iv_fav);
        assertEquals(R.drawable.full_heart, resource(denim));
        // The session has ended on the server, which no longer knows the stored token.
        SharedPrefManager.getInstance(a).setToken("ended");

        denim.performClick();
        confirmRemoval("yes");
        idle();
        // The refused call leaves the full heart in place and shows the try-again toast.
        assertEquals(R.drawable.full_heart, resource(denim));
        assertEquals(a.getString(R.string.errortryagain), ShadowToast.getTextOfLatestToast());
    }

    /** Denim Trousers comes in blue and black, Chino Trousers in no colour. */
    @Test
    public void reusedCardsShowOnlyTheirOwnColours() {
        MainActivity a = launch();
        for (boolean grid : new boolean[] {false, true}) {
            // Each layout is checked in turn, and the results are popped off the back stack before
            // the next search.
            View chino = rebound(list(search(a, "trousers", grid)), 0, 1);
            assertEquals("Chino Trousers", text(chino, R.id.tv_product_name));
            // The colour list has no adapter at all, not an empty one.
            assertNull(((RecyclerView) chino.findViewById(R.id.recycler_colors)).getAdapter());
            a.getSupportFragmentManager().popBackStack();
            idle();
        }
    }

    @Test
    public void signedOutHeartAsksToSignIn() {
        MainActivity a = launch();
        RecyclerView list = list(search(a, "shirt", false));
        ImageView heart = card(list, 0).findViewById(R.id.iv_fav);

        heart.performClick();
        idle();
        // Signed out, the heart shows a sign-in dialog and stays empty.
        assertEquals("Please sign in first", dialogText());
        assertEquals(R.drawable.heart, resource(heart));

        a.getSupportFragmentManager().popBackStack();
        idle();
        RecyclerView grid = list(search(a, "shirt", true));
        // The grid half uses card 1, Linen Shirt.
        heart = card(grid, 1).findViewById(R.id.iv_fav);
        heart.performClick();
        idle();
        assertEquals("Please sign in first", dialogText());
        assertEquals(R.drawable.heart, resource(heart));
    }

    /**
     * Cotton Shirt has no discount: only its price after. Linen Shirt has 20 %: 12.000, and 15.000
     * struck through. Tapping Linen Shirt opens its details.
     */
    private void assertPricesAndOpenDetails(MainActivity a, RecyclerView cards) {
        // Cards 0 and 1 are Cotton Shirt and Linen Shirt in both layouts.
        View cotton = card(cards, 0);
        assertEquals("10.000", text(cotton, R.id.tv_product_price_after));
        assertEquals(View.GONE, cotton.findViewById(R.id.tv_product_price_before).getVisibility());

        View linen = card(cards, 1);
        TextView before = linen.findViewById(R.id.tv_product_price_before);
        assertEquals("12.000", text(linen, R.id.tv_product_price_after));
        assertEquals(View.VISIBLE, before.getVisibility());
        assertEquals("15.000", before.getText().toString());
        // The strike-through is carried by the paint flag, not by the text.
        assertTrue((before.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);

        linen.performClick();
        idle();
        Fragment shown = current(a);
        assertTrue(shown instanceof DetailsFragment);
        // Details receive the product as a Serializable MostSelling under "describable_key"; Linen
        // Shirt's id is 2.
        MostSelling product = (MostSelling) shown.getArguments().getSerializable("describable_key");
        assertEquals(2L, (long) product.getId());
    }

    /** Searches from the home box, after switching the results to the grid when grid. */
    private Fragment search(MainActivity a, String text, boolean grid) {
        EditText box = a.findViewById(R.id.search_view);
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        Fragment shown = current(a);
        // getGrid holds "1" when the grid layout is stored. The toggle is tapped only when that
        // disagrees with the wanted layout, so each call works whatever layout the last test left.
        if (grid != SharedPrefManager.getInstance(a).getGrid().equals("1")) {
            shown.getView().findViewById(R.id.grid).performClick();
            idle();
        }
        return shown;
    }

    private static void confirmRemoval(String button) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The popup must be showing before it is answered, and either button closes it.
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        assertEquals("Remove this item from favourites?", text(content, R.id.text));
        content.findViewById("yes".equals(button) ? R.id.yes : R.id.no).performClick();
        assertFalse(popup.isShowing());
    }

    private static int resource(ImageView image) {
        // Icons are compared by the resource id their drawable was created from, not by image
        // content.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /** Whether the server keeps the product among the signed-in user's favourites. */
    private static boolean isFavourite(long productId) throws Exception {
        SharedPrefManager prefs = SharedPrefManager.getInstance(RuntimeEnvironment.getApplication());
        // This is a synchronous call. The body and the chained getters are read directly for the
        // given product.
        return Config.getClient().create(Api_Service.class)
                .getSubCategoryById("en", "Bearer " + prefs.getToken(), String.valueOf(productId))
                .execute().body().getPayload().getmProduct().getIsFav();
    }
}
