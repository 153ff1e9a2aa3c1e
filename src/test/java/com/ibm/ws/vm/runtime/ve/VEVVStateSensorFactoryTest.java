/*
 * Checks that each call to VEVVStateSensorFactory.setup installs a Manager as
 * VVStateSensorFactory's state sensor, and that a second call installs a different instance.
 */
package com.ibm.ws.vm.runtime.ve;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.vm.runtime.VVStateSensor;
import com.ibm.ws.vm.runtime.VVStateSensorFactory;
import com.ibm.ws.vm.runtime.odc.Manager;

import org.junit.jupiter.api.Test;

class VEVVStateSensorFactoryTest {

    @Test
    void setupInstallsAFreshManager() throws Exception {
        VEVVStateSensorFactory.setup();
        VVStateSensor first = VVStateSensorFactory.getStateSensor();
        assertTrue(first instanceof Manager);
        VEVVStateSensorFactory.setup();
        assertNotSame(first, VVStateSensorFactory.getStateSensor());
    }
}
