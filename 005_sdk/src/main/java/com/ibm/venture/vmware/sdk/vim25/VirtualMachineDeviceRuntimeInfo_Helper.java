/*
 * Describes the two fields of VirtualMachineDeviceRuntimeInfo once, in a static TypeDesc, and
 * builds its serializer and deserializer on demand. Each one shares that TypeDesc, and mechType is
 * ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineDeviceRuntimeInfo_Helper { 

   private static final TypeDesc typeDesc;

   static {
      typeDesc = new TypeDesc(VirtualMachineDeviceRuntimeInfo.class);
      typeDesc.setOption("buildNum", "cf111643.03");
      FieldDesc field;

               field = new com.ibm.ws.webservices.engine.description.ElementDesc();
               field.setFieldName("runtimeState");
               field.setXmlName(QNameTable.createQName("urn:vim25", "runtimeState"));
               // runtimeState has a urn:vim25 complex type, which fits the deserializer taking it
               // through tryElementSetFromObject rather than from a string.
               field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineDeviceRuntimeInfoDeviceRuntimeState"));
               typeDesc.addFieldDesc(field);

               // key maps to xsd:int, matching the parseint call in
               // VirtualMachineDeviceRuntimeInfo_Deser. Neither field in this helper is marked
               // with setMinOccursIs0.
               field = new com.ibm.ws.webservices.engine.description.ElementDesc();
               field.setFieldName("key");
               field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
               field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
               typeDesc.addFieldDesc(field);

   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }    
       
   public static Serializer getSerializer( String mechType, Class _javaType, QName _xmlType ) {
      return new VirtualMachineDeviceRuntimeInfo_Ser(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new VirtualMachineDeviceRuntimeInfo_Deser(_javaType, _xmlType, typeDesc);
   }
}
