/*
 * Populates a CustomizationCustomName from XML. createValue makes the bean, an argument element is
 * stored through setArgument, and everything else is left to CustomizationName_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomizationCustomName_Deser
    extends CustomizationName_Deser
{
    public CustomizationCustomName_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new CustomizationCustomName();
    }

    protected boolean tryElementSetFromString(QName qName, String sVal)
    {
        // QNames are matched by identity, so the lookup depends on the caller using the instance
        // that QNameTable returned for urn:vim2 argument.
        if (qName == argumentQName) {
            ((CustomizationCustomName) value).setArgument(sVal);
            return true;
        }
        else return super.tryElementSetFromString(qName, sVal);
    }

    /**
     * Adds no attributes, object elements or lists of its own; each of these methods simply defers
     * to the superclass.
     */
    protected boolean tryAttributeSetFromString(QName qName, String sVal)
    {
        if (super.tryAttributeSetFromString(qName, sVal)) return true;
        else return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(QName qName, List vals)
    {
        return super.tryElementSetFromList(qName, vals);
    }

    private static final QName argumentQName = QNameTable.createQName("urn:vim2", "argument");
}
