/*
 * Deserializer for VmLogFileInfo that only supplies the bean to fill. Every hook hands the element
 * or attribute straight to FileInfo_Deser, so this type reads exactly the FileInfo content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmLogFileInfo_Deser extends FileInfo_Deser {
    
    public VmLogFileInfo_Deser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }
    
    public void createValue() {
        // This is the one override that changes behaviour. The parent's setters fill a
        // VmLogFileInfo instance, which becomes the result.
        this.value = new VmLogFileInfo();
    }
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
            String content) {
        // Every name goes to the parent, so no element specific to VmLogFileInfo is recognised
        // here.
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
