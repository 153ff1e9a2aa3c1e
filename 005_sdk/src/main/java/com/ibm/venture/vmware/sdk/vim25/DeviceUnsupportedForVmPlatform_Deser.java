/*
 * Deserializer for DeviceUnsupportedForVmPlatform that hands its Java type, XML type and metadata
 * to InvalidDeviceSpec_Deser unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class DeviceUnsupportedForVmPlatform_Deser extends InvalidDeviceSpec_Deser {
    public DeviceUnsupportedForVmPlatform_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
