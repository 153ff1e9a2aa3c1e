/*
 * Deserializes this fault by passing its arguments to the device-not-supported deserializer and
 * adding no behavior of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskModeNotSupported_Deser extends com.ibm.venture.vmware.sdk.vim25.DeviceNotSupported_Deser {

    public VirtualDiskModeNotSupported_Deser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc type) {
        super(cls, qName, type);
    }

}
