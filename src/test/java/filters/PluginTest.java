/*
 * Uses Robolectric to check that the resource-declared list builds the three filter classes in
 * order, and that filter n is named "O"+n with the 8-pixel-wide icon filter_icon_o_n. It also
 * checks that a filter's lookup table stays null until ifNeedInit and then matches filter_n pixel
 * for pixel, and that every generated R id resolves back to its own field name and nested-class
 * type. Each check loads a fresh list, so no test depends on init state left by another.
 */
package filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import java.lang.reflect.Field;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageLookupFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.library.gpuimage.IPluginFilter;

import editor.beauty.photo.res.filter.R;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {

    /**
     * JUnit makes a new instance for each test, so every test reads Resources from the application
     * Robolectric sets up for it.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void filterListCreatesTheThreeFiltersInOrder() throws Exception {
        List<GPUImageLookupFilter> filters = HostExample.loadFilters(res);
        assertEquals(List.of(SweetFilter1.class, SweetFilter2.class, SweetFilter3.class),
                filters.stream().map(Object::getClass).toList());
    }

    @Test
    public void eachFilterHasItsOwnNameAndIcon() throws Exception {
        for (int n = 1; n <= 3; n++) {
            // Index n - 1 maps n = 1 to the first entry, SweetFilter1, with name "O1".
            IPluginFilter plugin = (IPluginFilter) HostExample.loadFilters(res).get(n - 1);
            assertEquals("O" + n, plugin.getFilterName());
            assertEquals("filter_icon_o_" + n, res.getResourceEntryName(plugin.getPreviewIconId()));
            assertEquals(8, BitmapFactory.decodeResource(res, plugin.getPreviewIconId()).getWidth());
        }
    }

    @Test
    public void initLoadsEachFiltersOwnLookupTable() throws Exception {
        int[] tables = {R.drawable.filter_1, R.drawable.filter_2, R.drawable.filter_3};
        for (int i = 0; i < 3; i++) {
            GPUImageLookupFilter filter = HostExample.loadFilters(res).get(i);
            // A newly constructed filter has not loaded its table yet.
            assertNull(filter.getBitmap());
            filter.ifNeedInit();
            // sameAs compares size, config and every pixel, so a table taken from another filter's
            // drawable fails.
            assertTrue(BitmapFactory.decodeResource(res, tables[i]).sameAs(filter.getBitmap()));
        }
    }

    @Test
    public void everyIdInRIsTheResourceOfItsNameAndType() throws Exception {
        // Each public nested class of R is one resource type. For example, R.drawable.filter_1
        // must resolve to type "drawable" and entry "filter_1", and getInt(null) reads the static
        // id.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
            }
        }
    }
}
