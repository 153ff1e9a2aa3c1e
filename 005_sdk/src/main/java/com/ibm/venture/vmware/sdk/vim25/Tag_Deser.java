/*
 * Builds a Tag from parsed XML. createValue supplies an empty Tag, and the key element's text is
 * stored through setKey. Every other element, attribute, object or list is passed to the
 * DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Tag_Deser extends DynamicData_Deser
{

    public Tag_Deser(
        Class _javaType,
        QName _xmlType, 
        TypeDesc _typeDesc) 
    { 
        super(_javaType, _xmlType, _typeDesc);
    };

    public void createValue()
    {
        this.value = new Tag();
    };

    protected boolean tryElementSetFromString(
        QName elemQName,String str)
    {
        // Names are compared by reference, so only the QName instance that QNameTable returned for
        // urn:vim25 key matches. The cast relies on createValue having already set value to a Tag,
        // and returning true reports the text as handled.
        if(elemQName == KEY_QNAME)
        {
            ((Tag)value).setKey( str );
            return true;
        }
        else
        { 
            return super.tryElementSetFromString(
                            elemQName, str);
        }
    };
    
  protected boolean tryAttributeSetFromString(
        QName attrQName, String str)
    {
        return super.tryAttributeSetFromString(
                            attrQName, str);
    };

    protected boolean tryElementSetFromObject(
        QName elemQName, Object object)
    {
        return super.tryElementSetFromObject(
                            elemQName, object);
    };
    
    protected boolean tryElementSetFromList(
        QName elemQName, List list)
    {
        return super.tryElementSetFromList(
                            elemQName, list);
    };
  
    
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");


}
