/*
 * Declares the app-package intro activity with no members of its own; all behaviour comes from
 * BaseIntroActivity.
 */
package org.ixvarix.melkakidusan;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity
{
}
