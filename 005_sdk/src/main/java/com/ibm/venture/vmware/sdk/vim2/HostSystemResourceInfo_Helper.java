/*
 * Holds the type metadata for HostSystemResourceInfo and creates its serializer and deserializer.
 * The static block fills one shared TypeDesc when the class loads, with three urn:vim2 elements in
 * order: key as xsd:string, config as ResourceConfigSpec and child as HostSystemResourceInfo.
 * Every serializer and deserializer handed out receives that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostSystemResourceInfo_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.HostSystemResourceInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("key");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);

      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("config");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "config"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ResourceConfigSpec"));
        // config is marked with setMinOccursIs0, unlike key, which gets no such call.
        field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);

      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("child");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "child"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostSystemResourceInfo"));
        // child also gets setMaxOccurs(true). This matches the serializer, which writes one child
        // element per array item, and the deserializer, which reads them as a list.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
      typeDesc.addFieldDesc(field);

  }

  public HostSystemResourceInfo_Helper() {
  }

  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }
    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new instance is made on each call.
        return 
          new HostSystemResourceInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostSystemResourceInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
