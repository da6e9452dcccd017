/*
 * Runnable that ends the whole process with status zero when run.
 */
package com.zenbevio.tx;

final class AppExitHelper$1 implements Runnable {
	 @Override public void run() {
         System.exit(0);
     }
}
