/*
 * Writes a PermissionEvent as one XML element: serialize opens the element with its attributes,
 * writes the children, then closes it. Each override calls its superclass first, so
 * AuthorizationEvent content comes before entity, principal and group. Subclass serializers add
 * their own children after these.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PermissionEvent_Ser extends AuthorizationEvent_Ser {
    public PermissionEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Attributes must be worked out before startElement, and addElements must run between start
     * and end so the children nest inside this element.
     */
    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
         Attributes atts = super.addAttributes(attributes, value, context);
         // The returned strings are discarded, so these calls matter only for whatever
         // qName2String does to the context for the three child names.
         context.qName2String(ENTITY_QNAME, true);
         context.qName2String(PRINCIPAL_QNAME, true);
         context.qName2String(GROUP_QNAME, true);
        return atts;
    }

    protected void addElements(Object value, SerializationContext context)
          throws IOException {
        super.addElements(value, context);
        PermissionEvent src = (PermissionEvent)value;
        // entity is always written through serializeChild with type ManagedEntityEventArgument,
        // even when it is null.
        serializeChild(ENTITY_QNAME, null, src.getEntity(),
                       MANAGED_ENTITY_EVENT_ARGUMENT_QNAME, true, null,
                       context);

        QName qname = PRINCIPAL_QNAME;

        Object tempValue = src.getPrincipal();
        // A null principal, or a context that asks for xsi:type, takes the full serializeChild
        // path. Otherwise the text is written as a plain element; for example, principal "admin"
        // becomes a principal element with text admin and no type attribute.
        if (tempValue == null || context.shouldSendXSIType()) {

            serializeChild(qname, null, tempValue, STRING_TYPE_QNAME, true, null,
                            context);
        } else {
            context.simpleElement(qname, null,  tempValue.toString());
        }
        // The primitive flag is boxed so serializeChild can take it as an Object tagged as
        // xsd:boolean.
        serializeChild(GROUP_QNAME, null, new Boolean(src.isGroup()),
                       BOOLEAN_TYPE_QNAME, true, null,
                       context);
    }

	private static final QName MANAGED_ENTITY_EVENT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim2","ManagedEntityEventArgument");
	private static final QName ENTITY_QNAME = QNameTable.createQName("urn:vim2","entity");
	private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
	private static final QName PRINCIPAL_QNAME = QNameTable.createQName("urn:vim2","principal");
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
	private static final QName GROUP_QNAME = QNameTable.createQName("urn:vim2","group");

}
