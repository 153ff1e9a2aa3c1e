/*
 * Checks the failed-server list singleton. Its retry limit comes from the top-level configuration
 * of the environment in APCEnvironmentHolder, so that environment must be set before getInstance
 * is first called. The list then decides when a server counts as failed and can drop it again.
 */
package com.ibm.apc.xd.failedservers;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.apc.environment.APCEnvironment;
import com.ibm.apc.environment.APCEnvironmentHolder;
import com.ibm.apc.prop.configuration.APCTopLevelConfigurationImpl;
import com.ibm.vespa.util.singleton.VSPSingletonRegistry;
import com.ibm.ws.xd.admin.utils.ServerKey;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class APCXDFailedServerListTest {

    @AfterEach
    void reset() {
        // Clears the static holder so later tests build their own environment.
        APCEnvironmentHolder.setEnvironment(null);
    }

    @Test
    void countsAServerAsFailedOnceItsRetriesAreUsedUp() {
        VSPSingletonRegistry registry = new VSPSingletonRegistry();
        // The shipped defaults: one retry, removal after 5 minutes.
        APCEnvironmentHolder.setEnvironment(new APCEnvironment(registry, APCTopLevelConfigurationImpl.getInstance(registry, null),
                System::currentTimeMillis, null));
        APCXDFailedServerList list = APCXDFailedServerList.getInstance();
        assertSame(list, APCXDFailedServerList.getInstance());
        ServerKey s = new ServerKey(0, "c", "n1", "s1");

        // With the one allowed retry, the first failed start only uses up that retry, so the
        // server is not yet listed.
        list.addFailedServerStart(s, 7);
        assertFalse(list.containsServer(s));
        // A new but equal key counts as the same server, so keys are matched by value; this second
        // failure lists it.
        list.addFailedServerStart(new ServerKey(0, "c", "n1", "s1"), 8);
        assertTrue(list.containsServer(s));
        // The key built without the leading 0 argument is a different key.
        assertFalse(list.containsServer(new ServerKey("c", "n1", "s1")));
        assertEquals(1, list.size());
        // The entry keeps the latest task id, 8, and no retries left.
        assertTrue(list.toString().contains("taskID=8 retries=0"));

        list.removeFailedServerStart(s);
        assertEquals(0, list.size());
        assertFalse(list.containsServer(s));
    }
}
