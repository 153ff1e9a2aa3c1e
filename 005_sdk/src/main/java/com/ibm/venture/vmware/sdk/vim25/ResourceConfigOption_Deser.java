/*
 * Fills a new ResourceConfigOption during XML parsing. createValue must run before the try methods
 * because they cast and write into value. Both of this type's fields arrive as already
 * deserialized ResourceAllocationOption objects and are told apart only by element name. All text,
 * attribute and list handling is delegated to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourceConfigOption_Deser
    extends DynamicData_Deser
    {

    public ResourceConfigOption_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
        super(_javaType, _xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new ResourceConfigOption();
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
        // The comparison is by reference, so only the QName instances from QNameTable match. Both
        // branches cast to the same type, so sending an element to the wrong setter would raise no
        // error; it would silently swap the CPU and memory settings.
        if (elemQName == cpuAllocationOptionQName)
        {
            ((ResourceConfigOption) value).setCpuAllocationOption(
                (com.ibm.venture.vmware.sdk.vim25.ResourceAllocationOption) content);
            return true;
        }
        else if (elemQName == memoryAllocationOptionQName)
        {
            ((ResourceConfigOption) value).setMemoryAllocationOption(
                (com.ibm.venture.vmware.sdk.vim25.ResourceAllocationOption) content);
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

    private static final QName memoryAllocationOptionQName = 
        QNameTable.createQName("urn:vim25","memoryAllocationOption");
    private static final QName cpuAllocationOptionQName = 
        QNameTable.createQName("urn:vim25","cpuAllocationOption");
}
