/*
 * Writes a VirtualDeviceConfigSpec as an XML element. The start tag carries the superclass
 * attributes, followed by the inherited child elements, then operation, fileOperation and device
 * in that fixed order. Each of these three goes through serializeChild with its urn:vim2 schema
 * type, and the name and type constants must match the descriptor built in
 * VirtualDeviceConfigSpec_Helper.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDeviceConfigSpec_Ser extends DynamicData_Ser
{

    public VirtualDeviceConfigSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qname, Attributes attrs, Object value, SerializationContext context) throws IOException
    {
        context.startElement(qname, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);
        // Each child element name is passed to the context before the start tag opens. The
        // returned strings are not used, and the attributes come back unchanged from the
        // superclass.
        context.qName2String(operationName, true);
        context.qName2String(fileOperationName, true);
        context.qName2String(deviceName, true);
        return (attrs);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);
        VirtualDeviceConfigSpec val = (VirtualDeviceConfigSpec) value;
        // The order of these three calls sets the order of the child elements in the output.
        serializeChild(operationName, null, val.getOperation(), operationType, false, null, context);
        serializeChild(fileOperationName, null, val.getFileOperation(), fileOperationType, false, null, context);
        // Only device passes true for this flag, and it is also the only field the helper leaves
        // without minOccurs 0; operation and fileOperation pass false.
        serializeChild(deviceName, null, val.getDevice(), deviceType, true, null, context);
    }

    private static final QName deviceName = QNameTable.createQName("urn:vim2", "device");
    private static final QName deviceType = QNameTable.createQName("urn:vim2", "VirtualDevice");
    private static final QName operationName = QNameTable.createQName("urn:vim2", "operation");
    private static final QName operationType = QNameTable.createQName("urn:vim2", "VirtualDeviceConfigSpecOperation");
    private static final QName fileOperationName = QNameTable.createQName("urn:vim2", "fileOperation");
    private static final QName fileOperationType = QNameTable.createQName("urn:vim2", "VirtualDeviceConfigSpecFileOperation");
}
