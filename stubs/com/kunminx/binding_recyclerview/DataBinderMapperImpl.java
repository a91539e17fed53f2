// Stand-in for com.kunminx.binding_recyclerview.DataBinderMapperImpl, the mapper of KunMinX binding-recyclerview (not served on Maven Central); it has no layouts the app uses:
// like the runtime's own mapper it finds no binding, so the app's own mapper answers.
package com.kunminx.binding_recyclerview;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
