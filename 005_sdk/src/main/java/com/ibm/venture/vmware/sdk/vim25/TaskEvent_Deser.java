/*
 * Builds a TaskEvent from XML. createValue places an empty instance in the inherited value field,
 * and tryElementSetFromObject sets info from an already-converted TaskInfo child. Every other
 * element, and every string, attribute or list hook, is passed to Event_Deser, whose result is
 * returned unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.Event_Deser {

    /**
     * Constructor
     */
    public TaskEvent_Deser(
            Class _javaType,
            javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * createValue: create the value we will be deserializing
     */
    public void createValue() {
        // value is the inherited field that tryElementSetFromObject casts back to TaskEvent, so
        // this must run before any element is set.
        value = new TaskEvent();
    }

    /**
     * tryElementSetFromString: overide of tryElementSetFromString().
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {

        boolean found;
        // Inside this method, value names the String parameter, which hides the inherited field
        // holding the TaskEvent.
        found = super.tryElementSetFromString(qname, value);

        return found;
    }

    /**
     * tryAttributeSetFromString: overide of tryAttributeSetFromString().
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {

        boolean found;
        found = super.tryAttributeSetFromString(qname, value);

        return found;
    }

    private static final javax.xml.namespace.QName INFO_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "info");

    /**
     * tryElementSetFromObject: subclass overrides for field setting.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object object) {

        boolean found = true;
        // The match is by reference, so it relies on the incoming qname being the same instance
        // that QNameTable.createQName returned for urn:vim25 info; an equal but distinct QName
        // falls through to the superclass.
        if (qname == INFO_NAME) {
            ((TaskEvent)value).setInfo((com.ibm.venture.vmware.sdk.vim25.TaskInfo) object);
        }
        else {
            // found stays true when info is consumed here; otherwise the superclass decides. The
            // cast above throws ClassCastException if the object is not a TaskInfo.
            found = super.tryElementSetFromObject(qname, object);
        }
        return found;
    }

    /**
     * tryElementSetFromList: overide of tryElementSetFromList().
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list) {

        boolean found;
        // No list-valued field is handled at this level, so the superclass result is returned as
        // is.
        found = super.tryElementSetFromList(qname, list);

        return found;
    }
}
