/*
 * Exercises each list adapter inside a launched MainActivity under Robolectric. A test builds
 * beans either from the server's API or from inline JSON through Gson, attaches the adapter to a
 * RecyclerView, GridView or Spinner placed in the activity's container, calls idle(), then reads
 * texts, visibilities, drawable resource ids and Glide requests from the bound rows. Taps go
 * through performClick on a row or button. Option adapters report to a Recorder, whose ordered
 * call list shows which GET_DATA callbacks each tap caused.
 */
package com.velleren.brocar.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Beans.AdditionItem;
import com.velleren.brocar.Beans.Branch_Model;
import com.velleren.brocar.Beans.CartDatum;
import com.velleren.brocar.Beans.CartResponse;
import com.velleren.brocar.Beans.Category;
import com.velleren.brocar.Beans.Color;
import com.velleren.brocar.Beans.CountryPayload;
import com.velleren.brocar.Beans.Last_order_pojo;
import com.velleren.brocar.Beans.Meal_Additions;
import com.velleren.brocar.Beans.MessageTypePayload;
import com.velleren.brocar.Beans.MostSelling;
import com.velleren.brocar.Beans.NotificationsPayload;
import com.velleren.brocar.Beans.Prices_Model;
import com.velleren.brocar.Beans.Remove_Response;
import com.velleren.brocar.Beans.Size;
import com.velleren.brocar.Beans.Staff_Response;
import com.velleren.brocar.Beans.Sub_Category;
import com.velleren.brocar.Config;
import com.velleren.brocar.GET_DATA;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.activities.MainActivity;
import com.velleren.brocar.fragments.FragmentNoProducts;
import com.velleren.brocar.fragments.Meat_Chicken;
import com.velleren.brocar.fragments.details.view.RelatedProductAdapter;
import com.velleren.brocar.fragments.details.view.SizesAdapter;
import com.velleren.brocar.fragments.ScreenTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The first commit's other adapters, each attached to a list inside MainActivity, with beans as the
 * replacement server (or Gson, for the old API) gives them.
 */
public class AdaptersTest extends ScreenTestBase {

    // ------------------------------------------------------------------ categories

    @Test
    public void homeAdapter2RowsShowTitleAndImage() throws Exception {
        MainActivity a = launch();
        // categories() fetches the parent categories without a signed-in token, so the titles
        // checked below depend on the order of the server's payload.
        RecyclerView list = attach(a, new Recycler_Home_Adapter2(a, categories()));

        assertEquals("Clothes", text(row(list, 0), R.id.name));
        // The image is checked as the URL Glide was asked to load: the server base plus the
        // relative path, read from the view's tag by glideModel, not as pixels.
        assertEquals(server.baseUrl() + "images/cat_clothes.jpg", glideModel(row(list, 0).findViewById(R.id.image)));
        assertEquals("Shoes", text(row(list, 1), R.id.name));
    }

    /**
     * The unchecked cast below is needed because the children travel in the fragment's arguments
     * as a Serializable under "cat".
     */
    @Test
    @SuppressWarnings("unchecked")
    public void homeAdapter2TapOpensChildrenOrNoProducts() throws Exception {
        MainActivity a = launch();
        RecyclerView list = attach(a, new Recycler_Home_Adapter2(a, categories()));

        row(list, 0).performClick();
        idle();
        assertTrue(current(a) instanceof Meat_Chicken);
        // Tapping the first category opens Meat_Chicken with that category's children under "cat"
        // and the tapped row index under "pos", here 0.
        List<Category> children = (List<Category>) current(a).getArguments().getSerializable("cat");
        assertEquals("Shirts", children.get(0).getTitle());
        assertEquals("Trousers", children.get(1).getTitle());
        assertEquals(0, current(a).getArguments().getInt("pos"));

        // The third category is expected to open FragmentNoProducts rather than a child list.
        row(list, 2).performClick();
        idle();
        assertTrue(current(a) instanceof FragmentNoProducts);
    }

    // ------------------------------------------------------------------ colours and sizes

