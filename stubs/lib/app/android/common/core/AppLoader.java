// Stand-in.
package lib.app.android.common.core;

public interface AppLoader
{
}
