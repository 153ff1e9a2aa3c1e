/*
 * Holds the single shared type description for InvalidPowerState and hands it to every serializer
 * and deserializer it creates. The static block runs once at class load. It tags the description
 * with a buildNum option and registers two child elements in the urn:vim2 namespace, both typed as
 * VirtualMachinePowerState. getSerializer and getDeserializer ignore their mechType argument and
 * build a new object on each call, so all of those objects read the same field list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class InvalidPowerState_Helper {
	
    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(com.ibm.venture.vmware.sdk.vim2.InvalidPowerState.class);
    
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // The one FieldDesc variable is reused for each field, so each instance must be fully set
        // up before addFieldDesc, because the next new ElementDesc replaces the reference.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("requestedState");
        field.setXmlName(QNameTable.createQName("urn:vim2", "requestedState"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachinePowerState"));
        // Only requestedState is marked optional (minOccurs 0); existingState gets no such call
        // and keeps the description's default occurrence.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("existingState");
        field.setXmlName(QNameTable.createQName("urn:vim2", "existingState"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachinePowerState"));
        typeDesc.addFieldDesc(field);
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return
          new com.ibm.venture.vmware.sdk.vim2.InvalidPowerState_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
           return
             new com.ibm.venture.vmware.sdk.vim2.InvalidPowerState_Deser(
               _javaType, _xmlType, typeDesc);
    }
    
    public static Object createProxy()
    {
    	return new InvalidPowerState_DeserProxy();
    }    
}
