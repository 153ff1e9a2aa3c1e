/*
 * Deserializer that creates an empty AlarmActionTriggeredEvent and sets its source and entity from
 * child objects the engine has already decoded. String, attribute and list values go straight to
 * the AlarmEvent_Deser parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmActionTriggeredEvent_Deser  extends AlarmEvent_Deser {
    public AlarmActionTriggeredEvent_Deser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
        // tryElementSetFromObject casts value to this type, so it relies on the bean that is set
        // here.
        value = new com.ibm.venture.vmware.sdk.vim25.AlarmActionTriggeredEvent();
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
        boolean valueSet = false;

        // Compares by identity with ==, so only the exact QName instance matches; the cast throws
        // ClassCastException if o is not a ManagedEntityEventArgument.
        if (qName == SOURCE_NAME)
        {
            ((com.ibm.venture.vmware.sdk.vim25.AlarmActionTriggeredEvent)value).setSource((com.ibm.venture.vmware.sdk.vim25.ManagedEntityEventArgument)o);
            valueSet = true;
        }
        if (!valueSet && qName == ENTITY_NAME)
        {
            ((com.ibm.venture.vmware.sdk.vim25.AlarmActionTriggeredEvent)value).setEntity((com.ibm.venture.vmware.sdk.vim25.ManagedEntityEventArgument)o);
            valueSet = true;
        }
        // The valueSet flag stops the entity check once source has matched, and names that match
        // neither field are offered to the parent deserializer.
        return valueSet || super.tryElementSetFromObject(qName, o);
    }
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }
    
    private static final javax.xml.namespace.QName 
        SOURCE_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "source");
    private static final javax.xml.namespace.QName 
        ENTITY_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");

}
