/*
 * Static exit hook taking an Android Context; ends the process with status 0.
 */
package com.zenbevio.tx;

import android.content.Context;

public class AppExitHelper
{

    public static void exit(final Context context)
    {
        new AppExitHelper$1().run();
    }
}
