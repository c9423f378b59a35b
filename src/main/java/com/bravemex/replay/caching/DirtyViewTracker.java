package com.bravemex.replay.caching;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import com.bravemex.replay.support.ViewUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

/**
 * Tracks which views under a root {@link View} were dirty before each draw.
 * <p>
 * {@link android.widget.EditText} fields are only marked dirty when their text, caret position
 * or other tracked state differs from the last recorded state.
 */
class DirtyViewTracker implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Holds hashCode values, not identity hashes, so views that override hashCode and compare
     * equal share one dirty flag.
     */
    private final HashSet<Integer> dirtyViewHashes = new HashSet<>();

    private final WeakHashMap<EditText, TextFieldState> textStates = new WeakHashMap<>();
    private final WeakReference<View> viewRef;

    DirtyViewTracker(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * Walks the whole tree breadth-first before each draw. A dirty flag is recorded for any dirty
     * view, and for an EditText only when its tracked state changed.
     */
    private void markDirtyViews(View view) {
        ArrayDeque<View> deque = new ArrayDeque<>();
        deque.add(view);

        while (!deque.isEmpty()) {
            View currentView = deque.removeFirst();

            boolean isDirty = currentView.isDirty();
            if (isDirty) {
                // EditText views are only marked when their tracked state has changed.
                if (currentView instanceof EditText) {
                    if (hasTextChanged((EditText) currentView)) {
                        dirtyViewHashes.add(currentView.hashCode());
                    }
                } else {
                    dirtyViewHashes.add(currentView.hashCode());
                }
            }

            if (currentView instanceof ViewGroup) {
                ViewUtil.childrenStream((ViewGroup) currentView).forEach(deque::add);
            }
        }
    }

    /**
     * Check whether the subtree rooted at the given view contains dirty nodes. The dirty state of
     * every node in the subtree is consumed.
     *
     * @param view The root view of the subtree to examine
     * @return True if the subtree contains dirty nodes
     */
    protected boolean isSubtreeDirty(View view) {
        boolean isDirty = false;
        ArrayDeque<View> deque = new ArrayDeque<>();
        deque.add(view);

        while (!deque.isEmpty()) {
            View currentView = deque.removeFirst();
            // consumeDirty is called before isDirty is checked, so every node is cleared even
            // after a dirty one has been found.
            if (consumeDirty(currentView) || isDirty) {
                isDirty = true;
            }

            if (currentView instanceof ViewGroup) {
                ViewUtil.childrenStream((ViewGroup) currentView).forEach(deque::add);
            }
        }

        return isDirty;
    }

    /**
     * Checks whether the given view has been marked as dirty, and consumes that state
     *
     * @param view The target view to check
     * @return True if the view was previously marked as dirty
     */
    protected boolean consumeDirty(View view) {
        // Removal makes the flag read-once: a second call returns false until the next pre-draw
        // marks the view again.
        return dirtyViewHashes.remove(view.hashCode());
    }

    /**
     * Invoked when the view tree is about to be drawn
     */
    @Override
    public boolean onPreDraw() {
        View view = viewRef.get();
        if (view != null) {
            markDirtyViews(view);
        }
        // Return true to allow drawing to proceed
        return true;
    }

    /**
     * Compare the current state of an EditText widget with the last known
     * recorded state. The state includes text content, hint, error text,
     * caret selection, focus, scroll offsets, and enabled flag.
     *
     * @param editText The EditText instance to check
     * @return True if the current state differs from the last recorded state
     */
    private boolean hasTextChanged(EditText editText) {
        // Gather the editText's current state
        CharSequence textSequence = editText.getText();
        CharSequence errorSequence = editText.getError();
        CharSequence hintSequence = editText.getHint();
        TextFieldState currentState = new TextFieldState(
                textSequence == null ? 0 : textSequence.toString().hashCode(),
                errorSequence == null ? 0 : errorSequence.toString().hashCode(),
                hintSequence == null ? 0 : hintSequence.toString().hashCode(),
                editText.getSelectionStart(),
                editText.getSelectionEnd(),
                editText.isFocused(),
                editText.getScrollX(),
                editText.getScrollY(),
                editText.isEnabled()
        );

        // Compare against the last recorded state for this EditText
        TextFieldState lastState = textStates.get(editText);
        // The first check of an EditText counts as changed and stores a baseline. Later calls only
        // store state when it differs from that baseline.
        if (lastState == null ||
                currentState.textHash != lastState.textHash ||
                currentState.errorHash != lastState.errorHash ||
                currentState.hintHash != lastState.hintHash ||
                currentState.selectionStart != lastState.selectionStart ||
                currentState.selectionEnd != lastState.selectionEnd ||
                currentState.focused != lastState.focused ||
                currentState.scrollX != lastState.scrollX ||
                currentState.scrollY != lastState.scrollY ||
                currentState.enabled != lastState.enabled) {
            // State has changed, update the map and return true
            textStates.put(editText, currentState);
            return true;
        }
        return false;
    }

    /**
     * Internal value object representing the relevant state of an EditText.
     */
    private static class TextFieldState {
        final int textHash;
        final int errorHash;
        final int hintHash;
        final int selectionStart;
        final int selectionEnd;
        final boolean focused;
        final int scrollX;
        final int scrollY;
        final boolean enabled;

        TextFieldState(
                int textHash,
                int errorHash,
                int hintHash,
                int selectionStart,
                int selectionEnd,
                boolean focused,
                int scrollX,
                int scrollY,
                boolean enabled
        ) {
            this.textHash = textHash;
            this.errorHash = errorHash;
            this.hintHash = hintHash;
            this.selectionStart = selectionStart;
            this.selectionEnd = selectionEnd;
            this.focused = focused;
            this.scrollX = scrollX;
            this.scrollY = scrollY;
            this.enabled = enabled;
        }
    }

    /**
     * Registry that manages a set of {@link DirtyViewTracker} instances keyed by the identity hash code of tracked views. Tracking begins on attach and ends on detach.
     */
    static class DirtyViewRegistry {
        private final HashMap<Integer, DirtyViewTracker> trackers = new HashMap<>();

        /**
         * Creating a tracker also registers attach and detach hooks. Detaching removes both the
         * listener and the registry entry, so a later call makes a fresh tracker.
         */
        DirtyViewTracker trackerFor(View view) {
            int identityHashCode = System.identityHashCode(view);
            return trackers.computeIfAbsent(identityHashCode, key -> {
                DirtyViewTracker tracker = new DirtyViewTracker(view);
                ViewUtil.doOnAttach(view, () -> {
                    view.getViewTreeObserver().addOnPreDrawListener(tracker);
                });

                ViewUtil.doOnDetach(view, () -> {
                    view.getViewTreeObserver().removeOnPreDrawListener(tracker);
                    trackers.remove(identityHashCode);
                });
                return tracker;
            });
        }

        public boolean hasDirtyView(View view) {
            // Groups consume the subtree's flags through the group's own tracker. Single views use
            // a tracker keyed by that view, whose pre-draw pass covers only itself.
            if (view instanceof ViewGroup) {
                return trackerFor(view).isSubtreeDirty(view);
            } else {
                return consumeDirty(view);
            }
        }

        public boolean consumeDirty(View view) {
            return trackerFor(view).consumeDirty(view);
        }

        /**
         * Drops the map without removing registered pre-draw listeners; their detach hooks still
         * run later.
         */
        public void clearAll() {
            trackers.clear();
        }
    }
}
