// Stand-in for PictureSelector v3, not the real library: the selection settings, passed to filters (no member is read).
package com.luck.picture.lib.config;

public final class SelectionConfig {
}
