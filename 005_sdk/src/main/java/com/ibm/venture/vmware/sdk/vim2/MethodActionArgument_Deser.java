/*
 * Rebuilds a MethodActionArgument from XML on top of the DynamicData_Deser handling. createValue
 * makes the empty bean first, then the parser feeds each child through the try* hooks. Only the
 * urn:vim2 value element is handled here, as an already-decoded object; everything else goes to
 * the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MethodActionArgument_Deser extends DynamicData_Deser
{

    public MethodActionArgument_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new MethodActionArgument();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        // Matches by reference, not equals, so only this very QName instance hits. The parameter
        // named value shadows the field, hence super.value for the bean.
        if(qName == VALUE_NAME)
        {
            ((MethodActionArgument)super.value).setValue(value);
            return true;
        } else
        {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List value)
    {
        return super.tryElementSetFromList(qName, value);
    }

    private static final QName VALUE_NAME = QNameTable.createQName("urn:vim2", "value");

}
