/*
 * Rebuilds a TaskFilterSpecByEntity from XML. createValue puts an empty object in the inherited
 * value field, and tryElementSetFromObject fills entity and recursion from already-converted child
 * objects, passing any other element to DynamicData_Deser. The string, attribute and list hooks
 * add no fields here and return the superclass result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskFilterSpecByEntity_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
   
    /**
     * Constructor
     */
    public TaskFilterSpecByEntity_Deser(
            Class _javaType,
            javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * createValue: create the value we will be deserializing
     */
    public void createValue() {
        // Must run before tryElementSetFromObject, which casts value to TaskFilterSpecByEntity.
        value = new TaskFilterSpecByEntity();
    }

    /**
     * tryElementSetFromString: overide of tryElementSetFromString().
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {

        boolean found;
        // The String parameter named value hides the inherited field here, so this method cannot
        // reach the object under construction by that name.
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

    private static final javax.xml.namespace.QName RECURSION_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "recursion");

    private static final javax.xml.namespace.QName ENTITY_NAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object object) {

        // found is true whenever this class consumes the element. The casts throw
        // ClassCastException if the object is not a ManagedObjectReference or a
        // TaskFilterSpecRecursionOption respectively.
        boolean found = true;
        // Names are compared with ==, so a match needs the exact instances that
        // QNameTable.createQName returned for urn:vim25 entity and recursion; any other qname goes
        // to the superclass.
        if (qname == ENTITY_NAME) {
            ((TaskFilterSpecByEntity)value).setEntity((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) object);
        }
        else if (qname == RECURSION_NAME) {
            ((TaskFilterSpecByEntity)value).setRecursion((com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecRecursionOption) object);
        }
        else {
            found = super.tryElementSetFromObject(qname, object);
        }
        return found;
    }

    /**
     * tryElementSetFromList: overide of tryElementSetFromList().
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list) {

        boolean found;
        // No list-valued field is handled at this level, so the superclass answer stands.
        found = super.tryElementSetFromList(qname, list);

        return found;
    }
}
