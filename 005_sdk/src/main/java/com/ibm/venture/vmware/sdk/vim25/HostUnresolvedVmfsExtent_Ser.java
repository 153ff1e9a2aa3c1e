/*
 * Writes a HostUnresolvedVmfsExtent bean as XML in the urn:vim25 namespace, building on the
 * inherited DynamicData writer. serialize opens the element with the attributes returned by
 * addAttributes, lets addElements emit the inherited children and then this type's eight children
 * in a fixed order, and closes the element. addAttributes is evaluated as an argument to
 * startElement, so it runs before the start tag and passes every child name through the context
 * first. A non-null String field can be written as plain text, while the other fields go through
 * serializeChild with their XML type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostUnresolvedVmfsExtent_Ser 
   extends DynamicData_Ser
{
    public HostUnresolvedVmfsExtent_Ser(Class javaType, QName xmlType, TypeDesc _typeDesc)
    {
        super(javaType, xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context) 
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded. Each call is made only for its effect on the
        // context, once per child element name that addElements will write, and all of them happen
        // before the start tag is emitted.
        context.qName2String(_QName_0_607, true);
        context.qName2String(_QName_0_1642, true);
        context.qName2String(_QName_0_2043, true);
        context.qName2String(_QName_0_2044, true);
        context.qName2String(_QName_0_2045, true);
        context.qName2String(_QName_0_2046, true);
        context.qName2String(_QName_0_2047, true);
        context.qName2String(_QName_0_20, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        QName name;
        Object child;
        // Inherited children are written first, so they come before this type's own elements in
        // the output.
        super.addElements(value, context);
        // The cast throws ClassCastException if the value is not this bean type.
        HostUnresolvedVmfsExtent extent = (HostUnresolvedVmfsExtent)value;
        child = extent.getDevice();
        name = _QName_0_607;
        // device is always handed to serializeChild with the HostScsiDiskPartition type, whether
        // or not it is null.
        serializeChild(name, null, child,
            _QName_0_1464, true, null, context); // HostScsiDiskPartition

        child = extent.getDevicePath();
        name = _QName_0_1642;
        // A non-null string becomes a bare text element when the context does not ask for
        // xsi:type. A null value, or a context that wants type attributes, goes through
        // serializeChild with the xsd:string type instead.
        if (child != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, child.toString());
        } else {
        serializeChild(name, null, child,
            _QName_1_2, true, null, context); // String
        }

        child = extent.getVmfsUuid();
        name = _QName_0_2043;
        if (child != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, child.toString());
        } else {
        serializeChild(name, null, child,
            _QName_1_2, true, null, context); // String
        }

        // The boolean and the three ints are primitives boxed here, so they are never null and are
        // always written, even when false or zero. For example, an ordinal of 0 is still passed to
        // serializeChild as Integer 0 rather than skipped.
        serializeChild(_QName_0_2044, null, new Boolean(extent.isIsHeadExtent()),
            _QName_1_34, true, null, context); // boolean

        serializeChild(_QName_0_2045, null, new Integer(extent.getOrdinal()),
            _QName_1_58, true, null, context); // int

        serializeChild(_QName_0_2046, null, new Integer(extent.getStartBlock()),
            _QName_1_58, true, null, context); // int

        serializeChild(_QName_0_2047, null, new Integer(extent.getEndBlock()),
            _QName_1_58, true, null, context); // int

        child = extent.getReason();
        name = _QName_0_20;
        if (child != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, child.toString());
        } else {
        serializeChild(name, null, child,
            _QName_1_2, true, null, context); // String
        }
    }

    /**
     * These constants are built once per class load and shared by every call. addAttributes and
     * addElements use the same instances for each child name.
     */
    private static final javax.xml.namespace.QName _QName_0_1642 = QNameTable.createQName("urn:vim25", "devicePath");
    private static final javax.xml.namespace.QName _QName_0_2046 = QNameTable.createQName("urn:vim25", "startBlock");
    private static final javax.xml.namespace.QName _QName_0_2043 = QNameTable.createQName("urn:vim25", "vmfsUuid");
    private static final javax.xml.namespace.QName _QName_1_34 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName _QName_0_607 = QNameTable.createQName("urn:vim25", "device");
    private static final javax.xml.namespace.QName _QName_0_20 = QNameTable.createQName("urn:vim25", "reason");
    private static final javax.xml.namespace.QName _QName_0_1464 = QNameTable.createQName("urn:vim25", "HostScsiDiskPartition");
    private static final javax.xml.namespace.QName _QName_0_2044 = QNameTable.createQName("urn:vim25", "isHeadExtent");
    private static final javax.xml.namespace.QName _QName_1_58 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName _QName_0_2047 = QNameTable.createQName("urn:vim25", "endBlock");
    private static final javax.xml.namespace.QName _QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName _QName_0_2045 = QNameTable.createQName("urn:vim25", "ordinal");
}