    @Test
    public void colorsDrawSwatchesAndPreviewTheFirstColour() throws Exception {
        MainActivity a = launch();
        ImageView preview = new ImageView(a);
        // The colours of product 3's first size are copied into a new ArrayList; the beans
        // themselves are shared, so setCheck below changes what the adapter reads.
        ArrayList<Color> colors = new ArrayList<>(product("3").getSizes().get(0).getColors());
        // As the product cards do, the first colour is selected.
        colors.get(0).setCheck(1);
        // attach puts the preview ImageView before the list; ColorsAdapter loads the checked
        // colour's image into it.
        RecyclerView list = attach(a, preview, new ColorsAdapter(a, colors, preview));

        // A swatch is the GradientDrawable background of R.id.rel: its fill is the colour's hex
        // value and a black stroke rings the checked colour, while a stroke colour of 0 means no
        // ring was set.
        assertEquals(android.graphics.Color.parseColor("#1E88E5"), swatch(row(list, 0)).getLastSetColor());
        assertEquals(a.getResources().getColor(R.color.black), swatch(row(list, 0)).getStrokeColor());
        assertEquals(android.graphics.Color.parseColor("#212121"), swatch(row(list, 1)).getLastSetColor());
        assertEquals(0, swatch(row(list, 1)).getStrokeColor());
        // Because the first colour is checked, its image is already the preview at bind time.
        assertEquals(server.baseUrl() + "images/p3_blue.jpg", glideModel(preview));
    }

    @Test
    public void colorTapRingsItAloneAndShowsItsImage() throws Exception {
        MainActivity a = launch();
        int black = a.getResources().getColor(R.color.black);
        ImageView preview = new ImageView(a);
        ArrayList<Color> colors = new ArrayList<>(product("3").getSizes().get(0).getColors());
        // The first colour is selected, so the tap redraws it too; its image must not come back.
        colors.get(0).setCheck(1);
        RecyclerView list = attach(a, preview, new ColorsAdapter(a, colors, preview));

        // Tapping the second colour moves the ring and the preview to it.
        row(list, 1).performClick();
        idle();
        assertEquals(black, swatch(row(list, 1)).getStrokeColor());
        assertEquals(server.baseUrl() + "images/p3_black.jpg", glideModel(preview));

        // Tapping the first colour back moves the ring, the check flags on the beans (1 and 0) and
        // the preview with it, so in this case exactly one colour stays checked.
        row(list, 0).performClick();
        idle();
        assertEquals(black, swatch(row(list, 0)).getStrokeColor());
        assertEquals(0, swatch(row(list, 1)).getStrokeColor());
        assertEquals(1, colors.get(0).getCheck());
        assertEquals(0, colors.get(1).getCheck());
        assertEquals(server.baseUrl() + "images/p3_blue.jpg", glideModel(preview));
    }

    @Test
    public void aColourWithoutHexValueDrawsNoSwatch() {
        MainActivity a = launch();
        ImageView preview = new ImageView(a);
        // A colour with a title and a check but no hex field, so neither adapter has a colour to
        // fill a swatch with.
        ArrayList<Color> colors = fromJson("[{\"title\":\"Undyed\",\"check\":1}]", new TypeToken<ArrayList<Color>>() {}.getType());

        RecyclerView cards = attach(a, preview, new ColorsAdapter(a, colors, preview));
        // ColorsAdapter2 takes a GET_DATA receiver instead of a preview view.
        RecyclerView details = attach(a, new ColorsAdapter2(a, colors, new Recorder()));

        // Both adapters must leave R.id.rel without a GradientDrawable background here; swatch()
        // would fail its cast, so instanceof is used instead.
        assertFalse(row(cards, 0).findViewById(R.id.rel).getBackground() instanceof GradientDrawable);
        assertFalse(row(details, 0).findViewById(R.id.rel).getBackground() instanceof GradientDrawable);
    }

    @Test
    public void aLoneColourIsRinged() throws Exception {
        MainActivity a = launch();
        ImageView preview = new ImageView(a);
        ArrayList<Color> colors = new ArrayList<>(product("2").getSizes().get(0).getColors());
        // No setCheck call is made in this test, yet the only colour of product 2's first size is
        // expected to be ringed.
        RecyclerView list = attach(a, preview, new ColorsAdapter(a, colors, preview));

        assertEquals(a.getResources().getColor(R.color.black), swatch(row(list, 0)).getStrokeColor());
    }

