/*
 * Holds one integer resource ID: type 0x0B, entry 0, where 2131427328 equals 0x7F0B0000.
 */
package firefly.light.green.night;

public final class R$integer {
    public static final int google_play_services_version = 2131427328;
}
