/*
 * Declares the app-package image viewer activity with no members of its own; all behaviour comes
 * from BaseImageViewerActivity.
 */
package org.ixvarix.melkakidusan;

import lib.app.android.common.core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{
}
