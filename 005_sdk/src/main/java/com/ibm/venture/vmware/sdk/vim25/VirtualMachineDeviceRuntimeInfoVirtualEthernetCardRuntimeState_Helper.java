/*
 * Builds the field metadata for the ethernet card runtime state once, when the class loads, and
 * passes it to the matching serializer and deserializer. The static block registers four urn:vim25
 * elements, each with its Java field name, XML name and XML Schema type. Every serializer or
 * deserializer created here shares that one TypeDesc. Whatever mechType is passed, the factory
 * methods return a new _Ser or _Deser for the given Java and XML types.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState_Helper { 

   private static final TypeDesc typeDesc;

   static {
      typeDesc = new TypeDesc(VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState.class);
      typeDesc.setOption("buildNum", "cf111643.03");
      FieldDesc field;

               // The boolean element is the only one of the four added without setMinOccursIs0.
               field = new com.ibm.ws.webservices.engine.description.ElementDesc();
               field.setFieldName("vmDirectPathGen2Active");
               field.setXmlName(QNameTable.createQName("urn:vim25", "vmDirectPathGen2Active"));
               field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
               typeDesc.addFieldDesc(field);

               // This element and the next one get both setMinOccursIs0 and setMaxOccurs. That
               // matches the deserializer, which reads them through tryElementSetFromList as
               // String arrays.
               field = new com.ibm.ws.webservices.engine.description.ElementDesc();
               field.setFieldName("vmDirectPathGen2InactiveReasonVm");
               field.setXmlName(QNameTable.createQName("urn:vim25", "vmDirectPathGen2InactiveReasonVm"));
               field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
               field.setMinOccursIs0(true);
               field.setMaxOccurs(true);
               typeDesc.addFieldDesc(field);

               field = new com.ibm.ws.webservices.engine.description.ElementDesc();
               field.setFieldName("vmDirectPathGen2InactiveReasonOther");
               field.setXmlName(QNameTable.createQName("urn:vim25", "vmDirectPathGen2InactiveReasonOther"));
               field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
               field.setMinOccursIs0(true);
               field.setMaxOccurs(true);
               typeDesc.addFieldDesc(field);

               // The extended reason is marked optional but has no setMaxOccurs. It stays a single
               // string, which the deserializer reads through tryElementSetFromString.
               field = new com.ibm.ws.webservices.engine.description.ElementDesc();
               field.setFieldName("vmDirectPathGen2InactiveReasonExtended");
               field.setXmlName(QNameTable.createQName("urn:vim25", "vmDirectPathGen2InactiveReasonExtended"));
               field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
               field.setMinOccursIs0(true);
               typeDesc.addFieldDesc(field);

   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }    
       
   /**
    * mechType is not used; each call builds a new serializer bound to the shared typeDesc.
    */
   public static Serializer getSerializer( String mechType, Class _javaType, QName _xmlType ) {
      return new VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState_Ser(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState_Deser(_javaType, _xmlType, typeDesc);
   }
}
