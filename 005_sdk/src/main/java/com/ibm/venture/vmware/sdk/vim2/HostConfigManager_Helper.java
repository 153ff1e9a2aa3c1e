/*
 * Holds the type metadata for HostConfigManager and two factory methods that return its serializer
 * and deserializer. The static block fills one TypeDesc once, when the class loads, with twelve
 * optional child elements in the urn:vim2 namespace, each typed ManagedObjectReference. Both
 * factories hand that same instance to every HostConfigManager_Ser and HostConfigManager_Deser
 * they create. The element list here must stay in step with the QName constants and code in those
 * two classes, since they name the same twelve elements independently.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostConfigManager_Helper
{

  /**
   * Return type metadata object
   */
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
  {
    // Returns the single static TypeDesc, which is already filled because the class's static
    // initialisation completes before any static method can run.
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
    // Builds a new serializer on each call; mechType is ignored, the caller's Java and XML types
    // are passed through, and the metadata is always this class's typeDesc.
    return 
      new  com.ibm.venture.vmware.sdk.vim2.HostConfigManager_Ser(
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
    // Like getSerializer, builds a fresh deserializer on each call around the shared typeDesc and
    // ignores mechType.
    return 
      new  com.ibm.venture.vmware.sdk.vim2.HostConfigManager_Deser(
      _javaType, _xmlType, typeDesc);
  }

  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.HostConfigManager.class);

  static {
      // This block sees an initialised typeDesc because Java runs static initialisers in source
      // order; moving the field declaration below the block would make these reads an illegal
      // forward reference.
      typeDesc.setOption("buildNum", "cf111643.03");

    // Each group creates a fresh ElementDesc, so reassigning elemField never changes a descriptor
    // already added. The field name equals the XML local name, every element has XML type
    // ManagedObjectReference, and setMinOccursIs0 marks each element as optional.
    com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
    elemField.setFieldName("cpuScheduler");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuScheduler"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
    elemField.setMinOccursIs0(true);
    // Fields are added in the same order in which HostConfigManager_Ser writes its children, with
    // cpuScheduler first and snmpSystem last.
    typeDesc.addFieldDesc(elemField);

    elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
    elemField.setFieldName("datastoreSystem");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastoreSystem"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);

    elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
    elemField.setFieldName("memoryManager");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "memoryManager"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);

    elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
    elemField.setFieldName("storageSystem");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "storageSystem"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);

    elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
    elemField.setFieldName("networkSystem");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "networkSystem"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);

    elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
    elemField.setFieldName("vmotionSystem");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmotionSystem"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);

    elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
    elemField.setFieldName("serviceSystem");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "serviceSystem"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);

    elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
    elemField.setFieldName("firewallSystem");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "firewallSystem"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);

    elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
    elemField.setFieldName("advancedOption");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "advancedOption"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);

    elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
    elemField.setFieldName("diagnosticSystem");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "diagnosticSystem"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);

    elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
    elemField.setFieldName("autoStartManager");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "autoStartManager"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);

    elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
    elemField.setFieldName("snmpSystem");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "snmpSystem"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
    elemField.setMinOccursIs0(true);
    // With snmpSystem added the metadata is complete; a new element needs an entry here, plus a
    // constant and handling in both the serializer and the deserializer.
    typeDesc.addFieldDesc(elemField);

  }

}
