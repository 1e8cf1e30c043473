package androidx.cardview;

public final class R {
    private R() {}

    /**
     * Attributes that can be used with a CardView.
     *
     * <p>Includes the following attributes:</p>
     *
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link androidx.cardview.R.attr#cardBackgroundColor androidx.cardview:cardBackgroundColor}</code></td><td>Background color for CardView.</td></tr>
     * <tr><td><code>{@link androidx.cardview.R.attr#cardCornerRadius androidx.cardview:cardCornerRadius}</code></td><td>Corner radius for CardView.</td></tr>
     * <tr><td><code>{@link androidx.cardview.R.attr#cardElevation androidx.cardview:cardElevation}</code></td><td>Elevation for CardView.</td></tr>
     * <tr><td><code>{@link androidx.cardview.R.attr#cardMaxElevation androidx.cardview:cardMaxElevation}</code></td><td>Maximum Elevation for CardView.</td></tr>
     * <tr><td><code>{@link androidx.cardview.R.attr#cardPreventCornerOverlap androidx.cardview:cardPreventCornerOverlap}</code></td><td>Add padding to CardView to prevent intersections between the Card content and rounded corners.</td></tr>
     * <tr><td><code>{@link androidx.cardview.R.attr#cardUseCompatPadding androidx.cardview:cardUseCompatPadding}</code></td><td>Add compat padding to CardView.</td></tr>
     * <tr><td><code>{@link androidx.cardview.R.attr#contentPadding androidx.cardview:contentPadding}</code></td><td>Inner padding between the edges of the Card and children of the CardView.</td></tr>
     * <tr><td><code>{@link androidx.cardview.R.attr#contentPaddingBottom androidx.cardview:contentPaddingBottom}</code></td><td>Inner padding between the bottom edge of the Card and children of the CardView.</td></tr>
     * <tr><td><code>{@link androidx.cardview.R.attr#contentPaddingLeft androidx.cardview:contentPaddingLeft}</code></td><td>Inner padding between the left edge of the Card and children of the CardView.</td></tr>
     * <tr><td><code>{@link androidx.cardview.R.attr#contentPaddingRight androidx.cardview:contentPaddingRight}</code></td><td>Inner padding between the right edge of the Card and children of the CardView.</td></tr>
     * <tr><td><code>{@link androidx.cardview.R.attr#contentPaddingTop androidx.cardview:contentPaddingTop}</code></td><td>Inner padding between the top edge of the Card and children of the CardView.</td></tr>
     * </table>
     * @see #CardView_cardBackgroundColor
     * @see #CardView_cardCornerRadius
     * @see #CardView_cardElevation
     * @see #CardView_cardMaxElevation
     * @see #CardView_cardPreventCornerOverlap
     * @see #CardView_cardUseCompatPadding
     * @see #CardView_contentPadding
     * @see #CardView_contentPaddingBottom
     * @see #CardView_contentPaddingLeft
     * @see #CardView_contentPaddingRight
     * @see #CardView_contentPaddingTop
     */
    public static final class styleable {
        private styleable() {}

