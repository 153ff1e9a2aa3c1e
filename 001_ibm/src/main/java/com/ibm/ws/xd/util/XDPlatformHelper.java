/*
 * Works from the os.name and was.zos.region system properties. A z/OS process counts as the
 * control region unless the region property says servant, so a missing region property means
 * control.
 */
package com.ibm.ws.xd.util;

/**
 * Platform checks: z/OS, and on z/OS whether this is the control region (the process
 * property was.zos.region, "control" or "servant").
 */
public class XDPlatformHelper {

    public static boolean isZOS() {
        String os = System.getProperty("os.name", "");
        return os.equalsIgnoreCase("z/OS") || os.equalsIgnoreCase("OS/390");
    }

    public static boolean isZOSControlRegion() {
        return isZOS() && !"servant".equalsIgnoreCase(System.getProperty("was.zos.region"));
    }
}
