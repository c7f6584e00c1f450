// Stand-in for the data-binding mapper of the maker's common library (com.hfd.common), which no
// registry serves: none of the app's layouts is its own, so it maps as a library with no layouts.
package com.hfd.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
