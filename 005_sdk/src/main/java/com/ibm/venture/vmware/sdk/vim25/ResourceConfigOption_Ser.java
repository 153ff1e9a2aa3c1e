/*
 * Writes a ResourceConfigOption value as an XML element. serialize opens the element with the
 * attributes that addAttributes returns, then addElements writes the inherited DynamicData
 * children followed by the CPU and memory allocation option children, and endElement closes it.
 * The QName constants are built once when the class loads and are shared by every instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourceConfigOption_Ser
    extends DynamicData_Ser
{
    private static final QName MEMORY_ALLOCATION_OPTION_QNAME = QNameTable.createQName( "urn:vim25", "memoryAllocationOption" );
    private static final QName RESOURCE_ALLOCATION_OPTION_QNAME = QNameTable.createQName( "urn:vim25", "ResourceAllocationOption" );
    private static final QName CPU_ALLOCATION_OPTION_QNAME = QNameTable.createQName( "urn:vim25", "cpuAllocationOption" );
    public ResourceConfigOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    } // ctor

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as the argument to startElement, so the prefix registration
        // inside it happens before the start tag is written.
        context.startElement(name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    } // serialize

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        attrs = super.addAttributes( attrs, value, context );

        // Registers the element names' prefixes with the context
        context.qName2String( CPU_ALLOCATION_OPTION_QNAME, true );
        context.qName2String( MEMORY_ALLOCATION_OPTION_QNAME, true );

        return attrs;
    } // addAttributes

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited DynamicData elements are written before this type's own, so they come first in
        // the output. value must be a ResourceConfigOption, or the cast below throws
        // ClassCastException.
        super.addElements( value, context );
        final ResourceConfigOption resourceConfigOption = (ResourceConfigOption)value;
        // Both children use the ResourceAllocationOption XML type and pass true as the fifth
        // argument. The optional fields in ResourceConfigSpec_Ser pass false there.
        serializeChild( CPU_ALLOCATION_OPTION_QNAME,
                        null,
                        resourceConfigOption.getCpuAllocationOption(),
                        RESOURCE_ALLOCATION_OPTION_QNAME,
                        true,
                        null,
                        context );

        serializeChild( MEMORY_ALLOCATION_OPTION_QNAME,
                        null,
                        resourceConfigOption.getMemoryAllocationOption(),
                        RESOURCE_ALLOCATION_OPTION_QNAME,
                        true,
                        null,
                        context );
    } // addElements
} // ResourceConfigOption_Ser
