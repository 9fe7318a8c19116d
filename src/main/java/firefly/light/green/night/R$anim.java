/*
 * Animation resource IDs under type 0x05, where 2131034112 equals 0x7F050000, covering entries 0
 * to 2.
 */
package firefly.light.green.night;

public final class R$anim {
    public static final int advertisement = 2131034112;
    public static final int dialog_exit_anim = 2131034113;
    public static final int loading_animation = 2131034114;
}
