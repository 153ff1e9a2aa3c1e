/*
 * Writes a PermissionAddedEvent as an XML element. It writes the start tag with the attributes
 * from addAttributes, then the children from PermissionEvent_Ser, then role and propagate, then
 * the end tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PermissionAddedEvent_Ser extends PermissionEvent_Ser {
    public PermissionAddedEvent_Ser(Class clz, QName qn, TypeDesc typeDesc) {
        super(clz,qn,typeDesc);
    }

    /**
     * Order matters here: any child written before startElement or after endElement would fall
     * outside this element.
     */
    public void serialize( QName rootQName, Attributes attributes, 
                           Object value,
                           SerializationContext context) throws IOException {
        context.startElement(rootQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns the superclass attributes as they are. The qName2String results are dropped, so
     * these calls count only for their effect on the context.
     */
    protected Attributes addAttributes( Attributes attributes,
                                        Object value,
                                        SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(roleName, true);
        context.qName2String(propagateName, true);
        return attributes;
    }

    protected void addElements(Object value, 
                               SerializationContext context) throws IOException {
        super.addElements(value, context);
        PermissionAddedEvent _permissionAddedEvent = (PermissionAddedEvent)value;
        // role is passed to serializeChild as it is, null included, with type urn:vim2
        // RoleEventArgument. propagate is boxed to a Boolean and typed xsd:boolean. Both follow
        // the inherited children in this order.
        serializeChild(roleName, null, _permissionAddedEvent.getRole(), roleEventArgumentType, true, null, context);
        serializeChild(propagateName, null, new Boolean(_permissionAddedEvent.isPropagate()), xsdBooleanType, true, null, context);
    }

    private static final QName propagateName = QNameTable.createQName("urn:vim2", "propagate");
    private static final QName xsdBooleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName roleEventArgumentType = QNameTable.createQName("urn:vim2", "RoleEventArgument");
    private static final QName roleName = QNameTable.createQName("urn:vim2", "role");
}
