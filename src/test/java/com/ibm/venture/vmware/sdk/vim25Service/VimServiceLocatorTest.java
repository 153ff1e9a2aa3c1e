/*
 * Checks the vim25 service locator: its port getter returns a VimBindingStub for any URL, it lists
 * exactly one port, {urn:vim25Service}VimPort, and that port's calls are pinned by count and by
 * the operation at one index. No operation is invoked, so the unused local URL is never contacted.
 */
package com.ibm.venture.vmware.sdk.vim25Service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.venture.vmware.sdk.vim25.VimBindingStub;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URL;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class VimServiceLocatorTest {
    @Test
    void locatorGivesStubCallsAndPort() throws Exception {
        VimServiceLocator locator = new VimServiceLocator();
        assertTrue(locator.getVimPort(new URL("http://localhost:1/sdk")) instanceof VimBindingStub);
        Iterator ports = locator.getPorts();
        QName port = (QName) ports.next();
        assertFalse(ports.hasNext());
        assertEquals(QNameTable.createQName("urn:vim25Service", "VimPort"), port);
        // The calls are fetched twice, so the check expects the same order each time, with
        // RetrieveServiceContent at index 184.
        assertEquals(491, locator.getCalls(port).length);
        assertEquals("RetrieveServiceContent", locator.getCalls(port)[184].getOperationName().getLocalPart());
    }
}
