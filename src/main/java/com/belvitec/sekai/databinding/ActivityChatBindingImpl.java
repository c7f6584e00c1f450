/*
 * Finds the three id views of activity_chat once, at construction, and keeps them in public
 * fields; with no variable, nothing is ever rebound.
 */
package com.belvitec.sekai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belvitec.sekai.R;

/**
 * Binding of activity_chat: its views with ids, and no variable.
 */
public class ActivityChatBindingImpl extends NoVariableBinding {
  /**
   * Maps each view id to its slot in the array that mapBindings fills; no code here reads slot 0.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.greeting, 2);
    sViewsWithIds.put(R.id.edt_content, 3);
  }

  public final TextView tvTitle;
  public final TextView greeting;
  public final EditText edtContent;

  public ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root) {
    // An array of size 4 holds the highest slot, 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    // Each cast throws at construction if the layout's view with that id has another type.
    tvTitle = (TextView) bindings[1];
    greeting = (TextView) bindings[2];
    edtContent = (EditText) bindings[3];
  }
}
