// Stand-in for the denzcoskun image slider (com.github.denzcoskun:ImageSlideshow), which no
// registry here serves: told the index of a tapped slide.
package com.denzcoskun.imageslider.interfaces;

public interface ItemClickListener {
    void onItemSelected(int position);
}
