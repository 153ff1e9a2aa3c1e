/*
 * Deserializer for VirtualHardwareVersionNotSupported that adds no behaviour of its own. All
 * reading is done by the VirtualHardwareCompatibilityIssue deserializer it extends, which is given
 * this type's Java class, XML type and TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VirtualHardwareVersionNotSupported_Deser  extends com.ibm.venture.vmware.sdk.vim25.VirtualHardwareCompatibilityIssue_Deser   {
       
    public VirtualHardwareVersionNotSupported_Deser(Class javaType,
                           QName xmlType,
                           TypeDesc typeDesc){
      super(javaType, xmlType, typeDesc);
    }
   
}
