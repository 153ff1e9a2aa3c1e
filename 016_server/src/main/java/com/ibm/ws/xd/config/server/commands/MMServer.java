/*
 * An immutable pair of a server name and its replacement flag. toString shows, for example,
 * server1 (replacement needed) when the flag is set and just server1 otherwise.
 */
package com.ibm.ws.xd.config.server.commands;

/**
 * A server of a maintenance mode request, and whether the placement controller must first start a
 * replacement for it, which is so for a cluster member.
 */
public class MMServer {
    private final String serverName;
    private final boolean replacementNeeded;

    public MMServer(String serverName, boolean replacementNeeded) {
        this.serverName = serverName;
        this.replacementNeeded = replacementNeeded;
    }

    public String getServerName() {
        return serverName;
    }

    public boolean isReplacementNeeded() {
        return replacementNeeded;
    }

    public String toString() {
        return serverName + (replacementNeeded ? " (replacement needed)" : "");
    }
}
