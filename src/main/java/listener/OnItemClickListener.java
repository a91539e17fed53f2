package listener;

import android.view.View;

/**
 * Told when an item of a list is tapped: the tapped view and the item's position.
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
