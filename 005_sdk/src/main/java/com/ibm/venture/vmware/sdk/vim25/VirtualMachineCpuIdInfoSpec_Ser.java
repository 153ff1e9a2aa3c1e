/*
 * Writes a VirtualMachineCpuIdInfoSpec as an XML element by adding one child, info, to what the
 * ArrayUpdateSpec serializer writes. serialize evaluates addAttributes as the argument to
 * startElement, so those context calls run before the element opens. addElements then writes the
 * inherited children followed by info, and endElement closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * VirtualMachineCpuIdInfoSpec serializer
 */
public class VirtualMachineCpuIdInfoSpec_Ser
    extends ArrayUpdateSpec_Ser
{
    public VirtualMachineCpuIdInfoSpec_Ser (Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super (javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize (QName qname, Attributes attributes, Object value,
                           SerializationContext context)
                throws IOException
    {
        context.startElement (qname, addAttributes (attributes, value, context));
        addElements (value, context);
        context.endElement ();
    }

    @Override
    protected Attributes addAttributes (Attributes attributes, Object value,
                                        SerializationContext context)
                throws IOException
    {
        Attributes attrs = super.addAttributes (attributes, value, context);
        // INFO
        context.qName2String (INFO_QNAME, true);
        return attrs;
    }

    @Override
    protected void addElements (Object value, SerializationContext context)
                throws IOException
    {
        // Parent fields are written first, so info always follows the inherited children in the
        // output.
        super.addElements (value, context);
        // The cast throws ClassCastException if value is not a VirtualMachineCpuIdInfoSpec; a null
        // value passes the cast but not the getInfo call below.
        VirtualMachineCpuIdInfoSpec data = (VirtualMachineCpuIdInfoSpec)value;
        // INFO
        serializeChild (INFO_QNAME, null, data.getInfo (),
                                   HOST_CPU_ID_INFO_TYPE_QNAME, false, null, context);
    }

    private static final QName INFO_QNAME
      = QNameTable.createQName ("urn:vim25", "info");
    private static final QName HOST_CPU_ID_INFO_TYPE_QNAME
      = QNameTable.createQName ("urn:vim25", "HostCpuIdInfo");
}
