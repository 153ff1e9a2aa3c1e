/*
 * Deserializer for DeviceNotSupported that passes its Java type, XML type and metadata unchanged
 * to VirtualHardwareCompatibilityIssue_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class DeviceNotSupported_Deser extends VirtualHardwareCompatibilityIssue_Deser {
    public DeviceNotSupported_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
