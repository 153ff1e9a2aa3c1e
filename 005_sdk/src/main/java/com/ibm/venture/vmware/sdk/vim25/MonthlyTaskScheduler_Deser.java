package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds no fields to DailyTaskScheduler_Deser. Every override delegates unchanged.
 */
public class MonthlyTaskScheduler_Deser extends DailyTaskScheduler_Deser {


    //  Construct
    public MonthlyTaskScheduler_Deser(Class javaType, QName xmlType,
		TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);

    }


    /** Creates the bean instance being deserialized. */

    public void createValue() {

        // Subclass deserializers replace this, because their casts of value require their own bean
        // type.
        value = new MonthlyTaskScheduler();

    }


    /** Fills in one of the fields. */
    
    protected boolean tryElementSetFromString(QName qName, String value) {

        return super.tryElementSetFromString(qName, value);

    }


    /** Fills in one of the fields. */

    protected boolean tryAttributeSetFromString(QName qName, String name) {

        return super.tryAttributeSetFromString(qName, name);

    }


    /** Fills in one of the fields. */

    protected boolean tryElementSetFromObject(QName qName, Object value) {
    
        return super.tryElementSetFromObject(qName, value);
    
    }
    
    
    /** Fills in one of the fields. */

    protected boolean tryElementSetFromList(QName qName, List list) {

        return super.tryElementSetFromList(qName, list);

    }

}
