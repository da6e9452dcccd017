/*
 * Launches ExitExample in a child JVM on the same classpath and expects empty output and status
 * zero, so the exit call must end the process before its print runs.
 */
package com.zenbevio.tx;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Scanner;
import org.junit.Test;

public class AppExitHelperTest {
    @Test
    public void exitEndsProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                ExitExample.class.getName()).redirectErrorStream(true).start();
        // The \A delimiter reads the whole merged output, errors included, as one token.
        Scanner out = new Scanner(child.getInputStream()).useDelimiter("\\A");
        assertEquals("", out.hasNext() ? out.next() : "");
        assertEquals(0, child.waitFor());
    }
}
