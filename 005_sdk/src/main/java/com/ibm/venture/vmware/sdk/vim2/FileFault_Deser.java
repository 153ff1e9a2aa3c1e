/*
 * Deserializer for FileFault that only passes its constructor arguments to VimFault_Deser, so it
 * inherits all of its parsing.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class FileFault_Deser
    extends com.ibm.venture.vmware.sdk.vim2.VimFault_Deser {

    public FileFault_Deser(
        Class javaType,
        QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
