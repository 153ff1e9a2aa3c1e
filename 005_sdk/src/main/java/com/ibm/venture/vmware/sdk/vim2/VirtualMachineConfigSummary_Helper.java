/*
 * Describes how VirtualMachineConfigSummary maps to XML and hands out its serializer and
 * deserializer. A static initializer fills one TypeDesc with an element description per bean
 * property. Each description gives the property name, the element name in urn:vim2, its XML Schema
 * type, and whether the element may be absent. getSerializer and getDeserializer then build a
 * fresh VirtualMachineConfigSummary_Ser or _Deser around that same TypeDesc. Every instance
 * therefore shares the metadata, which is complete once the class has loaded.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineConfigSummary_Helper
{
  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary.class);

  static {
    // Attaches a fixed option string under the key buildNum to the shared descriptor before any
    // fields are added.
    typeDesc.setOption("buildNum", "cf111643.03");

    // One variable is reused, but each block assigns a new ElementDesc before setting it up, so no
    // two properties share a description object.
    com.ibm.ws.webservices.engine.description.FieldDesc field;

    // name, template and vmPathName do not call setMinOccursIs0, so unlike every later element
    // they are described as required; the serializer likewise passes true for these three.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("name");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name"));
    // The XML type is the XML Schema string, so the text is taken as is; template below uses
    // boolean and the counts use int, which is why the deserializer parses those with parseboolean
    // and parseInteger.
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    
    // Fields are added in the same order that VirtualMachineConfigSummary_Ser writes its elements,
    // starting with name.
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("template");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "template"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
    
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("vmPathName");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmPathName"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("memorySizeMB");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "memorySizeMB"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    // From here on, each element is marked with a minimum occurrence of zero, so a document may
    // leave it out.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("cpuReservation");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuReservation"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("memoryReservation");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "memoryReservation"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("numCpu");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numCpu"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("numEthernetCards");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numEthernetCards"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("numVirtualDisks");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numVirtualDisks"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    // uuid and the string elements after it are optional too, unlike name and vmPathName above.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("uuid");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "uuid"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("guestId");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guestId"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("guestFullName");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guestFullName"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("annotation");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "annotation"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
  };

  /**
   * Return type metadata object
   */
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
    // Hands back the one static descriptor itself, so changes made through this reference reach
    // every serializer and deserializer built here.
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) 
  {
    // Creates a new serializer on each call; only the descriptor is shared. The mechType argument
    // does not affect which class is built.
    return new com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) 
  {
    // As with getSerializer, a new deserializer is built per call from the Java class and XML type
    // the framework passes in, along with the shared descriptor.
    return new com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary_Deser(_javaType, _xmlType, typeDesc);
  }
  
}