    @Test
    public void sizesShowTitlesAndReportTheOneTapped() throws Exception {
        MainActivity a = launch();
        Recorder data = new Recorder();
        ArrayList<Size> sizes = new ArrayList<>(product("3").getSizes());
        RecyclerView list = attach(a, new Sizes_Adapter(a, sizes, data));

        // Titles come from product 3's sizes in order, and an unselected size has the red_stroke
        // background.
        assertEquals("M", text(row(list, 0), R.id.size));
        assertEquals("L", text(row(list, 1), R.id.size));
        // background() compares the resource id the drawable was inflated from, not the drawable
        // object.
        assertEquals(R.drawable.red_stroke, background(row(list, 0).findViewById(R.id.size)));

        // Tapping L reports it through getSize and gives it the rounded_corners3 background while
        // M keeps red_stroke.
        row(list, 1).performClick();
        idle();
        assertEquals(List.of("getSize L"), data.calls);
        assertEquals(R.drawable.rounded_corners3, background(row(list, 1).findViewById(R.id.size)));
        assertEquals(R.drawable.red_stroke, background(row(list, 0).findViewById(R.id.size)));

        // Tapping the selected L again reports nothing and clears its check; tapping M then
        // reports only M, so the call list grows by one entry, not two.
        row(list, 1).performClick();
        row(list, 0).performClick();
        idle();
        assertEquals(List.of("getSize L", "getSize M"), data.calls);
        assertEquals(0, sizes.get(1).getCheck());
        assertEquals(R.drawable.red_stroke, background(row(list, 1).findViewById(R.id.size)));
    }

    @Test
    public void aLoneSizeShowsAsSelected() throws Exception {
        MainActivity a = launch();
        // Product 4 offers a single size, which is expected to be drawn as selected on R.id.add
        // without any tap.
        RecyclerView list = attach(a, new Sizes_Adapter(a, new ArrayList<>(product("4").getSizes()), new Recorder()));

        assertEquals(R.drawable.selected, drawn(row(list, 0).findViewById(R.id.add)));
    }

    @Test
    public void sizesAdapterShowsPricesAfterDiscountAndPassesTheTappedSize() throws Exception {
        MainActivity a = launch();
        List<Size> checked = new ArrayList<>();
        // SizesAdapter reports a tapped size through a method reference that adds it to checked.
        SizesAdapter adapter = new SizesAdapter(a, checked::add);
        List<Size> sizes = product("2").getSizes();
        RecyclerView list = attach(a, adapter);
        // The list is handed over after the adapter is attached, and idle() runs before any row is
        // read.
        adapter.setList(sizes);
        idle();

        assertEquals("S", text(row(list, 0), R.id.tv_size_name));
        // The price is expected as "12.000", the size's price after its discount with three
        // decimals.
        assertEquals("12.000", text(row(list, 0), R.id.tv_size_price));
        assertEquals("M", text(row(list, 1), R.id.tv_size_name));
        row(list, 1).performClick();
        // No idle() is needed here: the callback is expected to fire during performClick, passing
        // the tapped Size, compared with equals.
        assertEquals(List.of(sizes.get(1)), checked);
    }

    // ------------------------------------------------------------------ meal options

    @Test
    public void potatoesAreASingleChoiceReportedToTheScreen() {
        MainActivity a = launch();
        Recorder data = new Recorder();
        // Two side dishes parsed from JSON; titles and prices are shown as given, and no row
        // starts selected.
        List<Meal_Additions.Potatos_Model> potatoes = fromJson("[{\"title\":\"Fries\",\"addition_price\":\"0.500\"},"
                + "{\"title\":\"Wedges\",\"addition_price\":\"0.700\"}]", new TypeToken<ArrayList<Meal_Additions.Potatos_Model>>() {}.getType());
        RecyclerView list = attach(a, new Potatos_Adapter(a, new ArrayList<>(potatoes), data));

        assertEquals("Fries", text(row(list, 0), R.id.name));
        assertEquals("0.500", text(row(list, 0), R.id.price));
        assertEquals(R.drawable.unselected, drawn(row(list, 0).findViewById(R.id.check)));

        // Two taps in a row switch the choice: each reports get_potato, and only the last tapped
        // row shows selected.
        row(list, 0).performClick();
        idle();
        row(list, 1).performClick();
        idle();
        assertEquals(List.of("get_potato Fries", "get_potato Wedges"), data.calls);
        assertEquals(R.drawable.unselected, drawn(row(list, 0).findViewById(R.id.check)));
        assertEquals(R.drawable.selected, drawn(row(list, 1).findViewById(R.id.check)));

        // Tapping the selected row again reports remove_potato and leaves no row selected.
        row(list, 1).performClick();
        idle();
        assertEquals("remove_potato", data.calls.get(2));
        assertEquals(R.drawable.unselected, drawn(row(list, 1).findViewById(R.id.check)));
    }

