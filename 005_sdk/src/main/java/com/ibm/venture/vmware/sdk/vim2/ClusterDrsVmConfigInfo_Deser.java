/*
 * Rebuilds a ClusterDrsVmConfigInfo from parsed XML. createValue makes the empty object, then each
 * child element is offered to the try methods. They fill the matching field and return true, or
 * defer to the DynamicData deserializer. enabled arrives as text, while key and behavior arrive as
 * objects that have already been deserialized.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterDrsVmConfigInfo_Deser
extends     com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser
{
    public ClusterDrsVmConfigInfo_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before the try methods, since they cast value to ClusterDrsVmConfigInfo.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.ClusterDrsVmConfigInfo();
    }

    protected boolean tryAttributeSetFromString (javax.xml.namespace.QName qName, java.lang.String strValue) {
        if (super.tryAttributeSetFromString(qName, strValue)) {
            return true;
        } else {
            return false;}
    }

    protected boolean tryElementSetFromString (javax.xml.namespace.QName qName, java.lang.String strValue) {
        // QNames are matched by identity with ==. parseBoolean turns the element text into the
        // Boolean stored in enabled.
        if (qName == ENABLED) {
            ((ClusterDrsVmConfigInfo) value).setEnabled(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else if (super.tryElementSetFromString(qName, strValue)) {
            return true; } else {
            return false;}
    }

    protected boolean tryElementSetFromObject (javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // The cast throws ClassCastException if the object built for key is not a
        // ManagedObjectReference, and the same holds for behavior and DrsBehavior.
        if (qName == KEY) {
            ((ClusterDrsVmConfigInfo) value).setKey((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) objValue);
            return true;
        } else if (qName == BEHAVIOR) {
            ((ClusterDrsVmConfigInfo) value).setBehavior((com.ibm.venture.vmware.sdk.vim2.DrsBehavior) objValue);
            return true;
        } else if (super.tryElementSetFromObject(qName, objValue)) {
            return true;
        } else {
            return false;}
    }

    /**
     * This type has no list-valued field, so repeated elements are left to the superclass.
     */
    protected boolean tryElementSetFromList (javax.xml.namespace.QName qName, java.util.List listValue) {
        if (super.tryElementSetFromList(qName, listValue)) {
            return true;
        } else {
            return false;}
    }

    private static final javax.xml.namespace.QName BEHAVIOR = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "behavior");
    private static final javax.xml.namespace.QName ENABLED = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "enabled");
    private static final javax.xml.namespace.QName KEY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");
}
