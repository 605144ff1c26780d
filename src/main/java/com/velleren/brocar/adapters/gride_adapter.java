/*
 * BaseAdapter for a grid of staff members. getView reuses convertView when given, otherwise
 * inflates staff_grid_item, then fills the cell from the member at that position: its image
 * through Glide with centerCrop, and its name and position text in a font chosen by language.
 * Items are reached only through the staff list by position, since getItem gives null and
 * getItemId gives 0. The constructor needs an AppCompatActivity as its context.
 */
package com.velleren.brocar.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.velleren.brocar.Beans.Staff_Response;
import com.velleren.brocar.ConnectionDetection;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;

import java.util.ArrayList;

public class gride_adapter extends BaseAdapter {

    private final Context mContext;
    String lang;
    ConnectionDetection connectionDetection;
    AppCompatActivity activity;
    FragmentManager fragmentManager;
    ArrayList<Staff_Response.Staff_member> staff;
    Typeface typeface;
    public gride_adapter(Context mContext,  ArrayList<Staff_Response.Staff_member> staff) {
        this.mContext = mContext;
        // The cast throws ClassCastException unless the context passed in is an AppCompatActivity.
        activity = (AppCompatActivity) mContext;
        fragmentManager =  activity.getSupportFragmentManager();
        this.staff = staff;
        lang = SharedPrefManager.getInstance(mContext).getLang();
        // Only "en" and "ar" pick a font; any other language leaves typeface null for both text
        // views.
        if (lang.equals("en")) {
            typeface= ResourcesCompat.getFont(mContext,R.font.amaranth_bold);
        }
        if (lang.equals("ar")) {
            typeface= ResourcesCompat.getFont(mContext,R.font.bein_black);
        }

    }

    @Override
    public int getCount() {

        return staff.size();
    }

    @Override
    public boolean isEnabled(int position) {
        // Every cell reports itself enabled, so the grid treats each one as clickable.
        return true;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return true;
    }

    @Override
    public Object getItem(int position) {
        // Callers such as AdapterView.getItemAtPosition receive null here; the member has to be
        // looked up in staff by position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every cell reports id 0, so ids cannot tell cells apart.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        activity = (AppCompatActivity) mContext;
        Staff_Response.Staff_member staff_member = staff.get(position);
        connectionDetection=new ConnectionDetection(mContext);
        View view = convertView;
        if (convertView == null) {
            // Inflated without a parent, so the root's layout_* attributes from the XML are not
            // turned into layout params.
            view = LayoutInflater.from(mContext).inflate(R.layout.staff_grid_item, null);
        }
        ImageView member = view.findViewById(R.id.member);
        TextView name = view.findViewById(R.id.name);
        TextView position2 = view.findViewById(R.id.position);
        name.setTypeface(typeface);
        position2.setTypeface(typeface);
        // Image, name and position are set when non-null. On a reused view, a null field clears
        // what the earlier item showed.
        if(staff_member.getImage()!=null) {
            // Glide is bound to the view's context and loads straight into the member ImageView
            // with a center crop.
            Glide.with(view.getContext())
                    .load(staff_member.getImage())
                    .centerCrop()
                    .into(member);
        } else {
            Glide.with(view.getContext()).clear(member);
        }

        if(staff_member.getName()!=null) {
            name.setText(staff_member.getName());
        } else {
            name.setText("");
        }
        if(staff_member.getPosition()!=null) {
            position2.setText(staff_member.getPosition());
        } else {
            position2.setText("");
        }
        return view;
    }


}
