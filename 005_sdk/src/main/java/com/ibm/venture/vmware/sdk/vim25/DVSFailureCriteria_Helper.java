/*
 * Describes how DVSFailureCriteria maps to XML and hands out its serializer and deserializer. A
 * static initializer builds one TypeDesc when the class loads. It lists the seven fields as
 * optional elements in the urn:vim25 namespace, each typed as StringPolicy, IntPolicy or
 * BoolPolicy. Each call to getSerializer or getDeserializer creates a new instance, and every
 * instance is given that same shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Type Description for the {DVSFailureCriteria} class DataObject
 */
public class DVSFailureCriteria_Helper  {
   /**
    * This is created once in the static block and never reassigned. All serializers and
    * deserializers made by this helper share it.
    */
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

   /**
    * Construct the type description for the DVSFailureCriteria data object
    * populate it with Fields and the Element 
    */
   static {
       // The TypeDesc is bound to DVSFailureCriteria.class, and each fieldName set below must
       // match one of that class's properties.
       typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(DVSFailureCriteria.class);
       // This records the given text as an option under the key "buildNum" on the description.
       typeDesc.setOption("buildNum","cf111643.03");
       // One FieldDesc variable is reused. Each block below assigns a new ElementDesc to it before
       // filling it in, so no state carries over from one field to the next.
       com.ibm.ws.webservices.engine.description.FieldDesc field;

       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
       field.setFieldName("checkSpeed");
       field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "checkSpeed"));
       field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "StringPolicy"));
       // A minimum occurrence of zero marks the element as optional, so a message may leave it out
       // and the matching field stays null.
       field.setMinOccursIs0(true);
       // Fields are added in the same order in which DVSFailureCriteria_Ser writes its child
       // elements.
       typeDesc.addFieldDesc(field);

       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
       field.setFieldName("speed");
       field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "speed"));
       field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "IntPolicy"));
       field.setMinOccursIs0(true);
       typeDesc.addFieldDesc(field);

       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
       field.setFieldName("checkDuplex");
       field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "checkDuplex"));
       field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "BoolPolicy"));
       // checkDuplex, fullDuplex, checkErrorPercent and checkBeacon all share the BoolPolicy XML
       // type.
       field.setMinOccursIs0(true);
       typeDesc.addFieldDesc(field);

       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
       field.setFieldName("fullDuplex");
       field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fullDuplex"));
       field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "BoolPolicy"));
       field.setMinOccursIs0(true);
       typeDesc.addFieldDesc(field);

       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
       field.setFieldName("checkErrorPercent");
       field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "checkErrorPercent"));
       field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "BoolPolicy"));
       field.setMinOccursIs0(true);
       typeDesc.addFieldDesc(field);

       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
       field.setFieldName("percentage");
       field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "percentage"));
       field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "IntPolicy"));
       field.setMinOccursIs0(true);
       typeDesc.addFieldDesc(field);

       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
       field.setFieldName("checkBeacon");
       field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "checkBeacon"));
       field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "BoolPolicy"));
       field.setMinOccursIs0(true);
       typeDesc.addFieldDesc(field);

    }

   /**
    * Get Custom Type Description
    */
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
       // This returns the shared description itself, not a copy.
       return typeDesc;
   }

   /**
    * Get Custom Serializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
       // The mechType argument is not read. The serializer gets the caller's Java type and XML
       // type together with this helper's typeDesc.
       return 
         new com.ibm.venture.vmware.sdk.vim25.DVSFailureCriteria_Ser(
            _javaType, _xmlType, typeDesc);
   }

   /**
    * Get Custom Deserializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
       // As with the serializer, mechType is ignored, and a new deserializer is built on every
       // call.
       return 
         new com.ibm.venture.vmware.sdk.vim25.DVSFailureCriteria_Deser(
             _javaType, _xmlType, typeDesc);
   }

};
