/*
 * Writes a VirtualMachineVMCIDeviceOption as one XML element. serialize opens the element with
 * attributes from addAttributes, writes children with addElements, then closes it. Both hooks
 * first defer to VirtualDeviceOption_Ser, so inherited content comes before
 * allowUnrestrictedCommunication.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineVMCIDeviceOption_Ser extends VirtualDeviceOption_Ser
{
    // Constructor
    public VirtualMachineVMCIDeviceOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super( javaType, xmlType, typeDesc );
    }

    public void serialize(
            QName name, Attributes attributes,
            Object value, SerializationContext context )
        throws IOException
    {
        // Order matters: the attributes must be ready before startElement, and children must be
        // written between the start and end calls.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, value, context);
        // The returned string is dropped; the call is made only for its effect on the context with
        // this child's QName.
        context.qName2String(ALLOW_UNRESTRICTED_COMMUNICATION_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
         throws IOException
    {
        super.addElements( value, context );
        // A value of any other type makes this cast throw ClassCastException.
        VirtualMachineVMCIDeviceOption concreteObj = (VirtualMachineVMCIDeviceOption)value;
        // The child is a BoolOption typed urn:vim25 BoolOption. The flag argument is true here,
        // while the device serializers pass false for their schema simple types.
        serializeChild(ALLOW_UNRESTRICTED_COMMUNICATION_QNAME, null,
                concreteObj.getAllowUnrestrictedCommunication(), VIM_BOOL_OPTION_QNAME, true, null, context);
    }

    private static final QName VIM_BOOL_OPTION_QNAME = QNameTable.createQName("urn:vim25", "BoolOption");
    private static final QName ALLOW_UNRESTRICTED_COMMUNICATION_QNAME =
            QNameTable.createQName("urn:vim25", "allowUnrestrictedCommunication");
}
