/*
 * Fills a HostDiskDimensionsChs from XML element text. createValue creates the empty object, and
 * tryElementSetFromString parses cylinder as a long and head and sector as ints. Any other name,
 * like every attribute, object and list hook, goes to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public  class HostDiskDimensionsChs_Deser
    extends DynamicData_Deser 
{
    public HostDiskDimensionsChs_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)         
    { 
        super(javaType, xmlType, typeDesc); 
    }

    public void createValue()
    {
        value = new HostDiskDimensionsChs();
    }

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        // Each branch compares by reference, parses the text with SimpleDeserializer and returns
        // true. For example, "1024" under cylinder becomes setCylinder(1024L), and "63" under
        // sector becomes setSector(63).
        if (qname == QNAME_CYLINDER)
        {
            ((HostDiskDimensionsChs)value).setCylinder(SimpleDeserializer.parselong(s));
            return true;
        } 
        else if (qname == QNAME_HEAD)
        {
            ((HostDiskDimensionsChs)value).setHead(SimpleDeserializer.parseint(s));
            return true;
        } 
        else if (qname == QNAME_SECTOR)
        {
            ((HostDiskDimensionsChs)value).setSector(SimpleDeserializer.parseint(s));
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
     * Constants that incoming element names are matched against by identity.
     */
    private static final QName QNAME_HEAD = QNameTable.createQName(
        "urn:vim25", "head");
    private static final QName QNAME_SECTOR = QNameTable.createQName(
        "urn:vim25", "sector");
    private static final QName QNAME_CYLINDER = QNameTable.createQName(
        "urn:vim25", "cylinder");
}
