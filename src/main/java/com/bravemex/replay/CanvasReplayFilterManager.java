/*
 * Evaluates element-visible filters against each captured tree on its own single-thread executor,
 * so callers do not block. Text filters run for every node with text on every frame. View filters
 * run only for selectors that were not visible in the previous pass. After each pass the set of
 * visible selectors is replaced, and the matched filter ids are reported with the frame time.
 */
package com.bravemex.replay;

import com.bravemex.core.filter.FilterManager;
import com.bravemex.core.filter.Trigger;
import com.bravemex.replay.touch.TouchNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public class CanvasReplayFilterManager {

    private final FilterManager filterManager;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    /**
     * Selectors seen in the last completed pass; it is read and written only by tasks on the
     * executor thread.
     */
    private Set<TouchNode> visibleTouchNodes = new HashSet<>();

    private AtomicBoolean stopped = new AtomicBoolean(false);

    public CanvasReplayFilterManager(FilterManager filterManager) {
        this.filterManager = filterManager;
    }

    protected void shutdown() {
        this.stopped.set(true);
        executor.submit(() -> {
            visibleTouchNodes.clear();
        });
        executor.shutdown();
    }

    /**
     * Blocks until every task submitted before this call has run, since the executor runs its
     * tasks in order.
     */
    protected void awaitIdle() throws ExecutionException, InterruptedException {
        executor.submit(() -> true).get();
    }

    public void testFilters(CanvasNode root, long eventTimeMillis) {
        if (root == null) return;
        executor.submit(() -> collectVisibleFilters(root, eventTimeMillis));
    }

    private void collectVisibleFilters(CanvasNode root, long eventTimeMillis) {
        if (stopped.get()) return;
        Stack<CanvasNode> stack = new Stack<>();
        stack.push(root);
        Set<String> filterIds = new HashSet<>();
        Set<TouchNode> visibleTouchNodesLocal = new HashSet<>(this.visibleTouchNodes.size());
        while (!stack.isEmpty()) {
            CanvasNode node = stack.pop();
            if (node.textContent != null && !node.textContent.isEmpty()) {
                List<String> matched = filterManager.testElementVisibleFilters(node.textContent, Trigger.TriggerType.ELEMENT_VISIBLE_TEXT, eventTimeMillis);
                if (matched != null) filterIds.addAll(matched);
            }
            visibleTouchNodesLocal.add(node.selector);
            // Example: a button visible in two consecutive frames gets its view filters tested
            // only in the first of them.
            if (!visibleTouchNodes.contains(node.selector)) {
                List<String> matched = filterManager.testElementVisibleFilters(node.selector, Trigger.TriggerType.ELEMENT_VISIBLE_VIEW, eventTimeMillis);
                if (matched != null) filterIds.addAll(matched);
            }
            stack.addAll(node.children);
        }
        // Checked again so a pass that overlaps shutdown neither reports events nor replaces the
        // visible set.
        if (stopped.get()) return;
        filterManager.observeEvent(new ArrayList<>(filterIds), eventTimeMillis);
        visibleTouchNodes = visibleTouchNodesLocal;
    }

}
