/*
 * Checks under Robolectric that the running app's package name and installed version code match
 * BuildInfo and the package of the generated R class.
 */
package firefly.light.green.night;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildInfoTest {
    @Test
    public void runningAppHasTheIdentityOfBuildInfo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildInfo.APPLICATION_ID, app.getPackageName());
        assertEquals(R.class.getPackage().getName(), app.getPackageName());
        // Flags 0 ask for no optional sections of the record; versionCode belongs to the basic
        // part.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildInfo.VERSION_CODE, info.versionCode);
    }
}
