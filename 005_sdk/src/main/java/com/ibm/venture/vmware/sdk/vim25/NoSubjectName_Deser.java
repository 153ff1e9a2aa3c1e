/*
 * Deserializer for NoSubjectName with no logic of its own; the constructor passes all three
 * arguments to VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NoSubjectName_Deser extends com.ibm.venture.vmware.sdk.vim25.VimFault_Deser {

    public NoSubjectName_Deser(Class javaType, QName xmlType, 
            TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc);
    } 

} // class
