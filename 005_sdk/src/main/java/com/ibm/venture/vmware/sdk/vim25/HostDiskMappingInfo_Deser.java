/*
 * Fills a HostDiskMappingInfo while XML is parsed. createValue puts an empty bean in the inherited
 * value field, and the parser's hooks then route each child element by its QName. The text
 * children name and exclusive are set from their strings, the nested physicalPartition arrives as
 * an object that has already been built, and any other name goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDiskMappingInfo_Deser extends DynamicData_Deser {
    public HostDiskMappingInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        value = new HostDiskMappingInfo();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String value) {
        // Names are compared with ==, so a match depends on receiving the same QName instance that
        // QNameTable.createQName returned; an equal but separate instance falls through to the
        // superclass.
        if (qName == QName_0_6) {
            ((HostDiskMappingInfo)this.value).setName(value);
            // Returning true tells the caller the element was consumed, so the superclass is not
            // asked.
            return true;
        }
        if (qName == QName_0_2564) {
            ((HostDiskMappingInfo)this.value).setExclusive(
                SimpleDeserializer.parseBoolean(value));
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
        // The cast expects the nested element to have been deserialized as a
        // HostDiskMappingPartitionInfo; any other type throws ClassCastException here.
        if (qName == QName_0_2563) {
            ((HostDiskMappingInfo)this.value).setPhysicalPartition(
                (com.ibm.venture.vmware.sdk.vim25.HostDiskMappingPartitionInfo)
                value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Try setting an array item
     */
    @Override
    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }


    private static final QName QName_0_2564 =
      QNameTable.createQName("urn:vim25", "exclusive");
    private static final QName QName_0_6 =
      QNameTable.createQName("urn:vim25", "name");
    private static final QName QName_0_2563 =
      QNameTable.createQName("urn:vim25", "physicalPartition");
}
