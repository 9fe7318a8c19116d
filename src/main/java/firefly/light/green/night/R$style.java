/*
 * Style resource IDs that rise in ASCII name order, with capitalised names first. AppTheme through
 * Widget_GifMoviewView take entries 0 to 3 and the lowercase names take 4 to 6.
 */
package firefly.light.green.night;

/**
 * Styles use type 0x0C: 2131492864 = 0x7F0C0000, entries 0 to 6.
 */
public final class R$style {
    public static final int AppTheme    = 2131492864;
    public static final int SmartDialogStyle    = 2131492865;
    public static final int Theme_IAPTheme  = 2131492866;
    public static final int Widget_GifMoviewView    = 2131492867;
    public static final int cm_interstital  = 2131492868;
    public static final int dialogWindowAnim    = 2131492869;
    public static final int video_load_more_btn_style   = 2131492870;
}