    @Test
    public void additionsWithoutLimitToggleFreely() {
        MainActivity a = launch();
        Recorder data = new Recorder();
        // The last argument is the limit as a string; with "0" none of the taps below is refused.
        RecyclerView list = attach(a, new SubAdditionsAdapter(a, additions(), data, "0"));

        assertEquals("Cheese", text(row(list, 0), R.id.name));
        assertEquals("0.300", text(row(list, 0), R.id.price));
        row(list, 0).performClick();
        idle();
        row(list, 1).performClick();
        idle();
        assertEquals(R.drawable.selected, drawn(row(list, 0).findViewById(R.id.check)));
        assertEquals(R.drawable.selected, drawn(row(list, 1).findViewById(R.id.check)));
        row(list, 0).performClick();
        idle();

        // get_add receives the item and 1 when it is selected or 0 when it is cleared, giving
        // Cheese on, Onion on, Cheese off.
        assertEquals(List.of("get_add Cheese 1", "get_add Onion 1", "get_add Cheese 0"), data.calls);
        assertEquals(R.drawable.unselected, drawn(row(list, 0).findViewById(R.id.check)));
    }

    @Test
    public void additionsOverTheLimitAreRefusedWithAMessage() {
        MainActivity a = launch();
        Recorder data = new Recorder();
        // With a limit of "1", only one addition may be selected at a time.
        RecyclerView list = attach(a, new SubAdditionsAdapter(a, additions(), data, "1"));

        row(list, 0).performClick();
        idle();
        row(list, 1).performClick();
        idle();
        // With Cheese selected the count already equals the limit of 1, so the Onion tap is
        // refused: a toast of choose_only plus the limit, no callback, and Onion stays unselected.
        assertEquals(a.getString(R.string.choose_only) + " 1", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("get_add Cheese 1"), data.calls);
        assertEquals(R.drawable.unselected, drawn(row(list, 1).findViewById(R.id.check)));

        // Clearing Cheese brings the count back to 0, so the Onion tap is then accepted.
        row(list, 0).performClick();
        idle();
        row(list, 1).performClick();
        idle();
        assertEquals(List.of("get_add Cheese 1", "get_add Cheese 0", "get_add Onion 1"), data.calls);
        assertEquals(R.drawable.selected, drawn(row(list, 1).findViewById(R.id.check)));
    }

    // ------------------------------------------------------------------ messages, notifications, staff

    @Test
    public void messagesShowContentAndDate() {
        MainActivity a = launch();
        // A message bean parsed from JSON; its content and date are expected to be shown
        // unchanged.
        List<MessageTypePayload> messages = fromJson("[{\"content\":\"Your order is on its way.\",\"date\":\"2024-06-10\"}]",
                new TypeToken<ArrayList<MessageTypePayload>>() {}.getType());
        RecyclerView list = attach(a, new Messages_Adapter(a, new ArrayList<>(messages)));

        assertEquals("Your order is on its way.", text(row(list, 0), R.id.content));
        assertEquals("2024-06-10", text(row(list, 0), R.id.date));
    }

    @Test
    public void notificationsShowTitleAndDate() {
        MainActivity a = launch();
        List<NotificationsPayload> notes = fromJson("[{\"title\":\"New denim is in.\",\"created_at\":\"2024-06-01 10:00\"}]",
                new TypeToken<ArrayList<NotificationsPayload>>() {}.getType());
        RecyclerView list = attach(a, new Notifications_adapter(a, new ArrayList<>(notes)));

        // Notifications show the title in R.id.text and created_at in R.id.date, both as given.
        assertEquals("New denim is in.", text(row(list, 0), R.id.text));
        assertEquals("2024-06-01 10:00", text(row(list, 0), R.id.date));
    }

