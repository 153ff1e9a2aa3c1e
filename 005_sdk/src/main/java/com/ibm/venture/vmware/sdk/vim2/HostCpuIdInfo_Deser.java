/*
 * Fills a HostCpuIdInfo from parsed XML. createValue makes an empty object, and each child
 * element's text goes to tryElementSetFromString, which matches its QName against six cached names
 * and calls the matching setter. Any name not matched here falls through to DynamicData_Deser.
 * Attribute, object and list values are left entirely to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCpuIdInfo_Deser extends DynamicData_Deser {

    public HostCpuIdInfo_Deser(
       Class _javaType, 
       javax.xml.namespace.QName _xmlType, 
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType,_xmlType,typeDesc);

    }

    /**
     * Create an empty value object
     */
    public void createValue() {
        // Must run before any tryElementSetFromString call, because each branch casts this.value
        // to HostCpuIdInfo and calls a setter on it.
        value = new HostCpuIdInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, 
                                              java.lang.String value) {

        // == compares object identity, so a branch matches only the very QName instance that
        // QNameTable gives out. A separately built but equal QName would skip every branch and go
        // to the parent.
        if(qname == levelQName /* level */) {

                ((HostCpuIdInfo) this.value).setLevel(
                
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value)


                        
                        );
                            // Returning true tells the caller the element was used. The parse goes
                            // through SimpleDeserializer.parseint, so text "7" sets level to 7.
                            return true;    
        } else if(qname == vendorQName /* vendor */) {

                ((HostCpuIdInfo) this.value).setVendor(
                        value
                        
                        );
                            // The five string fields take the element text exactly as given, with
                            // no parsing or trimming here.
                            return true;    
        } else if(qname == eaxQName /* eax */) {

                ((HostCpuIdInfo) this.value).setEax(
                        value
                        
                        );
                            return true;    
        } else if(qname == ebxQName /* ebx */) {

                ((HostCpuIdInfo) this.value).setEbx(
                        value
                        
                        );
                            return true;    
        } else if(qname == ecxQName /* ecx */) {

                ((HostCpuIdInfo) this.value).setEcx(
                        value
                        
                        );
                            return true;    
        } else if(qname == edxQName /* edx */) {

                ((HostCpuIdInfo) this.value).setEdx(
                        value
                        
                        );
                            // edx is the last local match. Any other element name goes to
                            // DynamicData_Deser, whose boolean result is returned as-is.
                            return true;    
        }
        else
           return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, 
                                              java.lang.String value) {
        // HostCpuIdInfo has no attribute fields, so attribute handling belongs wholly to the
        // parent.
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, 
                                              Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, 
                                            java.util.List value) {
        return super.tryElementSetFromList(qname, value);
    }

    /**
     * Each name is built once per class in the urn:vim2 namespace through QNameTable. The ==
     * checks above depend on these exact instances.
     */
    private static final javax.xml.namespace.QName edxQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "edx");
    private static final javax.xml.namespace.QName ebxQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ebx");
    private static final javax.xml.namespace.QName vendorQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vendor");
    private static final javax.xml.namespace.QName levelQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "level");
    private static final javax.xml.namespace.QName ecxQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ecx");
    private static final javax.xml.namespace.QName eaxQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "eax");
}
