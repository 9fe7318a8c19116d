/*
 * Color resource IDs under type 0x08, where 2131230720 equals 0x7F080000, with entries 0 to 5 in
 * field-name order. theme_bg here is a separate value from R$drawable.theme_bg.
 */
package firefly.light.green.night;

public final class R$color {
    public static final int darker_gray = 2131230720;
    public static final int dialog_divider_color    = 2131230721;
    public static final int launcher_guide_word_color   = 2131230722;
    public static final int personal_text_color = 2131230723;
    public static final int theme_bg    = 2131230724;
    public static final int white   = 2131230725;
}