    @Test
    public void staffGridShowsNamePositionAndPhoto() throws Exception {
        MainActivity a = launch();
        // Two staff members, the second with no image field.
        List<Staff_Response.Staff_member> staff = fromJson("[{\"name\":\"Omar\",\"position\":\"Driver\",\"image\":\"http://127.0.0.1/images/omar.jpg\"},"
                + "{\"name\":\"Huda\",\"position\":\"Manager\"}]", new TypeToken<ArrayList<Staff_Response.Staff_member>>() {}.getType());
        // Two columns with the grid filling the container, so both cells are laid out as children.
        GridView grid = new GridView(a);
        grid.setNumColumns(2);
        grid.setAdapter(new gride_adapter(a, new ArrayList<>(staff)));
        add(a, grid);

        assertEquals(2, grid.getChildCount());
        assertEquals("Omar", text(grid.getChildAt(0), R.id.name));
        assertEquals("Driver", text(grid.getChildAt(0), R.id.position));
        assertEquals("http://127.0.0.1/images/omar.jpg", glideModel(grid.getChildAt(0).findViewById(R.id.member)));
        assertEquals("Huda", text(grid.getChildAt(1), R.id.name));
        assertEquals("Manager", text(grid.getChildAt(1), R.id.position));

        // Huda, who has no photo, in Omar's reused cell.
        View reused = grid.getAdapter().getView(1, grid.getChildAt(0), grid);
        assertEquals("Huda", text(reused, R.id.name));
        // No Glide request may remain in the tag after reuse, so a member without a photo leaves
        // nothing behind from the cell's earlier member.
        assertNull(reused.findViewById(R.id.member).getTag(R.id.glide_custom_view_target_tag));
    }

    // ------------------------------------------------------------------ orders

    @Test
    public void orderLinesShowQuantityPriceNameAndAddition() {
        MainActivity a = launch();
        // Three lines cover the addition cases: a named addition, an empty addition and no
        // addition field at all.
        List<CartResponse.CartModel> lines = fromJson("["
                        + "{\"sub_category_name\":\"Burger\",\"addition_name\":\"Cheese\",\"quantity\":\"2\",\"price\":\"3.000\"},"
                        + "{\"sub_category_name\":\"Fries\",\"addition_name\":\"\",\"quantity\":\"1\",\"price\":\"0.500\"},"
                        + "{\"sub_category_name\":\"Cola\",\"quantity\":\"1\",\"price\":\"0.400\"}]",
                new TypeToken<ArrayList<CartResponse.CartModel>>() {}.getType());
        RecyclerView list = attach(a, new Order_adapter(a, new ArrayList<>(lines)));

        // All three lines are counted, and the third is read by position through rowText.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Cola", rowText(list, 2, R.id.dish_name));
        View burger = row(list, 0);
        assertEquals("Burger", text(burger, R.id.dish_name));
        assertEquals("2", text(burger, R.id.quantity_txt));
        assertEquals("3.000", text(burger, R.id.price));
        // A named addition is shown in R.id.addition1.
        assertEquals(View.VISIBLE, burger.findViewById(R.id.addition1).getVisibility());
        assertEquals("Cheese", text(burger, R.id.addition1));
        View fries = row(list, 1);
        assertEquals("Fries", text(fries, R.id.dish_name));
        // An empty addition hides both the additions label and addition1 as INVISIBLE, which keeps
        // their space, rather than GONE.
        assertEquals(View.INVISIBLE, fries.findViewById(R.id.additions).getVisibility());
        assertEquals(View.INVISIBLE, fries.findViewById(R.id.addition1).getVisibility());
    }

    @Test
    public void lastOrderLinesShowNameSizeColourAndPrices() throws Exception {
        signIn();
        MainActivity a = launch();
        // Signing in stores a token, sent here as a Bearer header; "current" selects the current
        // orders, and the first order's items feed the adapter.
        Last_order_pojo orders = Config.getClient().create(Api_Service.class).get_last_orders("en",
                "Bearer " + SharedPrefManager.getInstance(a).getToken(), "current", null).execute().body();
        RecyclerView list = attach(a, new Last_order_adapter(a, new ArrayList<>(orders.getPayload().get(0).getItems())));

        View denim = row(list, 0);
        assertEquals("Denim Trousers", text(denim, R.id.order_name));
        assertEquals(server.baseUrl() + "images/p3_blue.jpg", glideModel(denim.findViewById(R.id.order_image)));
        // On a clothing line the size is shown in the addition row and the colour in the without
        // row.
        assertEquals(View.VISIBLE, denim.findViewById(R.id.addition_rel).getVisibility());
        assertEquals("M", text(denim, R.id.addition1));
        assertEquals(View.VISIBLE, denim.findViewById(R.id.without_rel).getVisibility());
        assertEquals("Blue", text(denim, R.id.without1));
        // price is the line total and unit the price of one item: 20.000 and 20.000 for one item
        // here, while below 2 × 16.200 gives 32.400.
        assertEquals("20.000", text(denim, R.id.price));
        assertEquals("20.000", text(denim, R.id.unit));
        assertEquals("1", text(denim, R.id.quantity));
        // The meal rows stay GONE on a line that is not a meal.
        assertEquals(View.GONE, denim.findViewById(R.id.sandwiche_rel).getVisibility());
        assertEquals(View.GONE, denim.findViewById(R.id.pepsi_rel).getVisibility());
        assertEquals(View.GONE, denim.findViewById(R.id.potato_rel).getVisibility());

        View chino = row(list, 1);
        assertEquals("Chino Trousers", text(chino, R.id.order_name));
        assertEquals("L", text(chino, R.id.addition1));
        // The second line has no colour, so its without row is GONE.
        assertEquals(View.GONE, chino.findViewById(R.id.without_rel).getVisibility());
        assertEquals("32.400", text(chino, R.id.price));
        assertEquals("16.200", text(chino, R.id.unit));
        assertEquals("2", text(chino, R.id.quantity));
    }

