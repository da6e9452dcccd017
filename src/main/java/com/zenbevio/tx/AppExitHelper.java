/*
 * Static exit hook taking an Android Context; its body is empty.
 */
package com.zenbevio.tx;

import android.content.Context;

public class AppExitHelper
{

    public static void exit(final Context context)
    {
    }
}
