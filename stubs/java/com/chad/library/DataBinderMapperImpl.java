// Stand-in for the data-binding mapper of BaseRecyclerViewAdapterHelper, which its served 3.0.14
// build lacks: none of the app's layouts is its own, so it maps as a library with no layouts.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