    @Test
    public void lastOrderMealLineShowsItsSandwichesDrinkAndSide() {
        MainActivity a = launch();
        // Two meal lines of type "1": the first with four sandwiches, a drink and a side, the
        // second with two sandwiches only.
        List<Last_order_pojo.last.Last> lines = fromJson("[{\"sub_category_name\":\"Summer meal\",\"type\":\"1\","
                        + "\"summer_meal\":[{\"summer_meal_name\":\"Chicken\"},{\"summer_meal_name\":\"Beef\"},"
                        + "{\"summer_meal_name\":\"Tuna\"},{\"summer_meal_name\":\"Halloumi\"}],"
                        + "\"drinks_name\":\"Cola\",\"potatos_name\":\"Fries\",\"price\":\"4.000\",\"size_price\":\"4.000\",\"quantity\":\"1\"},"
                        + "{\"sub_category_name\":\"Light meal\",\"type\":\"1\",\"summer_meal\":[{\"summer_meal_name\":\"Tuna\"},"
                        + "{\"summer_meal_name\":\"Halloumi\"}],\"price\":\"3.000\",\"size_price\":\"3.000\",\"quantity\":\"1\"}]",
                new TypeToken<ArrayList<Last_order_pojo.last.Last>>() {}.getType());
        RecyclerView list = attach(a, new Last_order_adapter(a, new ArrayList<>(lines)));

        View meal = row(list, 0);
        assertEquals(View.VISIBLE, meal.findViewById(R.id.sandwiche_rel).getVisibility());
        // Sandwich names are joined with newlines into one text, in payload order.
        assertEquals("Chicken\nBeef\nTuna\nHalloumi", text(meal, R.id.sandwich1));
        assertEquals(View.VISIBLE, meal.findViewById(R.id.pepsi_rel).getVisibility());
        assertEquals("Cola", text(meal, R.id.pepsi1));
        assertEquals(View.VISIBLE, meal.findViewById(R.id.potato_rel).getVisibility());
        assertEquals("Fries", text(meal, R.id.potato1));
        // A meal line hides the addition and without rows that clothing lines use.
        assertEquals(View.GONE, meal.findViewById(R.id.addition_rel).getVisibility());
        assertEquals(View.GONE, meal.findViewById(R.id.without_rel).getVisibility());

        // Two sandwiches and no drink or side, on the first meal's reused row.
        View light = rebound(list, 0, 1);
        assertEquals("Tuna\nHalloumi", text(light, R.id.sandwich1));
        assertEquals(View.GONE, light.findViewById(R.id.pepsi_rel).getVisibility());
        assertEquals(View.GONE, light.findViewById(R.id.potato_rel).getVisibility());
    }

    // ------------------------------------------------------------------ cart and related products

    @Test
    public void cartLineWithoutSizeTakesPlusAndMinus() throws Exception {
        signIn();
        MainActivity a = launch();
        // A cart line with no size fields and a quantity of 2.
        ArrayList<CartDatum> lines = fromJson("[{\"id\":9,\"product_id\":4,\"product_title\":\"Chino Trousers\",\"quantity\":2,"
                + "\"discount_percentage\":0,\"price_after\":\"16.200\"}]", new TypeToken<ArrayList<CartDatum>>() {}.getType());
        // The adapter gets the activity's container view and null as its last argument.
        RecyclerView list = attach(a, new Cart_Adapter(a, lines, a.findViewById(R.id.container), null));

        // Plus raises the shown quantity from 2 to 3 and minus brings it back to 2.
        row(list, 0).findViewById(R.id.pluss).performClick();
        idle();
        assertEquals("3", rowText(list, 0, R.id.txt_quantity));
        row(list, 0).findViewById(R.id.minuss).performClick();
        idle();
        assertEquals("2", rowText(list, 0, R.id.txt_quantity));
    }

