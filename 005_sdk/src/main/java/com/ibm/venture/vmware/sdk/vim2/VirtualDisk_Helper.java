/*
 * Builds the XML type descriptor for VirtualDisk once, when the class loads, and hands that same
 * descriptor to every serializer and deserializer it creates. The descriptor lists two child
 * elements in order: capacityInKB as an XML Schema long, then shares as a SharesInfo.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDisk_Helper {
  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc
    typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDisk.class);

  static {
    // Stores a fixed string under the option key buildNum; the rest of the block only adds field
    // descriptors.
    typeDesc.setOption("buildNum","cf111643.03");
    // One variable is reused: each ElementDesc is fully configured and added before it is replaced
    // by a new one, so the order of addFieldDesc calls sets the field order.
    com.ibm.ws.webservices.engine.description.FieldDesc field;
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("capacityInKB");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "capacityInKB"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("shares");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "shares"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "SharesInfo"));
    // Only shares is marked as allowed to be absent; capacityInKB gets no such call.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
  };

  /**
   * Return type metadata object
   */
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
  {
    // Returns the single static instance, so any change made through it is seen by all later
    // serializers and deserializers.
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
  {
    return 
      new VirtualDisk_Ser(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
  {
    return 
      new VirtualDisk_Deser(
        _javaType, _xmlType, typeDesc);
  }
}
