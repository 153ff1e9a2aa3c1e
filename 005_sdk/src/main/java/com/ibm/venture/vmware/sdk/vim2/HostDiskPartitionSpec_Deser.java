package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This is an XSD derived class: urn:vim2:HostDiskPartitionSpec
 * 
 * This class is responsible for parsing SOAP response to create the specified object type.
*/
public class HostDiskPartitionSpec_Deser extends DynamicData_Deser
{
    /** Field HostDiskPartitionAttributes partition
    */
    private static final QName PARTITION_QNAME = QNameTable.createQName("urn:vim2", "partition" );

    /** Field HostDiskDimensionsChs chs
    */
    private static final QName CHS_QNAME = QNameTable.createQName("urn:vim2", "chs" );

    /** Field Long totalSectors
    */
    private static final QName TOTAL_SECTORS_QNAME = QNameTable.createQName("urn:vim2", "totalSectors" );

    /**
     * This is the constructor for class com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionSpec_Deser.
     * 
     * @param    _javaType      	<code>Class</code> - Class of the SOAP object for which we're generating into.
     * @param    _xmlType       	<code>QName</code> - QNameTable discerned name of object.
     * @param    typeDesc       	<code>TypeDesc</code> - Defines methods and data for mapping from XML qnames to object methods/fields.
     */
    public HostDiskPartitionSpec_Deser  (Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
        super  (_javaType, _xmlType, typeDesc);
    }

    /**
     * The casts below need this object to exist before any element is applied.
     */
    public void createValue ()
    {
        value = new HostDiskPartitionSpec ();
    }

    protected boolean tryElementSetFromString (QName qName, String value)
    {
        // The text goes through SimpleDeserializer.parseLong and is cast to Long. "2048" becomes
        // 2048L, matching the xsd:long type in the helper.
        if (qName == TOTAL_SECTORS_QNAME)
        {
             ((HostDiskPartitionSpec) this.value).setTotalSectors((java.lang.Long) SimpleDeserializer.parseLong ((String)value));
            return true;
        }
        else
        {
            return super.tryElementSetFromString(qName, value);
        }
    }

	protected boolean tryAttributeSetFromString (QName qName, String value)
	{
		return super.tryAttributeSetFromString (qName, value);
	}
	
    protected boolean tryElementSetFromObject (QName qName, Object value)
    {
        // chs is the only single object field, and another type fails the cast. partition arrives
        // through the list path below.
        if (qName == CHS_QNAME)
        {
             ((HostDiskPartitionSpec) this.value).setChs((com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsChs) value);
            return true;
        }
        else
        {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    protected boolean tryElementSetFromList (QName qName, List value)
    {
        // The repeated partition elements come as one List, and the array takes its size: two
        // elements give length 2, and an empty list gives length 0. A
        // non-HostDiskPartitionAttributes element makes toArray throw ArrayStoreException.
        if ( qName == PARTITION_QNAME) 
        {
            com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionAttributes[] array = new com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionAttributes[value.size()];
            value.toArray (array);
             ((HostDiskPartitionSpec) this.value).setPartition(array);
            return true;
        }
        else
        {
            return super.tryElementSetFromList(qName, value);
        }
    }

}
