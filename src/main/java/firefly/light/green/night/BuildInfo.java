/*
 * Holds fixed constants for this build: the application package name, a release build type with
 * debugging off, an empty flavor and version name, and version code 10102.
 */
package firefly.light.green.night;

public final class BuildInfo {
    public static final String APPLICATION_ID = "firefly.light.green.night";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "";
    public static final int VERSION_CODE = 10102;
}
