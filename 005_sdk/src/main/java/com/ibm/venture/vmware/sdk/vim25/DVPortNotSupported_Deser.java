/*
 * Deserializes DVPortNotSupported entirely through DeviceBackingNotSupported_Deser, adding only a
 * constructor that forwards its arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class DVPortNotSupported_Deser extends
        com.ibm.venture.vmware.sdk.vim25.DeviceBackingNotSupported_Deser {

    /**
     * Constructor
     */
    public DVPortNotSupported_Deser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
