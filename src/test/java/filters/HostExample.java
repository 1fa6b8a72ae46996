/*
 * Builds every filter class named in the filter_class_name string array through reflection,
 * passing each constructor the app's Resources, then prints what a host would show for it: its
 * name, its icon's entry name and size, and the lookup table's size and centre pixel. run gets its
 * filters from loadFilters and calls ifNeedInit before getBitmap, because the table is only there
 * after init. Afterwards it prints the app name, min_support_version and every preview_img entry.
 */
package filters;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageLookupFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.library.gpuimage.IPluginFilter;

import editor.beauty.photo.res.filter.R;

/** Does the host app's part with the plug-in's Resources: mvn -q test -Dtest=HostExample */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /**
     * The returned list keeps the array's order. A name that is not a class, has no public
     * Resources constructor, or is not a GPUImageLookupFilter throws and ends the whole load.
     */
    static List<GPUImageLookupFilter> loadFilters(Resources res) throws Exception {
        List<GPUImageLookupFilter> filters = new ArrayList<>();
        for (String name : res.getStringArray(R.array.filter_class_name)) {
            filters.add((GPUImageLookupFilter) Class.forName(name).getConstructor(Resources.class).newInstance(res));
        }
        return filters;
    }

    @Test
    public void run() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (GPUImageLookupFilter filter : loadFilters(res)) {
            // Each filter must also implement IPluginFilter, or this cast throws
            // ClassCastException.
            IPluginFilter plugin = (IPluginFilter) filter;
            Bitmap icon = BitmapFactory.decodeResource(res, plugin.getPreviewIconId());
            filter.ifNeedInit();
            // A null table is printed as "none" instead of failing.
            Bitmap table = filter.getBitmap();
            // The pixel is read at the integer centre, so an 8x8 table is sampled at (4, 4) and
            // printed as hex ARGB.
            System.out.println(plugin.getFilterName() + ": icon " + res.getResourceEntryName(plugin.getPreviewIconId())
                    + " " + icon.getWidth() + "x" + icon.getHeight() + ", lookup " + (table == null ? "none"
                    : table.getWidth() + "x" + table.getHeight() + " #"
                    + Integer.toHexString(table.getPixel(table.getWidth() / 2, table.getHeight() / 2))));
        }
        System.out.println("app_name: " + res.getString(R.string.app_name)
                + ", min_support_version: " + res.getInteger(R.integer.min_support_version));
        // getResourceId falls back to 0 for an entry that is not a resource, and
        // getResourceEntryName then throws. The TypedArray has to be recycled once it has been
        // read.
        TypedArray previews = res.obtainTypedArray(R.array.preview_img);
        for (int i = 0; i < previews.length(); i++) {
            System.out.println("preview_img: " + res.getResourceEntryName(previews.getResourceId(i, 0)));
        }
        previews.recycle();
    }
}
