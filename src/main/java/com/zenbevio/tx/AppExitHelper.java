/*
 * Static exit hook taking an Android Context; ends the process with status 0.
 */
package com.zenbevio.tx;

import android.content.Context;

public class AppExitHelper
{

    public static void exit(final Context context)
    {
        new ExitRunnable().run();
    }

    /*
     * Runnable that ends the whole process with status zero when run.
     */
    private static final class ExitRunnable implements Runnable {
        @Override public void run() {
            System.exit(0);
        }
    }
}
