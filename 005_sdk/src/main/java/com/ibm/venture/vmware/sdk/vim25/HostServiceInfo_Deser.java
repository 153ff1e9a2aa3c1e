/*
 * Rebuilds a HostServiceInfo while parsing: createValue makes the empty object, and the engine
 * then offers each child through the try* hooks. Only the repeated service element is handled
 * here; every other name and value kind is passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostServiceInfo_Deser
    extends DynamicData_Deser
{
    public HostServiceInfo_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue()
    {
        value = new HostServiceInfo();
    }
    
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        return super.tryElementSetFromObject(qName, objValue);
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // Names are compared by reference with ==, so this relies on the incoming QName being the
        // same instance that QNameTable hands out.
        if (qName == QNAME_SERVICE)
        {
            // An empty list gives a zero-length array, not null. toArray throws
            // ArrayStoreException if any item is not a HostService.
            HostService[] array = new HostService[listValue.size()];
            listValue.toArray(array);
            ((HostServiceInfo)value).setService(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }
    
    private static final QName QNAME_SERVICE = QNameTable.createQName("urn:vim25", "service");
}
