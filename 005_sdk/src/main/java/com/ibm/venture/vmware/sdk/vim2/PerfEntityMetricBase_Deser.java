/*
 * Rebuilds a PerfEntityMetricBase from XML: createValue makes the empty bean, and only a child
 * named entity is set here, cast to ManagedObjectReference. Every other string, attribute, object
 * or list is passed to the DynamicData_Deser base.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PerfEntityMetricBase_Deser
    extends DynamicData_Deser
{

    public PerfEntityMetricBase_Deser(Class javaType, QName qName, TypeDesc typeDesc)
    {
        super(javaType, qName, typeDesc);
    }

    public void createValue()
    {
        // Must run before tryElementSetFromObject, which casts this.value to PerfEntityMetricBase.
        value = new PerfEntityMetricBase();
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
        // Compared by reference with ==, so the incoming QName must be this exact constant object.
        if(qName == ENTITY)
        {
            ((PerfEntityMetricBase)this.value).setEntity((ManagedObjectReference)value);
            return true;
        } else
        {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List value)
    {
        return super.tryElementSetFromList(qName, value);
    }

    private static final QName ENTITY = QNameTable.createQName("urn:vim2", "entity");

}
