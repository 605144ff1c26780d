/*
 * Exercises MyCart: adding a product, changing quantities, deleting one line or the whole cart,
 * the empty state and the VAT row. Most tests first put a line in the signed-in user's cart by
 * calling Api_Service.addTOCart through Config's client. They then launch MainActivity and tap the
 * cart icon. Totals are checked as sub total, VAT and net total, and the net total lives in the
 * view with id discount. Confirmation popups are taken from Robolectric's application shadow and
 * answered with their yes or no buttons. One test serves data with vat_percentage set to 0 from a
 * second server.
 */
package com.velleren.brocar.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Config;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.activities.MainActivity;
import com.velleren.brocar.fragments.details.view.DetailsFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import server.ReplacementServer;

public class MyCartTest extends ScreenTestBase {

    @Test
    public void productAddedFromDetailsShowsInCartWithTotals() throws Exception {
        signIn();
        MainActivity a = launch();
        // The product goes in through the app here, not the API: open the first new product's
        // details, press add to cart, then pop back.
        row(a.findViewById(R.id.new_recycler), 0).performClick();
        idle();
        assertTrue(current(a) instanceof DetailsFragment);
        a.findViewById(R.id.add_2cart_butn).performClick();
        idle();
        a.getSupportFragmentManager().popBackStack();
        idle();

        a.findViewById(R.id.cart).performClick();
        idle();

        assertTrue(current(a) instanceof MyCart);
        RecyclerView lines = a.findViewById(R.id.recycler_cart);
        assertEquals(1, lines.getAdapter().getItemCount());
        assertEquals("Denim Trousers", rowText(lines, 0, R.id.dish_name));
        assertEquals("1", rowText(lines, 0, R.id.txt_quantity));
        assertEquals("Cart", text(a.getWindow().getDecorView(), R.id.toolbar_title));
        // One Denim Trousers at 20.000 with 10 % VAT gives 20.000 + 2.000 = 22.000.
        assertTotals(a, "20.000", "2.000", "22.000");
        // While the cart has lines, rel2 is gone and txt1 is not shown.
        assertEquals(View.GONE, a.findViewById(R.id.rel2).getVisibility());
        assertFalse(a.findViewById(R.id.txt1).isShown());
        assertEquals("Sub total :", text(a.findViewById(R.id.container), R.id.txt));
        assertEquals("Net total :", text(a.findViewById(R.id.container), R.id.txtg));
        assertEquals(View.VISIBLE, a.findViewById(R.id.rel5).getVisibility());
        assertEquals("VAT (10%) : ", text(a.getWindow().getDecorView(), R.id.vat));
        // The empty-cart message is INVISIBLE, not GONE, once a line is present.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.message).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.delete).getVisibility());
    }

    @Test
    public void plusAndMinusChangeQuantityAndMinusAtOneRemovesLine() throws Exception {
        MainActivity a = openCartWithOneLine();
        RecyclerView lines = a.findViewById(R.id.recycler_cart);

        // Plus raises the quantity to 2: 2 × 20.000 = 40.000, VAT 4.000, net 44.000.
        row(lines, 0).findViewById(R.id.pluss).performClick();
        idle();
        assertEquals("2", rowText(lines, 0, R.id.txt_quantity));
        assertTotals(a, "40.000", "4.000", "44.000");

        row(lines, 0).findViewById(R.id.minuss).performClick();
        idle();
        assertEquals("1", rowText(lines, 0, R.id.txt_quantity));
        assertTotals(a, "20.000", "2.000", "22.000");

        // Minus at quantity 1 removes the line rather than showing zero, which leaves the empty
        // state.
        row(lines, 0).findViewById(R.id.minuss).performClick();
        idle();
        assertEquals(0, lines.getAdapter().getItemCount());
        assertEmpty(a);
    }

    @Test
    public void deleteAsksFirstAndLastLineGoneShowsEmptyCart() throws Exception {
        MainActivity a = openCartWithOneLine();
        RecyclerView lines = a.findViewById(R.id.recycler_cart);

        row(lines, 0).findViewById(R.id.delete).performClick();
        // The popup is the latest one the application shadow recorded; the delete click shows it
        // without an idle.
        PopupWindow ask = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(a.getString(R.string.surecartdelete), text(ask.getContentView(), R.id.text));
        // Answering no keeps the line and its totals.
        ask.getContentView().findViewById(R.id.no).performClick();
        idle();
        assertEquals(1, lines.getAdapter().getItemCount());
        assertTotals(a, "20.000", "2.000", "22.000");

        row(lines, 0).findViewById(R.id.delete).performClick();
        // Answering yes removes the line, shows the deleted toast and sets the stored cart count
        // to 0.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.yes).performClick();
        idle();

        assertEquals(a.getString(R.string.deletedfromcart), ShadowToast.getTextOfLatestToast());
        assertEquals(0, lines.getAdapter().getItemCount());
        assertEmpty(a);
        assertEquals(0, SharedPrefManager.getInstance(a).get_Cart());
    }

