/*
 * Fills a new ResourceAllocationOption during XML parsing. createValue must run first to create
 * the object. Only the sharesOption element is handled here; it arrives as an already deserialized
 * SharesOption and is set by a cast. Text elements, attributes and lists are passed unchanged to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourceAllocationOption_Deser
    extends DynamicData_Deser
    {

    public ResourceAllocationOption_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
        super(_javaType, _xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new ResourceAllocationOption();
    }

    protected boolean tryElementSetFromString(
            QName elemQName, String content)
    {

        return super.tryElementSetFromString(elemQName, content);
    }

    protected boolean tryAttributeSetFromString(
        QName attrQName, String content)
    {

        return super.tryAttributeSetFromString(attrQName, content);
    }

    protected boolean tryElementSetFromObject(
        QName elemQName, Object content)
    {
        // The comparison is by reference, so only the identical QName instance from QNameTable
        // matches. Anything else, including an equal but distinct QName, goes to the superclass.
        if (elemQName == sharesOptionQName)
        {
            ((ResourceAllocationOption) value).setSharesOption(
                (com.ibm.venture.vmware.sdk.vim25.SharesOption) content);
            return true;
        }
        else
        {
            return super.tryElementSetFromObject(elemQName, content);
        }
    }

    protected boolean tryElementSetFromList(
        QName elemQName, List content)
    {

        return super.tryElementSetFromList(elemQName, content);
    }

    private static final QName sharesOptionQName = 
        QNameTable.createQName("urn:vim25","sharesOption");
}
