/*
 * Fills a HostDiskPartitionBlockRange while the web-services engine reads its XML. createValue
 * makes the empty bean, and each child element is then routed to a setter by its qualified name.
 * Text elements (partition, type) arrive through tryElementSetFromString, and complex ones (start,
 * end) arrive through tryElementSetFromObject. Any name not matched here is handed to the
 * DynamicData_Deser version, so inherited fields are still set. createValue must run before any
 * try method, because they all cast and write this.value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiskPartitionBlockRange_Deser extends DynamicData_Deser {
    public HostDiskPartitionBlockRange_Deser(
        Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
        {
            super(javaType, xmlType, typeDesc);
        }

    public void createValue() {
        value = new HostDiskPartitionBlockRange();
    }
    /**
     * Names are compared with ==, so a match needs the very QName instance held in the constants
     * below. The partition text becomes an Integer through SimpleDeserializer.parseInteger.
     * Returns true when the element was consumed here.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {
        if ( qname == PARTITION_QNAME )
        {
            ((HostDiskPartitionBlockRange)this.value).setPartition(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(value));
            return true;
        }
        else if ( qname == TYPE_QNAME )
        {
            ((HostDiskPartitionBlockRange)this.value).setType(value);
            return true;
        }

        return super.tryElementSetFromString(qname,value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {

        return super.tryAttributeSetFromString(qname,value);
    }

    /**
     * The object is cast straight to HostDiskDimensionsLba, so a value of any other type throws
     * ClassCastException.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {
        if ( qname == START_QNAME )
        {
            ((HostDiskPartitionBlockRange)this.value).setStart((HostDiskDimensionsLba)value);
            return true;
        }
        else if ( qname == END_QNAME )
        {
            ((HostDiskPartitionBlockRange)this.value).setEnd((HostDiskDimensionsLba)value);
            return true;
        }

        return super.tryElementSetFromObject(qname,value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {

        return super.tryElementSetFromList(qname,value);
    }

    /**
     * urn:vim25 element names that the try methods above match against by reference.
     */
    private static final javax.xml.namespace.QName END_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "end");
    private static final javax.xml.namespace.QName START_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "start");
    private static final javax.xml.namespace.QName TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type");
    private static final javax.xml.namespace.QName PARTITION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "partition");
}
