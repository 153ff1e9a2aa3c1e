/*
 * Fills a HostDiskMappingOption while XML is parsed. createValue makes the empty bean, the name
 * text element is set by tryElementSetFromString, and the repeated physicalPartition elements
 * reach tryElementSetFromList as one collected list. Other names, along with every attribute and
 * object hook, go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDiskMappingOption_Deser extends DynamicData_Deser {
    public HostDiskMappingOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        value = new HostDiskMappingOption();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String value) {
        // Matched by QName identity, so only the instance from QNameTable.createQName is
        // recognized here.
        if (qName == QName_0_6) {
            ((HostDiskMappingOption)this.value).setName(value);
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Try setting an array item
     */
    @Override
    protected boolean tryElementSetFromList(QName qName, List value) {
        if (qName == QName_0_2563) {
            // The collected list becomes a typed array of the same size, so three parsed items
            // give a length-3 array; toArray throws ArrayStoreException if an item is not a
            // HostDiskMappingPartitionOption.
            HostDiskMappingPartitionOption[] toBeSet = new HostDiskMappingPartitionOption[value.size()];
            value.toArray(toBeSet);
            ((HostDiskMappingOption)this.value).setPhysicalPartition(toBeSet);
            return true;
        }
        return super.tryElementSetFromList(qName, value);
    }


    private static final QName QName_0_6 =
      QNameTable.createQName("urn:vim25", "name");
    private static final QName QName_0_2563 =
      QNameTable.createQName("urn:vim25", "physicalPartition");
}
