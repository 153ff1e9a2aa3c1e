/*
 * Writes a NoPermission as XML: after the SecurityError_Ser parent's attributes and children it
 * adds an object child, then a privilegeId child. privilegeId takes a short path through
 * simpleElement when it is present and no xsi:type is wanted; otherwise it goes through
 * serializeChild with the xsd:string type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NoPermission_Ser extends SecurityError_Ser {
    /** 
     * Constructor 
     */
    public NoPermission_Ser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize this complex type
     */
    public void serialize(QName qName, Attributes attributes, 
                          Object value, SerializationContext context)
            throws IOException
        {
            // Attributes are built before the opening tag is written; the children go between
            // startElement and endElement so they end up inside the element.
            context.startElement(qName, addAttributes(attributes, value, context));
            addElements(value, context);
            context.endElement();
        }


    /**
     * This method is where overriding Ser can add specific attributes
     */
    protected Attributes addAttributes(
            Attributes attributes, 
            Object value, 
            SerializationContext context
        ) throws IOException {
        Attributes attrs = 
            super.addAttributes(attributes, value, context);
        // Both returned strings are discarded, so the calls act only on the context, and attrs is
        // returned just as the parent built it.
        context.qName2String(OBJECT_QNAME, true);
        context.qName2String(PRIVILEGE_ID_QNAME, true);
        return attrs;
    }
    private static final QName PRIVILEGE_ID_QNAME = QNameTable.createQName("urn:vim2", "privilegeId");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName OBJECT_QNAME = QNameTable.createQName("urn:vim2", "object");
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME = QNameTable.createQName("urn:vim2", "ManagedObjectReference");


    /**
     * This method is where overriding Ser can add specific elements
     */
    protected void addElements(
            Object value, 
            SerializationContext context
        ) throws IOException {
        super.addElements(value, context);
        // A value that is not a NoPermission fails here with a ClassCastException before any child
        // is written.
        NoPermission bean = (NoPermission) value;
        // object is written first, with XML type ManagedObjectReference, so it precedes
        // privilegeId in the output.
        serializeChild
            (OBJECT_QNAME, 
             null, 
             bean.getObject(),
             MANAGED_OBJECT_REFERENCE_TYPE_QNAME,
             true,
             null,
             context);
        {
            QName fieldQName = PRIVILEGE_ID_QNAME;
            String fieldValue = null;
            java.lang.String privilegeId = bean.getPrivilegeId();
            fieldValue = privilegeId;
            
            // A string is written as a plain element unless the xsi:type must be sent
            if (privilegeId != null 
                && !context.shouldSendXSIType()) {
                // For example, a privilegeId of "p1" with no xsi:type wanted becomes a privilegeId
                // element with text p1; toString on a String gives the same string.
                context.simpleElement(fieldQName, null, privilegeId.toString());
            } else {
                // Reached when privilegeId is null or the context asks for xsi:type; in both cases
                // serializeChild gets the value together with the xsd:string type.
                serializeChild(fieldQName, null,
                               fieldValue,
                               STRING_TYPE_QNAME,
                               true, null, context);
            }
        }
    }
}
