package amobile.hd.video.player.dragsortlist_max;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * A list whose rows are moved by pressing one and releasing it over another.
 */
public class DragSortListView extends ListView {

    /** An adapter that can move a row from one position to another. */
    public interface DropListener {
        void drop(int from, int to);
    }

    private int dragFrom = INVALID_POSITION;

    public DragSortListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int position = pointToPosition((int) event.getX(), (int) event.getY());
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            dragFrom = position;
        } else if (event.getAction() == MotionEvent.ACTION_UP && dragFrom != INVALID_POSITION
                && position != INVALID_POSITION && position != dragFrom && getAdapter() instanceof DropListener) {
            ((DropListener) getAdapter()).drop(dragFrom, position);
        }
        return super.onTouchEvent(event);
    }
}
