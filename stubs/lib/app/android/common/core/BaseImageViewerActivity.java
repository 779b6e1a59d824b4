// Stand-in.
package lib.app.android.common.core;

public class BaseImageViewerActivity extends android.app.Activity
{
}
