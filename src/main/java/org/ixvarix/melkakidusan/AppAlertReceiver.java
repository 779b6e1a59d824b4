/*
 * Declares the alert receiver class that AppApplication returns from getAlertReceiverClass; it
 * adds no members to BaseAlertReceiver.
 */
package org.ixvarix.melkakidusan;

import org.sil.app.android.scripture.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{
}