    @Test
    public void relatedProductWithoutSizesShowsNoPrice() throws Exception {
        MainActivity a = launch();
        // The adapter is created with null as its second argument and given its list after attach.
        RelatedProductAdapter adapter = new RelatedProductAdapter(a, null);
        RecyclerView list = attach(a, adapter);
        // Product 2 comes from the server; the gift card is parsed with no sizes at all.
        adapter.setList(new ArrayList<>(List.of(product("2"), fromJson("{\"id\":99,\"title\":\"Gift card\",\"is_fav\":false}", MostSelling.class))));
        idle();

        // Binding position 1 onto the row that showed product 2 means an empty price proves the
        // text is cleared rather than left over from the priced product.
        View gift = rebound(list, 0, 1);
        assertEquals("Gift card", text(gift, R.id.tv_product_name));
        assertEquals("", text(gift, R.id.tv_product_price_after));
    }

    // ------------------------------------------------------------------ countries

    @Test
    public void countryAdapterShowsFlagAndPhoneCode() throws Exception {
        MainActivity a = launch();
        Spinner spinner = new Spinner(a);
        CountryAdapter adapter = new CountryAdapter(a, countries());
        spinner.setAdapter(adapter);
        add(a, spinner);

        View shown = spinner.getSelectedView();
        // CountryAdapter shows the phone code in R.id.txt and loads the flag URL; the spinner's
        // selected view is position 0.
        assertEquals("973", text(shown, R.id.txt));
        assertEquals(server.baseUrl() + "images/flag_bh.png", glideModel(shown.findViewById(R.id.img)));
        // getDropDownView is called directly for position 1 with no view to reuse.
        View dropDown = adapter.getDropDownView(1, null, spinner);
        assertEquals("966", text(dropDown, R.id.txt));
        assertEquals(server.baseUrl() + "images/flag_sa.png", glideModel(dropDown.findViewById(R.id.img)));
    }

    @Test
    public void countryAddressAdapterShowsFlagAndTitle() throws Exception {
        MainActivity a = launch();
        Spinner spinner = new Spinner(a);
        CountryAddressAdapter adapter = new CountryAddressAdapter(a, countries());
        spinner.setAdapter(adapter);
        add(a, spinner);

        View shown = spinner.getSelectedView();
        // CountryAddressAdapter shows the country title where CountryAdapter shows the code.
        assertEquals("Bahrain", text(shown, R.id.txt));
        assertEquals(server.baseUrl() + "images/flag_bh.png", glideModel(shown.findViewById(R.id.img)));
        View dropDown = adapter.getDropDownView(1, null, spinner);
        assertEquals("Saudi Arabia", text(dropDown, R.id.txt));
        assertEquals(server.baseUrl() + "images/flag_sa.png", glideModel(dropDown.findViewById(R.id.img)));
    }

