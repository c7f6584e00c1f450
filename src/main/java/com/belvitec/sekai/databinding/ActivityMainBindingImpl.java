package com.belvitec.sekai.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_main: the layout holds only its root.
 */
public class ActivityMainBindingImpl extends NoVariableBinding {
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
