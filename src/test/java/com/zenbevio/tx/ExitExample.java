/*
 * Calls the hook as the app would; null stands in for the app's Context,
 * which the hook does not read.
 */
package com.zenbevio.tx;

public class ExitExample {
    public static void main(String[] args) {
        AppExitHelper.exit(null);
        System.out.println("still running");
    }
}
