// Stand-in.
package org.sil.app.android.scripture;

import lib.app.android.common.core.AppLoader;

public abstract class BaseApplication extends android.app.Application
{
    public AppLoader appLoader;

    @Override
    public void onCreate()
    {
        super.onCreate();
        appLoader = createAppLoader();
    }

    public abstract AppLoader createAppLoader();

    public abstract Class<?> getAlertReceiverClass();

    public abstract int getLauncherIconId();

    public abstract int getNotificationIconId();
}
