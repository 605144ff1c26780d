/*
 * An AppCompatEditText that picks its typeface from the saved language when it is built: baloo
 * when getLang returns "en", and bein_black for any other value. Since getLang returns "en" until
 * a language is set, a fresh install gets baloo.
 */
package com.velleren.brocar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.res.ResourcesCompat;

public class EditTextWithFont extends AppCompatEditText {
    public EditTextWithFont(Context context) {
        super(context);
        initFont();
    }

    public EditTextWithFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFont();
    }

    public EditTextWithFont(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFont();
    }

    /**
     * This runs in every constructor after super, so views made in code or inflated from XML all
     * get the font. A later language change does not restyle a view that already exists; only
     * views built afterwards see it.
     */
    private void initFont() {
        SharedPrefManager sharedPrefManager=SharedPrefManager.getInstance(this.getContext());

        setTypeface(sharedPrefManager.getLang().equals("en")? ResourcesCompat.getFont(getContext(), R.font.baloo):
                ResourcesCompat.getFont(getContext(), R.font.bein_black));
    }
}
