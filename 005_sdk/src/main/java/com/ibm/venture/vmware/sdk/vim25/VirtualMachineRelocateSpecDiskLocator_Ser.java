/*
 * Writes a VirtualMachineRelocateSpecDiskLocator as XML. serialize opens the element with
 * attributes from addAttributes, writes the children through addElements, then closes it. Each
 * hook runs the DynamicData_Ser version first, so inherited content comes before diskId and
 * datastore.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineRelocateSpecDiskLocator_Ser extends DynamicData_Ser {
    public VirtualMachineRelocateSpecDiskLocator_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes must run before startElement, because its result is the attribute set the
        // start tag is written with.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so these calls run only for their effect on the
        // context, before any child is written.
        context.qName2String(DISK_ID_QNAME, true);
        context.qName2String(DATASTORE_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VirtualMachineRelocateSpecDiskLocator bean = (VirtualMachineRelocateSpecDiskLocator) value;
        // Both children pass true as the fifth argument, where the optional fields in
        // VirtualMachineRelocateSpec_Ser pass false. diskId is written before datastore, the same
        // order as the helper's field list.
        serializeChild(DISK_ID_QNAME, null, bean.getDiskId(), INT_TYPE, true, null, context);
        serializeChild(DATASTORE_QNAME, null, bean.getDatastore(), MANAGED_OBJECT_REFERENCE_TYPE, true, null, context);
    }

    private static final QName DISK_ID_QNAME = QNameTable.createQName("urn:vim25", "diskId");
    private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName DATASTORE_QNAME = QNameTable.createQName("urn:vim25", "datastore");
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
}