    @Test
    public void deleteIconAsksFirstThenEmptiesTheCart() throws Exception {
        MainActivity a = openCartWithOneLine();
        // A second product is added through the API after the cart is open. The cart is then
        // reopened so its list reloads with both lines.
        Config.getClient().create(Api_Service.class)
                .addTOCart("en", "Bearer " + SharedPrefManager.getInstance(a).getToken(), "4", "3", "1", null, null).execute();
        a.findViewById(R.id.cart).performClick();
        idle();
        RecyclerView lines = a.findViewById(R.id.recycler_cart);
        assertEquals(2, lines.getAdapter().getItemCount());

        // a.findViewById returns the first view with this id in the activity's hierarchy. The
        // popup it opens must carry the delete-all text.
        a.findViewById(R.id.delete).performClick();
        PopupWindow ask = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(a.getString(R.string.surecartdeleteall), text(ask.getContentView(), R.id.text));
        ask.getContentView().findViewById(R.id.yes).performClick();
        idle();

        // The list has no rows left, and no_cart appears along with the empty state.
        assertEquals(0, lines.getChildCount());
        assertEmpty(a);
        assertEquals(View.VISIBLE, a.findViewById(R.id.no_cart).getVisibility());
    }

    @Test
    public void emptyCartShowsMessageAndAddItemsGoesHome() throws Exception {
        signIn();
        MainActivity a = launch();
        // With nothing added, tapping cart1 opens the cart straight into its empty state.
        a.findViewById(R.id.cart1).performClick();
        idle();

        assertEmpty(a);
        // add_items leads back to the home Slider.
        a.findViewById(R.id.add_items).performClick();
        idle();
        assertTrue(current(a) instanceof Slider);
    }

    @Test
    public void noVatHidesTheVatRow() throws Exception {
        JsonObject data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        // With vat_percentage 0 in the served data, the VAT row is hidden and the sub total equals
        // the net total.
        data.addProperty("vat_percentage", 0);
        Path noVat = Files.createTempFile("brocar-novat", ".json");
        Files.write(noVat, data.toString().getBytes(StandardCharsets.UTF_8));
        ReplacementServer other = ReplacementServer.start(0, noVat);
        System.setProperty("brocar.base_url", other.baseUrl());
        try {
            MainActivity a = openCartWithOneLine();

            assertEquals(View.GONE, a.findViewById(R.id.rel5).getVisibility());
            assertEquals("20.000", text(a.getWindow().getDecorView(), R.id.total_txt));
            assertEquals("20.000", text(a.getWindow().getDecorView(), R.id.discount));
        } finally {
            System.setProperty("brocar.base_url", server.baseUrl());
            other.stop();
            Files.delete(noVat);
        }
    }

    /** Puts one line in the user's cart and opens the cart from the home screen's cart icon. */
    private MainActivity openCartWithOneLine() throws Exception {
        signIn();
        SharedPrefManager prefs = SharedPrefManager.getInstance(RuntimeEnvironment.getApplication());
        Config.getClient().create(Api_Service.class)
                .addTOCart("en", "Bearer " + prefs.getToken(), "3", "2", "1", "2", null).execute();
        MainActivity a = launch();
        a.findViewById(R.id.cart).performClick();
        idle();
        assertTrue(current(a) instanceof MyCart);
        // Every caller starts from exactly one line.
        assertEquals(1, ((RecyclerView) a.findViewById(R.id.recycler_cart)).getAdapter().getItemCount());
        return a;
    }

    /** Sub total, VAT and net total, shown with their labels; MyCart.discount is the net total's view. */
    private static void assertTotals(MainActivity a, String subTotal, String vat, String net) {
        // All values are looked up under the fragment container.
        View root = a.findViewById(R.id.container);
        assertEquals(subTotal, text(root, R.id.total_txt));
        assertEquals(vat, text(root, R.id.vat_value));
        assertEquals(net, text(root, R.id.discount));
        // isShown also needs every ancestor to be visible, so this check also fails when a parent
        // row is hidden, not only the label itself.
        for (int id : new int[] {R.id.txt, R.id.total_txt, R.id.vat, R.id.vat_value, R.id.txtg, R.id.discount}) {
            assertTrue(root.findViewById(id).isShown());
        }
    }

    private static void assertEmpty(MainActivity a) {
        assertEquals(View.VISIBLE, a.findViewById(R.id.message).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.image).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.add_items).getVisibility());
        // continu is INVISIBLE and keeps its space, while rel1 and rel3 are GONE.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.continu).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.rel1).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.rel3).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.delete).getVisibility());
        // isShown being false covers both a hidden view and a view inside a hidden parent.
        for (int id : new int[] {R.id.total_txt, R.id.total_, R.id.vat_value, R.id.discount}) {
            assertFalse(a.findViewById(id).isShown());
        }
    }
}
