/*
 * Describes how DVSFeatureCapability maps to XML and creates its serializer and deserializer. A
 * static initializer builds one TypeDesc when the class loads. It has four elements in the
 * urn:vim25 namespace, typed with XML Schema boolean, string and int. The factory methods pass
 * that single description to each new DVSFeatureCapability_Ser or DVSFeatureCapability_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Type Description for the {DVSFeatureCapability} class DataObject
 */
public class DVSFeatureCapability_Helper  {
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

   /**
    * Construct the type description for the DVSFeatureCapability data object
    * populate it with Fields and the Element 
    */
   static {
       typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(DVSFeatureCapability.class);
       typeDesc.setOption("buildNum","cf111643.03");
       com.ibm.ws.webservices.engine.description.FieldDesc field;

       // Unlike the fields below, the two boolean elements have no setMinOccursIs0(true) call, so
       // they are not marked optional.
       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
       field.setFieldName("networkResourceManagementSupported");
       field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "networkResourceManagementSupported"));
       field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
       typeDesc.addFieldDesc(field);

       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
       field.setFieldName("vmDirectPathGen2Supported");
       field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmDirectPathGen2Supported"));
       field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
       typeDesc.addFieldDesc(field);

       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
       field.setFieldName("nicTeamingPolicy");
       field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nicTeamingPolicy"));
       field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
       // nicTeamingPolicy is both optional and repeatable. This matches the deserializer, which
       // collects its values into a String array.
       field.setMinOccursIs0(true);
       field.setMaxOccurs(true);
       typeDesc.addFieldDesc(field);

       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
       field.setFieldName("networkResourcePoolHighShareValue");
       field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "networkResourcePoolHighShareValue"));
       // The integer element is optional, while the two booleans are not.
       field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
       field.setMinOccursIs0(true);
       typeDesc.addFieldDesc(field);

    }

   /**
    * Get Custom Type Description
    */
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
       // This returns the same instance that every serializer and deserializer from this helper
       // uses.
       return typeDesc;
   }

   /**
    * Get Custom Serializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
       // mechType is not read here, and a new serializer is created on each call.
       return 
         new com.ibm.venture.vmware.sdk.vim25.DVSFeatureCapability_Ser(
            _javaType, _xmlType, typeDesc);
   }

   /**
    * Get Custom Deserializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
       // A new deserializer is created on each call, sharing typeDesc with all the others.
       return 
         new com.ibm.venture.vmware.sdk.vim25.DVSFeatureCapability_Deser(
             _javaType, _xmlType, typeDesc);
   }

};
