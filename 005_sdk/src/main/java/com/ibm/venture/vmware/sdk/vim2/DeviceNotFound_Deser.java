/*
 * Deserializer for DeviceNotFound with no fields of its own; InvalidDeviceSpec_Deser does all the
 * reading.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class DeviceNotFound_Deser extends InvalidDeviceSpec_Deser {
    public DeviceNotFound_Deser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

}
