/*
 * Rebuilds a PerfEntityMetricBase from XML. createValue makes the empty bean, then each child
 * element is offered to the tryElementSet methods. These fill the entity field or pass the name on
 * to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfEntityMetricBase_Deser extends DynamicData_Deser {

    public PerfEntityMetricBase_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    private static final QName ENTITY_NAME =
        QNameTable.createQName("urn:vim25", "entity");

    public void createValue()
    {
        value = new PerfEntityMetricBase();
    }

    protected boolean tryElementSetFromString(
      QName qName, String s) 
    {
        return super.tryElementSetFromString(qName, s);
    }

    protected boolean tryAttributeSetFromString(
      QName qName, String s) 
    {
        return super.tryAttributeSetFromString(qName, s);
    }


        /**
         * Takes an already decoded ManagedObjectReference for the entity element. The check uses
         * reference identity (==), so it matches only when the incoming name is the same QName
         * object. Any other name falls through to the superclass.
         */
        protected boolean tryElementSetFromObject(QName qName, Object o) 
        {
            if (qName == ENTITY_NAME) {
                ((PerfEntityMetricBase)this.value).setEntity((ManagedObjectReference)o);
                return true;
            }
            return super.tryElementSetFromObject(qName, o);
        }

    protected boolean tryElementSetFromList(QName qName, java.util.List in) 
    {
        return super.tryElementSetFromList(qName, in);
    }

}
