/*
 * Checks the vim2 locator: stubs carry a port name that can take a prefix, calls to an endpoint
 * with nothing listening fail as RemoteException, and the single port lists 251 distinct operation
 * names.
 */
package com.ibm.venture.vmware.sdk.vim2Service;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim2.VimBindingStub;
import com.ibm.venture.vmware.sdk.vim2.VimPortType;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

import org.junit.jupiter.api.Test;

class VimServiceLocatorTest {
    private final VimServiceLocator locator = new VimServiceLocator();

    @Test
    void givesAStubForTheEndpointAndTheCallsOfItsOnePort() throws Exception {
        // Nothing listens on port 1 of the loopback address, so the first real call must fail.
        VimPortType port = locator.getVimPort(new URL("http://127.0.0.1:1/sdk"));
        assertEquals("VimPort", ((VimBindingStub) port).getPortName());
        assertThrows(RemoteException.class, () -> port.retrieveServiceContent(new ManagedObjectReference()));
        // Affects stubs made afterwards; the prefix is joined with a slash, so "node1" gives
        // "node1/VimPort".
        locator.setPortNamePrefix("node1");
        assertEquals("node1/VimPort", ((VimBindingStub) locator.getVimPort(new URL("http://127.0.0.1:1/sdk"))).getPortName());

        Iterator ports = locator.getPorts();
        QName portName = (QName) ports.next();
        assertEquals(QNameTable.createQName("urn:vim2Service", "VimPort"), portName);
        assertFalse(ports.hasNext());
        // Collected into a set, so the count is of distinct operation names.
        Set<QName> operations = new HashSet<QName>();
        for (Call call : locator.getCalls(portName)) {
            operations.add(call.getOperationName());
        }
        assertEquals(251, operations.size());
        assertTrue(operations.contains(QNameTable.createQName("urn:vim2", "RetrieveProperties")));
        // A null port name is rejected with ServiceException rather than giving an empty array.
        assertThrows(ServiceException.class, () -> locator.getCalls(null));
    }
}
