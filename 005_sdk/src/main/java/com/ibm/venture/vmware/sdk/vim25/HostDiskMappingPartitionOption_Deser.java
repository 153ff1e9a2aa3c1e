/*
 * Fills a HostDiskMappingPartitionOption bean from XML as each child element's text arrives.
 * createValue makes the empty bean that the try methods then cast and fill, so it has to run
 * before any of them. tryElementSetFromString handles name, fileSystem and capacityInKb itself and
 * leaves every other element to DynamicData_Deser. The attribute, object and list hooks only defer
 * to the superclass and return its answer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDiskMappingPartitionOption_Deser extends DynamicData_Deser {
    public HostDiskMappingPartitionOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue(){
        value = new HostDiskMappingPartitionOption();
    }

    protected boolean tryElementSetFromString( QName qname
                                               , String text
                                               )
    {
        boolean result = false;
        
        // Names are compared with ==, so a match needs the incoming QName to be the very instance
        // held in the constants below; an equal but separately built QName falls through to the
        // superclass.
        if(qname == NAME_QNAME) {
            ((HostDiskMappingPartitionOption)value).setName(text);
            result = true;
        } else
        if(qname == FILE_SYSTEM_QNAME) {
            ((HostDiskMappingPartitionOption)value).setFileSystem(text);
            result = true;
        }
        else 
        if(qname == CAPACITY_IN_KB_QNAME) {
            ((HostDiskMappingPartitionOption)value).setCapacityInKb(SimpleDeserializer.parselong(text));
            result = true;
        }else{
            // Names that match none of the three get the superclass's answer, which is returned as
            // is.
            result = super.tryElementSetFromString(qname, text);
        }
        return result;
    }
    
    protected boolean tryAttributeSetFromString( QName qname
                                               , String text
                                               )
    {
        boolean result = super.tryAttributeSetFromString(qname,
                                                         text);
        return result;

    }
    
    protected boolean tryElementSetFromObject( QName qname
                                               , Object value
                                               )
    {
        boolean result  = super.tryElementSetFromObject(qname,
                                                         value);
        return result;
    }
    
    protected boolean tryElementSetFromList( QName qname
                                             , List value
                                             )
    {
        boolean result = super.tryElementSetFromList(qname,
                                                     value);
        return result;
    }

    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName CAPACITY_IN_KB_QNAME = QNameTable.createQName("urn:vim25", "capacityInKb");
    private static final QName FILE_SYSTEM_QNAME = QNameTable.createQName("urn:vim25", "fileSystem");
}
