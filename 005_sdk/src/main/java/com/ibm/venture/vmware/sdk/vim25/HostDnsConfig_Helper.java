/*
 * Holds the XML type description for the DNS configuration bean and hands out its serializer and
 * deserializer. The static block fills one shared TypeDesc with a descriptor for each child
 * element. Each descriptor gives the bean field name, its urn:vim25 element name and its XML
 * Schema type. getSerializer and getDeserializer pass that same TypeDesc into every new
 * HostDnsConfig_Ser or HostDnsConfig_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDnsConfig_Helper {

   // Type metadata
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(HostDnsConfig.class);

   static {
      // The option value is stored exactly as given.
      typeDesc.setOption("buildNum","cf111643.03");
      // One FieldDesc variable is reused throughout. Each block assigns a fresh ElementDesc before
      // adding it, so each registered descriptor is a separate object.
      com.ibm.ws.webservices.engine.description.FieldDesc field;


      // elements
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
           // dhcp, hostName and domainName never call setMinOccursIs0, so they stay required.
           // virtualNicDevice below does call it, which makes it optional.
           field.setFieldName("dhcp");
           field.setXmlName(  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dhcp") );
           field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean") );
          typeDesc.addFieldDesc(field);

      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
           field.setFieldName("virtualNicDevice");
           field.setXmlName(  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "virtualNicDevice") );
           field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string") );
            field.setMinOccursIs0(true);

          typeDesc.addFieldDesc(field);

      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
           field.setFieldName("hostName");
           field.setXmlName(  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostName") );
           field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string") );
          typeDesc.addFieldDesc(field);

      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
           field.setFieldName("domainName");
           field.setXmlName(  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "domainName") );
           field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string") );
          typeDesc.addFieldDesc(field);

      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
           // address and searchDomain are both optional and repeatable. This matches the array
           // setters that the deserializer fills from lists.
           field.setFieldName("address");
           field.setXmlName(  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "address") );
           field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string") );
            field.setMinOccursIs0(true);

           field.setMaxOccurs(true);
          typeDesc.addFieldDesc(field);

      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
           field.setFieldName("searchDomain");
           field.setXmlName(  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "searchDomain") );
           field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string") );
            field.setMinOccursIs0(true);

           field.setMaxOccurs(true);
          typeDesc.addFieldDesc(field);
   }

   /**
    * Return type metadata object
    */
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
       // The same mutable instance is returned on every call, so options or fields added to it
       // reach every serializer and deserializer built from it.
       return typeDesc;
   }

   /**
    * Get Custom Serializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
       // mechType is not used. Each call builds a new serializer that shares the one typeDesc.
       return 
         new com.ibm.venture.vmware.sdk.vim25.HostDnsConfig_Ser(
            _javaType, _xmlType, typeDesc);
   };

   /**
    * Get Custom Deserializer
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // mechType is likewise ignored. A new deserializer is returned on each call, all sharing
        // typeDesc.
        return
          new com.ibm.venture.vmware.sdk.vim25.HostDnsConfig_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
