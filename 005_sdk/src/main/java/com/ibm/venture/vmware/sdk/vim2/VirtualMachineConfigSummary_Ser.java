/*
 * Writes a VirtualMachineConfigSummary bean out as XML. serialize opens the element with the
 * attributes from addAttributes, and addElements emits the inherited DynamicData content followed
 * by one child per property in the helper's order. serialize then closes the element. A string
 * property that is set is written directly as a simple element unless the context asks for
 * xsi:type. The boolean, the ints, unset strings and typed output all go through serializeChild
 * with their XML Schema type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineConfigSummary_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser
{
  /**
   * Gets its TypeDesc from VirtualMachineConfigSummary_Helper.getSerializer and passes everything
   * to the parent.
   */
  public VirtualMachineConfigSummary_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(javax.xml.namespace.QName elemQName, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
  {
    // Attributes must be settled before startElement, and children must be written between start
    // and end, or they would fall outside this element.
    context.startElement(elemQName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException 
  {
    // Only the parent's attribute list is returned; this class adds no attributes of its own.
    org.xml.sax.Attributes tempAttributes = super.addAttributes(attributes, value, context);

    // Each element name goes through context.qName2String with true before any element is written;
    // the strings it returns are not kept here.
    context.qName2String(nameQName, true);

    context.qName2String(templateQName, true);

    context.qName2String(vmPathNameQName, true);

    context.qName2String(memorySizeMBQName, true);

    context.qName2String(cpuReservationQName, true);

    context.qName2String(memoryReservationQName, true);

    context.qName2String(numCpuQName, true);

    context.qName2String(numEthernetCardsQName, true);

    context.qName2String(numVirtualDisksQName, true);

    context.qName2String(uuidQName, true);

    context.qName2String(guestIdQName, true);

    context.qName2String(guestFullNameQName, true);

    context.qName2String(annotationQName, true);
    return tempAttributes;
  }

  protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException 
  {
    // Inherited DynamicData content is written first, so it comes before this type's own children
    // in the output.
    super.addElements(value, context);

    // The cast means value must be a VirtualMachineConfigSummary; any other type throws
    // ClassCastException.
    com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary bean = (com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary) value;
    java.lang.String strValue;

    strValue = bean.getName();
    // Fast path: a set string with no xsi:type wanted becomes a plain element. A null, or a
    // context that wants types, falls to serializeChild with xsd:string and true, the flag this
    // class also uses for template and vmPathName.
    if(strValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(nameQName, null, strValue.toString());
    }
    else {
      serializeChild(nameQName, null, strValue, xsdStringQName, true, null, context);
    }

    // isTemplate yields a primitive, so it is boxed and always sent; a false template still
    // produces an element.
    serializeChild(templateQName, null, new java.lang.Boolean(bean.isTemplate()), xsdBooleanQName, true, null, context);

    strValue = bean.getVmPathName();
    if(strValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(vmPathNameQName, null, strValue.toString());
    }
    else {
      serializeChild(vmPathNameQName, null, strValue, xsdStringQName, true, null, context);
    }

    // The int getters' results are passed as they are with false, the flag used for every element
    // the helper marks optional, unlike the true given to the three required ones.
    serializeChild(memorySizeMBQName, null, bean.getMemorySizeMB(), xsdIntQName, false, null, context);

    serializeChild(cpuReservationQName, null, bean.getCpuReservation(), xsdIntQName, false, null, context);

    serializeChild(memoryReservationQName, null, bean.getMemoryReservation(), xsdIntQName, false, null, context);

    serializeChild(numCpuQName, null, bean.getNumCpu(), xsdIntQName, false, null, context);

    serializeChild(numEthernetCardsQName, null, bean.getNumEthernetCards(), xsdIntQName, false, null, context);

    serializeChild(numVirtualDisksQName, null, bean.getNumVirtualDisks(), xsdIntQName, false, null, context);

    // uuid and the three strings after it use the same fast path as name, but their fallback
    // passes false since they are optional.
    strValue = bean.getUuid();
    if(strValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(uuidQName, null, strValue.toString());
    }
    else {
      serializeChild(uuidQName, null, strValue, xsdStringQName, false, null, context);
    }

    strValue = bean.getGuestId();
    if(strValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(guestIdQName, null, strValue.toString());
    }
    else {
      serializeChild(guestIdQName, null, strValue, xsdStringQName, false, null, context);
    }

    strValue = bean.getGuestFullName();
    if(strValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(guestFullNameQName, null, strValue.toString());
    }
    else {
      serializeChild(guestFullNameQName, null, strValue, xsdStringQName, false, null, context);
    }

    strValue = bean.getAnnotation();
    if(strValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(annotationQName, null, strValue.toString());
    }
    else {
      serializeChild(annotationQName, null, strValue, xsdStringQName, false, null, context);
    }
  }

  /**
   * Besides the urn:vim2 element names, three constants give the XML Schema types passed to
   * serializeChild.
   */
  private static final javax.xml.namespace.QName uuidQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "uuid");
  private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name");
  private static final javax.xml.namespace.QName memoryReservationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "memoryReservation");
  private static final javax.xml.namespace.QName cpuReservationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuReservation");
  private static final javax.xml.namespace.QName annotationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "annotation");
  private static final javax.xml.namespace.QName vmPathNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmPathName");
  private static final javax.xml.namespace.QName memorySizeMBQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "memorySizeMB");
  private static final javax.xml.namespace.QName xsdBooleanQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
  private static final javax.xml.namespace.QName xsdIntQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
  private static final javax.xml.namespace.QName xsdStringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName guestFullNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guestFullName");
  private static final javax.xml.namespace.QName numEthernetCardsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numEthernetCards");
  private static final javax.xml.namespace.QName guestIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guestId");
  private static final javax.xml.namespace.QName numVirtualDisksQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numVirtualDisks");
  private static final javax.xml.namespace.QName numCpuQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numCpu");
  private static final javax.xml.namespace.QName templateQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "template");
}
