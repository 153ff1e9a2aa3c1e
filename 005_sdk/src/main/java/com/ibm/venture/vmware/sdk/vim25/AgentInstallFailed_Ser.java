/*
 * Writes an agent-install fault as XML. serialize opens the element with the attributes built by
 * addAttributes, then addElements writes the inherited child elements followed by this type's
 * three fields, and finally the element is closed. A string goes out as a plain text element
 * unless the context asks for xsi:type. The status code always goes through serializeChild with
 * the xsd:int type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

public class AgentInstallFailed_Ser  extends HostConnectFault_Ser {
    /**
     * Constructor
     */
    public AgentInstallFailed_Ser(
           Class clazz,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }
    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException {
        // addAttributes runs before startElement because the attributes must be ready when the
        // start tag is written; the child elements land between the start and end calls.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes attributes_superProcess = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so these calls are kept only for their effect on the
        // context, one call per child element name.
        context.qName2String(REASON_NAME, true);
        context.qName2String(STATUS_CODE_NAME, true);
        context.qName2String(INSTALLER_OUTPUT_NAME, true);
        return attributes_superProcess;
    }
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Parent fields are written first, so the inherited elements come before reason,
        // statusCode and installerOutput in the output.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.AgentInstallFailed beanValue = (com.ibm.venture.vmware.sdk.vim25.AgentInstallFailed)value;
        javax.xml.namespace.QName elemQName = null;
        Object value_child = null;
        // reason
        elemQName = REASON_NAME;
        value_child = beanValue.getReason();
        // A non-null string becomes a plain element holding its toString text when no xsi:type is
        // required; a null value, or a context that wants xsi:type, goes to serializeChild with
        // xsd:string instead.
        if (value_child != null && ! context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value_child.toString());
        } else {
            serializeChild(REASON_NAME, null,
                value_child,
                STRING_TYPE,
                false, null, context);
        }
        // statusCode
        serializeChild(STATUS_CODE_NAME, null,
            beanValue.getStatusCode(),
            INT_TYPE,
            false, null, context);
        // installerOutput
        elemQName =  INSTALLER_OUTPUT_NAME;
        // Takes the same two-way choice as reason, between a plain text element and serializeChild
        // with xsd:string.
        value_child = beanValue.getInstallerOutput();
        if (value_child != null && ! context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value_child.toString());
        } else {
            serializeChild(INSTALLER_OUTPUT_NAME, null,
                value_child,
                STRING_TYPE,
                false, null, context);
        }
    }
    
    private static final javax.xml.namespace.QName INSTALLER_OUTPUT_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "installerOutput");
    private static final javax.xml.namespace.QName STATUS_CODE_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "statusCode");
    private static final javax.xml.namespace.QName INT_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName REASON_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");
    private static final javax.xml.namespace.QName STRING_TYPE = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