        public static final int[] CardView = {
            0x101013f, 0x1010140, 0x7f0300a4,
            0x7f0300a5, 0x7f0300a6, 0x7f0300a8,
            0x7f0300a9, 0x7f0300aa, 0x7f030138,
            0x7f030139, 0x7f03013b, 0x7f03013c,
            0x7f03013e
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name android:minWidth
         */
        public static final int CardView_android_minWidth = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name android:minHeight
         */
        public static final int CardView_android_minHeight = 1;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Background color for CardView.
         *
         * @attr name androidx.cardview:cardBackgroundColor
         */
        public static final int CardView_cardBackgroundColor = 2;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Corner radius for CardView.
         *
         * @attr name androidx.cardview:cardCornerRadius
         */
        public static final int CardView_cardCornerRadius = 3;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Elevation for CardView.
         *
         * @attr name androidx.cardview:cardElevation
         */
        public static final int CardView_cardElevation = 4;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Maximum Elevation for CardView.
         *
         * @attr name androidx.cardview:cardMaxElevation
         */
        public static final int CardView_cardMaxElevation = 5;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Add padding to CardView to prevent intersections between
         * the Card content and rounded corners.
         *
         * @attr name androidx.cardview:cardPreventCornerOverlap
         */
        public static final int CardView_cardPreventCornerOverlap = 6;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Add compat padding to CardView.
         *
         * @attr name androidx.cardview:cardUseCompatPadding
         */
        public static final int CardView_cardUseCompatPadding = 7;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Inner padding between the edges of the Card and children of the
         * CardView.
         *
         * @attr name androidx.cardview:contentPadding
         */
        public static final int CardView_contentPadding = 8;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Inner padding between the bottom edge of the Card and children of the
         * CardView.
         *
         * @attr name androidx.cardview:contentPaddingBottom
         */
        public static final int CardView_contentPaddingBottom = 9;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Inner padding between the left edge of the Card and children of the
         * CardView.
         *
         * @attr name androidx.cardview:contentPaddingLeft
         */
        public static final int CardView_contentPaddingLeft = 10;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Inner padding between the right edge of the Card and children of the
         * CardView.
         *
         * @attr name androidx.cardview:contentPaddingRight
         */
        public static final int CardView_contentPaddingRight = 11;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * <p>Inner padding between the top edge of the Card and children of the
         * CardView.
         *
         * @attr name androidx.cardview:contentPaddingTop
         */
        public static final int CardView_contentPaddingTop = 12;
    };
    /** Attribute declarations.

        <p>Includes the following attribute declarations:</p>

        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
        <tr><td><code><td><code>{@link #cardBackgroundColor}</code></td><td></td><td>Background color for CardView.</td></tr>
        <tr><td><code><td><code>{@link #cardCornerRadius}</code></td><td></td><td>Corner radius for CardView.</td></tr>
        <tr><td><code><td><code>{@link #cardElevation}</code></td><td></td><td>Elevation for CardView.</td></tr>
        <tr><td><code><td><code>{@link #cardMaxElevation}</code></td><td></td><td>Maximum Elevation for CardView.</td></tr>
        <tr><td><code><td><code>{@link #cardPreventCornerOverlap}</code></td><td></td><td>Add padding to CardView to prevent intersections between the Card content and rounded corners.</td></tr>
        <tr><td><code><td><code>{@link #cardUseCompatPadding}</code></td><td></td><td>Add compat padding to CardView.</td></tr>
        <tr><td><code><td><code>{@link #contentPadding}</code></td><td></td><td>Inner padding between the edges of the Card and children of the CardView.</td></tr>
        <tr><td><code><td><code>{@link #contentPaddingBottom}</code></td><td></td><td>Inner padding between the bottom edge of the Card and children of the CardView.</td></tr>
        <tr><td><code><td><code>{@link #contentPaddingLeft}</code></td><td></td><td>Inner padding between the left edge of the Card and children of the CardView.</td></tr>
        <tr><td><code><td><code>{@link #contentPaddingRight}</code></td><td></td><td>Inner padding between the right edge of the Card and children of the CardView.</td></tr>
        <tr><td><code><td><code>{@link #contentPaddingTop}</code></td><td></td><td>Inner padding between the top edge of the Card and children of the CardView.</td></tr>
        </table>
        */
    public static final class attr {
        private attr() {}

