package com.bravemex.core.graphics;

import com.bravemex.core.filter.FilterManager;
import com.bravemex.core.filter.Trigger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ViewFilterManager {

    private final FilterManager filterManager;
    private Set<Integer> visibleViewIds = new HashSet<>();
    private Set<Integer> visibleTextHashes = new HashSet<>();

    public ViewFilterManager(FilterManager filterManager) {
        this.filterManager = filterManager;
    }

    /**
     * Adds matching filter definition ids into arr. The set removes duplicates across elements.
     */
    private void collectVisibleFilters(Object element, Trigger.TriggerType triggerType, long timestamp, Set<String> arr) {
        List<String> filterDefinitionIds = this.filterManager.testElementVisibleFilters(element, triggerType, timestamp);
        if (filterDefinitionIds != null && !filterDefinitionIds.isEmpty()) {
            arr.addAll(filterDefinitionIds);
        }
    }

    public void reset() {
        this.visibleViewIds = new HashSet<>();
        this.visibleTextHashes = new HashSet<>();
    }

    // Reports filters matching newly visible elements to the filter manager
    public void testViewFilters(Map<Integer, ViewSelector> elements, Map<Integer, String> removedElements, Set<String> triggerValues, long timestamp) {
        Set<String> filterDefinitionsInView = new HashSet<>();

        Set<Integer> nextVisibleViewIds = new HashSet<>();
        Set<Integer> nextVisibleTextHashes = new HashSet<>();

        // Find the any newly visible triggers
        for (Map.Entry<Integer, ViewSelector> element : elements.entrySet()) {
            Integer key = element.getKey();
            ViewSelector value = element.getValue();
            nextVisibleViewIds.add(key);

            // If this element was not visible last frame, collect matching filters
            if (!this.visibleViewIds.contains(key)) {
                collectVisibleFilters(value, Trigger.TriggerType.ELEMENT_VISIBLE_VIEW, timestamp, filterDefinitionsInView);
            }
        }

        for (Map.Entry<Integer, String> element : removedElements.entrySet()) {
            Integer key = element.getKey();
            String value = element.getValue();
            // Removed-element keys share the view id set, so an id seen as a view last frame will
            // not retrigger here as text.
            nextVisibleViewIds.add(key);

            // If this element was not visible last frame, collect matching filters
            if (!this.visibleViewIds.contains(key)) {
                collectVisibleFilters(value, Trigger.TriggerType.ELEMENT_VISIBLE_TEXT, timestamp, filterDefinitionsInView);
            }
        }

        // Find the any newly visible triggers
        for (String text : triggerValues) {
            // Text is tracked by hashCode, so two different strings with equal hashes count as the
            // same visible text.
            nextVisibleTextHashes.add(text.hashCode());

            // If this element was not visible last frame, collect matching filters
            if (!this.visibleTextHashes.contains(text.hashCode())) {
                collectVisibleFilters(text, Trigger.TriggerType.ELEMENT_VISIBLE_TEXT, timestamp, filterDefinitionsInView);
            }
        }

        if (!filterDefinitionsInView.isEmpty()) {
            // Add matching filter IDs found during this frame
            List<String> matchingFilterIds = new ArrayList<>(filterDefinitionsInView);
            this.filterManager.observeEvent(matchingFilterIds, timestamp);
        }

        // Replaced only after all checks so that comparisons within this call use the previous
        // frame.
        this.visibleViewIds = nextVisibleViewIds;
        this.visibleTextHashes = nextVisibleTextHashes;
    }
}
