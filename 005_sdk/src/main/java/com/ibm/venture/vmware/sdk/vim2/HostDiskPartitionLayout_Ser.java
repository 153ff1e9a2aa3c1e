/*
 * Writes a HostDiskPartitionLayout as one XML element: serialize opens it with the attributes from
 * addAttributes, writes the children through addElements, and closes it. Each hook first calls its
 * DynamicData_Ser counterpart, so inherited content comes before total and partition. The value
 * must be a HostDiskPartitionLayout, because addElements casts it without a check.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * This is an XSD derived class: urn:vim2:HostDiskPartitionLayout
 * 
 * This class is responsible for serializing java object into XML.
*/
public class HostDiskPartitionLayout_Ser extends DynamicData_Ser
{
    /**
     * Creates a serializer for the given Java class, XML type and type metadata.
     */
    public HostDiskPartitionLayout_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
    super(_javaType, _xmlType, typeDesc);
    }

    /** Field HostDiskDimensionsLba total
    */
    private static final QName TOTAL_QNAME = QNameTable.createQName("urn:vim2", "total" );

    /** Field HostDiskPartitionBlockRange partition
    */
    private static final QName PARTITION_QNAME = QNameTable.createQName("urn:vim2", "partition" );

    /** Field HostDiskDimensionsLba total
    */
    private static final QName DIMENSIONS_LBA_TYPE_QNAME = QNameTable.createQName("urn:vim2", "HostDiskDimensionsLba" );

    /** Field HostDiskPartitionBlockRange partition
    */
    private static final QName BLOCK_RANGE_TYPE_QNAME = QNameTable.createQName("urn:vim2", "HostDiskPartitionBlockRange" );

     public void serialize (QName 	name,
                            Attributes 	attributes,
                            Object 		value,
                            SerializationContext context)
    throws IOException
	{
		// addAttributes is evaluated before startElement writes the tag, and the children must be
		// written before endElement so that they nest inside it.
		context.startElement(name, addAttributes (attributes, value, context));
		addElements (value, context);
		context.endElement();
	}

	protected Attributes addAttributes
				(Attributes 	attributes,
                 Object 		value,
                 SerializationContext context)
	throws IOException
	{
		attributes = super.addAttributes (attributes, value, context);

         // The results are discarded; these calls act only on the context, and the attributes are
         // returned as the superclass produced them.
         context.qName2String(TOTAL_QNAME, true);

         context.qName2String(PARTITION_QNAME, true);

		return attributes;
	}


	protected void addElements (Object value, SerializationContext context)
	throws IOException
	{
		super.addElements(value, context);
		QName qName;
		Object innerValue;

	    	qName = TOTAL_QNAME;
	      innerValue = ((HostDiskPartitionLayout) value).getTotal();
			// total passes false for the flag that the partition entries and the info serializer's
			// fields set to true, in line with total being the one field the helper marks
			// minOccurs 0.
			serializeChild (qName,(String)null,innerValue, DIMENSIONS_LBA_TYPE_QNAME, false, null, context);

	    	qName = PARTITION_QNAME;
	      innerValue = ((HostDiskPartitionLayout) value).getPartition();
          // A null array writes no partition elements at all; otherwise each entry, nulls
          // included, becomes its own partition element in index order, so an array of three
          // ranges yields three sibling partition elements.
          if (innerValue != null)
          {
            int iSize = java.lang.reflect.Array.getLength(innerValue);
			  for (int i = 0; i < iSize; ++i)
              {
                   Object arrayValue = java.lang.reflect.Array.get(innerValue, i);
				  serializeChild (qName,(String)null,arrayValue, BLOCK_RANGE_TYPE_QNAME, true, null, context);
              }
          }
        }
}
