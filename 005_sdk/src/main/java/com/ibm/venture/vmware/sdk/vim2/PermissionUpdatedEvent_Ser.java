/*
 * Writes a PermissionUpdatedEvent element. The inherited serializer first writes the
 * AuthorizationEvent and PermissionEvent children, then this class adds role and propagate. The
 * order of calls fixes the child order in the XML, so the parent call has to stay first.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PermissionUpdatedEvent_Ser extends PermissionEvent_Ser {
    public PermissionUpdatedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
         Attributes atts = super.addAttributes(attributes, value, context);
         // The returned strings are discarded; these calls matter only for their effect on the
         // context for the role and propagate names.
         context.qName2String(ROLE_QNAME, true);
         context.qName2String(PROPAGATE_QNAME, true);
        return atts;
    }

    protected void addElements(Object value, SerializationContext context)
          throws IOException {
        super.addElements(value, context);
        PermissionUpdatedEvent src = (PermissionUpdatedEvent)value;
        // role is written through serializeChild with type RoleEventArgument, even when it is
        // null, using the same true flag as the other children.
        serializeChild(ROLE_QNAME, null, src.getRole(),
                       ROLE_EVENT_ARGUMENT_QNAME, true, null,
                       context);

        // The primitive propagate flag is boxed so it can be passed as an Object tagged as
        // xsd:boolean.
        serializeChild(PROPAGATE_QNAME, null, new Boolean(src.isPropagate()),
                       BOOLEAN_TYPE_QNAME, true, null,
                       context);
    }

	private static final QName PROPAGATE_QNAME = QNameTable.createQName("urn:vim2", "propagate");
	private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName ROLE_EVENT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim2", "RoleEventArgument");
	private static final QName ROLE_QNAME = QNameTable.createQName("urn:vim2", "role");

}
