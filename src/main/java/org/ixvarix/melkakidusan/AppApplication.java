/*
 * Supplies the app-specific pieces that BaseApplication asks for through overridden hooks: a
 * DefaultAppLoader built from the application context, the AppAlertReceiver class, and this
 * package's launcher and notification icon resource ids.
 */
package org.ixvarix.melkakidusan;

import lib.app.android.common.core.loader.DefaultAppLoader;

import org.sil.app.android.scripture.BaseApplication;

public class AppApplication extends BaseApplication
{
    @Override
    public lib.app.android.common.core.AppLoader createAppLoader()
    {
        return new DefaultAppLoader(getApplicationContext());
    }

    @Override
    public Class<?> getAlertReceiverClass()
    {
        return AppAlertReceiver.class;
    }

    @Override
    public int getLauncherIconId()
    {
        return R.mipmap.ic_launcher;
    }

    @Override
    public int getNotificationIconId()
    {
        return R.drawable.ic_notification;
    }
}
