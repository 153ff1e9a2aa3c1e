/*
 * Fills a HostCpuInfo from parsed XML. createValue provides the empty object, and
 * tryElementSetFromString matches each child element's QName by identity against four cached
 * names. It converts the text to short or long and calls the setter. Unmatched names, and all
 * attribute, object and list values, go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCpuInfo_Deser extends DynamicData_Deser {

    public HostCpuInfo_Deser(
       Class _javaType, 
       javax.xml.namespace.QName _xmlType, 
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType,_xmlType,typeDesc);

    }

    /**
     * Create an empty value object
     */
    public void createValue() {
        // Must be called before any element is applied, because every branch casts this.value to
        // HostCpuInfo.
        value = new HostCpuInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, 
                                              java.lang.String value) {

        // The match uses == on QName instances, so only the shared QNameTable instance matches.
        // The three counts go through parseshort, which caps them at 32767.
        if(qname == numCpuPackagesQName /* numCpuPackages */) {

                ((HostCpuInfo) this.value).setNumCpuPackages(
                
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseshort(value)


                        
                        );
                            return true;    
        } else if(qname == numCpuCoresQName /* numCpuCores */) {

                ((HostCpuInfo) this.value).setNumCpuCores(
                
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseshort(value)


                        
                        );
                            return true;    
        } else if(qname == numCpuThreadsQName /* numCpuThreads */) {

                ((HostCpuInfo) this.value).setNumCpuThreads(
                
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseshort(value)


                        
                        );
                            // hz goes through parselong, so a value such as 2400000000, larger
                            // than any int, still fits.
                            return true;    
        } else if(qname == hzQName /* hz */) {

                ((HostCpuInfo) this.value).setHz(
                
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(value)


                        
                        );
                            // Returning true marks the element as used here. Any other name falls
                            // to the parent, and its result is returned.
                            return true;    
        }
        else
           return super.tryElementSetFromString(qname, value);
    }

    /**
     * HostCpuInfo has only simple element fields, so attributes, objects and lists are left to the
     * parent.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, 
                                              java.lang.String value) {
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
     * Created once per class in the urn:vim2 namespace. The identity checks above compare against
     * these exact instances.
     */
    private static final javax.xml.namespace.QName numCpuThreadsQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numCpuThreads");
    private static final javax.xml.namespace.QName numCpuCoresQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numCpuCores");
    private static final javax.xml.namespace.QName hzQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hz");
    private static final javax.xml.namespace.QName numCpuPackagesQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numCpuPackages");
}
