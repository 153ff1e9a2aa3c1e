/*
 * Turns the child elements of an XML VirtualMachineConfigSummary into a bean. The framework builds
 * this deserializer with the shared type description, and createValue puts an empty bean in the
 * inherited value field. Each element's text is then handed to tryElementSetFromString. That
 * method matches the element name against the QName constants at the bottom, parses booleans and
 * integers, and calls the matching setter. Names this class does not know, along with all
 * attributes, objects and lists, go to DynamicData_Deser, which handles what the parent type
 * declares.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineConfigSummary_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser
{
  /**
   * Passes the Java class, XML type and field metadata straight to the parent;
   * VirtualMachineConfigSummary_Helper.getDeserializer supplies the shared TypeDesc.
   */
  public VirtualMachineConfigSummary_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
    // Must run before any tryElementSet call, since those cast this.value to
    // VirtualMachineConfigSummary and call setters on it.
    value = new com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary();
  }

  /**
   * Returns true once an element is stored. Here the parameter value is the element text, while
   * this.value is the bean being filled. Names are compared with ==, so a match needs the very
   * QName instance held in the constants below, each made by QNameTable.createQName.
   */
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
  {
    if (qName == nameQName) {
      ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary)this.value).setName(value);
      return true;
    }

    // The text goes through parseboolean, so for example "true" ends up as setTemplate(true).
    if (qName == templateQName) {
      ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary)this.value).setTemplate(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
      return true;
    }

    if (qName == vmPathNameQName) {
      ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary)this.value).setVmPathName(value);
      return true;
    }

    // This element and the next four int elements are parsed with parseInteger; for instance, text
    // "4096" under memorySizeMB reaches setMemorySizeMB as 4096.
    if (qName == memorySizeMBQName) {
      ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary)this.value).setMemorySizeMB(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(value));
      return true;
    }

    if (qName == cpuReservationQName) {
      ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary)this.value).setCpuReservation(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(value));
      return true;
    }

    if (qName == memoryReservationQName) {
      ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary)this.value).setMemoryReservation(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(value));
      return true;
    }

    if (qName == numCpuQName) {
      ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary)this.value).setNumCpu(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(value));
      return true;
    }

    if (qName == numEthernetCardsQName) {
      ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary)this.value).setNumEthernetCards(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(value));
      return true;
    }

    if (qName == numVirtualDisksQName) {
      ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary)this.value).setNumVirtualDisks(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(value));
      return true;
    }

    // uuid, guestId, guestFullName and annotation are stored as the raw text with no parsing.
    if (qName == uuidQName) {
      ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary)this.value).setUuid(value);
      return true;
    }

    if (qName == guestIdQName) {
      ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary)this.value).setGuestId(value);
      return true;
    }

    if (qName == guestFullNameQName) {
      ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary)this.value).setGuestFullName(value);
      return true;
    }

    if (qName == annotationQName) {
      ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary)this.value).setAnnotation(value);
      return true;
    }

    // No element of this type matched, so the parent gets a chance at inherited fields; its result
    // tells the caller whether anything took the element.
    return super.tryElementSetFromString(qName, value);
  }

  /**
   * This type declares no XML attributes of its own, so attribute handling is left wholly to the
   * parent.
   */
  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
  {
    return super.tryAttributeSetFromString(qName, value);
  }

  /**
   * No element here is taken as a parsed object or a list, so both cases go unchanged to the
   * parent.
   */
  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value)
  {
    return super.tryElementSetFromObject(qName, value);
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value)
  {
    return super.tryElementSetFromList(qName, value);
  }

  /**
   * One constant per element handled above, each in the urn:vim2 namespace and matching the
   * element names the helper registers.
   */
  private static final javax.xml.namespace.QName uuidQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "uuid");
  private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name");
  private static final javax.xml.namespace.QName memoryReservationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "memoryReservation");
  private static final javax.xml.namespace.QName cpuReservationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuReservation");
  private static final javax.xml.namespace.QName annotationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "annotation");
  private static final javax.xml.namespace.QName vmPathNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmPathName");
  private static final javax.xml.namespace.QName memorySizeMBQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "memorySizeMB");
  private static final javax.xml.namespace.QName guestFullNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guestFullName");
  private static final javax.xml.namespace.QName numEthernetCardsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numEthernetCards");
  private static final javax.xml.namespace.QName guestIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guestId");
  private static final javax.xml.namespace.QName numVirtualDisksQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numVirtualDisks");
  private static final javax.xml.namespace.QName numCpuQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numCpu");
  private static final javax.xml.namespace.QName templateQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "template");
}
