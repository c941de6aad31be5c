/*
 * Forwards every click to onClicked, which subclasses implement to handle the clicked view.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class BaseClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        onClicked(view);
    }

    protected abstract void onClicked(View view);
}
