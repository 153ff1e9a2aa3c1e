/*
 * Holds the type metadata for HostSystemInfo and hands out its serializer and deserializer. The
 * static block fills one shared TypeDesc when the class loads, describing vendor, model and uuid
 * as urn:vim2 elements of type xsd:string, in that order. getSerializer and getDeserializer pass
 * that same TypeDesc to each new HostSystemInfo_Ser or HostSystemInfo_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostSystemInfo_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.HostSystemInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
      // One ElementDesc is created per field and added to the TypeDesc. The variable field is
      // reused, so each descriptor must be added before the next one is assigned.
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("vendor");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vendor"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);

      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("model");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "model"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);

      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("uuid");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "uuid"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);

  }

  public HostSystemInfo_Helper() {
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
        // A new serializer is built on every call. mechType is not used, and all instances share
        // the single static typeDesc.
        return 
          new HostSystemInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostSystemInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
