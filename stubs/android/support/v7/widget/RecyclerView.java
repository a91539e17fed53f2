// Stand-in for the Android support library class SmartRefreshLayout 2.1.0 was built against (it is not on Maven
// Central): the androidx class under its old name, so the library links to androidx as Jetifier would.
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }
}
