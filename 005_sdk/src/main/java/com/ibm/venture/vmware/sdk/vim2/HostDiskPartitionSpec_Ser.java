/*
 * Writes a HostDiskPartitionSpec bean as one XML element. serialize first gets the attribute set
 * from addAttributes, then opens the element. addElements writes the DynamicData children
 * inherited from the parent serializer, then this type's chs, totalSectors and partition children
 * in that order. Finally serialize closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDiskPartitionSpec_Ser extends DynamicData_Ser {
    
    /**
     * Constructor
     */
    public HostDiskPartitionSpec_Ser(Class javaType,
                                    QName xmlType,
                                    TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes,
		      Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes has to run before startElement because its return value is the attribute
        // set of the opening tag; children can only be written after the tag is open.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    
    protected Attributes addAttributes(Attributes attributes,
		      Object value, SerializationContext context)
    	throws IOException
	{
    	// The parent's attributes are collected first, so this class only adds to what
    	// DynamicData_Ser produces.
    	attributes = super.addAttributes(attributes, value, context);  
    	// Each child element name is passed to qName2String with the flag set, before the element
    	// is started, so the context has a prefix ready for the namespace of chs, totalSectors and
    	// partition.
    	context.qName2String(CHS, true);
    	context.qName2String(TOTAL_SECTORS, true);
    	context.qName2String(PARTITION, true);

    	return attributes;
	}
    
    protected void addElements(Object value, SerializationContext context)
    throws IOException
	{
	    // Inherited children come before this type's own, so the element order follows the type
	    // hierarchy from base to subtype.
	    super.addElements(value, context);
        // 3 elements
        HostDiskPartitionSpec bean = (HostDiskPartitionSpec) value;
        // chs and totalSectors pass false as the flag argument, while each partition item below
        // passes true.
        serializeChild(CHS, null, 
                       bean.getChs(), 
                       HOST_DISK_DIMENSIONS_CHS_TYPE,
                       false,
                       null,
                       context);
        serializeChild(TOTAL_SECTORS, null, 
                       bean.getTotalSectors(), 
                       LONG_TYPE,
                       false,
                       null,
                       context);
        // Partitions have no wrapper element: each array entry becomes its own partition element.
        // A null array and an empty array both write no partition elements at all.
        QName itemQName = PARTITION;
        HostDiskPartitionAttributes[] arrayList = bean.getPartition();
        if(arrayList != null) {
            // The loop reads the array by reflection. For an array of length 2 it makes two
            // serializeChild calls with indexes 0 and 1, in array order.
            for (int i = 0; i < Array.getLength(arrayList); i++) {
                serializeChild(itemQName, null, 
                               Array.get(arrayList, i), 
                               HOST_DISK_PARTITION_ATTRIBUTES_TYPE,
                               true,
                               null,
                               context);
            }
        }
	}
    
    // Type metadata
    private static final QName LONG_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    /**
     * The QNames come from QNameTable.createQName rather than a QName constructor, so the name
     * objects are obtained through the engine's table.
     */
    private static final QName HOST_DISK_PARTITION_ATTRIBUTES_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostDiskPartitionAttributes");
    private static final QName PARTITION =com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "partition");
    private static final QName CHS =com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "chs");
    private static final QName TOTAL_SECTORS =com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "totalSectors");
    private static final QName HOST_DISK_DIMENSIONS_CHS_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostDiskDimensionsChs");
}
