/*
 * Rebuilds a LocalizedMethodFault from XML. createValue creates the bean; string children land in
 * tryElementSetFromString, and objects that are already deserialized land in
 * tryElementSetFromObject. localizedMessage arrives as text and fault as an object; each other
 * name is passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocalizedMethodFault_Deser extends DynamicData_Deser
{
    public LocalizedMethodFault_Deser(Class javaType, QName qname, TypeDesc typeDesc)
    {
        super(javaType, qname, typeDesc);
    }

    public void createValue()
    {
        value = new LocalizedMethodFault();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // This is an identity test on the QName, so the caller must pass the very instance held in
        // LOCALIZED_MESSAGE.
        if (qName == LOCALIZED_MESSAGE)
        {
            ((LocalizedMethodFault)this.value).setLocalizedMessage(value);
            return true;
        }
        else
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
        // fault arrives as a finished object and is cast to MethodFault, so an object of any other
        // type throws ClassCastException instead of falling through to the parent.
        if (qName == FAULT)
        {
            ((LocalizedMethodFault)this.value).setFault((MethodFault)value);
            return true;
        }
        else
        {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName LOCALIZED_MESSAGE = QNameTable.createQName("urn:vim2", "localizedMessage");
    private static final QName FAULT = QNameTable.createQName("urn:vim2", "fault");
}
