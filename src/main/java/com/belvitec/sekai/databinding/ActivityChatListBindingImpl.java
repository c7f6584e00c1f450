/*
 * Binds the vm variable of activity_chat_list to click listeners: setVm stores it and marks the
 * binding dirty, requestRebind schedules executeBindings, and that run sets the four listeners
 * against the vm of that moment. mDirtyFlags is guarded by this binding's lock and is what
 * hasPendingBindings reports. The list view is only exposed, and the activity sets its adapter.
 */
package com.belvitec.sekai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvitec.sekai.BR;
import com.belvitec.sekai.R;
import com.belvitec.sekai.vm.ChatListVM;

/**
 * Binding of activity_chat_list: the back control and the three top shortcuts call the vm
 * variable, and the list is exposed for its adapter.
 */
public class ActivityChatListBindingImpl extends ViewDataBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.iv_top_1, 2);
    sViewsWithIds.put(R.id.iv_top_2, 3);
    sViewsWithIds.put(R.id.iv_top_3, 4);
    sViewsWithIds.put(R.id.rv, 5);
  }

  public final View ivBack;
  public final View ivTop1;
  public final View ivTop2;
  public final View ivTop3;
  public final RecyclerView rv;
  private ChatListVM mVm;
  /**
   * Starts with all bits set, so the binding counts as pending even before the constructor's
   * invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1;

  public ActivityChatListBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActivityChatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ivBack = (View) bindings[1];
    ivTop1 = (View) bindings[2];
    ivTop2 = (View) bindings[3];
    ivTop3 = (View) bindings[4];
    rv = (RecyclerView) bindings[5];
    // Clears the layout tag that mapBindings has read; setRootTag then lets the root lead back to
    // this binding.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only BR.vm is known: any other id returns false, and a value that is not a ChatListVM throws
    // ClassCastException.
    if (BR.vm == variableId) {
      setVm((ChatListVM) variable);
      return true;
    }
    return false;
  }

  public void setVm(ChatListVM vm) {
    mVm = vm;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered (the super call passes 0), so no field change ever asks
    // for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before the listeners are built, so a setVm that arrives meanwhile marks the
      // binding dirty again and gets its own rebind.
      mDirtyFlags = 0;
    }
    // Read once: each listener calls the vm that was set when the listener was built, and a later
    // setVm replaces all four on the next run. With no vm set, taps do nothing.
    final ChatListVM vm = mVm;
    ivBack.setOnClickListener(v -> {
      if (vm != null) vm.onClickBack();
    });
    ivTop1.setOnClickListener(v -> {
      if (vm != null) vm.clickTop(1);
    });
    ivTop2.setOnClickListener(v -> {
      if (vm != null) vm.clickTop(2);
    });
    ivTop3.setOnClickListener(v -> {
      if (vm != null) vm.clickTop(3);
    });
  }
}
