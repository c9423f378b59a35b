/*
 * Holds a view's class name, resource id and tag, read through ViewSelectorUtil or given directly,
 * and renders them as one selector string.
 */
package com.bravemex.core.graphics;

import android.view.View;

import com.bravemex.core.util.ViewSelectorUtil;

public class ViewSelector {

    protected final String className;
    protected String id;
    protected String tag;

    public ViewSelector(View view) {
        this.className = ViewSelectorUtil.getClass(view);
        this.id = ViewSelectorUtil.getResourceId(view);
        this.tag = ViewSelectorUtil.getTag(view);
    }

    /**
     * This constructor takes tag before id.
     */
    public ViewSelector(String className, String tag, String id){
        this.className = className;
        this.tag = tag;
        this.id = id;
    }

    public String getClassName() { return this.className; }

    public String getId() { return this.id; }

    /**
     * Empty parts are left out: class "Button", tag "" and id "submit" give "Button#submit", and
     * tag "card" gives "Button.card#submit".
     */
    public String getSelectorString() {
        String tagSegment = tag.isEmpty() ? "" : ("." + tag);
        String idSegment = id.isEmpty() ? "" : ("#" + id);
        return this.className + tagSegment + idSegment;
    }

    public String getTag() { return this.tag; }
}
