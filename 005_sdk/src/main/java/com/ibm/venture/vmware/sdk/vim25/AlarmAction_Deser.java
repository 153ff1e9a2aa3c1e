/*
 * Deserializer for AlarmAction that adds no fields of its own. createValue makes the empty bean,
 * and every string, attribute, object and list hook passes straight to the DynamicData_Deser
 * parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmAction_Deser  extends DynamicData_Deser {
    public AlarmAction_Deser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
        // Replaces any earlier value with a new, empty AlarmAction.
        value = new com.ibm.venture.vmware.sdk.vim25.AlarmAction();
    }
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String s) 
    {
        return super.tryElementSetFromString(qName, s);
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, String s) {
        return super.tryAttributeSetFromString(qName, s);
    }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object o) 
    {
        // Returns whatever the parent decides, so the parent alone handles every element name.
        return super.tryElementSetFromObject(qName, o);
    }
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }
    

}
