/*
 * Builds a HostPatchManagerPatchManagerOperationSpec from parsed XML. createValue creates the
 * bean, and tryElementSetFromString maps the proxy, port, userName, password and cmdOption child
 * elements onto its setters, handing every other element name to DynamicData_Deser. Attributes,
 * object values and lists are handled only by the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPatchManagerPatchManagerOperationSpec_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    
	public HostPatchManagerPatchManagerOperationSpec_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the bean.
     */
    public void createValue() {
        // The try methods cast value to HostPatchManagerPatchManagerOperationSpec, so they depend
        // on this bean having been created first.
        value = new HostPatchManagerPatchManagerOperationSpec();
    }

    /**
     * Try to set a child element.
     *
     * Subclasses should override to extend functionality.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String source) {
        // Each check compares by reference against a constant from QNameTable.createQName, so only
        // that exact QName instance matches. The first match stores the text and returns true
        // without trying later names.
        if (qname == PROXY_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostPatchManagerPatchManagerOperationSpec)value).setProxy(source);
            return true;
        }
        // port is the only numeric field here. Its text is converted with
        // SimpleDeserializer.parseInteger before setPort, while the other four fields store the
        // text unchanged.
        if (qname == PORT_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostPatchManagerPatchManagerOperationSpec)value).setPort(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(source));
            return true;
        }
        if (qname == USER_NAME_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostPatchManagerPatchManagerOperationSpec)value).setUserName(source);
            return true;
        }
        if (qname == PASSWORD_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostPatchManagerPatchManagerOperationSpec)value).setPassword(source);
            return true;
        }
        if (qname == CMD_OPTION_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostPatchManagerPatchManagerOperationSpec)value).setCmdOption(source);
            return true;
        }



        // Any name not matched above is offered to the superclass. A false result tells the caller
        // that no level accepted the element.
        if (super.tryElementSetFromString(qname, source)) {
            return true;
        }
        return false;
    }

    /**
     * Try to set an attribute.
     *
     * Subclasses should override to extend functionality.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String source) {
        if (super.tryAttributeSetFromString(qname, source)) {
            return true;
        }
        return false;
    }

    /**
     * Try to set a child element object.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object source) {




        return (super.tryElementSetFromObject(qname, source));
    }

    /**
     * Try to set a child element list.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List source) {
        return (super.tryElementSetFromList(qname, source));
    }

    /**
     * These names are used by tryElementSetFromString. Being static final, they exist before any
     * instance is parsed.
     */
    private static final javax.xml.namespace.QName PROXY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "proxy");

    private static final javax.xml.namespace.QName USER_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "userName");

    private static final javax.xml.namespace.QName CMD_OPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cmdOption");

    private static final javax.xml.namespace.QName PASSWORD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "password");

    private static final javax.xml.namespace.QName PORT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "port");
}
