/*
 * Builds a ResourceConfigSpec while XML is parsed. createValue supplies the empty target, and each
 * child element is then handed in either as text (tryElementSetFromString) or as an already-built
 * object (tryElementSetFromObject). Each try method sets the matching property and returns true,
 * or passes the element to DynamicData_Deser and returns its answer, so inherited fields are still
 * handled. createValue must run before any try method, because each one casts this.value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourceConfigSpec_Deser
    extends DynamicData_Deser
{
    private static final QName LAST_MODIFIED_QNAME = QNameTable.createQName( "urn:vim25", "lastModified" );
    private static final QName ENTITY_QNAME = QNameTable.createQName( "urn:vim25", "entity" );
    private static final QName CHANGE_VERSION_QNAME = QNameTable.createQName( "urn:vim25", "changeVersion" );
    private static final QName CPU_ALLOCATION_QNAME = QNameTable.createQName( "urn:vim25", "cpuAllocation" );
    private static final QName MEMORY_ALLOCATION_QNAME = QNameTable.createQName( "urn:vim25", "memoryAllocation" );

    public ResourceConfigSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    } // ctor

    public void createValue()
    {
        value = new ResourceConfigSpec();
    } // createValue

    /**
     * The QName match is by reference (==) against the constants above. The plain-text elements
     * handled here are changeVersion, which is stored as is, and lastModified, which is parsed
     * from its dateTime text into a Calendar.
     */
    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // Is this the CHANGE_VERSION qName?
        if( qName == CHANGE_VERSION_QNAME )
        {
            ((ResourceConfigSpec)this.value).setChangeVersion( value );
            return true;
        }
        // Is this the LAST_MODIFIED qName?
        else if( qName == LAST_MODIFIED_QNAME )
        {
            ((ResourceConfigSpec)this.value).setLastModified( SimpleDeserializer.parseDateTimeToCalendar( value ) );
            return true;
        }
        else
        {
            return super.tryElementSetFromString( qName, value );
        }
    } // tryElementSetFromString

    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString( qName, value );
    } // tryAttributeSetFromString

    /**
     * entity, cpuAllocation and memoryAllocation arrive as objects and are cast to their property
     * types. An object of any other type makes the cast throw ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        // Is this the ENTITY qName?
        if( qName == ENTITY_QNAME )
        {
            ((ResourceConfigSpec)this.value).setEntity( (ManagedObjectReference)value );
            return true;
        }
        // Is this the CPU_ALLOCATION qName?
        else if( qName == CPU_ALLOCATION_QNAME )
        {
            ((ResourceConfigSpec)this.value).setCpuAllocation( (ResourceAllocationInfo)value );
            return true;
        }
        // Is this the MEMORY_ALLOCATION qName?
        else if( qName == MEMORY_ALLOCATION_QNAME )
        {
            ((ResourceConfigSpec)this.value).setMemoryAllocation( (ResourceAllocationInfo)value );
            return true;
        }
        else
        {
            return super.tryElementSetFromObject( qName, value );
        }
    } // tryElementSetFromObject

    protected boolean tryElementSetFromList(QName qName, List value)
    {
        return super.tryElementSetFromList( qName, value );
    } // tryElementSetFromList
} // ResourceConfigSpec_Deser
