/*
 * Writes an OvfDiskMappingNotFound fault as XML, adding diskName and vmName after everything
 * OvfSystemFault_Ser writes. serialize opens the element with the attributes from addAttributes,
 * fills it through addElements and closes it. Both helpers call their superclass first, so
 * inherited content comes before the two names.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfDiskMappingNotFound_Ser extends OvfSystemFault_Ser {
    public OvfDiskMappingNotFound_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(DISK_NAME_QNAME, true);
        context.qName2String(VM_NAME_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not an OvfDiskMappingNotFound.
        OvfDiskMappingNotFound bean = (OvfDiskMappingNotFound) value;
        // Both names are written as xsd:string children in urn:vim25, diskName first and then
        // vmName, each with the flag set to true.
        serializeChild(DISK_NAME_QNAME, null, bean.getDiskName(), STRING_TYPE, true, null, context);
        serializeChild(VM_NAME_QNAME, null, bean.getVmName(), STRING_TYPE, true, null, context);
    }

    private static final QName DISK_NAME_QNAME = QNameTable.createQName("urn:vim25", "diskName");
    /**
     * One string-type QName serves both child elements.
     */
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName VM_NAME_QNAME = QNameTable.createQName("urn:vim25", "vmName");
}
