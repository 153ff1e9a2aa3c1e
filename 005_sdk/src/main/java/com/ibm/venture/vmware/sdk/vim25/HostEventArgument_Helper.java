/*
 * Supplies the type description for the event argument and builds its serializer and deserializer.
 * The shared TypeDesc lists a single host element of type ManagedObjectReference.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostEventArgument_Helper {

   // Type metadata
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(HostEventArgument.class);

   static {
      typeDesc.setOption("buildNum","cf111643.03");
      com.ibm.ws.webservices.engine.description.FieldDesc field;


      // elements
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
           // Neither setMinOccursIs0 nor setMaxOccurs is called, so host is described as one
           // required element.
           field.setFieldName("host");
           field.setXmlName(  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host") );
           field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference") );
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
       // mechType is unused. A new serializer that shares typeDesc is built on each call.
       return 
         new com.ibm.venture.vmware.sdk.vim25.HostEventArgument_Ser(
            _javaType, _xmlType, typeDesc);
   };

   /**
    * Get Custom Deserializer
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // A new deserializer that shares typeDesc is built on each call.
        return
          new com.ibm.venture.vmware.sdk.vim25.HostEventArgument_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
