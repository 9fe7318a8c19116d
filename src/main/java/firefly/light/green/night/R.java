package firefly.light.green.night;

public final class R {
}
