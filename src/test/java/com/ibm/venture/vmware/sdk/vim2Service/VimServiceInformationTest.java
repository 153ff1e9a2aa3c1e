/*
 * Checks the vim2 service information: operation descriptions are looked up by port name and Java
 * method name, and all type mappings, from XML QName to Java class, sit in one read-only map.
 */
package com.ibm.venture.vmware.sdk.vim2Service;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.venture.vmware.sdk.vim2.DynamicArray;
import com.ibm.venture.vmware.sdk.vim2.ScheduledTaskCompletedEvent;
import com.ibm.venture.vmware.sdk.vim2.UserSession;
import com.ibm.venture.vmware.sdk.vim2.VirtualDevice;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import org.junit.jupiter.api.Test;

class VimServiceInformationTest {
    private final VimServiceInformation info = new VimServiceInformation();

    @Test
    void describesEveryOperationOfThePort() {
        assertEquals(251, info.getOperationDescriptions("VimPort").size());
        // The key is the Java method name "login" while the wire element is Login; looking up
        // "Login" gives null, as does an unknown port.
        OperationDesc login = (OperationDesc) info.getOperationDescriptions("VimPort", "login").get(0);
        assertEquals(QNameTable.createQName("urn:vim2", "Login"), login.getElementQName());
        // Four parameters, a UserSession result, and InvalidLogin listed as the first fault.
        assertEquals(4, login.getParameters().length);
        assertEquals(UserSession.class, login.getReturnParamDesc().getJavaType());
        assertEquals("com.ibm.venture.vmware.sdk.vim2.InvalidLogin", login.getFaults()[0].getClassName());
        assertNull(info.getOperationDescriptions("VimPort", "Login"));
        assertNull(info.getOperationDescriptions("OtherPort", "login"));
    }

    @Test
    void keepsTheMappingsOfAllInitializersInOneMap() {
        assertEquals(1159, info.getTypeMappings().size());
        // The mappings cover plain beans, events and ArrayOf types that map to Java arrays.
        assertEquals(DynamicArray.class, info.getJavaType(QNameTable.createQName("urn:vim2", "DynamicArray")));
        assertEquals(ScheduledTaskCompletedEvent.class,
            info.getJavaType(QNameTable.createQName("urn:vim2", "ScheduledTaskCompletedEvent")));
        assertEquals(VirtualDevice[].class, info.getJavaType(QNameTable.createQName("urn:vim2", "ArrayOfVirtualDevice")));
        // Lookups depend on the namespace, so the same local name under urn:vim25 has no mapping.
        assertNull(info.getJavaType(QNameTable.createQName("urn:vim25", "DynamicArray")));
        // The map handed out cannot be changed, so callers cannot alter the shared mappings.
        assertThrows(UnsupportedOperationException.class, () -> info.getTypeMappings().clear());
    }
}
