/*
 * Rebuilds a MethodAction from XML, extending the Action_Deser handling. createValue makes the
 * empty bean, then the parser calls the try* hooks for each child. The name element arrives as a
 * string, and the repeated argument elements arrive together as one list; anything else falls back
 * to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MethodAction_Deser extends Action_Deser
{

    public MethodAction_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new MethodAction();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // Matches by reference, not equals. The parameter value shadows the field, hence
        // super.value.
        if(qName == NAME)
        {
            ((MethodAction)super.value).setName(value);
            return true;
        } else
        {
            return super.tryElementSetFromString(qName, value);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List value)
    {
        if(qName == ARGUMENT)
        {
            // An empty list gives a zero-length array, not null. toArray throws
            // ArrayStoreException if any element is not a MethodActionArgument.
            MethodActionArgument res[] = new MethodActionArgument[value.size()];
            value.toArray(res);
            ((MethodAction)super.value).setArgument(res);
            return true;
        } else
        {
            return super.tryElementSetFromList(qName, value);
        }
    }

    private static final QName ARGUMENT = QNameTable.createQName("urn:vim2", "argument");
    private static final QName NAME = QNameTable.createQName("urn:vim2", "name");

}
