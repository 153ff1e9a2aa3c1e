/*
 * Writes a HostActiveDirectory as one XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, and closes it. Inherited
 * DynamicData content comes first, then changeOperation, then the nested spec. The static QNames
 * name these elements and their types.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostActiveDirectory_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostActiveDirectory_Ser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }    // end HostActiveDirectory_Ser constructor

    /** 
     * Serialize the element with its attributes and child elements
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        // Children must be written between startElement and endElement, and attributes must be
        // ready before the element opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }    // end serialize method

    /**
     * Do qNameToString on all QName data members
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes parentAttributes, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        // The attributes come entirely from the superclass; the two calls below discard their
        // results.
        org.xml.sax.Attributes atts = super.addAttributes(parentAttributes, value, context);
        context.qName2String(changeOperationQName, true);
        context.qName2String(specQName, true);
        return atts;
    }    // end addAttributes() method

    protected void addElements(
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        // Inherited fields are written ahead of changeOperation.
        super.addElements(value, context);
        HostActiveDirectory data = (HostActiveDirectory) value;
        // element java.lang.String
        javax.xml.namespace.QName localQName = changeOperationQName;
        String tempStr = data.getChangeOperation();
        // A non-null changeOperation is written as a simple element unless xsi:type is wanted.
        // Otherwise serializeChild is passed true, where the optional spec below passes false; the
        // Helper marks changeOperation required and spec optional.
        if (tempStr != null && !context.shouldSendXSIType()) 
            context.simpleElement(localQName, null, tempStr.toString());
        else
            serializeChild(localQName, null,
                           tempStr,
                           stringTypeQName,
                           true, null, context);

        // element HostActiveDirectorySpec
        localQName = specQName;
        // spec has no simple-element shortcut. It is always handed to serializeChild with the
        // HostActiveDirectorySpec type, including when it is null.
        serializeChild(localQName, null,
                       data.getSpec(),
                       hostActiveDirectorySpecTypeQName,
                       false, null, context);

    }    // end addElements() method


    // QName constants used by addElements() and addAttributes()
    private static final javax.xml.namespace.QName hostActiveDirectorySpecTypeQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "HostActiveDirectorySpec");

    private static final javax.xml.namespace.QName changeOperationQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "changeOperation");

    private static final javax.xml.namespace.QName stringTypeQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "string");

    private static final javax.xml.namespace.QName specQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "spec");

}
