/*
 * Deserializer for the SharedBusControllerNotSupported fault that adds nothing to
 * DeviceNotSupported_Deser, so all parsing and value creation come from that parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for {@link SharedBusControllerNotSupported} faults.
 */
public class SharedBusControllerNotSupported_Deser extends DeviceNotSupported_Deser 
{
    /**
     * Constructor
     */
    public SharedBusControllerNotSupported_Deser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(cls, qName, typeDesc);
    }

    

}
