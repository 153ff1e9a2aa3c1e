/*
 * Fills a HostDiskMappingPartitionInfo while XML is parsed. createValue makes the empty bean, and
 * tryElementSetFromString maps the text elements name, fileSystem and capacityInKb onto its
 * setters. The object and list hooks, the attribute hook and any name left unmatched all go
 * straight to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDiskMappingPartitionInfo_Deser extends DynamicData_Deser {
    public HostDiskMappingPartitionInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        value = new HostDiskMappingPartitionInfo();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String value) {
        // Names are matched by QName identity against the constants below, so only the instances
        // QNameTable.createQName returns are recognized.
        if (qName == QName_0_6) {
            ((HostDiskMappingPartitionInfo)this.value).setName(value);
            // Returning true marks the element as consumed, so later checks and the superclass are
            // skipped.
            return true;
        }
        if (qName == QName_0_2561) {
            ((HostDiskMappingPartitionInfo)this.value).setFileSystem(value);
            return true;
        }
        if (qName == QName_0_2562) {
            ((HostDiskMappingPartitionInfo)this.value).setCapacityInKb(
                SimpleDeserializer.parselong(value));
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
        // This type has no nested object fields of its own, so every object-valued element is left
        // to the superclass.
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Try setting an array item
     */
    @Override
    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }


    private static final QName QName_0_6 =
      QNameTable.createQName("urn:vim25", "name");
    private static final QName QName_0_2562 =
      QNameTable.createQName("urn:vim25", "capacityInKb");
    private static final QName QName_0_2561 =
      QNameTable.createQName("urn:vim25", "fileSystem");
}
