/*
 * Rebuilds an HourlyTaskScheduler from XML. createValue makes the empty bean, then each try method
 * receives a name with its value and returns true once it has stored it. Only the minute element
 * is handled here; every other element, attribute, object or list falls through to
 * RecurrentTaskScheduler_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HourlyTaskScheduler_Deser extends RecurrentTaskScheduler_Deser  {
    public HourlyTaskScheduler_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue(){
        value = new com.ibm.venture.vmware.sdk.vim25.HourlyTaskScheduler();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // The test is by reference, not equals, so it matches only when the caller passes the very
        // QName instance held in QName_0_2199.
        if (qName ==QName_0_2199) {
            ((com.ibm.venture.vmware.sdk.vim25.HourlyTaskScheduler)this.value).setMinute(SimpleDeserializer.parseint(value));
            return true;
        }
            return super.tryElementSetFromString(qName,value);
    }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName,value);
    }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        return super.tryElementSetFromObject(qName,value);
    }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values) {
        return super.tryElementSetFromList(qName,values);
    }
    
    private static final javax.xml.namespace.QName QName_0_2199 = QNameTable.createQName("urn:vim25", "minute");
}
