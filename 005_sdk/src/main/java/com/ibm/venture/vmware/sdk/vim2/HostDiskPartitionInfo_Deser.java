package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This is an XSD derived class: urn:vim2:HostDiskPartitionInfo
 * 
 * This class is responsible for parsing SOAP response to create the specified object type.
*/
public class HostDiskPartitionInfo_Deser extends DynamicData_Deser
{
    /** Field String deviceName
    */
    private static final QName DEVICE_NAME_QNAME = QNameTable.createQName("urn:vim2", "deviceName" );

    /** Field HostDiskPartitionLayout layout
    */
    private static final QName LAYOUT_QNAME = QNameTable.createQName("urn:vim2", "layout" );

    /** Field HostDiskPartitionSpec spec
    */
    private static final QName SPEC_QNAME = QNameTable.createQName("urn:vim2", "spec" );

    /**
     * This is the constructor for class com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionInfo_Deser.
     * 
     * @param    _javaType      	<code>Class</code> - Class of the SOAP object for which we're generating into.
     * @param    _xmlType       	<code>QName</code> - QNameTable discerned name of object.
     * @param    typeDesc       	<code>TypeDesc</code> - Defines methods and data for mapping from XML qnames to object methods/fields.
     */
    public HostDiskPartitionInfo_Deser  (Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
        super  (_javaType, _xmlType, typeDesc);
    }

    /**
     * Every setter below casts this.value to HostDiskPartitionInfo, so this object must exist
     * before any element is applied.
     */
    public void createValue ()
    {
        value = new HostDiskPartitionInfo ();
    }

    protected boolean tryElementSetFromString (QName qName, String value)
    {
        // QNames are compared by reference, so only the instance held in DEVICE_NAME_QNAME
        // matches; an equal but separate QName goes to the superclass. The text is stored as
        // given.
        if (qName == DEVICE_NAME_QNAME)
        {
             ((HostDiskPartitionInfo) this.value).setDeviceName(value);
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
	
    /**
     * spec and layout arrive already built; a value of another type fails the cast with
     * ClassCastException. Unmatched names go to DynamicData_Deser.
     */
    protected boolean tryElementSetFromObject (QName qName, Object value)
    {
        if (qName == SPEC_QNAME)
        {
             ((HostDiskPartitionInfo) this.value).setSpec((com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionSpec) value);
            return true;
        }
        else
        if (qName == LAYOUT_QNAME)
        {
             ((HostDiskPartitionInfo) this.value).setLayout((com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionLayout) value);
            return true;
        }
        else
        {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    /**
     * This type has no list-valued elements of its own.
     */
    protected boolean tryElementSetFromList (QName qName, List value)
    {
        return super.tryElementSetFromList(qName, value);
    }

}
