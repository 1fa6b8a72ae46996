/*
 * Color lookup-table filter: the filter_2 drawable is decoded as its table during GL
 * initialization, and the plugin methods return the filter_icon_o_2 preview and the name O2.
 */
package filters;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageLookupFilter;

import com.library.gpuimage.IPluginFilter;

import editor.beauty.photo.res.filter.R;

public class SweetFilter2 extends GPUImageLookupFilter implements IPluginFilter {

    private Resources mResources;

    public SweetFilter2(Resources res){
        mResources = res;
    }

    @Override
    public void onInit() {
        super.onInit();

        // The bitmap is decoded here, on each initialization, from the Resources given to the
        // constructor, so that reference must still be non-null at this point.
        setBitmap(BitmapFactory.decodeResource(mResources, R.drawable.filter_2));
    }

    @Override
    public int getPreviewIconId() {
        return R.drawable.filter_icon_o_2;
    }

    @Override
    public String getFilterName(){
        return "O2";
    }
}
