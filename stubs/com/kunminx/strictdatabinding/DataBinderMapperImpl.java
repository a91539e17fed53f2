// Stand-in for com.kunminx.strictdatabinding.DataBinderMapperImpl, the mapper of KunMinX strict-databinding (not served on Maven Central); it has no layouts the app uses:
// like the runtime's own mapper it finds no binding, so the app's own mapper answers.
package com.kunminx.strictdatabinding;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
