/*
 * Deserializer for FileFault that adds nothing, leaving all reading to VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class FileFault_Deser
        extends VimFault_Deser {

    /**
     * Constructor
     */
    public FileFault_Deser(Class javaType,javax.xml.namespace.QName xmlType,TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
