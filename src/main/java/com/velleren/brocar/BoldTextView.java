/*
 * A TextView whose typeface follows the saved app language: each constructor stores the context
 * and then calls initFont. initFont reads the language from SharedPrefManager and applies the
 * baloo font for "en" and bein_black for any other value.
 */
package com.velleren.brocar;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import java.util.Locale;

public class BoldTextView extends AppCompatTextView {
    /**
     * Each constructor assigns this before calling initFont, which reads it.
     */
    private Context context;
    public BoldTextView(Context context) {
        super(context);
        this.context = context;
        initFont();
    }


    public BoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initFont();
    }

    public BoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initFont();
    }
    /**
     * The font is chosen once at construction, so a later language change does not restyle views
     * already created.
     */
    private void initFont() {
        SharedPrefManager sharedPrefManager=SharedPrefManager.getInstance(context);

        setTypeface(sharedPrefManager.getLang().equals("en")? ResourcesCompat.getFont(getContext(), R.font.baloo):
                ResourcesCompat.getFont(getContext(), R.font.bein_black));
    }
    private Locale getCurrentLocale(Context context) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            return context.getResources().getConfiguration().getLocales().get(0);
        else
            //noinspection deprecation
            return context.getResources().getConfiguration().locale;
    }
}
