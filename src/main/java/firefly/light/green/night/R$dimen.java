/*
 * Dimension resource IDs under type 0x09, where 2131296256 equals 0x7F090000, with entries 0 to 2
 * in field-name order.
 */
package firefly.light.green.night;

public final class R$dimen {
    public static final int dialog_choice_item_height   = 2131296256;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296257;
    public static final int workspace_margin_top    = 2131296258;
}
