/*
 * Writes a PermissionAddedEvent as one XML element. serialize places addAttributes and addElements
 * between startElement and endElement. Each of those calls the PermissionEvent_Ser version first,
 * so the inherited children are written before role and propagate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PermissionAddedEvent_Ser
    extends PermissionEvent_Ser {
    private static final QName ROLE_EVENT_ARGUMENT_QNAME =
        QNameTable.createQName("urn:vim25","RoleEventArgument");
    private static final QName XSD_BOOLEAN_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final QName PROPAGATE_QNAME =
        QNameTable.createQName("urn:vim25","propagate");
    private static final QName ROLE_QNAME =
        QNameTable.createQName("urn:vim25","role");

    /**
     * Constructor
     */
    public PermissionAddedEvent_Ser(Class cls, QName xmlType, TypeDesc td) {
        super(cls, xmlType, td);
    }


    /**
     * Serialize this object
     */
    public void serialize(QName qName, Attributes attributes,
            java.lang.Object value,
            SerializationContext context) throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

  
    /**
     * Write out the attributes for this object
     */
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);
        // These calls run only for their effect on the context; their results are dropped and
        // attrs passes through unchanged.
        context.qName2String(ROLE_QNAME, true);
        context.qName2String(PROPAGATE_QNAME, true);
        return attrs;
    }

    /**
     * Write out the inner elements for this object
     */
    protected void addElements(java.lang.Object value,
                                SerializationContext context) throws IOException {
        super.addElements(value, context);
        PermissionAddedEvent bean = (PermissionAddedEvent) value;
            QName name;

            name = ROLE_QNAME;
            // Role is passed whether or not it is null; what appears for a null role is left to
            // serializeChild.
            serializeChild(name, null, bean.getRole(), 
                ROLE_EVENT_ARGUMENT_QNAME, true, null, context);

            name = PROPAGATE_QNAME;
            // The value parameter is reused to hold the boxed flag, so from here on it no longer
            // refers to the bean, and later code must read fields through bean. Because propagate
            // is a primitive, it is always written, false included.
            value = new Boolean(bean.isPropagate());
            serializeChild(name, null, value, XSD_BOOLEAN_QNAME, 
                true, null, context);
    
    }

}
