/*
 * Writes a MissingProperty bean as one XML element: the inherited DynamicData content comes first,
 * then a path child and a fault child, in that order. serialize gets the attributes, opens the
 * element, lets addElements write the children and closes the element. Each override calls its
 * superclass first, so base-class content always comes before this class's own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MissingProperty_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public MissingProperty_Ser(
           Class _javaType,  
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     */
    @Override
    public  void  serialize(
           javax.xml.namespace.QName  elemQName,
           org.xml.sax.Attributes  attributes, 
           Object  value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext  context)
      throws  java.io.IOException  {
        // addAttributes is evaluated as an argument, so it finishes before the start tag is
        // written.
        context.startElement ( elemQName, addAttributes(attributes, value, context) );

        addElements(value, context);

        context.endElement();
    }

    /**
     * Add attributes of this object and its base classes
     */
    @Override
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes  attributes,
           Object  value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext  context)
      throws  java.io.IOException  {
        org.xml.sax.Attributes attributesTmp =
            super.addAttributes(attributes,value,context);
        // The returned strings are discarded. Each call is made only for its effect on the
        // context, with the flag set to true, once for each child name and before any child is
        // written.
        context.qName2String(PATH_NAME, true);
        context.qName2String(FAULT_NAME, true);
        return  attributesTmp;
    }

    /**
     * Add elements of this object and its base classes.
     */
    @Override
    protected void  addElements(
           Object  value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext  context) 
      throws  java.io.IOException  {
        super.addElements(value,context);
        // The cast throws ClassCastException if the engine passes anything other than a
        // MissingProperty.
        MissingProperty bean = (MissingProperty) value;
        javax.xml.namespace.QName elemQName;
        elemQName = PATH_NAME;
        java.lang.String memberstring =  bean.getPath(); 
        // A non-null path is written directly as a plain text element when the context does not
        // ask for xsi:type. For example, path "a" with no type wanted becomes a bare path element
        // containing "a". A null path, or a context that wants the type, goes through
        // serializeChild with the xsd:string type.
        if (memberstring != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, memberstring.toString());
        }
        else {
            serializeChild(elemQName,
                           null,
                           memberstring,
                           STRING_TYPE,
                           true,
                           null, context);
        }

        com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault memberfault =
             bean.getFault();
            // fault has no plain-text shortcut. It is always handed to serializeChild as a
            // LocalizedMethodFault, including when it is null.
            serializeChild(FAULT_NAME,
                       null,
                       memberfault,
                       LOCALIZED_METHOD_FAULT_TYPE,
                       true,
                       null,
                       context);
    }

    // Constants
    private static final javax.xml.namespace.QName LOCALIZED_METHOD_FAULT_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "LocalizedMethodFault");
    private static final javax.xml.namespace.QName FAULT_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "fault");
    private static final javax.xml.namespace.QName STRING_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string");
    private static final javax.xml.namespace.QName PATH_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "path");
}
