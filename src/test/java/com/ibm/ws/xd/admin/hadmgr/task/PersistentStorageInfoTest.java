/*
 * Checks which directory PersistentStorageInfo picks: websphere.workspace.root when set, otherwise
 * user.install.root. Both properties are captured when the instance is built and put back after
 * each test.
 */
package com.ibm.ws.xd.admin.hadmgr.task;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PersistentStorageInfoTest {

    private final String workspace = System.getProperty("websphere.workspace.root");
    private final String install = System.getProperty("user.install.root");

    @AfterEach
    void restore() {
        set("websphere.workspace.root", workspace);
        set("user.install.root", install);
    }

    private static void set(String key, String value) {
        // A null captured value means the property was absent, so it is cleared rather than set.
        if (value == null) System.clearProperty(key); else System.setProperty(key, value);
    }

    @Test
    void workspaceRootFirstThenInstallRoot() {
        System.setProperty("user.install.root", "/opt/install");
        // Cleared so the install root is the only candidate.
        System.clearProperty("websphere.workspace.root");
        assertEquals("/opt/install", new PersistentStorageInfo().getStorageDirectory());
        System.setProperty("websphere.workspace.root", "/tmp/ws");
        assertEquals("/tmp/ws", new PersistentStorageInfo().getStorageDirectory());
    }
}
