/*
 * Fills a StorageIOAllocationInfo from parsed XML. createValue puts a new object in value. The
 * limit element arrives as text and is turned into a Long by SimpleDeserializer.parseLong, while
 * shares arrives as a built SharesInfo. Any other element or attribute is handed to
 * DynamicData_Deser, whose answer is returned. A true result means the element was consumed here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class StorageIOAllocationInfo_Deser extends DynamicData_Deser
{

    public StorageIOAllocationInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new StorageIOAllocationInfo();
    }
    
    /**
     * The == test matches only the very QName instance held in LIMIT_NAME. value must already hold
     * the object from createValue, or the setter call throws NullPointerException.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue)
    {
        boolean bReadFromBase = false;
        if(qname == LIMIT_NAME)
        {
            ((StorageIOAllocationInfo)value).setLimit(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        bReadFromBase = super.tryElementSetFromString(qname, strValue);
        return bReadFromBase;
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue)
    {
        boolean bReadFromBase = false;
        bReadFromBase = super.tryAttributeSetFromString(qname, strValue);
        return bReadFromBase;
    }

    /**
     * objValue must be a SharesInfo, otherwise the cast throws ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qname, Object objValue)
    {
        boolean bReadFromBase = false;
        if(qname == SHARES_NAME)
        {
            ((StorageIOAllocationInfo)value).setShares((SharesInfo)objValue);
            return true;
        }
        bReadFromBase = super.tryElementSetFromObject(qname, objValue);
        return bReadFromBase;
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        boolean bReadFromBase = false;
        bReadFromBase = super.tryElementSetFromList(qname, list);
        return bReadFromBase;
    }

    private static final QName SHARES_NAME = QNameTable.createQName("urn:vim25", "shares");
    private static final QName LIMIT_NAME = QNameTable.createQName("urn:vim25", "limit");

}
