package com.velleren.brocar.fragments;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.AppTestBase;
import com.velleren.brocar.R;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Looks up what a screen shows: rows of a list, a reused row, texts and the latest popup's text.
 */
public abstract class ScreenTestBase extends AppTestBase {

    protected static View row(RecyclerView recycler, int position) {
        RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            // Rows outside the list's window are laid out once scrolled to.
            recycler.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            holder = recycler.findViewHolderForAdapterPosition(position);
        }
        assertNotNull("row " + position + " is not laid out", holder);
        return holder.itemView;
    }

    /** A new row of the list's adapter, bound to position first and then reused for position then. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static View rebound(RecyclerView recycler, int first, int then) {
        RecyclerView.Adapter adapter = recycler.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recycler, adapter.getItemViewType(first));
        adapter.bindViewHolder(holder, first);
        adapter.bindViewHolder(holder, then);
        return holder.itemView;
    }

    protected static String rowText(RecyclerView recycler, int position, int textId) {
        return text(row(recycler, position), textId);
    }

    /** The text of the message or sign-in popup shown last. */
    protected static String dialogText() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
