/*
 * Fills a HostScsiDiskPartition from XML text. createValue makes the bean, and
 * tryElementSetFromString sets diskName as-is and partition as a parsed int, passing every other
 * name to DynamicData_Deser. The object, list and attribute paths add nothing here and only defer
 * to the base.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class HostScsiDiskPartition_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostScsiDiskPartition_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostScsiDiskPartition();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        boolean found;
        found = true;
            // diskName keeps the raw string with no parsing, while partition goes through the
            // xsd:int parser, so its conversion and any failure on bad text are left to that
            // parser.
            if (qname == QName_0_733) {    // diskName
                ((HostScsiDiskPartition)value).setDiskName(
                    val);
            } else if (qname == QName_0_712) {    // partition
                ((HostScsiDiskPartition)value).setPartition(
                    SimpleDeserializer.parseint(val));
            } else {
                // The base decides for all other names, and its result is returned.
                found = super.tryElementSetFromString(qname, val);
            }

        return found;
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        boolean found;
        found = super.tryAttributeSetFromString(qname, val);

        return found;
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        boolean found;
        found = super.tryElementSetFromObject(qname, val);

        return found;
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        boolean found;
        found = super.tryElementSetFromList(qname, list);

        return found;
    }

    private static final QName QName_0_733 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "diskName");
    private static final QName QName_0_712 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "partition");
}
