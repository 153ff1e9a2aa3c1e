/*
 * Deserializer for FileLocked that adds no element handling of its own and leaves all reading to
 * FileFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class FileLocked_Deser extends FileFault_Deser {
    /**
     * Constructor
     */
    public FileLocked_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
