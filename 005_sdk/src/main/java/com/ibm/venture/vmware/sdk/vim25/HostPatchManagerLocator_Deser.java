/*
 * Rebuilds a HostPatchManagerLocator while parsing XML. createValue makes the empty bean, then
 * each child element's text is offered to tryElementSetFromString, which fills url or proxy and
 * passes any other name up to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPatchManagerLocator_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    
	public HostPatchManagerLocator_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the bean.
     */
    public void createValue() {
        value = new HostPatchManagerLocator();
    }

    /**
     * Try to set a child element.
     *
     * Subclasses should override to extend functionality.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String source) {
        // Names are compared with ==, so a match needs the very QName instance that
        // QNameTable.createQName returned for the constants below; an equal but distinct QName
        // falls through to the superclass.
        if (qname == URL_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostPatchManagerLocator)value).setUrl(source);
            return true;
        }
        if (qname == PROXY_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.HostPatchManagerLocator)value).setProxy(source);
            return true;
        }



        // Reached for any name other than url and proxy. A false result means neither this class
        // nor its superclasses claimed the element.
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
     * These constants are read by the checks above. As static finals they are set when the class
     * loads, before any instance method can run.
     */
    private static final javax.xml.namespace.QName PROXY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "proxy");

    private static final javax.xml.namespace.QName URL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "url");
}
