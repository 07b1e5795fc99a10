package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * A {@link BaseDialog} whose content is the view binding named by the type argument.
 */
public abstract class BaseDialog2<VB extends ViewBinding> extends BaseDialog {

    protected VB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ViewBindings.inflate(getClass(), inflater, container);
        return binding.getRoot();
    }

    public VB getBinding() {
        return binding;
    }

    // the binding gives the content, no layout id
    @Override
    protected int getLayoutResId() {
        return 0;
    }
}
