// Stand-in.
package lib.app.android.common.core.messaging.push;

public class BaseFirebaseMessagingService extends android.app.Service
{
    @Override
    public android.os.IBinder onBind(android.content.Intent intent)
    {
        return null;
    }
}
