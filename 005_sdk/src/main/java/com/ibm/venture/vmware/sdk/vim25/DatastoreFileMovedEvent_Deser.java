/*
 * Deserializer for DatastoreFileMovedEvent that adds its two fields to the
 * DatastoreFileEvent_Deser chain. Text content for sourceFile is set through
 * tryElementSetFromString. sourceDatastore, a complex DatastoreEventArgument, arrives already
 * built and is set through tryElementSetFromObject. Any name not matched here falls through to the
 * parent, which handles targetFile and then the general datastore event fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreFileMovedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.DatastoreFileEvent_Deser {
    /**
     * Constructor
     */
    public DatastoreFileMovedEvent_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc); 
    }

    public void createValue() {
      value = new com.ibm.venture.vmware.sdk.vim25.DatastoreFileMovedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName elemQName,
                                          java.lang.String value) {
        // The name is matched by reference against the constant. A sourceFile element whose QName
        // is not this exact object goes to the parent instead of being stored.
        if (elemQName == QName_0_1075) {
            ((DatastoreFileMovedEvent) this.value).setSourceFile((java.lang.String)value); 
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
        // The incoming object is cast to DatastoreEventArgument without a check, so a child of
        // another type here would throw ClassCastException.
        if (elemQName == QName_0_1074) {
            ((DatastoreFileMovedEvent) this.value).setSourceDatastore((com.ibm.venture.vmware.sdk.vim25.DatastoreEventArgument)value); 
            return true;
        }
        return super.tryElementSetFromObject(elemQName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName elemQName,
                                          java.util.List value) {
        return super.tryElementSetFromList(elemQName, value);
    }

    // Constants
    private static final javax.xml.namespace.QName QName_0_1074 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceDatastore");
    private static final javax.xml.namespace.QName QName_0_1075 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceFile");

}
