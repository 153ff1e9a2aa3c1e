/*
 * Writes a VirtualMachineVMCIDevice as one XML element. serialize opens the element with
 * attributes from addAttributes, writes children with addElements, and closes it. Both hooks call
 * VirtualDevice_Ser first. As a result, inherited children precede id and then
 * allowUnrestrictedCommunication, the same order as the helper's field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineVMCIDevice_Ser extends VirtualDevice_Ser
{
    // Constructor
    public VirtualMachineVMCIDevice_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super( javaType, xmlType, typeDesc );
    }

    public void serialize(
            QName name, Attributes attributes,
            Object value, SerializationContext context )
        throws IOException
    {
        // Attributes are computed before the start tag, and children are written strictly between
        // startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, value, context);
        // Both calls discard their results and act only on the context, once for each child QName.
        context.qName2String(ID_QNAME, true);
        context.qName2String(ALLOW_UNRESTRICTED_COMMUNICATION_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
         throws IOException
    {
        // Inherited VirtualDevice children must be written before this type's own fields.
        super.addElements( value, context );
        VirtualMachineVMCIDevice concreteObj = (VirtualMachineVMCIDevice)value;
        // Written as xsd:long with flag false, the same flag used for the boolean child below.
        serializeChild(ID_QNAME, null,
                concreteObj.getId(), XSD_LONG_QNAME, false, null, context);
        serializeChild(ALLOW_UNRESTRICTED_COMMUNICATION_QNAME, null,
                concreteObj.getAllowUnrestrictedCommunication(), XSD_BOOLEAN_QNAME, false, null, context);
    }

    /**
     * Type names for the two simple-typed children; the element names must match the
     * deserializer's.
     */
    private static final QName XSD_LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName ID_QNAME = QNameTable.createQName("urn:vim25", "id");

    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName ALLOW_UNRESTRICTED_COMMUNICATION_QNAME = QNameTable.createQName("urn:vim25", "allowUnrestrictedCommunication");
}
