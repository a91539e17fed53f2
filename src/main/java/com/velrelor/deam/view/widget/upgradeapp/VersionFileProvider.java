/*
 * Subclasses androidx FileProvider unchanged so it can be declared under its own name.
 */
package com.velrelor.deam.view.widget.upgradeapp;

import androidx.core.content.FileProvider;

public class VersionFileProvider extends FileProvider {
}
