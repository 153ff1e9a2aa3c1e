/*
 * Fills a HostDiskDimensionsLba from XML element text. createValue creates the empty object, and
 * tryElementSetFromString parses blockSize as an int and block as a long. Every other name and
 * hook falls through to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public  class HostDiskDimensionsLba_Deser
    extends DynamicData_Deser 
{
    public HostDiskDimensionsLba_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)         
    { 
        super(javaType, xmlType, typeDesc); 
    }

    public void createValue()
    {
        value = new HostDiskDimensionsLba();
    }

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        // blockSize and block are matched by reference (==), not with equals. For example, "512"
        // under blockSize becomes setBlockSize(512), and the method returns true so the superclass
        // is skipped.
        if (qname == QNAME_BLOCK_SIZE)
        {
            ((HostDiskDimensionsLba)value).setBlockSize(SimpleDeserializer.parseint(s));
            return true;
        } 
        else if (qname == QNAME_BLOCK)
        {
            ((HostDiskDimensionsLba)value).setBlock(SimpleDeserializer.parselong(s));
            return true;
        } 
        else
        {
            return super.tryElementSetFromString(qname, s);
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List obj)
    {
        return super.tryElementSetFromList(qname, obj);
    }

    /**
     * Constants that incoming names are compared against by identity.
     */
    private static final QName QNAME_BLOCK_SIZE = QNameTable.createQName(
        "urn:vim25", "blockSize");
    private static final QName QNAME_BLOCK = QNameTable.createQName(
        "urn:vim25", "block");
}
