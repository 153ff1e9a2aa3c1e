/*
 * Writes the feature-not-supported migration fault as XML. serialize opens the element with the
 * attributes from addAttributes and calls addElements. addElements writes the parent's children,
 * then atSourceHost, failedHostName and failedHost in that order, and serialize then closes the
 * element. The QName constants at the bottom name these elements and their schema types.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

public class MigrationFeatureNotSupported_Ser extends MigrationFault_Ser {
    /**
     * Constructor
     */
    public MigrationFeatureNotSupported_Ser(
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
        // The attributes are computed before startElement because the start tag must carry them;
        // children can only be written between the start and end calls.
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
        // These calls run only for their effect on the context; the returned strings are
        // discarded, and the parent's attributes are returned unchanged.
        context.qName2String(atSourceHostQName, true);
        context.qName2String(failedHostNameQName, true);
        context.qName2String(failedHostQName, true);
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
        // The parent's children come first, so the inherited fault elements come before this
        // type's three.
        super.addElements(value, context);
        MigrationFeatureNotSupported source =  (MigrationFeatureNotSupported) value;
        javax.xml.namespace.QName qname;
        qname = atSourceHostQName;
        // The primitive flag is boxed so that serializeChild receives an object, and that object
        // is never null.
        java.lang.Object atSourceHostValue = new java.lang.Boolean(source.isAtSourceHost());
        serializeChild(qname, null, atSourceHostValue, booleanType, true, null, context);
        qname = failedHostNameQName;
        java.lang.Object failedHostNameValue = source.getFailedHostName();
        // A non-null name is written directly as a simple element when the context sends no
        // xsi:type. Otherwise, including when the name is null, serializeChild writes it with the
        // string type.
        if (failedHostNameValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, failedHostNameValue.toString());
        } else {
            serializeChild(qname, null, failedHostNameValue, stringType, true, null, context);
        }
        qname = failedHostQName;
        java.lang.Object failedHostValue = source.getFailedHost();
        // A null reference is passed on as it is; unlike the name, the reference has no shortcut
        // path.
        serializeChild(qname, null, failedHostValue, managedObjectReferenceType, true, null, context);
    }

  /**
   * Static, so each QName is built once at class load and reused by every serialize call.
   */
  private static final javax.xml.namespace.QName managedObjectReferenceType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference");
private static final javax.xml.namespace.QName atSourceHostQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","atSourceHost");
private static final javax.xml.namespace.QName failedHostQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","failedHost");
private static final javax.xml.namespace.QName booleanType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
private static final javax.xml.namespace.QName failedHostNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","failedHostName");
private static final javax.xml.namespace.QName stringType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

} // class MigrationFeatureNotSupported_Ser
