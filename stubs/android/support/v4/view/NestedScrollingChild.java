// Stand-in for the Android support library class SmartRefreshLayout 2.1.0 was built against (it is not on Maven
// Central): the androidx class under its old name, so the library links to androidx as Jetifier would.
package android.support.v4.view;

public interface NestedScrollingChild extends androidx.core.view.NestedScrollingChild {
}