    @Test
    public void toolbarCountriesFollowTheLanguageTheAppKeeps() throws Exception {
        // The language is stored before launch, so MainActivity starts in Arabic.
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).setLang("ar");
        MainActivity a = launch();
        Spinner spinner = a.findViewById(R.id.country_spn);
        TextView shown = spinner.getSelectedView().findViewById(R.id.txt);
        // The toolbar's country spinner is expected to show the code "BHD" in the bein_black font.
        assertEquals("BHD", shown.getText().toString());
        // assertSame expects the very Typeface object that ResourcesCompat.getFont returns for
        // that font.
        assertSame(ResourcesCompat.getFont(a, R.font.bein_black), shown.getTypeface());
    }

    // ------------------------------------------------------------------ helpers

    /** The screen the option adapters report to, noting each call. */
    private static class Recorder implements GET_DATA {
        /**
         * Calls in the order they arrived; only getSize, get_add and get_potato record their
         * arguments, the rest only their names.
         */
        final List<String> calls = new ArrayList<>();

        @Override public void getSize(Size size) { calls.add("getSize " + size.getTitle()); }
        @Override public void get_add(AdditionItem ob, int pos) { calls.add("get_add " + ob.getItemName() + " " + pos); }
        @Override public void get_potato(Meal_Additions.Potatos_Model ob) { calls.add("get_potato " + ob.getTitle()); }
        @Override public void remove_potato() { calls.add("remove_potato"); }
        @Override public void getOption_Sandwich(Sub_Category.Summer_Meal_Model ob, int pos) { calls.add("getOption_Sandwich"); }
        @Override public void getColor(Color color) { calls.add("getColor"); }
        @Override public void get_ID(Branch_Model.Branch branch) { calls.add("get_ID"); }
        @Override public void get_Price(ArrayList<Prices_Model.Price> models) { calls.add("get_Price"); }
        @Override public void get_Meal_additiona(Meal_Additions.Potato_Drinks ob) { calls.add("get_Meal_additiona"); }
        @Override public void get_drink(Meal_Additions.Drinks_Model ob) { calls.add("get_drink"); }
        @Override public void remove_drink() { calls.add("remove_drink"); }
        @Override public void remove_ID() { calls.add("remove_ID"); }
        @Override public void get_without(Remove_Response.Removes remove, int pos) { calls.add("get_without"); }
    }

    private static ArrayList<AdditionItem> additions() {
        // Two additions with item_name and price; each call builds a new list, so one test's taps
        // never reach another's beans.
        return fromJson("[{\"item_name\":\"Cheese\",\"price\":\"0.300\"},{\"item_name\":\"Onion\",\"price\":\"0.100\"}]",
                new TypeToken<ArrayList<AdditionItem>>() {}.getType());
    }

    private static <T> T fromJson(String json, Type type) {
        // Gson with default settings: fields are matched by their JSON names, and fields absent
        // from the JSON keep their defaults.
        return new Gson().fromJson(json, type);
    }

    private static Api_Service api() {
        return Config.getClient().create(Api_Service.class);
    }

    private static ArrayList<Category> categories() throws Exception {
        // "Bearer null" is the header sent without a signed-in token; execute() runs the call
        // synchronously and the payload of its body is returned.
        return api().getParentCategories("en", "Bearer null").execute().body().getPayload();
    }

    private static MostSelling product(String id) throws Exception {
        // Returns the product inside the payload of the sub-category lookup for that id.
        return api().getSubCategoryById("en", "Bearer null", id).execute().body().getPayload().getmProduct();
    }

    private static List<CountryPayload> countries() throws Exception {
        return api().getCountries("en", "Bearer null").execute().body().getPayload();
    }

    private RecyclerView attach(MainActivity a, RecyclerView.Adapter<?> adapter) {
        return attach(a, null, adapter);
    }

    /** A list (after the preview, if any) in MainActivity's container, showing the adapter's rows. */
    private RecyclerView attach(MainActivity a, ImageView preview, RecyclerView.Adapter<?> adapter) {
        // LinearLayoutManager lays rows out vertically by default; without a layout manager the
        // RecyclerView would bind no rows.
        RecyclerView list = new RecyclerView(a);
        list.setLayoutManager(new LinearLayoutManager(a));
        list.setAdapter(adapter);
        // The preview is added at 100 by 100 pixels before the list, so it sits first in the
        // container.
        if (preview != null) ((ViewGroup) a.findViewById(R.id.container)).addView(preview, new ViewGroup.LayoutParams(100, 100));
        add(a, list);
        return list;
    }

    private void add(MainActivity a, View view) {
        ((ViewGroup) a.findViewById(R.id.container)).addView(view,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The view fills the container, then idle() runs before any test reads its children.
        idle();
    }

    private static org.robolectric.shadows.ShadowGradientDrawable swatch(View row) {
        // The cast fails unless the row's R.id.rel background is a GradientDrawable.
        return shadowOf((GradientDrawable) row.findViewById(R.id.rel).getBackground());
    }

    private static int background(View view) {
        // The resource id the view's background was inflated from, as Robolectric's drawable
        // shadow records it.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static int drawn(ImageView view) {
        // The resource id the ImageView's drawable was inflated from, as Robolectric's drawable
        // shadow records it.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** What Glide was last asked to load into the view. */
    private static Object glideModel(View view) throws Exception {
        // A view Glide never loaded into has no request in this tag; request is then null and
        // getClass throws.
        Object request = view.getTag(R.id.glide_custom_view_target_tag);
        // getDeclaredField searches only the request's own class, not its superclasses, and
        // setAccessible allows reading it even if it is private.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }
}
