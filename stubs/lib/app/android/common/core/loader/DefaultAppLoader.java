// Stand-in.
package lib.app.android.common.core.loader;

public class DefaultAppLoader implements lib.app.android.common.core.AppLoader
{
    public DefaultAppLoader(android.content.Context context)
    {
    }
}
