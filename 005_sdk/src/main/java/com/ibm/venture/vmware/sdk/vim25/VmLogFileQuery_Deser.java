/*
 * Deserializer for VmLogFileQuery that only supplies the bean to fill. Every hook passes the
 * element or attribute straight to FileQuery_Deser, so the type reads exactly the FileQuery
 * content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmLogFileQuery_Deser extends FileQuery_Deser {
    
    public VmLogFileQuery_Deser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }
    
    public void createValue() {
        // The parent's setters fill this VmLogFileQuery instance, which becomes the deserialized
        // result.
        this.value = new VmLogFileQuery();
    }
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
            String content) {
        // All names are delegated, so no VmLogFileQuery-specific element is recognised here.
        return super.tryElementSetFromString(qname,content);
    }
    
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,
            String content) {
        return super.tryAttributeSetFromString(qname,content);
    }
    
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname,
            Object content) {
        return super.tryElementSetFromObject(qname,content);
    }
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,
            java.util.List content) {
        return super.tryElementSetFromList(qname,content);
    }
}
