/*
 * Supplies CountryPayload entries to an adapter view such as a Spinner, showing each entry as a
 * flag image beside its phone code. The constructor reads the UI language stored under lang in the
 * pref1 preferences, defaulting to "en", and picks a typeface for it. getView builds the closed
 * item and getDropDownView builds each drop-down row, both from the cell_country layout with the
 * same content.
 */
package com.velleren.brocar.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.velleren.brocar.Beans.CountryPayload;
import com.velleren.brocar.R;

import java.util.List;

public class CountryAdapter extends ArrayAdapter<CountryPayload> {


    String client_type;

    private static final String FILE = "pref1";
    String estraha_name;
    String estraha_id;
    String lang;

    Typeface typeface;

    public CountryAdapter(@NonNull Context context, List<CountryPayload> arrayList)

    {
        // Resource id 0 goes to ArrayAdapter because both overridden view methods inflate their
        // own layout rather than using it.
        super(context, 0, arrayList);
        SharedPreferences sharedpreferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);

        lang = sharedpreferences.getString("lang", "en");

        // Only "en" and "ar" choose a typeface; any other stored language leaves typeface null,
        // and every row then gets setTypeface(null).
        if(lang.equals("en")){

            typeface = ResourcesCompat.getFont(context,R.font.amaranth_bold);
        }
        if(lang.equals("ar")){

            typeface = ResourcesCompat.getFont(context,R.font.bein_black);
        }
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // A new row is inflated on every call, so an entry with a null image shows an empty flag
        // rather than one left from an earlier entry.
        convertView = LayoutInflater.from(getContext()).inflate(R.layout.cell_country, parent, false);


        ImageView flecha = convertView.findViewById(R.id.img);
        if (getItem(position).getImage() != null) {
            // Glide loads the image asynchronously, so the flag may appear after the view has been
            // returned.
            Glide.with(getContext()).load(getItem(position).getImage()).into(flecha);

        }

        TextView name = convertView.findViewById(R.id.txt);
        name.setText(getItem(position).getPhoneCode());

        name.setTypeface(typeface);

        return convertView;
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView,
                                @NonNull ViewGroup parent) {
        // Drop-down rows repeat the closed view's layout, flag and phone code.
        convertView = LayoutInflater.from(getContext()).inflate(R.layout.cell_country, parent, false);

        ImageView flecha = convertView.findViewById(R.id.img);
        if (getItem(position).getImage() != null) {
            Glide.with(getContext()).load(getItem(position).getImage()).into(flecha);

        }

        TextView name = convertView.findViewById(R.id.txt);
        name.setText(getItem(position).getPhoneCode());

        name.setTypeface(typeface);



        return convertView;
    }
}
