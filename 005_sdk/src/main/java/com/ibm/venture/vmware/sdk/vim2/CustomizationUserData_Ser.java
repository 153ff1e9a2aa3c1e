/*
 * Writes a CustomizationUserData bean as one XML element whose content begins with what
 * DynamicData_Ser writes. serialize gets the attribute set from addAttributes, opens the element
 * with it, writes the children through addElements, then closes the element, so every child write
 * happens between the start and end calls. addElements calls the parent first, so inherited
 * children come before fullName, orgName, computerName and productId, in that fixed order. The
 * QName constants are static and shared by all instances.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationUserData_Ser extends  com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
   private final static javax.xml.namespace.QName PRODUCT_ID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "productId");
   private final static javax.xml.namespace.QName ORG_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "orgName");
    private final static javax.xml.namespace.QName COMPUTER_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "computerName");
    private final static javax.xml.namespace.QName XSD_STRING_TYPE =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");  
    private final static javax.xml.namespace.QName FULL_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "fullName");
    private final static javax.xml.namespace.QName CUSTOMIZATION_NAME_TYPE =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationName");  

    public CustomizationUserData_Ser(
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
           // addAttributes is evaluated before startElement because its return value becomes the
           // element's attribute set.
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
           // The parent's attribute set is returned as is; the four calls below add nothing to it.
           attributes = super.addAttributes(attributes,value,context);
           // The strings these qName2String calls return are discarded, so they run only for their
           // effect on the context.
           context.qName2String(FULL_NAME,true);
           context.qName2String(ORG_NAME,true);
           context.qName2String(COMPUTER_NAME,true);
           context.qName2String(PRODUCT_ID,true);
           return attributes;
    }

    /**
     * Family Ser add elements
     */
    protected void addElements(
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
            // Inherited children are written first, which puts them ahead of this type's four
            // elements in the output.
            super.addElements(value, context);
            CustomizationUserData bean = (CustomizationUserData)value;
            javax.xml.namespace.QName fullName_QNAME =  FULL_NAME;
            String fullName =bean.getFullName();
            // A non-null string is written as a plain simple element when the context does not ask
            // for xsi:type. A null value, or a context that asks for it, goes through
            // serializeChild with xsd:string instead. For example, fullName "Admin" with
            // shouldSendXSIType false takes the first branch, and a null fullName always takes the
            // second.
            if (fullName!=null && !context.shouldSendXSIType()){
                context.simpleElement(fullName_QNAME, null, fullName.toString());
            }
            else{
                serializeChild(fullName_QNAME, null, fullName,XSD_STRING_TYPE,true,null,context);
            }
            javax.xml.namespace.QName orgName_QNAME =  ORG_NAME;
            String orgName =bean.getOrgName();
            // orgName uses the same null and xsi:type test as fullName.
            if (orgName!=null && !context.shouldSendXSIType()){
                context.simpleElement(orgName_QNAME, null, orgName.toString());
            }
            else{
                serializeChild(orgName_QNAME, null, orgName,XSD_STRING_TYPE,true,null,context);
            }
            // computerName has no simple-element branch: it always goes through serializeChild
            // with the CustomizationName type, whether its value is null or not.
            serializeChild(COMPUTER_NAME, null, bean.getComputerName(),CUSTOMIZATION_NAME_TYPE,true,null,context);
            javax.xml.namespace.QName productId_QNAME =  PRODUCT_ID;
            String productId =bean.getProductId();
            // productId makes the same choice as fullName and orgName, and it is the last element
            // written.
            if (productId!=null && !context.shouldSendXSIType()){
                context.simpleElement(productId_QNAME, null, productId.toString());
            }
            else{
                serializeChild(productId_QNAME, null, productId,XSD_STRING_TYPE,true,null,context);
            }
    }
}
