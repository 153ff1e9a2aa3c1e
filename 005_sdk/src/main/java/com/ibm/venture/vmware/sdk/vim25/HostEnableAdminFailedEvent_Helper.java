/*
 * Supplies type metadata for the event and factories for its serializer and deserializer. Its
 * shared TypeDesc lists one repeatable permissions element of type Permission, and that TypeDesc
 * is passed into every serializer and deserializer it builds.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostEnableAdminFailedEvent_Helper {

   // Type metadata
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(HostEnableAdminFailedEvent.class);

   static {
      typeDesc.setOption("buildNum","cf111643.03");
      com.ibm.ws.webservices.engine.description.FieldDesc field;


         // No setMinOccursIs0 call is made here, unlike the optional arrays in the DNS metadata,
         // while setMaxOccurs(true) marks the element as repeatable.
         field = new com.ibm.ws.webservices.engine.description.ElementDesc();
           field.setFieldName("permissions");
           field.setXmlName(  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "permissions") );
           field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "Permission") );
           field.setMaxOccurs(true);
          typeDesc.addFieldDesc(field);
   }

   /**
    * Return type metadata object
    */
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
       // Every caller receives the same TypeDesc instance.
       return typeDesc;
   }

   /**
    * Get Custom Serializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
       // mechType is not used. A new serializer is created on each call.
       return 
         new com.ibm.venture.vmware.sdk.vim25.HostEnableAdminFailedEvent_Ser(
            _javaType, _xmlType, typeDesc);
   };

   /**
    * Get Custom Deserializer
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // A new deserializer is likewise created on each call, sharing typeDesc.
        return
          new com.ibm.venture.vmware.sdk.vim25.HostEnableAdminFailedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
