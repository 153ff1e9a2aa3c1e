package com.ibm.venture.vmware.sdk.vim2;

/**
 * Recognizes no names of its own. Each try method returns whatever
 * VirtualDeviceDeviceBackingInfo_Deser decides, including false for an unknown name.
 */
public class VirtualParallelPortDeviceBackingInfo_Deser extends VirtualDeviceDeviceBackingInfo_Deser {

    /**
     * Constructor
     */
    public VirtualParallelPortDeviceBackingInfo_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a VirtualParallelPortDeviceBackingInfo for our use
     */
    public void createValue() {
        // Starts each parse from a new VirtualParallelPortDeviceBackingInfo, so values from an
        // earlier parse are never carried over.
        this.value = new VirtualParallelPortDeviceBackingInfo();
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
