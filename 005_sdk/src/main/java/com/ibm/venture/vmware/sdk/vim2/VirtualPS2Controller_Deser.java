package com.ibm.venture.vmware.sdk.vim2;

/**
 * Recognizes no element or attribute names of its own. Every try method defers to
 * VirtualController_Deser, which decides whether a name is accepted.
 */
public class VirtualPS2Controller_Deser extends VirtualController_Deser {

    /**
     * Constructor
     */
    public VirtualPS2Controller_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a VirtualPS2Controller for our use
     */
    public void createValue() {
        // Starts each parse from a new, empty VirtualPS2Controller. The parent's try methods then
        // set its fields.
        this.value = new VirtualPS2Controller();
    }

    /**
     * Try to set a field that can be represented by a String
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {

        return super.tryElementSetFromString(qname, strValue);

    } // tryElementSetFromString

    /**
     * Try to set an attribute that can be represented by a String
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    } // tryAttributeSetFromString

    /**
     * Try to set an element that can be repesented by an Object
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object objValue) {

        return super.tryElementSetFromObject(qname, objValue);
    } // tryElementSetFromObject


    /**
     * Try to add to an element that represents a list
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list) {
        return super.tryElementSetFromList(qname, list);
    } // tryElementSetFromList

}
