// Stand-in for the host photo editor's plug-in contract, which the host app hands in at run time.
package com.library.gpuimage;

public interface IPluginFilter {
    int getPreviewIconId();

    String getFilterName();
}
