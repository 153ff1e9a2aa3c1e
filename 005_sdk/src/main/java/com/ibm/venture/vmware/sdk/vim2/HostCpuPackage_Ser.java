/*
 * Writes a HostCpuPackage bean as one XML element. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the children, and then closes it. The children begin
 * with whatever DynamicData_Ser writes and continue with index, vendor, hz, busHz, description,
 * threadId and cpuFeature, the order in which the helper's TypeDesc lists them. Primitive fields
 * are boxed before being passed on, strings take a shorter path when they can, and each array
 * writes one child per entry.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCpuPackage_Ser extends DynamicData_Ser {

	/**
   * Constructor
   */
  public HostCpuPackage_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }


  /**
   * Serialize
   */
  public void serialize(javax.xml.namespace.QName _qName, org.xml.sax.Attributes attributes, java.lang.Object value,
                        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {

    // addAttributes has to finish before startElement is called. Children must be written between
    // startElement and endElement, or they would land outside this element.
    context.startElement(_qName, addAttributes(attributes,value,context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * Add attributes to SOAP element
   */
  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
    // Only the superclass contributes attributes. The qName2String calls below pass each of the
    // seven child names with true and discard the results.
    org.xml.sax.Attributes _attributes = super.addAttributes(attributes,value,context);
    context.qName2String(indexName, true);
    context.qName2String(vendorName, true);
    context.qName2String(hzName, true);
    context.qName2String(busHzName, true);
    context.qName2String(descriptionName, true);
    context.qName2String(threadIdName, true);
    context.qName2String(cpuFeatureName, true);
    return _attributes;
  }

  /**
   * Add elements to SOAP element
   */
  protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
    // Superclass elements are written first, so inherited DynamicData children come before this
    // type's own.
    super.addElements(value,context);
    // value must be a HostCpuPackage, or this cast throws ClassCastException.
    com.ibm.venture.vmware.sdk.vim2.HostCpuPackage bean = (com.ibm.venture.vmware.sdk.vim2.HostCpuPackage) value;


{
    // index is a primitive short, so the boxed value is never null. Example: index 2 becomes Short
    // 2 and is written with type xsd:short.
    java.lang.Object simplevalue = (java.lang.Object) new java.lang.Short(bean.getIndex());
    serializeChild(indexName, null, simplevalue, shortType, true, null, context);
}

{
    // plain element unless an xsi:type has to be sent
    java.lang.String simplevalue = bean.getVendor();
    // A null vendor takes the else branch, which leaves serializeChild to decide how the missing
    // string is written.
    if (simplevalue != null && !context.shouldSendXSIType()) {
        context.simpleElement(vendorName, null, simplevalue.toString());
    } else {
        serializeChild(vendorName, null, simplevalue, stringType, true, null, context);
    }
}

{
    // hz and busHz are primitive longs, boxed to Long and handled in the same way as index.
    java.lang.Object simplevalue = (java.lang.Object) new java.lang.Long(bean.getHz());
    serializeChild(hzName, null, simplevalue, longType, true, null, context);
}

{
    java.lang.Object simplevalue = (java.lang.Object) new java.lang.Long(bean.getBusHz());
    serializeChild(busHzName, null, simplevalue, longType, true, null, context);
}

{
    java.lang.String simplevalue = bean.getDescription();
    // description follows the same rule as vendor: a non-null value with no xsi:type required goes
    // straight to simpleElement.
    if (simplevalue != null && !context.shouldSendXSIType()) {
        context.simpleElement(descriptionName, null, simplevalue.toString());
    } else {
        serializeChild(descriptionName, null, simplevalue, stringType, true, null, context);
    }
}

{
    short[] container = bean.getThreadId();
    // A null array writes no threadId elements, and an empty array writes none either.
    if(container != null)
    for(int i=0;i < java.lang.reflect.Array.getLength(container);i++)
    {
        // Array.get boxes each short to Short. Example: {0, 1} writes two threadId elements, 0 and
        // then 1. Unlike every other child, this one passes false as the fifth argument.
        java.lang.Object simplevalue =  java.lang.reflect.Array.get(container, i);    
        serializeChild(threadIdName, null, simplevalue, shortType, false, null, context);
    }
}

{
    com.ibm.venture.vmware.sdk.vim2.HostCpuIdInfo[] container = bean.getCpuFeature();
    // Each HostCpuIdInfo entry becomes its own cpuFeature element typed urn:vim2 HostCpuIdInfo. A
    // null array writes none.
    if(container != null)
    for(int i=0;i < java.lang.reflect.Array.getLength(container);i++)
    {
        java.lang.Object simplevalue =  java.lang.reflect.Array.get(container, i);    
        serializeChild(cpuFeatureName, null, simplevalue, hostCpuIdInfoType, true, null, context);
    }
}
  }




  /**
   * Element names and XML Schema types used above. The element names are the same ones the
   * deserializer and the helper use.
   */
  private static final javax.xml.namespace.QName hostCpuIdInfoType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostCpuIdInfo");
  private static final javax.xml.namespace.QName cpuFeatureName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuFeature");
  private static final javax.xml.namespace.QName hzName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hz");
  private static final javax.xml.namespace.QName busHzName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "busHz");
  private static final javax.xml.namespace.QName descriptionName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "description");
  private static final javax.xml.namespace.QName shortType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short");
  private static final javax.xml.namespace.QName indexName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "index");
  private static final javax.xml.namespace.QName vendorName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vendor");
  private static final javax.xml.namespace.QName stringType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName longType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
  private static final javax.xml.namespace.QName threadIdName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "threadId");

}
