/*
 * Deserializes IncorrectFileType with the FileFault deserializer unchanged, passing the Java type,
 * XML type and descriptor straight through.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class IncorrectFileType_Deser 
    extends com.ibm.venture.vmware.sdk.vim25.FileFault_Deser {


    public IncorrectFileType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
