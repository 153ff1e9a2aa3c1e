package com.ibm.venture.vmware.sdk.vim2;

/**
 * Deserializer for VirtualPS2ControllerOption. It handles numKeyboards and numPointingDevices
 * itself and passes every other name to VirtualControllerOption_Deser.
 */
public class VirtualPS2ControllerOption_Deser extends VirtualControllerOption_Deser {

    /**
     * Constructor
     */
    public VirtualPS2ControllerOption_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a VirtualPS2ControllerOption for our use
     */
    public void createValue() {
        // tryElementSetFromObject casts value to this type, so createValue must run before any
        // field is set.
        this.value = new VirtualPS2ControllerOption();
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
        // The == test compares references. It matches only when the incoming QName is the same
        // instance QNameTable returned for these constants. A non-IntOption value throws
        // ClassCastException, and null leaves the field null.
        if (qname == qNumKeyboards) {
            ((VirtualPS2ControllerOption) this.value).setNumKeyboards(
              (IntOption) objValue);
            return true;
        }
        if (qname == qNumPointingDevices) {
            ((VirtualPS2ControllerOption) this.value).setNumPointingDevices(
              (IntOption) objValue);
            return true;
        }

        return super.tryElementSetFromObject(qname, objValue);
    } // tryElementSetFromObject


    /**
     * Try to add to an element that represents a list
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list) {
        return super.tryElementSetFromList(qname, list);
    } // tryElementSetFromList

    private static final javax.xml.namespace.QName qNumPointingDevices =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numPointingDevices");
    private static final javax.xml.namespace.QName qNumKeyboards =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numKeyboards");

}
