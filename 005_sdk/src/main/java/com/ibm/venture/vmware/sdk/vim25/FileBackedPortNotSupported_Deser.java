/*
 * Deserializer for FileBackedPortNotSupported with no extra fields, so each element it reads is
 * handled by DeviceNotSupported_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class FileBackedPortNotSupported_Deser
        extends DeviceNotSupported_Deser {

    /**
     * Constructor
     */
    public FileBackedPortNotSupported_Deser(Class javaType,javax.xml.namespace.QName xmlType,TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
