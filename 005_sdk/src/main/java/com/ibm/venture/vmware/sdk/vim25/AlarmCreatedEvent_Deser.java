/*
 * Deserializer that creates an empty AlarmCreatedEvent and sets its entity from a child object
 * that is already decoded. Every other element, string, attribute or list goes to the
 * AlarmEvent_Deser parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmCreatedEvent_Deser  extends AlarmEvent_Deser {
    public AlarmCreatedEvent_Deser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
        // tryElementSetFromObject casts value to AlarmCreatedEvent, so it depends on the bean that
        // is set here.
        value = new com.ibm.venture.vmware.sdk.vim25.AlarmCreatedEvent();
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
        // Compares by identity with the static QName. On a match the cast requires o to be a
        // ManagedEntityEventArgument, or it throws ClassCastException, and the parent is not
        // consulted.
        if (qName == ENTITY_NAME)
        {
            ((com.ibm.venture.vmware.sdk.vim25.AlarmCreatedEvent)value).setEntity((com.ibm.venture.vmware.sdk.vim25.ManagedEntityEventArgument)o);
            return true;
        }
        return super.tryElementSetFromObject(qName, o);
    }
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }
    
    private static final javax.xml.namespace.QName
        ENTITY_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");

}
