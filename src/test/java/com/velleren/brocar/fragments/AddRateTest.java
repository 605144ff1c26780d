package com.velleren.brocar.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.R;
import com.velleren.brocar.activities.MainActivity;
import com.velleren.brocar.fragments.details.view.DetailsFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class AddRateTest extends ScreenTestBase {

    @Test
    public void reviewAddedThenEdited() throws Exception {
        signIn();
        MainActivity a = openReviewsOfDenimTrousers();
        RecyclerView reviews = a.findViewById(R.id.recycler_reviews);
        assertEquals(1, reviews.getAdapter().getItemCount());

        rate(a, "Good cut.", 4);
        assertEquals(a.getString(R.string.commadded), dialogText());
        reviews = a.findViewById(R.id.recycler_reviews);
        assertEquals(List.of("A bit long.", "Good cut."), comments(reviews));

        View own = row(reviews, 1);
        assertEquals(View.VISIBLE, own.findViewById(R.id.editt).getVisibility());
        assertEquals(View.GONE, row(reviews, 0).findViewById(R.id.editt).getVisibility());
        own.findViewById(R.id.edit).performClick();
        idle();
        assertTrue(current(a) instanceof Add_Rate);
        assertEquals("Good cut.", ((EditText) a.findViewById(R.id.add_comment)).getText().toString());
        assertEquals(4f, ((RatingBar) a.findViewById(R.id.add_rate)).getRating(), 0f);

        rate(a, "Good cut, a bit short.", 3);
        reviews = a.findViewById(R.id.recycler_reviews);
        assertEquals(List.of("A bit long.", "Good cut, a bit short."), comments(reviews));
        assertEquals(3f, ((RatingBar) row(reviews, 1).findViewById(R.id.rate)).getRating(), 0f);
    }

    @Test
    public void emptyCommentOrZeroRatingIsRefused() throws Exception {
        signIn();
        MainActivity a = openReviewsOfDenimTrousers();

        rate(a, "  ", 4);
        assertEquals(a.getString(R.string.pleaseaddreview), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        rate(a, "Good cut.", 0);
        assertEquals(a.getString(R.string.pleaseaddreview), ShadowToast.getTextOfLatestToast());

        assertFalse(comments(a.findViewById(R.id.recycler_reviews)).contains("Good cut."));
    }

    @Test
    public void guestSeesReviewsAndIsAskedToSignInToRate() {
        MainActivity a = openReviewsOfDenimTrousers();
        List<String> before = comments(a.findViewById(R.id.recycler_reviews));
        assertTrue(before.contains("A bit long."));

        rate(a, "Good cut.", 4);

        assertEquals(a.getString(R.string.signfirst), dialogText());
        assertEquals(before, comments(a.findViewById(R.id.recycler_reviews)));
    }

    /** Home, the first new product (Denim Trousers, one review), then its review count. */
    private MainActivity openReviewsOfDenimTrousers() {
        MainActivity a = launch();
        row(a.findViewById(R.id.new_recycler), 0).performClick();
        idle();
        assertTrue(current(a) instanceof DetailsFragment);
        a.findViewById(R.id.tv_review_cont).performClick();
        idle();
        assertTrue(current(a) instanceof Add_Rate);
        return a;
    }

    private void rate(MainActivity a, String comment, float stars) {
        ((EditText) a.findViewById(R.id.add_comment)).setText(comment);
        ((RatingBar) a.findViewById(R.id.add_rate)).setRating(stars);
        a.findViewById(R.id.rate).performClick();
        idle();
    }

    private static List<String> comments(RecyclerView reviews) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < reviews.getAdapter().getItemCount(); i++) {
            shown.add(rowText(reviews, i, R.id.comment));
        }
        return shown;
    }
}
