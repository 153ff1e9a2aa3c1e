/*
 * Deserializer for AlreadyBeingManaged that adds nothing to HostConnectFault_Deser and only
 * forwards its constructor arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class AlreadyBeingManaged_Deser extends HostConnectFault_Deser {
    
    // Constructor
    public AlreadyBeingManaged_Deser(
                Class _javaType, QName _xmlType,
                TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }
    

}
