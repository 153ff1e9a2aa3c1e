/*
 * Deserializes this fault with the MigrationFault deserializer unchanged, passing the Java type,
 * XML type and type descriptor straight through.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class IncompatibleDefaultDevice_Deser 
    extends com.ibm.venture.vmware.sdk.vim25.MigrationFault_Deser {


    public IncompatibleDefaultDevice_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
