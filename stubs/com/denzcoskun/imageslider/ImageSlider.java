// Stand-in for the denzcoskun image slider (com.github.denzcoskun:ImageSlideshow), which no
// registry here serves: a swipeable pager with one clickable image page per SlideModel.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.denzcoskun.imageslider.interfaces.ItemClickListener;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.List;

/**
 * Unlike the library's ImageSlider, a layout that wraps its own pager and can cycle slides
 * automatically under dot indicators, this stub is the ViewPager itself, so pages change only on
 * swipe and no indicators are drawn.
 */
public class ImageSlider extends ViewPager {

    private ItemClickListener itemClickListener;

    public ImageSlider(Context context) {
        super(context);
    }

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageList(List<SlideModel> imageList) {
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imageList.size();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                SlideModel slide = imageList.get(position);
                ImageView page = new ImageView(container.getContext());
                page.setScaleType(ImageView.ScaleType.valueOf(slide.getScaleType().name()));
                page.setOnClickListener(v -> {
                    if (itemClickListener != null) {
                        itemClickListener.onItemSelected(position);
                    }
                });
                Glide.with(container.getContext()).load(slide.getImageUrl()).into(page);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
