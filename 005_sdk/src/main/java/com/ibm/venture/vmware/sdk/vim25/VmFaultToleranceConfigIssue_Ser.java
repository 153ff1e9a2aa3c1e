/*
 * Writes a VmFaultToleranceConfigIssue as XML. The parent serializer writes the inherited
 * attributes and elements first, then this class appends the reason, entityName and entity
 * children in that fixed order. Element names and types come from static QName constants that all
 * calls share.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmFaultToleranceConfigIssue_Ser extends VmFaultToleranceIssue_Ser {
    public VmFaultToleranceConfigIssue_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // The attributes come only from the parent serializer. The three qName2String calls that
        // follow are made for the child element names before the element opens.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(REASON_QNAME, true);
        context.qName2String(ENTITY_NAME_QNAME, true);
        context.qName2String(ENTITY_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The parent's elements are written first, so the inherited children come before the three
        // added here in the output.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a VmFaultToleranceConfigIssue.
        VmFaultToleranceConfigIssue bean = (VmFaultToleranceConfigIssue) value;
        // The three calls differ only in name, value and type, and their order sets the order of
        // the children in the XML.
        serializeChild(REASON_QNAME, null, bean.getReason(), STRING_TYPE, false, null, context);
        serializeChild(ENTITY_NAME_QNAME, null, bean.getEntityName(), STRING_TYPE, false, null, context);
        serializeChild(ENTITY_QNAME, null, bean.getEntity(), MANAGED_OBJECT_REFERENCE_TYPE, false, null, context);
    }

    /**
     * These constants are set once when the class initializes, before any instance can call
     * serialize, even though they appear after the methods.
     */
    private static final QName REASON_QNAME = QNameTable.createQName("urn:vim25", "reason");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName ENTITY_NAME_QNAME = QNameTable.createQName("urn:vim25", "entityName");
    private static final QName ENTITY_QNAME = QNameTable.createQName("urn:vim25", "entity");
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
}
