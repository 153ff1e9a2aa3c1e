/*
 * Describes VirtualPS2ControllerOption to the web-services engine and builds its serializer and
 * deserializer. At class load the static TypeDesc is tagged with a build option and given two
 * element descriptors, numKeyboards then numPointingDevices, both in urn:vim25 and both typed
 * IntOption. Every serializer and deserializer from the factories shares this TypeDesc, and
 * mechType is not consulted.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPS2ControllerOption_Helper {

   // Type metadata
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualPS2ControllerOption.class);

   static {

      typeDesc.setOption("buildNum", "cf111643.03");
      // One FieldDesc variable is reused: each descriptor is fully set up and added before the
      // variable is pointed at the next new ElementDesc.
      com.ibm.ws.webservices.engine.description.FieldDesc field;

      // Anonymous field 1
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("numKeyboards");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numKeyboards"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "IntOption"));
      typeDesc.addFieldDesc(field);

      // Anonymous field 2
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      // These names must agree with the QName constants in VirtualPS2ControllerOption_Ser and
      // VirtualPS2ControllerOption_Deser.
      field.setFieldName("numPointingDevices");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numPointingDevices"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "IntOption"));
      typeDesc.addFieldDesc(field);

   }

   /**
    * Return type metadata object
    */
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * Get Custom Serializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
      java.lang.String mechType, 
      java.lang.Class _javaType,  
      javax.xml.namespace.QName _xmlType) {

      return new VirtualPS2ControllerOption_Ser(_javaType, _xmlType, typeDesc);
   }

   /**
    * Get Custom Deserializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
      java.lang.String mechType, 
      java.lang.Class _javaType,  
      javax.xml.namespace.QName _xmlType) {

      return new VirtualPS2ControllerOption_Deser(_javaType, _xmlType, typeDesc);
   }

}