        /**
          <p>Background color for CardView.
                          */
        public static final int cardBackgroundColor = 0x7f0300a4;
        /**
          <p>Corner radius for CardView.
                          */
        public static final int cardCornerRadius = 0x7f0300a5;
        /**
          <p>Elevation for CardView.
                          */
        public static final int cardElevation = 0x7f0300a6;
        /**
          <p>Maximum Elevation for CardView.
                          */
        public static final int cardMaxElevation = 0x7f0300a8;
        /**
          <p>Add padding to CardView to prevent intersections between
                          the Card content and rounded corners.
                          */
        public static final int cardPreventCornerOverlap = 0x7f0300a9;
        /**
          <p>Add compat padding to CardView.
                          */
        public static final int cardUseCompatPadding = 0x7f0300aa;
        /**
          <p>Inner padding between the edges of the Card and children of the
                          CardView.
                          */
        public static final int contentPadding = 0x7f030138;
        /**
          <p>Inner padding between the bottom edge of the Card and children of the
                          CardView.
                          */
        public static final int contentPaddingBottom = 0x7f030139;
        /**
          <p>Inner padding between the left edge of the Card and children of the
                          CardView.
                          */
        public static final int contentPaddingLeft = 0x7f03013b;
        /**
          <p>Inner padding between the right edge of the Card and children of the
                          CardView.
                          */
        public static final int contentPaddingRight = 0x7f03013c;
        /**
          <p>Inner padding between the top edge of the Card and children of the
                          CardView.
                          */
        public static final int contentPaddingTop = 0x7f03013e;
        /**
         * The default CardView style.
         */
        public static final int cardViewStyle = 0x7f0300ab;
    }
    /** Colors used in CardView.

        <p>Includes the following color declarations:</p>

        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
        <tr><td><code><td><code>{@link #cardview_dark_background}</code></td><td></td><td></td></tr>
        <tr><td><code><td><code>{@link #cardview_light_background}</code></td><td></td><td></td></tr>
        <tr><td><code><td><code>{@link #cardview_shadow_end_color}</code></td><td></td><td></td></tr>
        <tr><td><code><td><code>{@link #cardview_shadow_start_color}</code></td><td></td><td></td></tr>
        </table>
        @see #cardview_dark_background
        @see #cardview_light_background
        @see #cardview_shadow_end_color
        @see #cardview_shadow_start_color
        */
    public static final class color {
        private color() {}

        public static final int cardview_dark_background = 0x7f05002f;
        public static final int cardview_light_background = 0x7f050030;
        public static final int cardview_shadow_end_color = 0x7f050031;
        public static final int cardview_shadow_start_color = 0x7f050032;
    }
    /** Dimensions used in CardView.

        <p>Includes the following dimension declarations:</p>

        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
        <tr><td><code><td><code>{@link #cardview_compat_inset_shadow}</code></td><td></td><td></td></tr>
        <tr><td><code><td><code>{@link #cardview_default_elevation}</code></td><td></td><td></td></tr>
        <tr><td><code><td><code>{@link #cardview_default_radius}</code></td><td></td><td></td></tr>
        </table>
        @see #cardview_compat_inset_shadow
        @see #cardview_default_elevation
        @see #cardview_default_radius
        */
    public static final class dimen {
        private dimen() {}

        public static final int cardview_compat_inset_shadow = 0x7f060084;
        public static final int cardview_default_elevation = 0x7f060085;
        public static final int cardview_default_radius = 0x7f060086;
    }
    /** Styles used in CardView.

        <p>Includes the following style declarations:</p>

        <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
        <tr><td><code><td><code>{@link #Base_CardView}</code></td><td></td><td></td></tr>
        <tr><td><code><td><code>{@link #CardView}</code></td><td></td><td></td></tr>
        <tr><td><code><td><code>{@link #CardView_Dark}</code></td><td></td><td></td></tr>
        <tr><td><code><td><code>{@link #CardView_Light}</code></td><td></td><td></td></tr>
        </table>
        @see #Base_CardView
        @see #CardView
        @see #CardView_Dark
        @see #CardView_Light
        */
    public static final class style {
        private style() {}

        public static final int Base_CardView = 0x7f11000d;
        public static final int CardView = 0x7f11010d;
        public static final int CardView_Dark = 0x7f11010e;
        public static final int CardView_Light = 0x7f11010f;
    }
}
