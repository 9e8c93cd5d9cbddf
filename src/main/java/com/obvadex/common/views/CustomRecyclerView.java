/*
 * A RecyclerView that takes over a move gesture from its children only once the tracked finger has
 * passed the touch slop along an axis the layout manager can scroll. A down or a new pointer down
 * records the start point of that pointer. Each move before dragging starts is measured from that
 * point. Moves that don't qualify return false, so a child such as a horizontal pager inside a
 * vertical list keeps them. touchSlop follows setScrollingTouchSlop so the test uses the same
 * threshold as the list's own scrolling.
 */
package com.obvadex.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.core.view.MotionEventCompat;
import androidx.core.view.ViewConfigurationCompat;
import androidx.recyclerview.widget.RecyclerView;

public class CustomRecyclerView extends RecyclerView {

    public int initialX;
    public int initialY;
    /**
     * Stays INVALID_POINTER_ID until the first down; move events look the pointer up by this id.
     */
    public int activePointerId = MotionEvent.INVALID_POINTER_ID;

    public int touchSlop;

    public CustomRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        final ViewConfiguration vc = ViewConfiguration.get(getContext());
        touchSlop = vc.getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        final int action = MotionEventCompat.getActionMasked(e);
        final int actionIndex = MotionEventCompat.getActionIndex(e);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = MotionEventCompat.getPointerId(e, 0);
                // Adding 0.5 before the cast rounds a non-negative coordinate to the nearest
                // pixel, for example 12.6 becomes 13.
                initialX = (int) (e.getX() + 0.5f);
                initialY = (int) (e.getY() + 0.5f);
                return super.onInterceptTouchEvent(e);
            case MotionEventCompat.ACTION_POINTER_DOWN:
                // A second finger becomes the tracked pointer, and its own position replaces the
                // start point.
                activePointerId = MotionEventCompat.getPointerId(e, actionIndex);
                initialX = (int) (MotionEventCompat.getX(e, actionIndex) + 0.5f);
                initialY = (int) (MotionEventCompat.getY(e, actionIndex) + 0.5f);
                return super.onInterceptTouchEvent(e);
            case MotionEvent.ACTION_MOVE: {
                final int index = MotionEventCompat.findPointerIndex(e, activePointerId);
                // findPointerIndex gives -1 when the tracked pointer is not in this event, and the
                // move is then left to the children.
                if (index < 0) {
                    return false;
                }
                final int x = (int) (MotionEventCompat.getX(e, index) + 0.5f);
                final int y = (int) (MotionEventCompat.getY(e, index) + 0.5f);
                // Once the list is already dragging, the slop test is skipped and super keeps
                // handling the move.
                if (getScrollState() != SCROLL_STATE_DRAGGING) {

                    int dx = x - initialX;
                    int dy = y - initialY;
                    boolean canScrollHorizontally = getLayoutManager().canScrollHorizontally();
                    boolean canScrollVertically = getLayoutManager().canScrollVertically();
                    boolean startScroll = false;
                    // Example with slop 8 on a vertical-only list: dx 20, dy 5 fails both tests
                    // and is not taken. dx 20, dy 10 passes the slop but fails because |dy| is
                    // less than |dx| and the list cannot scroll horizontally. When both axes
                    // scroll, passing the slop on either axis is enough.
                    if (canScrollHorizontally && Math.abs(dx) > touchSlop && (Math.abs(dx) >= Math.abs(dy) || canScrollVertically)) {
                        startScroll = true;
                    }
                    if (canScrollVertically && Math.abs(dy) > touchSlop && (Math.abs(dy) >= Math.abs(dx) || canScrollHorizontally)) {
                        startScroll = true;
                    }

                    if (!startScroll) {
                        return false;
                    }
                    return super.onInterceptTouchEvent(e);
                }
            }

        }
        // Up, cancel and other actions go to the normal RecyclerView handling.
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public void setScrollingTouchSlop(int slopConstant) {
        super.setScrollingTouchSlop(slopConstant);
        final ViewConfiguration vc = ViewConfiguration.get(getContext());
        // Any other constant leaves touchSlop unchanged.
        switch (slopConstant) {
            case TOUCH_SLOP_DEFAULT:
                touchSlop = vc.getScaledTouchSlop();
                break;

            case TOUCH_SLOP_PAGING:
                touchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(vc);
                break;
            default:
                break;
        }
    }
}
