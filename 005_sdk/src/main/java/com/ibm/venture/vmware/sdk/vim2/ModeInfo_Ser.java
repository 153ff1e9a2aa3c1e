/*
 * Writes a ModeInfo bean as one XML element holding the inherited DynamicData content, then six
 * string children in fixed order: browse, read, modify, use, admin, full. serialize gets the
 * attributes from addAttributes, opens the element, calls addElements and closes it. Every child
 * follows one rule. A non-null value is written as plain text unless the context wants xsi:type;
 * otherwise serializeChild writes it with the xsd:string type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ModeInfo_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public ModeInfo_Ser(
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
        // addAttributes is evaluated as an argument, so it runs before the start tag is written.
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
        // The returned strings are discarded. Each call is made for its effect on the context with
        // the flag true, once per child name and before any child is written.
        context.qName2String(BROWSE_NAME, true);
        context.qName2String(READ_NAME, true);
        context.qName2String(MODIFY_NAME, true);
        context.qName2String(USE_NAME, true);
        context.qName2String(ADMIN_NAME, true);
        context.qName2String(FULL_NAME, true);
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
        // The cast throws ClassCastException for any value that is not a ModeInfo.
        ModeInfo bean = (ModeInfo) value;
        javax.xml.namespace.QName elemQName;
        elemQName = BROWSE_NAME;
        java.lang.String memberbrowse =  bean.getBrowse(); 
        // Example: browse set to "r" with no xsi:type wanted becomes a simpleElement named browse
        // with text "r". A null browse goes to serializeChild instead.
        if (memberbrowse != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, memberbrowse.toString());
        }
        else {
            // false is passed here and for admin, and true for the other four. This follows which
            // fields ModeInfo_Helper marks minOccurs 0. How a null is written under each flag is
            // decided inside serializeChild.
            serializeChild(elemQName,
                           null,
                           memberbrowse,
                           STRING_TYPE,
                           false,
                           null, context);
        }
        // read repeats the same pattern with true, as do modify, use and full below, because the
        // Helper marks none of them optional.
        elemQName = READ_NAME;
        java.lang.String memberread =  bean.getRead(); 
        if (memberread != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, memberread.toString());
        }
        else {
            serializeChild(elemQName,
                           null,
                           memberread,
                           STRING_TYPE,
                           true,
                           null, context);
        }
        elemQName = MODIFY_NAME;
        java.lang.String membermodify =  bean.getModify(); 
        if (membermodify != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, membermodify.toString());
        }
        else {
            serializeChild(elemQName,
                           null,
                           membermodify,
                           STRING_TYPE,
                           true,
                           null, context);
        }
        elemQName = USE_NAME;
        java.lang.String memberuse =  bean.getUse(); 
        if (memberuse != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, memberuse.toString());
        }
        else {
            serializeChild(elemQName,
                           null,
                           memberuse,
                           STRING_TYPE,
                           true,
                           null, context);
        }
        elemQName = ADMIN_NAME;
        java.lang.String memberadmin =  bean.getAdmin(); 
        if (memberadmin != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, memberadmin.toString());
        }
        else {
            // admin is the second field passed with false, matching its minOccurs 0 mark in the
            // Helper.
            serializeChild(elemQName,
                           null,
                           memberadmin,
                           STRING_TYPE,
                           false,
                           null, context);
        }
        elemQName = FULL_NAME;
        java.lang.String memberfull =  bean.getFull(); 
        // full is the last child, so it is written just before serialize closes the element.
        if (memberfull != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, memberfull.toString());
        }
        else {
            serializeChild(elemQName,
                           null,
                           memberfull,
                           STRING_TYPE,
                           true,
                           null, context);
        }
    }

    // Constants
    private static final javax.xml.namespace.QName ADMIN_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "admin");
    private static final javax.xml.namespace.QName MODIFY_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "modify");
    private static final javax.xml.namespace.QName BROWSE_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "browse");
    private static final javax.xml.namespace.QName STRING_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string");
    private static final javax.xml.namespace.QName READ_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "read");
    private static final javax.xml.namespace.QName USE_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "use");
    private static final javax.xml.namespace.QName FULL_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "full");
}
