/*
 * Declares the app-package main activity with no members of its own; all behaviour comes from
 * BaseMainActivity.
 */
package org.ixvarix.melkakidusan;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
