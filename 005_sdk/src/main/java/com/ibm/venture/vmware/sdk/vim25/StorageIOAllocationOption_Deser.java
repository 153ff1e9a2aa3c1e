/*
 * Fills a StorageIOAllocationOption from parsed XML. The type has no text or attribute fields of
 * its own, so strings, attributes and lists go straight to DynamicData_Deser. limitOption and
 * sharesOption arrive as built objects in tryElementSetFromObject. createValue must run first so
 * that value holds the new object before any setter is reached.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class StorageIOAllocationOption_Deser extends DynamicData_Deser
{

    public StorageIOAllocationOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new StorageIOAllocationOption();
    }
    
    protected boolean tryElementSetFromString(QName qname, String strValue)
    {
        boolean bReadFromBase = false;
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
     * QNames are compared by reference, so only the exact LIMIT_OPTION_NAME or SHARES_OPTION_NAME
     * instance matches. objValue must then be a LongOption or a SharesOption respectively,
     * otherwise the cast throws ClassCastException. Names that do not match go to the superclass,
     * whose result is returned.
     */
    protected boolean tryElementSetFromObject(QName qname, Object objValue)
    {
        boolean bReadFromBase = false;
        if(qname == LIMIT_OPTION_NAME)
        {
            ((StorageIOAllocationOption)value).setLimitOption((LongOption)objValue);
            return true;
        }
        if(qname == SHARES_OPTION_NAME)
        {
            ((StorageIOAllocationOption)value).setSharesOption((SharesOption)objValue);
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

    private static final QName LIMIT_OPTION_NAME = QNameTable.createQName("urn:vim25", "limitOption");
    private static final QName SHARES_OPTION_NAME = QNameTable.createQName("urn:vim25", "sharesOption");

}
