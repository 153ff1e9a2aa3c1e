/*
 * Writes a HostInternetScsiHbaParamValue as one XML element. serialize opens the element with
 * attributes from addAttributes, lets addElements write the inherited OptionValue children and
 * then the single own child isInherited, and closes the element. isInherited is passed to
 * serializeChild as its getter returns it, with the xsd:boolean type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInternetScsiHbaParamValue_Ser extends com.ibm.venture.vmware.sdk.vim25.OptionValue_Ser  { 
    /** Constructor */
    public HostInternetScsiHbaParamValue_Ser ( 
        java.lang.Class cls, 
        javax.xml.namespace.QName qName, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // All state is kept by the OptionValue serializer.
        super(cls, qName, typeDesc);
    }

    /** Serialize an element. */
    public void serialize( javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                           java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
                           throws java.io.IOException {

        // Attributes are built and the isInherited name is converted before the start tag is
        // written.
        context.startElement(name, addAttributes(  attributes,  value, context));
        addElements( value, context);
        // Closes the element opened by startElement, so the children above end up inside it.
        context.endElement();
    }

    /**
     * Output the element's attributes
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attrs,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {

        // Inherited attributes come first; the returned set is passed back unchanged.
        attrs = super.addAttributes(attrs, value, context);

        // Cache the type metadata for our elements which are elementQName type
        context.qName2String(IS_INHERITED_QNAME, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, 
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                           throws java.io.IOException {
        // The OptionValue children come before isInherited in the output.
        super.addElements(value, context);        
        // Any other value class throws ClassCastException here.
        HostInternetScsiHbaParamValue bean = (HostInternetScsiHbaParamValue) value;
        
        // primitive type
        serializeChild(IS_INHERITED_QNAME, null,
                       bean.getIsInherited(),
                       BOOLEAN_QNAME,
                       false, null, context);
    
    }
    
   
    /**
     * Element name in urn:vim25; BOOLEAN_QNAME below is the XML Schema type passed for it.
     */
    private static final javax.xml.namespace.QName IS_INHERITED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "isInherited");
    private static final javax.xml.namespace.QName BOOLEAN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");
                                                                        
}
