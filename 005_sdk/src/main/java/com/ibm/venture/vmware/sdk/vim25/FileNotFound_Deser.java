/*
 * Deserializer for FileNotFound that adds nothing and passes its Java type, XML type and
 * description to FileFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class FileNotFound_Deser
extends FileFault_Deser
 {


    /**
     * Constructor
     */
    public FileNotFound_Deser(
            Class _javaType,
            javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType,  _xmlType, _typeDesc);
    }

}
