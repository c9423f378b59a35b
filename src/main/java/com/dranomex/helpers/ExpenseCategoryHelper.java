/*
 * Reorders a flat list of expense categories so that children follow their parent, then sets each
 * one's depth and indents its name by three spaces per level for a spinner. The objects passed in
 * are changed in place, so passing them through again indents their names again.
 */
package com.dranomex.helpers;

import android.text.TextUtils;

import eu.caldato.beans.model.ExpenseCategory;

import java.util.ArrayList;
import java.util.List;

public abstract class ExpenseCategoryHelper {

    private static final String PREPEND_STRING = "   ";

    /**
     * Each category is inserted, in input order, at the index findPos computes against the list
     * built so far.
     */
    public static List<ExpenseCategory> prepareForSpinner(List<ExpenseCategory> categoryList) {
        ArrayList<ExpenseCategory> reArrangetatedList = new ArrayList<>();
        for (ExpenseCategory category : categoryList) {
            int pos = findPos(category, reArrangetatedList);
            reArrangetatedList.add(pos, category);
        }
        return prependLevels(reArrangetatedList);
    }

    private static ExpenseCategory findById(String id, ArrayList<ExpenseCategory> categoryList) {
        for (ExpenseCategory category : categoryList) {
            if (category.getId() != null && category.getId().equals(id)) {
                return category;
            }
        }
        return null;
    }

    private static List<ExpenseCategory> prependLevels(ArrayList<ExpenseCategory> categoryList) {
        ArrayList<ExpenseCategory> result = new ArrayList<>();
        for (ExpenseCategory category : categoryList) {
            if (TextUtils.isEmpty(category.getParentId())) {
                category.setLevel(0);
            } else {
                ExpenseCategory parent = findById(category.getParentId(), categoryList);
                // The parent's level is current only if the parent came earlier in this list, and
                // an unmatched parent id gives level 0. Example: A1 under top-level A gets level 1
                // and the name "   A1".
                int level = parent == null ? 0 : (parent.getLevel() + 1);
                category.setLevel(level);
            }
            String withIndicator = prependWithIndicator(category.getLevel(), category.getName());
            category.setName(withIndicator);
            result.add(category);
        }
        return result;
    }

    private static String prependWithIndicator(int times, String name) {
        while (times > 0) {
            name = PREPEND_STRING + name;
            times--;
        }
        return name;
    }

    private static int findPos(ExpenseCategory category, List<ExpenseCategory> categoryList) {
        if (categoryList.size() == 0) {
            return 0;
        } else if (categoryList.size() == 1) {
            return 1;
        }
        if (TextUtils.isEmpty(category.getParentId())) {
            return findLastMainCategory(categoryList);
        }
        return findLastSubCategory(category.getParentId(), categoryList);
    }

    /**
     * Returns the index just past the parent and its run of direct children. Example: for [A, A1,
     * B] and a new child of A, the scan stops at B and returns 2. If the parent is absent, the
     * list size is returned.
     */
    private static int findLastSubCategory(String parentId, List<ExpenseCategory> categoryList) {
        boolean foundParentFlag = false;
        int pos = 0;
        for (ExpenseCategory category : categoryList) {
            if (!foundParentFlag) {
                if (category.getId() != null && category.getId().equals(parentId)) {
                    foundParentFlag = true;
                    pos++;
                    continue;
                }
            } else {
                if (category.getParentId() == null || !category.getParentId().equals(parentId)) {
                    return pos;
                }
            }
            pos++;
        }

        return pos;
    }

    /**
     * Counts the top-level categories plus the children of the last top-level one seen. Example:
     * [A, A1, B] gives 3, so a new top-level category is appended.
     */
    private static int findLastMainCategory(List<ExpenseCategory> categoryList) {
        int pos = 0;
        String lastMainId = null;
        for (ExpenseCategory category : categoryList) {
            if (TextUtils.isEmpty(category.getParentId())) {
                pos++;
                lastMainId = category.getId();
            } else if (category.getParentId() != null && category.getParentId().equals(lastMainId)) {
                pos++;
            }
        }
        return pos;
    }
}
