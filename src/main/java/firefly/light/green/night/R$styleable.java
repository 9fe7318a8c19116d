/*
 * Groups attribute IDs from R$attr into int arrays. Each array is followed by index constants that
 * name a slot in it, and a TypedArray built from an array returns that attribute at that index.
 * Every array lists its IDs in rising order, which is the order Android's styled-attribute lookup
 * expects. The index constants are listed by name rather than by slot, so their numbers can look
 * shuffled.
 */
package firefly.light.green.night;

public final class R$styleable {
    /**
     * Holds R$attr entries 0 to 2, so here the slot matches the entry number.
     */
    public static final int[] AdsAttrs = new int[]{R$attr.adSize, R$attr.adSizes, R$attr.adUnitId};
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes    = 1;
    public static final int AdsAttrs_adUnitId   = 2;
    public static final int[] CustomTheme   = new int[]{R$attr.gifMoviewViewStyle};
    public static final int CustomTheme_gifMoviewViewStyle  = 0;
    /**
     * width_aspect (entry 4) comes before height_aspect (entry 5), so height_aspect is slot 1 and
     * width_aspect slot 0.
     */
    public static final int[] DynamicImageView  = new int[]{R$attr.width_aspect, R$attr.height_aspect};
    public static final int DynamicImageView_height_aspect  = 1;
    public static final int DynamicImageView_width_aspect   = 0;
    public static final int[] GifMoviewView = new int[]{R$attr.gif, R$attr.paused};
    public static final int GifMoviewView_gif   = 0;
    public static final int GifMoviewView_paused    = 1;
    /**
     * icon_name (entry 8) comes before icon (entry 9), so Icons_icon is slot 1 and Icons_icon_name
     * slot 0.
     */
    public static final int[] Icons = new int[]{R$attr.icon_name, R$attr.icon, R$attr.icon_type};
    public static final int Icons_icon  = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    public static final int[] LoadingImageView  = new int[]{R$attr.imageAspectRatioAdjust, R$attr.imageAspectRatio, R$attr.circleCrop};
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio   = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] PageIndicator = new int[]{R$attr.windowSize};
    public static final int PageIndicator_windowSize    = 0;
    /**
     * android.R.attr.orientation (16842948) has package byte 0x01 rather than 0x7F, so it sorts ahead
     * of the app's own attributes. RecyclerView_android_orientation refers to it at index 0.
     */
    public static final int[] RecyclerView = new int[]{android.R.attr.orientation, R$attr.layoutManager, R$attr.spanCount, R$attr.reverseLayout, R$attr.stackFromEnd};
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager   = 1;
    /**
     * Slot 3. After orientation at slot 0 come layoutManager, spanCount and reverseLayout, which
     * are R$attr entries 15, 16 and 17.
     */
    public static final int RecyclerView_reverseLayout  = 3;
    public static final int RecyclerView_spanCount  = 2;
    public static final int RecyclerView_stackFromEnd   = 4;
    public static final int[] ThemeConfigs  = new int[]{R$attr.config_name, R$attr.config_drawable, R$attr.config_value};
    public static final int ThemeConfigs_config_drawable    = 1;
    public static final int ThemeConfigs_config_name    = 0;
    public static final int ThemeConfigs_config_value   = 2;
    /**
     * Eight slots holding R$attr entries 22 to 29 in order. ThemeInfo_versionName is 4 because
     * versionName (entry 26) is the fifth ID, ahead of version (entry 27).
     */
    public static final int[] ThemeInfo = new int[]{R$attr.id, R$attr.author, R$attr.name, R$attr.uptime, R$attr.versionName, R$attr.version, R$attr.src, R$attr.themeVersion};
    public static final int ThemeInfo_author    = 1;
    public static final int ThemeInfo_id    = 0;
    public static final int ThemeInfo_name  = 2;
    public static final int ThemeInfo_src   = 6;
    public static final int ThemeInfo_themeVersion  = 7;
    public static final int ThemeInfo_uptime    = 3;
    public static final int ThemeInfo_version   = 5;
    public static final int ThemeInfo_versionName   = 4;
}
