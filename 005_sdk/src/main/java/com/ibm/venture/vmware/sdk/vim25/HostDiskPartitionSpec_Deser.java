/*
 * Fills a HostDiskPartitionSpec from parsed XML. createValue makes an empty bean. Each try hook
 * then receives a child element's name with its value as a String, an Object or a List:
 * totalSectors is parsed from the string, chs is taken as an object, and partition entries come in
 * as a list. Names not handled here go up to DynamicData_Deser, and each hook returns true only
 * when this class stored the value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class HostDiskPartitionSpec_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public HostDiskPartitionSpec_Deser(Class javaType, javax.xml.namespace.QName _xmlType,
                                       TypeDesc _xmlTypeDesc) {
        super(javaType, _xmlType, _xmlTypeDesc);
    }

    /**
     * Create the value object that will be populated.
     */
    public void createValue() {
        value =  new HostDiskPartitionSpec();
    }

//---------------------------------------
//    Elements
//---------------------------------------

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, String value) {
        // The match uses ==, so it succeeds only when the caller passes the very QName instance
        // held in TOTAL_SECTORS_NAME, not merely an equal one.
        if (name == TOTAL_SECTORS_NAME) {
            ((HostDiskPartitionSpec) this.value).setTotalSectors(
                      com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(value));
            return true;
        }

        return super.tryElementSetFromString(name, value);
    }

//---------------------------------------
//    Attributes
//---------------------------------------

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, String value) {
            return super.tryAttributeSetFromString(name, value);
    }

//---------------------------------------
//    Complex Elements
//---------------------------------------
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, Object value) {
        if (name == CHS_NAME) {
            ((HostDiskPartitionSpec) this.value).setChs(
                       (HostDiskDimensionsChs) value);
            return true;
        }

        return super.tryElementSetFromObject(name, value);
    }

//---------------------------------------
//    Complex Lists
//---------------------------------------
    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, List value) {
        if (name == PARTITION_NAME) {
            // The array is sized exactly to the list, so toArray fills it in list order without
            // allocating another. An empty list yields an empty array rather than null, and an
            // element of another type makes toArray throw ArrayStoreException.
            HostDiskPartitionAttributes[] sc = new HostDiskPartitionAttributes[value.size()];
            value.toArray(sc);
            ((HostDiskPartitionSpec) this.value).setPartition(sc);
            return true;
        }

        return super.tryElementSetFromList(name, value);
    }

    private static final javax.xml.namespace.QName CHS_NAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25","chs");
    private static final javax.xml.namespace.QName TOTAL_SECTORS_NAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25","totalSectors");
    private static final javax.xml.namespace.QName PARTITION_NAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25","partition");
}
