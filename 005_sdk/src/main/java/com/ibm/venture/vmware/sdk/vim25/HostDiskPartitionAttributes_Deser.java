/*
 * Fills a HostDiskPartitionAttributes bean from XML child element text. createValue makes the
 * empty bean first, since the try methods cast value to this type. tryElementSetFromString matches
 * the element name against six vim25 names, converts the text to the property's Java type and
 * stores it, and hands any other name to DynamicData_Deser. The attribute, object and list hooks
 * add nothing and return the superclass's result.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDiskPartitionAttributes_Deser extends DynamicData_Deser {
    public HostDiskPartitionAttributes_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostDiskPartitionAttributes();
    }

    protected boolean tryElementSetFromString( QName qname
                                               , String text
                                               ) {
        boolean result = false;
        
        // Names are matched with ==, so the incoming QName must be the same instance held in the
        // constants below; an element that matches none of the six goes to the superclass.
        if(qname == PARTITION_QNAME) {
            ((HostDiskPartitionAttributes)value).setPartition(SimpleDeserializer.parseint(text));
            result = true;
        } else
        if(qname == START_SECTOR_QNAME) {
            ((HostDiskPartitionAttributes)value).setStartSector(SimpleDeserializer.parselong(text));
            result = true;
        } else
        if(qname == END_SECTOR_QNAME) {
            ((HostDiskPartitionAttributes)value).setEndSector(SimpleDeserializer.parselong(text));
            result = true;
        } else
        if(qname == TYPE_QNAME) {
            ((HostDiskPartitionAttributes)value).setType(text);
            result = true;
        } else
        if(qname == LOGICAL_QNAME) {
            ((HostDiskPartitionAttributes)value).setLogical(SimpleDeserializer.parseboolean(text));
            result = true;
        } else
        if(qname == ATTRIBUTES_QNAME) {
            ((HostDiskPartitionAttributes)value).setAttributes(SimpleDeserializer.parsebyte(text));
            result = true;
        } else {
            // The superclass's answer for an unmatched name is returned unchanged.
            result  = super.tryElementSetFromString(qname, text);
        }
        return result;
    }
    
    protected boolean tryAttributeSetFromString( QName qname
                                               , String text
                                               ) {
        boolean result = super.tryAttributeSetFromString(qname, text);
        return result;
    }
    
    protected boolean tryElementSetFromObject( QName qname
                                               , Object value
                                               ) {
        boolean result  = super.tryElementSetFromObject(qname,
                                                         value);
        return result;
    }
    
    protected boolean tryElementSetFromList( QName qname
                                             , List value
                                             ) {
        boolean result = super.tryElementSetFromList(qname,
                                                     value);
        return result;
    }

    private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim25", "type");
    private static final QName END_SECTOR_QNAME = QNameTable.createQName("urn:vim25", "endSector");
    private static final QName LOGICAL_QNAME = QNameTable.createQName("urn:vim25", "logical");
    private static final QName PARTITION_QNAME = QNameTable.createQName("urn:vim25", "partition");
    private static final QName START_SECTOR_QNAME = QNameTable.createQName("urn:vim25", "startSector");
    private static final QName ATTRIBUTES_QNAME = QNameTable.createQName("urn:vim25", "attributes");
}
