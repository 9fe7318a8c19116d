/*
 * Holds one mipmap resource ID: type 0x03, entry 0, where 2130903040 equals 0x7F030000.
 */
package firefly.light.green.night;

public final class R$mipmap {
    public static final int ic_ad_choices = 2130903040;
}
