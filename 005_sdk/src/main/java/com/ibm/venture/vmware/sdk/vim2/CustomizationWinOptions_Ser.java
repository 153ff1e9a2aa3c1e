/*
 * Writes a CustomizationWinOptions bean as one XML element: content from CustomizationOptions_Ser
 * first, then changeSID and deleteAccounts as xsd:boolean children. serialize builds the attribute
 * set, opens the element, writes the children and closes it, in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationWinOptions_Ser extends  com.ibm.venture.vmware.sdk.vim2.CustomizationOptions_Ser {
    /**
     * Shared schema type for both boolean children.
     */
    private final static javax.xml.namespace.QName XSD_BOOLEAN_TYPE =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName CHANGE_SID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "changeSID");
    private static final javax.xml.namespace.QName DELETE_ACCOUNTS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "deleteAccounts");

    public CustomizationWinOptions_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
           super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes, 
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
           // The attribute set is built first because startElement needs it to open the element.
           context.startElement(name, addAttributes(attributes,value,context));
           addElements(value, context);
           context.endElement();
    }

    /**
     * Add attributes
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, 
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
           // The parent's attribute set is returned unchanged; the results of the qName2String
           // calls below are discarded.
           attributes = super.addAttributes(attributes,value,context);
           context.qName2String(CHANGE_SID,true);
           context.qName2String(DELETE_ACCOUNTS,true);
           return attributes;
    }

    /**
     * Family Ser add elements
     */
    protected void addElements(
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
            // Parent content is written first, so the inherited children precede the two boolean
            // elements.
            super.addElements(value, context);
            CustomizationWinOptions bean = (CustomizationWinOptions)value;
            // The primitive value is boxed before serializeChild, so the element is written on
            // every call, false as well as true, and there is no null case.
            serializeChild(CHANGE_SID, null, new Boolean(bean.isChangeSID()),XSD_BOOLEAN_TYPE,true,null,context);
            // deleteAccounts is always written after changeSID, which fixes the element order.
            serializeChild(DELETE_ACCOUNTS, null, new Boolean(bean.isDeleteAccounts()),XSD_BOOLEAN_TYPE,true,null,context);
    }
}
