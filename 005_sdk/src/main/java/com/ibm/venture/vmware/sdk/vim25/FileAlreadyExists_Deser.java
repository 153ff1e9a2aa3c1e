/*
 * Deserializer for FileAlreadyExists that adds nothing of its own, so all reading comes from
 * FileFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class FileAlreadyExists_Deser
        extends FileFault_Deser {

    /**
     * Constructor
     */
    public FileAlreadyExists_Deser(Class javaType,javax.xml.namespace.QName xmlType,TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
