package com.velrelor.deam.view.widget.upgradeapp;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 对话框 Fragment 基类：子类给出布局，视图建好后回调 onViewCreated(View)，按 gravity 摆放窗口。
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public enum DialogGravity {
        TOP(Gravity.TOP), CENTER(Gravity.CENTER), BOTTOM(Gravity.BOTTOM);

        public final int gravity;

        DialogGravity(int gravity) {
            this.gravity = gravity;
        }
    }

    public DialogGravity dialogGravity = DialogGravity.CENTER;

    public abstract int getLayoutId();

    public abstract void onViewCreated(View view);

    public boolean isCancelableByUser() {
        return true;
    }

    public void setGravity(DialogGravity gravity) {
        this.dialogGravity = gravity;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCancelable(isCancelableByUser());
        onViewCreated(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setGravity(dialogGravity.gravity);
        }
    }

    public void showDialog(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    public void dismissDialog() {
        dismissAllowingStateLoss();
    }
}
