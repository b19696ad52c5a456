/*
 * Keeps a row's ButtonsBinding for the adapter and hands the binding's root view to the
 * superclass.
 */
package com.alsalia.cc.ui.adapter;

import OoOoO0o0o0O0OoOo.oOoO0Oo0oO0o0O0O_2;

import app.layout.ButtonsBinding;

public final class ButtonHolder extends oOoO0Oo0oO0o0O0O_2 {

    public final ButtonsBinding binding;

    public ButtonHolder(ButtonsBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
