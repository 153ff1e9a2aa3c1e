/*
 * Writes an FtIssuesOnHost as one XML element: first the attributes, then the inherited children
 * through VmFaultToleranceIssue_Ser, then host, hostName and each errors entry, in that order.
 * addAttributes registers the three child names with the context before the start tag is written.
 * The QName constants at the bottom fix the names and types used in both steps.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FtIssuesOnHost_Ser extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_Ser {

    public FtIssuesOnHost_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
           QName name,
           Attributes attributes,
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws IOException {

        // addAttributes runs as the argument to startElement, so its name registration happens
        // before the tag opens. addElements must stay between startElement and endElement.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Declares the namespaces of the child element names.
     */
    protected Attributes addAttributes(Attributes _attributes,Object value,
        SerializationContext context) throws IOException {
        _attributes = super.addAttributes(_attributes, value, context);
        // The return values are discarded; these calls are made only for their effect on the
        // context.
        context.qName2String(HOST_QNAME, true);
        context.qName2String(HOST_NAME_QNAME, true);
        context.qName2String(ERRORS_QNAME, true);

        return _attributes;
    }

    protected void addElements(Object value,SerializationContext context)
       throws IOException 
    {
        // The parent's children are written first, so inherited elements come before host in the
        // output.
        super.addElements(value,context);
        QName qName;
        QName type;
        Object v = 
          ((com.ibm.venture.vmware.sdk.vim25.FtIssuesOnHost)value).getHost();
        qName = HOST_QNAME;
        type = MANAGED_OBJECT_REFERENCE_QNAME;
        // host is always handed to serializeChild, whether or not it is null, with
        // ManagedObjectReference as its type.
        serializeChild(qName, null, v, type, true, null, context);
        v = 
          ((com.ibm.venture.vmware.sdk.vim25.FtIssuesOnHost)value).getHostName();
        qName = HOST_NAME_QNAME;
        // A non-null name, when the context does not want xsi:type, becomes a plain text element.
        // A null name, or a context that wants xsi:type, goes through serializeChild with the XML
        // Schema string type instead.
        if (v != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, v.toString());
        }
        else
        {
            type = STRING_QNAME;
            serializeChild(qName, null, v, type, true, null, context);
        }
        java.lang.Object errors = ((com.ibm.venture.vmware.sdk.vim25.FtIssuesOnHost)value).getErrors();
        // A null array writes nothing. Otherwise each entry becomes its own errors element: two
        // faults give two sibling errors elements, and an empty array gives none.
        if (errors != null) {
            qName = ERRORS_QNAME;
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(errors);
                 i++) {
                type = LOCALIZED_METHOD_FAULT_QNAME;
                serializeChild(qName, null, java.lang.reflect.Array.get(errors, i), type, true, null, context);
            }
        }
    }

    // QName constants
    private static final QName LOCALIZED_METHOD_FAULT_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
           "urn:vim25", "LocalizedMethodFault");
    private static final QName MANAGED_OBJECT_REFERENCE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
           "urn:vim25", "ManagedObjectReference");
    private static final QName ERRORS_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
           "urn:vim25", "errors");
    private static final QName HOST_NAME_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
           "urn:vim25", "hostName");
    private static final QName HOST_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
           "urn:vim25", "host");
    private static final QName STRING_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
           "http://www.w3.org/2001/XMLSchema", "string");
}
