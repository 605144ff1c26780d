// Stand-in for the denzcoskun image slider (com.github.denzcoskun:ImageSlideshow), which no
// registry here serves. Names match android.widget.ImageView.ScaleType.
package com.denzcoskun.imageslider.constants;

public enum ScaleTypes {
    CENTER_CROP
}
