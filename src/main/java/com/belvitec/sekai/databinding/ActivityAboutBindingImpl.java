package com.belvitec.sekai.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_about: the layout holds only its root.
 */
public class ActivityAboutBindingImpl extends NoVariableBinding {
  public ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
