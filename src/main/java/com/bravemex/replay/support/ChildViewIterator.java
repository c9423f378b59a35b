/*
 * Walks a ViewGroup's children by index and reads the child count again on each hasNext, so
 * children added or removed during the walk change the bound.
 */
package com.bravemex.replay.support;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

/** view iterator implementation that gets its child views */
class ChildViewIterator implements Iterator<View> {
  final ViewGroup group;
  private int index;

  ChildViewIterator(ViewGroup group) {
    this.group = group;
    index = 0;
  }

  @Override
  public View next() {
    // The index advances before the null check, so a failed call still skips that slot.
    View child = group.getChildAt(index++);
    if (child == null) {
      throw new IndexOutOfBoundsException();
    }
    return child;
  }

  @Override
  public boolean hasNext() {
    return index < group.getChildCount();
  }
}
