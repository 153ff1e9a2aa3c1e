/*
 * Writes a PermissionEvent as an XML element. serialize opens it with attributes from
 * addAttributes, fills it with addElements, then closes it. Both overrides call the
 * AuthorizationEvent_Ser version first, so inherited children come before entity, principal and
 * group, and PermissionAddedEvent_Ser appends its own children after these.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PermissionEvent_Ser
    extends AuthorizationEvent_Ser {
    private static final QName GROUP_QNAME =
        QNameTable.createQName("urn:vim25","group");
    private static final QName PRINCIPAL_QNAME =
        QNameTable.createQName("urn:vim25","principal");
    private static final QName XSD_BOOLEAN_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final QName XSD_STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName MANAGED_ENTITY_EVENT_ARGUMENT_QNAME =
        QNameTable.createQName("urn:vim25","ManagedEntityEventArgument");
    private static final QName ENTITY_QNAME =
        QNameTable.createQName("urn:vim25","entity");

    /**
     * Constructor
     */
    public PermissionEvent_Ser(Class cls, QName xmlType, TypeDesc td) {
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
        // These calls run only for their effect on the context, before startElement because
        // addAttributes is evaluated as its argument; the returned strings are discarded.
        context.qName2String(ENTITY_QNAME, true);
        context.qName2String(PRINCIPAL_QNAME, true);
        context.qName2String(GROUP_QNAME, true);
        return attrs;
    }

    /**
     * Write out the inner elements for this object
     */
    protected void addElements(java.lang.Object value,
                                SerializationContext context) throws IOException {
        super.addElements(value, context);
        PermissionEvent bean = (PermissionEvent) value;
            QName name;

            name = ENTITY_QNAME;
            // entity is passed even when null; the output for a null entity is left to
            // serializeChild.
            serializeChild(name, null, bean.getEntity(), 
                MANAGED_ENTITY_EVENT_ARGUMENT_QNAME, true, null, context);

            name = PRINCIPAL_QNAME;
            String tmpValue = bean.getPrincipal();
            // A non-null principal is written as a plain element when the context does not ask for
            // xsi:type. A null principal, or one that needs a type attribute, goes through
            // serializeChild with the XML Schema string type. For example, principal "admins" with
            // no xsi:type wanted becomes a simple principal element holding that text.
            if (tmpValue != null && ! context.shouldSendXSIType()) {
                context.simpleElement(name,null,tmpValue.toString());
            }
            else {
                serializeChild(name, null, tmpValue,
                    XSD_STRING_QNAME, true, null, context);
            }

            name = GROUP_QNAME;
            // value is reused for the boxed flag and no longer refers to the bean. Because group
            // is a primitive, it is always written.
            value = new Boolean(bean.isGroup());
            serializeChild(name, null, value, XSD_BOOLEAN_QNAME, 
                true, null, context);
    
    }

}
