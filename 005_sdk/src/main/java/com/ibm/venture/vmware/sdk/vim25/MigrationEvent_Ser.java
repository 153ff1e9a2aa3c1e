package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

/**
 * Serializer for MigrationEvent. It adds the fault child after the children VmEvent_Ser writes.
 */
public class MigrationEvent_Ser extends VmEvent_Ser {
    /**
     * Constructor
     */
    public MigrationEvent_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /** 
     * Serialize an element.
     * @param namespace     qualified element name
     * @param attributes    element attributes
     * @param value         element value
     * @param context       SerializationContext
     */
    public void serialize(
        javax.xml.namespace.QName namespace,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // The attributes are computed before the element opens, because startElement takes them.
        // Children are written next, then the element is closed.
        context.startElement(namespace, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

   /** 
     * Add specific attributes for this serializer.
     * @param attributes    element attributes
     * @param value         element value
     * @param context       SerializationContext
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
        throws IOException
    {
        Attributes atts = super.addAttributes(attributes, value, context);
        // The returned string is discarded. The call is kept for its effect on the context, made
        // before any child is written.
        context.qName2String(faultQName, true);
        return atts;
    }

    /** 
     * Add sub-elements for this serializer.
     * @param value         element value
     * @param context       SerializationContext
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException

    {
        // The parent's children are written first, so fault always follows the inherited elements.
        super.addElements(value, context);
        MigrationEvent source =  (MigrationEvent) value;
        javax.xml.namespace.QName qname;
        qname = faultQName;
        java.lang.Object faultValue = source.getFault();
        // A null fault is still handed to serializeChild, which decides how to write it.
        serializeChild(qname, null, faultValue, localizedMethodFaultQName, true, null, context);
    }

  /**
   * Built once per class load and shared by every serializer instance.
   */
  private static final javax.xml.namespace.QName localizedMethodFaultQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","LocalizedMethodFault");
private static final javax.xml.namespace.QName faultQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","fault");

} // class MigrationEvent_Ser
