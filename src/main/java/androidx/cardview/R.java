package androidx.cardview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int cardBackgroundColor = 0x7f040085;
        public static final int cardCornerRadius = 0x7f040086;
        public static final int cardElevation = 0x7f040087;
        public static final int cardMaxElevation = 0x7f040089;
        public static final int cardPreventCornerOverlap = 0x7f04008a;
        public static final int cardUseCompatPadding = 0x7f04008b;
        public static final int cardViewStyle = 0x7f04008c;
        public static final int contentPadding = 0x7f04010c;
        public static final int contentPaddingBottom = 0x7f04010d;
        public static final int contentPaddingLeft = 0x7f04010f;
        public static final int contentPaddingRight = 0x7f040110;
        public static final int contentPaddingTop = 0x7f040112;

        private attr() {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 0x7f06002e;
        public static final int cardview_light_background = 0x7f06002f;
        public static final int cardview_shadow_end_color = 0x7f060030;
        public static final int cardview_shadow_start_color = 0x7f060031;

        private color() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f070052;
        public static final int cardview_default_elevation = 0x7f070053;
        public static final int cardview_default_radius = 0x7f070054;

        private dimen() {
        }
    }

    public static final class style {
        public static final int Base_CardView = 0x7f130013;
        public static final int CardView = 0x7f130113;
        public static final int CardView_Dark = 0x7f130114;
        public static final int CardView_Light = 0x7f130115;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        static {
            CardView = new int[]{
                16843071 /* 0x1010140 */,
                16843072 /* 0x1010141 */,
                 2130968709 /* 0x7f040085 */,
                 2130968710 /* 0x7f040086 */,
                 2130968711 /* 0x7f040087 */,
                 2130968713 /* 0x7f040089 */,
                 2130968714 /* 0x7f04008a */,
                 2130968715 /* 0x7f04008b */,
                 2130968844 /* 0x7f04010c */,
                 2130968845 /* 0x7f04010d */,
                 2130968847 /* 0x7f04010f */,
                 2130968848 /* 0x7f040110 */,
                 2130968850 /* 0x7f040112 */
            };
        }

        private styleable() {
        }
    }
}
