// Stand-in for the server's security context: administrative security is on when the system property security.enabled is "true".
package com.ibm.ws.security.core;

public class SecurityContext {
    public static boolean isSecurityEnabled() {
        return Boolean.getBoolean("security.enabled");
    }
}
