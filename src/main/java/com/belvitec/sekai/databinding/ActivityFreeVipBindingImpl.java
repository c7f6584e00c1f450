package com.belvitec.sekai.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_free_vip: the layout holds only its root.
 */
public class ActivityFreeVipBindingImpl extends NoVariableBinding {
  public ActivityFreeVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
