/*
 * Rebuilds a PerformanceDescription from XML. createValue makes the empty bean. When
 * tryElementSetFromList gets a List for counterType or statsType, it copies the list into a typed
 * ElementDescription array and sets it on the bean. Any other name, and the other try methods, go
 * to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerformanceDescription_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public PerformanceDescription_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before tryElementSetFromList, which casts this.value and writes into it.
     */
    public void createValue() {
        this.value = new com.ibm.venture.vmware.sdk.vim25.PerformanceDescription();
    }

    protected boolean tryElementSetFromString(QName qName, java.lang.String value) {

        return super.tryElementSetFromString(qName, value);    
    }

    protected boolean tryAttributeSetFromString(QName qName, java.lang.String value) {

        return super.tryAttributeSetFromString(qName, value);    
    }

    protected boolean tryElementSetFromObject(QName qName, java.lang.Object value) {

        return super.tryElementSetFromObject(qName, value);    
    }
    
    protected boolean tryElementSetFromList(QName qName, java.util.List value) {

        // The QName is matched by reference with ==, so only the same object as the constant takes
        // this branch.
        if (qName == counterTypeQName) {
            ((com.ibm.venture.vmware.sdk.vim25.PerformanceDescription) this.value).setCounterType(
                (com.ibm.venture.vmware.sdk.vim25.ElementDescription[]) value.toArray(
                    new com.ibm.venture.vmware.sdk.vim25.ElementDescription[value.size()]));
            return true;
        } else 
        if (qName == statsTypeQName) {
            ((com.ibm.venture.vmware.sdk.vim25.PerformanceDescription) this.value).setStatsType(
                (com.ibm.venture.vmware.sdk.vim25.ElementDescription[]) value.toArray(
                    new com.ibm.venture.vmware.sdk.vim25.ElementDescription[value.size()]));
            return true;
        } else 
        {    
            // Names not matched above are handed to the superclass, and its result is returned.
            return super.tryElementSetFromList(qName, value);    
        }
    }
    
    private static final QName statsTypeQName
        = QNameTable.createQName("urn:vim25", "statsType");
    private static final QName counterTypeQName
        = QNameTable.createQName("urn:vim25", "counterType");
}
