/*
 * Deserializes DeviceBackingNotSupported using the DeviceNotSupported deserializer's logic as is,
 * with only a constructor that passes its arguments up.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class DeviceBackingNotSupported_Deser extends DeviceNotSupported_Deser {
    public DeviceBackingNotSupported_Deser(Class<?> javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
