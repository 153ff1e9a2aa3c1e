package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This is an XSD derived class: urn:vim2:HostDiskPartitionLayout
 * 
 * This class is responsible for parsing SOAP response to create the specified object type.
*/
public class HostDiskPartitionLayout_Deser extends DynamicData_Deser
{
    /** Field HostDiskDimensionsLba total
    */
    private static final QName TOTAL_QNAME = QNameTable.createQName("urn:vim2", "total" );

    /** Field HostDiskPartitionBlockRange partition
    */
    private static final QName PARTITION_QNAME = QNameTable.createQName("urn:vim2", "partition" );

    /**
     * This is the constructor for class com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionLayout_Deser.
     * 
     * @param    _javaType      	<code>Class</code> - Class of the SOAP object for which we're generating into.
     * @param    _xmlType       	<code>QName</code> - QNameTable discerned name of object.
     * @param    typeDesc       	<code>TypeDesc</code> - Defines methods and data for mapping from XML qnames to object methods/fields.
     */
    public HostDiskPartitionLayout_Deser  (Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
        super  (_javaType, _xmlType, typeDesc);
    }

    /**
     * Every setter below casts this.value, so it must exist before any element is applied.
     */
    public void createValue ()
    {
        value = new HostDiskPartitionLayout ();
    }

    /**
     * No field of this type is set from text.
     */
    protected boolean tryElementSetFromString (QName qName, String value)
    {
        return super.tryElementSetFromString(qName, value);
    }

	protected boolean tryAttributeSetFromString (QName qName, String value)
	{
		return super.tryAttributeSetFromString (qName, value);
	}
	
    protected boolean tryElementSetFromObject (QName qName, Object value)
    {
        // Matched by reference. total is the only single object field, and any other type fails
        // the cast.
        if (qName == TOTAL_QNAME)
        {
             ((HostDiskPartitionLayout) this.value).setTotal((com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsLba) value);
            return true;
        }
        else
        {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    /**
     * Repeated partition elements arrive as one List, and its size fixes the array length: three
     * elements give length 3. An empty list gives a zero-length array, not null. toArray throws
     * ArrayStoreException for an element that is not a HostDiskPartitionBlockRange.
     */
    protected boolean tryElementSetFromList (QName qName, List value)
    {
        if ( qName == PARTITION_QNAME) 
        {
            com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionBlockRange[] array = new com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionBlockRange[value.size()];
            value.toArray (array);
             ((HostDiskPartitionLayout) this.value).setPartition(array);
            return true;
        }
        else
        {
            return super.tryElementSetFromList(qName, value);
        }
    }

}
