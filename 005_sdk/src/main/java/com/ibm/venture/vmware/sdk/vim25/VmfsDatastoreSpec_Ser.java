/*
 * Writes a VmfsDatastoreSpec as an XML element: DynamicData contributes its attributes and
 * children first, then diskUuid is written as a string child. serialize fixes the sequence of
 * attribute building, element start, children and element end.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmfsDatastoreSpec_Ser extends DynamicData_Ser {
    public VmfsDatastoreSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs as an argument before startElement, so the element opens only after
        // the attribute work is done.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded; only the call's effect on the context counts.
        context.qName2String(DISK_UUID_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VmfsDatastoreSpec bean = (VmfsDatastoreSpec) value;
        // diskUuid goes to the inherited serializeChild as is, null included, typed as an XML
        // Schema string.
        serializeChild(DISK_UUID_QNAME, null, bean.getDiskUuid(), STRING_TYPE, true, null, context);
    }

    private static final QName DISK_UUID_QNAME = QNameTable.createQName("urn:vim25", "diskUuid");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
