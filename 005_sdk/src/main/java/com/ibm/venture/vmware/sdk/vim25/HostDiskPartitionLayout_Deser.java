/*
 * Builds a HostDiskPartitionLayout from XML. createValue makes the bean first. total arrives as an
 * already-deserialized HostDiskDimensionsLba, and the repeated partition elements arrive as one
 * list through tryElementSetFromList. Names not matched here fall through to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiskPartitionLayout_Deser extends DynamicData_Deser {
    public HostDiskPartitionLayout_Deser(
        Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
        {
            super(javaType, xmlType, typeDesc);
        }

    public void createValue() {
        value = new HostDiskPartitionLayout();
    }
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {

        return super.tryElementSetFromString(qname,value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {

        return super.tryAttributeSetFromString(qname,value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {
        // Matched by reference. The value is cast to HostDiskDimensionsLba, which throws
        // ClassCastException for any other type.
        if ( qname == TOTAL_QNAME )
        {
            ((HostDiskPartitionLayout)this.value).setTotal((HostDiskDimensionsLba)value);
            return true;
        }

        return super.tryElementSetFromObject(qname,value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
        // The list is copied into a new array sized to it, so an empty list yields a zero-length
        // array rather than null. A list element that is not a HostDiskPartitionBlockRange makes
        // toArray throw ArrayStoreException.
        if (qname == PARTITION_QNAME)
        {
            com.ibm.venture.vmware.sdk.vim25.HostDiskPartitionBlockRange[] tempArray = 
                new com.ibm.venture.vmware.sdk.vim25.HostDiskPartitionBlockRange[value.size()];
            value.toArray(tempArray);
            ((HostDiskPartitionLayout)this.value).setPartition(tempArray);
            return true;
        }

        return super.tryElementSetFromList(qname,value);
    }

    private static final javax.xml.namespace.QName TOTAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "total");
    private static final javax.xml.namespace.QName PARTITION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "partition");
}
