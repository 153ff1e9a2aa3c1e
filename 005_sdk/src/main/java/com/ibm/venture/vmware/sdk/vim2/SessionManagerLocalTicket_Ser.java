/*
 * Writes a SessionManagerLocalTicket as one XML element. The parent DynamicData_Ser content comes
 * first, followed by userName and passwordFilePath as string children, in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SessionManagerLocalTicket_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {

    public SessionManagerLocalTicket_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * addAttributes is evaluated before startElement opens the tag. The children must be written
     * between startElement and endElement.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Both child names go through qName2String before the start tag is written. The results are
     * discarded, so only the calls' effect on the context matters.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        Attributes a = super.addAttributes(attributes, value, context);
        context.qName2String(USER_NAME, true);
        context.qName2String(PASSWORD_FILE_PATH, true);
        return a;
    }
    
    /**
     * For each string, a non-null value is written directly as a simple element with its text when
     * the context is not sending xsi:type. A null value, or any value when xsi:type is wanted,
     * goes through serializeChild with the XML Schema string type. For example, userName "svc"
     * with shouldSendXSIType() false yields a plain userName element whose text is svc.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.SessionManagerLocalTicket bean = (com.ibm.venture.vmware.sdk.vim2.SessionManagerLocalTicket) value;
        QName qName = USER_NAME;
        java.lang.String valueuserName = bean.getUserName();
        if (valueuserName != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, valueuserName.toString());
        } else
            serializeChild(qName, null, valueuserName, STRING_TYPE, true, null, context);
        // The qName variable is reused for the second child. The null and xsi:type test is
        // repeated because each field is checked on its own.
        qName = PASSWORD_FILE_PATH;
        java.lang.String valuepasswordFilePath = bean.getPasswordFilePath();
        if (valuepasswordFilePath != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, valuepasswordFilePath.toString());
        } else
            serializeChild(qName, null, valuepasswordFilePath, STRING_TYPE, true, null, context);
    }
    
    private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName USER_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "userName");
    private static final javax.xml.namespace.QName PASSWORD_FILE_PATH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "passwordFilePath");

}
