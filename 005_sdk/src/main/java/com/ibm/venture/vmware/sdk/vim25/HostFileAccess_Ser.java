/*
 * Writes a HostFileAccess bean as an XML element with the inherited DynamicData content first,
 * followed by the who and what string children in that order. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, and closes the element.
 * Each string child takes a short path when it can and otherwise falls back to the generic child
 * serializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import org.xml.sax.Attributes;

public class HostFileAccess_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostFileAccess_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named xmlName, with the indicated attributes
     * and value.
     */
    public void serialize(
        javax.xml.namespace.QName xmlName, 
        Attributes attrs, 
        Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        context.startElement(xmlName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add XML attributes
     */
    protected Attributes addAttributes(Attributes attrs, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // Superclass attributes are merged first, and this class adds none of its own.
        attrs = super.addAttributes(attrs, value, context);

        // The prefix strings returned here are discarded, so these calls are kept only for their
        // effect on the context.
        context.qName2String(QName_0_1664, true);
        context.qName2String(QName_0_1665, true);

        return attrs;
    }

    /**
     * Add XML elements
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        super.addElements(value, context);
        
        com.ibm.venture.vmware.sdk.vim25.HostFileAccess bean = (com.ibm.venture.vmware.sdk.vim25.HostFileAccess)value;



            javax.xml.namespace.QName name           =  QName_0_1664;
            java.lang.String           propValue        = 
                 bean.getWho();
            // The short path needs a non-null value and a context that is not asking for xsi:type.
            // For example, with who = "root" and no type attributes requested, the output is a
            // plain who element whose text is root. A null value, or a context that wants types,
            // goes through serializeChild with the xsd:string type instead.
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(name, null, propValue.toString());
            } else {
                serializeChild(name, null,
                                           propValue, 
                                     QName_1_2, 
                                     true, 
                                     null,
                                     context);
            } 


            // The what child follows the same rule as who, reusing the xsd:string type constant.
            javax.xml.namespace.QName name1          =  QName_0_1665;
            java.lang.String           propValue1       = 
                 bean.getWhat();
            if (propValue1 != null && !context.shouldSendXSIType()) {
                context.simpleElement(name1, null, propValue1.toString());
            } else {
                serializeChild(name1, null,
                                           propValue1, 
                                     QName_1_2, 
                                     true, 
                                     null,
                                     context);
            } 


    }

    // Constant pool 
    private static final javax.xml.namespace.QName QName_0_1664 =
        QNameTable.createQName("urn:vim25", "who");
    /**
     * QName_1_2 is the XML Schema string type, shared by both children.
     */
    private static final javax.xml.namespace.QName QName_1_2 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_1665 =
        QNameTable.createQName("urn:vim25", "what");
}
