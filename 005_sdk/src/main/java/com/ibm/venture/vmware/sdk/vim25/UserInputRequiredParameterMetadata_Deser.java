/*
 * Builds a UserInputRequiredParameterMetadata from XML. createValue makes the bean. The repeated
 * userInputParameter children arrive together as a List through tryElementSetFromList, which turns
 * them into the bean's array. String, attribute and object values are left entirely to
 * ProfilePolicyOptionMetadata_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserInputRequiredParameterMetadata_Deser extends com.ibm.venture.vmware.sdk.vim25.ProfilePolicyOptionMetadata_Deser {
    /**
     * Constructor
     */
    public UserInputRequiredParameterMetadata_Deser(
            Class javaType,  
            javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates a new bean.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.UserInputRequiredParameterMetadata();
    }

    private static final javax.xml.namespace.QName USER_INPUT_PARAMETER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "userInputParameter");
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryElementSetFromString(qName, value);
    }
    
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }
    
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    }
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        if (qName == USER_INPUT_PARAMETER_QNAME) {
            // The array is sized to the list, so toArray fills it in place. An empty list gives an
            // empty array, not null. An element that is not a ProfileParameterMetadata throws
            // ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata[] parameters =
                new com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata[listValue.size()];
            listValue.toArray(parameters);
            ((com.ibm.venture.vmware.sdk.vim25.UserInputRequiredParameterMetadata) this.value).setUserInputParameter(parameters);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }
    
}
