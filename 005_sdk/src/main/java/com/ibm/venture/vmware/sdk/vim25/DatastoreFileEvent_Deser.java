/*
 * Deserializer for DatastoreFileEvent that fills one field itself: a targetFile child element
 * arriving as text is stored with setTargetFile. Every other element, attribute, object or list
 * value goes up to DatastoreEvent_Deser. The moved and deleted event deserializers reach these
 * hooks through super, so the targetFile branch serves them too.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreFileEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.DatastoreEvent_Deser {
    /**
     * Constructor
     */
    public DatastoreFileEvent_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc); 
    }

    public void createValue() {
      value = new com.ibm.venture.vmware.sdk.vim25.DatastoreFileEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName elemQName,
                                          java.lang.String value) {
        // The name is matched by reference (==), not equals, so it only hits when the parser hands
        // over the same QName object as the constant. The cast of this.value relies on createValue
        // having built a DatastoreFileEvent or a subclass of it.
        if (elemQName == QName_0_1073) {
            ((DatastoreFileEvent) this.value).setTargetFile((java.lang.String)value); 
            return true;
        }
        return super.tryElementSetFromString(elemQName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName attrQName,
                                          java.lang.String value) {
        return super.tryAttributeSetFromString(attrQName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName elemQName,
                                          java.lang.Object value) {
        return super.tryElementSetFromObject(elemQName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName elemQName,
                                          java.util.List value) {
        return super.tryElementSetFromList(elemQName, value);
    }

    // Constants
    private static final javax.xml.namespace.QName QName_0_1073 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "targetFile");

}
