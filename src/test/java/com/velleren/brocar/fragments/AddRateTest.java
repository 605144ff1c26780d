/*
 * Tests the Add_Rate review screen. openReviewsOfNewProduct walks from home through a new
 * product's DetailsFragment to its reviews, and rate() fills in the comment and stars and taps the
 * rate button. Results are read from the recycler_reviews rows, dialog and toast text, and the
 * server. One test deletes a review straight through Api_Service to make the app's own delete
 * fail. Each test opens the screen afresh and starts from the server's seeded reviews for Denim
 * Trousers (0) or Cotton Shirt (1).
 */
package com.velleren.brocar.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Config;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.activities.MainActivity;
import com.velleren.brocar.fragments.details.view.DetailsFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class AddRateTest extends ScreenTestBase {

    @Test
    public void reviewAddedThenEdited() throws Exception {
        signIn();
        MainActivity a = openReviewsOfNewProduct(0);
        RecyclerView reviews = a.findViewById(R.id.recycler_reviews);
        // Denim Trousers starts with one review, so a new review lands at position 1.
        assertEquals(1, reviews.getAdapter().getItemCount());

        rate(a, "Good cut.", 4);
        assertEquals(a.getString(R.string.commadded), dialogText());
        reviews = a.findViewById(R.id.recycler_reviews);
        // The user's own review is listed after the existing one.
        assertEquals(List.of("A bit long.", "Good cut."), comments(reviews));

        View own = row(reviews, 1);
        // Only the user's own review shows the editt controls.
        assertEquals(View.VISIBLE, own.findViewById(R.id.editt).getVisibility());
        assertEquals(View.GONE, row(reviews, 0).findViewById(R.id.editt).getVisibility());
        own.findViewById(R.id.edit).performClick();
        idle();
        assertTrue(current(a) instanceof Add_Rate);
        // Edit reopens Add_Rate with the review's comment and stars filled in.
        assertEquals("Good cut.", ((EditText) a.findViewById(R.id.add_comment)).getText().toString());
        assertEquals(4f, ((RatingBar) a.findViewById(R.id.add_rate)).getRating(), 0f);

        // The same rate() now updates the review instead of adding one, as the commupdated text
        // shows.
        rate(a, "Good cut, a bit short.", 3);
        assertEquals(a.getString(R.string.commupdated), dialogText());
        reviews = a.findViewById(R.id.recycler_reviews);
        assertEquals(List.of("A bit long.", "Good cut, a bit short."), comments(reviews));
        assertEquals(3f, ((RatingBar) row(reviews, 1).findViewById(R.id.rate)).getRating(), 0f);

        // Going back must still show the updated review and rating, not the ones held before the
        // edit.
        a.findViewById(R.id.back).performClick();
        idle();
        reviews = a.findViewById(R.id.recycler_reviews);
        assertEquals(List.of("A bit long.", "Good cut, a bit short."), comments(reviews));
        assertEquals(3f, ((RatingBar) row(reviews, 1).findViewById(R.id.rate)).getRating(), 0f);
    }

    @Test
    public void ownReviewDeletedAndARefusedDeleteSaysSo() throws Exception {
        signIn();
        MainActivity a = openReviewsOfNewProduct(0);
        rate(a, "Good cut.", 4);

        deleteOwnReview(a);
        assertEquals(a.getString(R.string.commdeleted), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("A bit long."), comments(a.findViewById(R.id.recycler_reviews)));

        rate(a, "Good cut.", 4);
        // Deleted meanwhile from another device: the server no longer finds it.
        Config.getClient().create(Api_Service.class).delte_Comment("en",
                "Bearer " + SharedPrefManager.getInstance(a).getToken(), "3").execute();
        // With the review gone from the server, the app's delete fails and shows errortryagain.
        deleteOwnReview(a);
        assertEquals(a.getString(R.string.errortryagain), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyCommentOrZeroRatingIsRefused() throws Exception {
        signIn();
        MainActivity a = openReviewsOfNewProduct(0);

        // A comment of spaces only counts as empty.
        rate(a, "  ", 4);
        assertEquals(a.getString(R.string.pleaseaddreview), ShadowToast.getTextOfLatestToast());
        // Resetting makes sure the next toast comes from the second attempt and not from the
        // first.
        ShadowToast.reset();
        rate(a, "Good cut.", 0);
        assertEquals(a.getString(R.string.pleaseaddreview), ShadowToast.getTextOfLatestToast());

        assertFalse(comments(a.findViewById(R.id.recycler_reviews)).contains("Good cut."));
    }

    @Test
    public void guestSeesReviewsAndIsAskedToSignInToRate() {
        MainActivity a = openReviewsOfNewProduct(0);
        List<String> before = comments(a.findViewById(R.id.recycler_reviews));
        assertTrue(before.contains("A bit long."));

        // A guest gets the signfirst text in a dialog rather than a toast, and the list stays
        // unchanged.
        rate(a, "Good cut.", 4);

        assertEquals(a.getString(R.string.signfirst), dialogText());
        assertEquals(before, comments(a.findViewById(R.id.recycler_reviews)));
    }

    /** Cotton Shirt's reviews of 4 and 5 stars: only the second fills its fifth star. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachReviewDrawsItsOwnStars() {
        RecyclerView reviews = openReviewsOfNewProduct(1).findViewById(R.id.recycler_reviews);
        Bitmap four = stars(row(reviews, 0));
        Bitmap five = stars(row(reviews, 1));
        // At 90% of the width and half the height the probe falls on the fifth star. The 4-star
        // row leaves it empty and the 5-star row fills it, so the pixels differ.
        int x = four.getWidth() * 9 / 10;
        int y = four.getHeight() / 2;
        assertNotEquals(four.getPixel(x, y), five.getPixel(x, y));
    }

    /**
     * Home, a new product (0: Denim Trousers, one review of 3 stars; 1: Cotton Shirt, reviews of 4
     * and 5 stars), then its review count.
     */
    private MainActivity openReviewsOfNewProduct(int position) {
        MainActivity a = launch();
        // Positions in new_recycler follow the order given in the Javadoc above.
        row(a.findViewById(R.id.new_recycler), position).performClick();
        idle();
        assertTrue(current(a) instanceof DetailsFragment);
        // Tapping the review count opens Add_Rate.
        a.findViewById(R.id.tv_review_cont).performClick();
        idle();
        assertTrue(current(a) instanceof Add_Rate);
        return a;
    }

    private void rate(MainActivity a, String comment, float stars) {
        ((EditText) a.findViewById(R.id.add_comment)).setText(comment);
        ((RatingBar) a.findViewById(R.id.add_rate)).setRating(stars);
        // In Add_Rate, R.id.rate is the button that sends the review. In review rows the same id
        // is the RatingBar.
        a.findViewById(R.id.rate).performClick();
        idle();
    }

    private void deleteOwnReview(MainActivity a) {
        // The user's own review is at position 1, after "A bit long.". Deleting asks for
        // confirmation in a popup, and "yes" is tapped.
        row(a.findViewById(R.id.recycler_reviews), 1).findViewById(R.id.delete).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.yes).performClick();
        idle();
    }

    /** The row's rating bar as drawn. */
    private static Bitmap stars(View row) {
        View bar = row.findViewById(R.id.rate);
        // The bar must already be laid out: Bitmap.createBitmap throws for a width or height of 0.
        Bitmap drawn = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(drawn));
        return drawn;
    }

    private static List<String> comments(RecyclerView reviews) {
        List<String> shown = new ArrayList<>();
        // Reads each row's comment in adapter order, so the tests check both the content and the
        // order.
        for (int i = 0; i < reviews.getAdapter().getItemCount(); i++) {
            shown.add(rowText(reviews, i, R.id.comment));
        }
        return shown;
    }
}
