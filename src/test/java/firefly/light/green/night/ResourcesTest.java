/*
 * Verifies under Robolectric that generated resource constants agree with the resource table. Each
 * listed R$ field must name a resource of this package, type and entry that loads. Each styleable
 * index must pick out the attribute its name claims. The theme_info XML must yield the expected
 * strings and version. All tests share one context and its Resources.
 */
package firefly.light.green.night;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * R$styleable is left out because its fields are int arrays and indexes, not resource ids; it
     * is checked by its own test.
     */
    private static final Class<?>[] TYPE_CLASSES = {R$anim.class, R$attr.class, R$color.class, R$dimen.class,
            R$drawable.class, R$id.class, R$integer.class, R$layout.class, R$mipmap.class, R$string.class,
            R$style.class, R$xml.class};

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesAResourceOfItsTypeThatLoads() throws Exception {
        int count = 0;
        for (Class<?> typeClass : TYPE_CLASSES) {
            // Strips the leading "R$", so R$anim gives "anim", the type name the resource table
            // reports.
            String type = typeClass.getSimpleName().substring(2);
            for (Field field : typeClass.getFields()) {
                int id = field.getInt(null);
                String where = typeClass.getSimpleName() + "." + field.getName();
                assertEquals(where, BuildInfo.APPLICATION_ID, res.getResourcePackageName(id));
                assertEquals(where, type, res.getResourceTypeName(id));
                // Entry names may contain dots, which the field names carry as underscores, so an
                // entry a.b must match field a_b.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                load(type, id);
                count++;
            }
        }
        // The total pins the number of constants, so adding or removing a resource means updating
        // this count.
        assertEquals(329, count);
    }

    private void load(String type, int id) throws Exception {
        switch (type) {
            case "anim": assertNotNull(AnimationUtils.loadAnimation(context, id)); break;
            case "color": res.getColor(id); break;
            case "dimen": res.getDimension(id); break;
            case "drawable": case "mipmap": assertNotNull(res.getDrawable(id)); break;
            case "integer": res.getInteger(id); break;
            case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
            case "string": assertNotNull(res.getString(id)); break;
            // true lets the style override values already set; using a new theme leaves the app's
            // own theme untouched.
            case "style": res.newTheme().applyStyle(id, true); break;
            case "xml": firstTag(id); break;
            default: break; // attr and id name a resource and have nothing more to load
        }
    }

    private XmlResourceParser firstTag(int id) throws Exception {
        XmlResourceParser parser = res.getXml(id);
        // The parser reports START_DOCUMENT first, so the second next() must land on the root
        // element, the one obtainAttributes reads.
        assertEquals(XmlPullParser.START_DOCUMENT, parser.next());
        assertEquals(XmlPullParser.START_TAG, parser.next());
        return parser;
    }

    @Test
    public void eachStyleableIndexPointsAtTheAttributeItNames() throws Exception {
        for (Field array : R$styleable.class.getFields()) {
            // Only the int[] fields are styleable arrays; the int fields are their indexes,
            // matched below by array name plus underscore.
            if (array.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            String prefix = array.getName() + "_";
            int indexes = 0;
            for (Field index : R$styleable.class.getFields()) {
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    int attr = attrs[index.getInt(null)];
                    String pkg = res.getResourcePackageName(attr);
                    String name = res.getResourceEntryName(attr);
                    assertEquals(index.getName(), index.getName().substring(prefix.length()),
                            pkg.equals(BuildInfo.APPLICATION_ID) ? name : pkg + "_" + name);
                    indexes++;
                }
            }
            // An array holding more attributes than it has index fields fails here.
            assertEquals(array.getName(), attrs.length, indexes);
        }
    }

    @Test
    public void themeInfoReadsEachAttributeAtItsIndex() throws Exception {
        TypedArray info = res.obtainAttributes(firstTag(R$xml.theme_info), R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        assertEquals(BuildInfo.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        // Hands the TypedArray back for reuse; it must not be read after this.
        info.recycle();
    }
}
