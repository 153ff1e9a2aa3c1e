/*
 * Writes a CustomizationSysprep bean as one XML element whose children are its five sub-objects.
 * serialize opens the element with the attributes from addAttributes. It then calls addElements to
 * emit the inherited content followed by each field through serializeChild, and closes the
 * element. Both hooks chain to CustomizationIdentitySettings_Ser first, so the parent's output
 * always comes before these fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

public class CustomizationSysprep_Ser extends com.ibm.venture.vmware.sdk.vim2.CustomizationIdentitySettings_Ser {
    /**
     * Constructor
     */
    public CustomizationSysprep_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named <code>qName</code> containing the Java
     * object <code>value</code> to the provided writer <code>context</code>.
     */
    public void serialize(
        javax.xml.namespace.QName qName,
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
    throws java.io.IOException {
        // addAttributes is evaluated as the argument to startElement, so its work on context is
        // done before the element opens. addElements then writes between the open and the close.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Used by subclasses to chain to this method to add additional attributes.
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
    throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Each call's returned string is discarded, so only its effect on context matters. The
        // call is made once per field name, before any child is written.
        context.qName2String(GUI_UNATTENDED_QNAME, true);
        context.qName2String(USER_DATA_QNAME, true);
        context.qName2String(GUI_RUN_ONCE_QNAME, true);
        context.qName2String(IDENTIFICATION_QNAME, true);
        context.qName2String(LICENSE_FILE_PRINT_DATA_QNAME, true);
        return attributes;
    }

    /**
     * Used by subclasses to chain to this method to add additional elements (if any).
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                throws IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a CustomizationSysprep.
        CustomizationSysprep bean = (CustomizationSysprep) value;
        
        // The order of these calls fixes the element order in the output: guiUnattended, userData,
        // guiRunOnce, identification, licenseFilePrintData. This is the same order in which the
        // Helper registers them. Each getter's result is passed to serializeChild as it is, null
        // included.
        serializeChild(
         GUI_UNATTENDED_QNAME, null, bean.getGuiUnattended(),
            GUI_UNATTENDED_TYPE_QNAME, true, null, context); 
        serializeChild(
         USER_DATA_QNAME, null, bean.getUserData(),
            USER_DATA_TYPE_QNAME, true, null, context); 
        // The fifth argument is false only for guiRunOnce and licenseFilePrintData, the two fields
        // the Helper marks minOccurs 0. The other three fields pass true.
        serializeChild(
         GUI_RUN_ONCE_QNAME, null, bean.getGuiRunOnce(),
            GUI_RUN_ONCE_TYPE_QNAME, false, null, context); 
        serializeChild(
         IDENTIFICATION_QNAME, null, bean.getIdentification(),
            IDENTIFICATION_TYPE_QNAME, true, null, context); 
        serializeChild(
         LICENSE_FILE_PRINT_DATA_QNAME, null, bean.getLicenseFilePrintData(),
            LICENSE_FILE_PRINT_DATA_TYPE_QNAME, false, null, context); 
    }

    /**
     * Element names pair with type names, for example GUI_UNATTENDED_QNAME with
     * GUI_UNATTENDED_TYPE_QNAME. The type name gives serializeChild the XML type for that field's
     * value.
     */
    private static final javax.xml.namespace.QName GUI_UNATTENDED_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationGuiUnattended");
    private static final javax.xml.namespace.QName IDENTIFICATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "identification");
    private static final javax.xml.namespace.QName GUI_UNATTENDED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guiUnattended");
    private static final javax.xml.namespace.QName LICENSE_FILE_PRINT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "licenseFilePrintData");
    private static final javax.xml.namespace.QName IDENTIFICATION_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationIdentification");
    private static final javax.xml.namespace.QName USER_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "userData");
    private static final javax.xml.namespace.QName LICENSE_FILE_PRINT_DATA_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationLicenseFilePrintData");
    private static final javax.xml.namespace.QName GUI_RUN_ONCE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationGuiRunOnce");
    private static final javax.xml.namespace.QName GUI_RUN_ONCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guiRunOnce");
    private static final javax.xml.namespace.QName USER_DATA_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationUserData");
}
