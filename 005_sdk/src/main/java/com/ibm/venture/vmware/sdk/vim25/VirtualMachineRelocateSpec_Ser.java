/*
 * Writes a VirtualMachineRelocateSpec as XML. serialize builds the attribute set with
 * addAttributes, opens the element, writes the children with addElements and closes the element.
 * Both hooks call the DynamicData_Ser version first, so inherited content comes before this type's
 * six children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineRelocateSpec_Ser extends DynamicData_Ser {
    public VirtualMachineRelocateSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // The order is fixed: the attributes are computed before startElement uses them, and
        // children can only be written between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The strings these calls return are discarded. The calls run only for their effect on the
        // context, covering all six child names before the start tag is written.
        context.qName2String(DATASTORE_QNAME, true);
        context.qName2String(DISK_MOVE_TYPE_QNAME, true);
        context.qName2String(POOL_QNAME, true);
        context.qName2String(HOST_QNAME, true);
        context.qName2String(DISK_QNAME, true);
        context.qName2String(TRANSFORM_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VirtualMachineRelocateSpec bean = (VirtualMachineRelocateSpec) value;
        // Every child passes false as the fifth argument, unlike
        // VirtualMachineRelocateSpecDiskLocator_Ser, which passes true. This matches
        // setMinOccursIs0(true) on every field in the helper.
        serializeChild(DATASTORE_QNAME, null, bean.getDatastore(), MANAGED_OBJECT_REFERENCE_TYPE, false, null, context);
        serializeChild(DISK_MOVE_TYPE_QNAME, null, bean.getDiskMoveType(), STRING_TYPE, false, null, context);
        serializeChild(POOL_QNAME, null, bean.getPool(), MANAGED_OBJECT_REFERENCE_TYPE, false, null, context);
        serializeChild(HOST_QNAME, null, bean.getHost(), MANAGED_OBJECT_REFERENCE_TYPE, false, null, context);
        // disk is passed as the whole array returned by getDisk, typed as
        // VirtualMachineRelocateSpecDiskLocator, the element the helper marks with
        // setMaxOccurs(true).
        serializeChild(DISK_QNAME, null, bean.getDisk(), VIRTUAL_MACHINE_RELOCATE_SPEC_DISK_LOCATOR_TYPE, false, null, context);
        serializeChild(TRANSFORM_QNAME, null, bean.getTransform(), VIRTUAL_MACHINE_RELOCATE_TRANSFORMATION_TYPE, false, null, context);
    }

    /**
     * Each QName is built once at class load, so the same instance is reused on every serialize
     * call.
     */
    private static final QName DATASTORE_QNAME = QNameTable.createQName("urn:vim25", "datastore");
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName DISK_MOVE_TYPE_QNAME = QNameTable.createQName("urn:vim25", "diskMoveType");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName POOL_QNAME = QNameTable.createQName("urn:vim25", "pool");
    private static final QName HOST_QNAME = QNameTable.createQName("urn:vim25", "host");
    private static final QName DISK_QNAME = QNameTable.createQName("urn:vim25", "disk");
    private static final QName VIRTUAL_MACHINE_RELOCATE_SPEC_DISK_LOCATOR_TYPE = QNameTable.createQName("urn:vim25", "VirtualMachineRelocateSpecDiskLocator");
    private static final QName TRANSFORM_QNAME = QNameTable.createQName("urn:vim25", "transform");
    private static final QName VIRTUAL_MACHINE_RELOCATE_TRANSFORMATION_TYPE = QNameTable.createQName("urn:vim25", "VirtualMachineRelocateTransformation");
}
