/*
 * Deserializer for RawDiskNotSupported with no overrides; DeviceNotSupported_Deser handles all
 * parsing.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class RawDiskNotSupported_Deser extends DeviceNotSupported_Deser {
    /**
     * Constructor
     */
    public RawDiskNotSupported_Deser(Class javaType, QName xmlType,
                                TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


}
