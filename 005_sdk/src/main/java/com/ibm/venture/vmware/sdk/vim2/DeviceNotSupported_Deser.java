/*
 * Adds no handling of its own, so every element, including device, is handled by the
 * VirtualHardwareCompatibilityIssue_Deser methods.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class DeviceNotSupported_Deser extends VirtualHardwareCompatibilityIssue_Deser {
    public DeviceNotSupported_Deser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

}
