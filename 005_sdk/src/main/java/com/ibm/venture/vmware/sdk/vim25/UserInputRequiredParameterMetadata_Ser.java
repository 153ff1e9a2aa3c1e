/*
 * Writes a UserInputRequiredParameterMetadata bean as XML. serialize wraps the output of
 * addAttributes and addElements in one element. addElements writes the superclass children first,
 * then one userInputParameter element per array entry, which the _Deser class later gathers back
 * from a list.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserInputRequiredParameterMetadata_Ser extends com.ibm.venture.vmware.sdk.vim25.ProfilePolicyOptionMetadata_Ser {
    /**
     * Constructor
     */
    public UserInputRequiredParameterMetadata_Ser(
               Class javaType, 
               javax.xml.namespace.QName xmlType,
               com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    private static final javax.xml.namespace.QName PROFILE_PARAMETER_METADATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ProfileParameterMetadata");
    private static final javax.xml.namespace.QName USER_INPUT_PARAMETER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "userInputParameter");
    
    
    /**
     * Writes the bean as an element named name, with its attributes
     * and child elements, to the given context.
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes,
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes is evaluated before startElement opens the tag, and endElement closes it
        // after the children.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Called to allow derived classes to add additional attributes
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes,
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // With true, the context may set up a prefix for the urn:vim25 namespace. The attributes
        // are returned as they came from the superclass.
        context.qName2String(USER_INPUT_PARAMETER_QNAME, true);
        return attributes;
    }

    /**
     * Called to allow derived classes to add more child elements
     */
    protected void addElements(
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.UserInputRequiredParameterMetadata bean = (com.ibm.venture.vmware.sdk.vim25.UserInputRequiredParameterMetadata)value;
        
        com.ibm.venture.vmware.sdk.vim25.ProfileParameterMetadata[] tmpUserInputParameter;
        
        // Write userInputParameter
        tmpUserInputParameter = bean.getUserInputParameter();
        // A null array writes no element at all, which the helper's minOccurs 0 allows. An empty
        // array also writes none.
        if (tmpUserInputParameter != null) {
            for(int i = 0; i < java.lang.reflect.Array.getLength(tmpUserInputParameter); i++){
                java.lang.Object nodeValue = java.lang.reflect.Array.get(tmpUserInputParameter, i);
                // Every entry, null ones included, goes through serializeChild with the
                // ProfileParameterMetadata type. For example, an array of three gives three
                // userInputParameter elements in index order.
                serializeChild(USER_INPUT_PARAMETER_QNAME,
                               null,
                               nodeValue,
                               PROFILE_PARAMETER_METADATA_QNAME,
                               true,
                               null,
                               context);
                                  
            }
        }
    }

}
