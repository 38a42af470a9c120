package unnamed;

import amobile.hd.video.player.dragsortlist_max.DragSortListView;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleCursorAdapter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Shows the cursor's rows in the order that dragging gives them; the cursor itself is not changed.
 */
public class DragCursorAdapter extends SimpleCursorAdapter implements DragSortListView.DropListener {

    /** Cursor positions in the order shown. */
    private final List<Integer> order = new ArrayList<>();

    public DragCursorAdapter(Context context, int layout, Cursor cursor, String[] from, int[] to, int flags) {
        super(context, layout, cursor, from, to, flags);
        for (int i = 0; i < cursor.getCount(); i++) {
            order.add(i);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return super.getView(order.get(position), convertView, parent);
    }

    /** Moves the row shown at one position to another. */
    @Override
    public void drop(int from, int to) {
        order.add(to, order.remove(from));
        notifyDataSetChanged();
    }

    /** The rows' _ids in the order shown. */
    public LinkedList<String> getOrderedItems() {
        LinkedList<String> items = new LinkedList<>();
        Cursor cursor = getCursor();
        for (int position : order) {
            cursor.moveToPosition(position);
            items.add(cursor.getString(cursor.getColumnIndexOrThrow("_id")));
        }
        return items;
    }
}
