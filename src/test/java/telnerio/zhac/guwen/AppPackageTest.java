/*
 * Checks under Robolectric that the built app package and its resources load as the build
 * declares. One test compares the package info with the generated build constants. Two tests walk
 * every id field of the app's and a library's generated resource classes and require each id to
 * map back to its own type and name. One test reads window attributes from four themes, with both
 * helpers working through the shared application context.
 */
package telnerio.zhac.guwen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
    /**
     * Robolectric supplies a fresh application for each test, so this context holds no state
     * carried over from another test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageLoadsWithBuildConfigVersionLabelAndIcon() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        assertEquals(R.drawable.icon, info.applicationInfo.icon);
        assertNotNull(context.getDrawable(info.applicationInfo.icon));
    }

    @Test
    public void everyAppIdResolvesToItsTypeAndName() throws Exception {
        assertEveryFieldResolves(R.class);
    }

    @Test
    public void everyLibraryIdResolvesAndTheLayoutYieldsItsView() throws Exception {
        assertEveryFieldResolves(com.huawei.hms.baselegacyapi.R.class);
        View layout = LayoutInflater.from(context).inflate(
                com.huawei.hms.baselegacyapi.R.layout.activity_endisable_service, null);
        // Inflating with a null parent attaches nothing; the test only needs the lookup to find
        // the child id.
        assertNotNull(layout.findViewById(com.huawei.hms.baselegacyapi.R.id.enable_service_text));
    }

    @Test
    public void splashThemesShowSplashAndTranslucentThemesAreTranslucent() {
        for (int style : new int[] {R.style.DCloudSplashTheme, R.style.DCloudActivityWithSPlashTheme}) {
            // Index 0 is the only requested attribute, and the fallback id 0 never equals a real
            // drawable, so a theme lacking the attribute fails.
            assertEquals(R.drawable.splash, themeValues(style, android.R.attr.windowBackground).getResourceId(0, 0));
        }
        for (int style : new int[] {R.style.DCloudTranslucentTheme, com.huawei.hms.baselegacyapi.R.style.Base_Translucent}) {
            // The false fallback makes a theme that leaves the attribute unset fail rather than
            // pass.
            assertTrue(themeValues(style, android.R.attr.windowIsTranslucent).getBoolean(0, false));
        }
    }

    private void assertEveryFieldResolves(Class<?> rClass) throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Class<?> type : rClass.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Library ids are expected under the app's package too, for example a string field
                // app_name must resolve to telnerio.zhac.guwen:string/app_name.
                String expected = "telnerio.zhac.guwen:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(expected, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    private TypedArray themeValues(int style, int... attrs) {
        // A new theme starts empty, so the values come from the given style alone, not from the
        // application theme.
        return context.getResources().newTheme().obtainStyledAttributes(style, attrs);
    }
}
