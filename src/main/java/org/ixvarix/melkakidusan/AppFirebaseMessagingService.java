/*
 * Declares the app-package Firebase messaging service with no members of its own; all behaviour
 * comes from BaseFirebaseMessagingService.
 */
package org.ixvarix.melkakidusan;

import lib.app.android.common.core.messaging.push.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService
{
}
