/*
 * Holds one XML resource ID: type 0x06, entry 0, where 2131099648 equals 0x7F060000.
 */
package firefly.light.green.night;

public final class R$xml {
    public static final int theme_info  = 2131099648;
}
