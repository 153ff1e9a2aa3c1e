/*
 * Writes a ResourceConfigSpec as an XML element. serialize opens the element with attributes from
 * addAttributes. addElements then emits the inherited DynamicData children followed by entity,
 * changeVersion, lastModified, cpuAllocation and memoryAllocation, and endElement closes the
 * element. That child order matches the field order in ResourceConfigSpec_Helper. The QName
 * constants for element names and XML types are created once and shared by all instances.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourceConfigSpec_Ser
    extends DynamicData_Ser
{
    private static final QName LAST_MODIFIED_QNAME = QNameTable.createQName( "urn:vim25", "lastModified" );
    private static final QName ENTITY_QNAME = QNameTable.createQName( "urn:vim25", "entity" );
    private static final QName CHANGE_VERSION_QNAME = QNameTable.createQName( "urn:vim25", "changeVersion" );
    private static final QName RESOURCE_ALLOCATION_INFO_QNAME = QNameTable.createQName( "urn:vim25", "ResourceAllocationInfo" );
    private static final QName STRING_QNAME = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName CPU_ALLOCATION_QNAME = QNameTable.createQName( "urn:vim25", "cpuAllocation" );
    private static final QName DATE_TIME_QNAME = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "dateTime" );
    private static final QName MEMORY_ALLOCATION_QNAME = QNameTable.createQName( "urn:vim25", "memoryAllocation" );
    private static final QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName( "urn:vim25", "ManagedObjectReference" );
    public ResourceConfigSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    } // ctor

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as the startElement argument, so the five element prefixes
        // are registered before the start tag goes out. All children are written between
        // startElement and endElement.
        context.startElement(name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    } // serialize

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        attrs = super.addAttributes( attrs, value, context );

        // Registers the element names' prefixes with the context
        context.qName2String( ENTITY_QNAME, true );
        context.qName2String( CHANGE_VERSION_QNAME, true );
        context.qName2String( LAST_MODIFIED_QNAME, true );
        context.qName2String( CPU_ALLOCATION_QNAME, true );
        context.qName2String( MEMORY_ALLOCATION_QNAME, true );

        return attrs;
    } // addAttributes

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Parent elements are written first. value must be a ResourceConfigSpec, or the cast
        // throws ClassCastException.
        super.addElements( value, context );
        final ResourceConfigSpec resourceConfigSpec = (ResourceConfigSpec)value;
        final QName elementQName;
        final String elementString;
        // The three fields the helper marks minOccurs 0 (entity, changeVersion and lastModified)
        // pass false as the fifth serializeChild argument. cpuAllocation and memoryAllocation,
        // which lack that mark, pass true.
        serializeChild( ENTITY_QNAME,
                        null,
                        resourceConfigSpec.getEntity(),
                        MANAGED_OBJECT_REFERENCE_QNAME,
                        false,
                        null,
                        context );

        elementQName = CHANGE_VERSION_QNAME;
        elementString = ((ResourceConfigSpec)value).getChangeVersion();
        // A null changeVersion, or a context that wants xsi:type, goes through serializeChild with
        // the xsd:string type. Otherwise the text is written directly as a simple element with no
        // attributes. For example, a changeVersion of "7" with shouldSendXSIType false takes the
        // simpleElement branch and writes a changeVersion element holding 7.
        if( elementString == null || context.shouldSendXSIType() )
        {
            serializeChild( elementQName,
                            null,
                            elementString,
                            STRING_QNAME,
                            false,
                            null,
                            context );
        }
        else
        {
            context.simpleElement( elementQName, null, elementString.toString() );
        }

        // lastModified is a Calendar and is handed to serializeChild with the xsd:dateTime type.
        serializeChild( LAST_MODIFIED_QNAME,
                        null,
                        resourceConfigSpec.getLastModified(),
                        DATE_TIME_QNAME,
                        false,
                        null,
                        context );

        // cpuAllocation and memoryAllocation both reuse the single ResourceAllocationInfo type
        // QName.
        serializeChild( CPU_ALLOCATION_QNAME,
                        null,
                        ((ResourceConfigSpec)value).getCpuAllocation(),
                        RESOURCE_ALLOCATION_INFO_QNAME,
                        true,
                        null,
                        context );

        serializeChild( MEMORY_ALLOCATION_QNAME,
                        null,
                        ((ResourceConfigSpec)value).getMemoryAllocation(),
                        RESOURCE_ALLOCATION_INFO_QNAME,
                        true,
                        null,
                        context );
    } // addElements
} // ResourceConfigSpec_Ser
