// Stand-in for Kongzue DialogV3, not the real library: a plain AlertDialog with the same calls.
package com.kongzue.dialog.util;

public class TextInfo {
    private int gravity = -1;

    public TextInfo setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getGravity() {
        return gravity;
    }
}
