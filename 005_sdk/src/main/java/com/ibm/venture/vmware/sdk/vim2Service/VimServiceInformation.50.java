package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

// Accessors that look up type mappings and operation descriptions held in static tables.
public class VimServiceInformation implements ServiceInformation {
    private static Map operationDescriptions;
    private static Map typeMappings;
    
    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Returns null when the XML type has no mapping.
     */
    public Class getJavaType(QName xmlType) {
        return (Class) typeMappings.get(xmlType);
    }

    public Map getOperationDescriptions(String portName) {
        return (Map) operationDescriptions.get(portName);
    }

    /**
     * Two-level lookup from port name to a map keyed by operation name; returns null when either
     * the port or the operation has no entry.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        Map portMap = (Map) operationDescriptions.get(portName);
        if (portMap != null) {
            return (List) portMap.get(operationName);
        }
        return null;
    }
}
