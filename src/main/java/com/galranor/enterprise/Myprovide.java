/*
 * Subclasses the support library FileProvider without adding anything, inheriting all its
 * behavior.
 */
package com.galranor.enterprise;

import android.support.v4.content.FileProvider;

public class Myprovide extends FileProvider {
}
