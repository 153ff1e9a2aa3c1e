/*
 * Fills a HostCpuInfo from parsed XML. createValue provides an empty target.
 * tryElementSetFromString parses the text of the numCpuPackages, numCpuCores and numCpuThreads
 * elements as short and the text of hz as long, then calls the matching setter. Names it does not
 * know, and all attribute, object and list cases, go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCpuInfo_Deser 
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    /**
     * Constructor
     */
    public HostCpuInfo_Deser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostCpuInfo();
    }

    protected boolean tryElementSetFromString(
           javax.xml.namespace.QName qName, 
           java.lang.String value) {
        // QName matching is by identity, so a branch fires only when the incoming name is the same
        // instance that QNameTable.createQName returned for the constant.
        if (qName == QNAME_NUM_CPU_PACKAGES) {
            ((HostCpuInfo)this.value).setNumCpuPackages(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseshort(value));
            return true;
        }
        // Cores and threads use the same short parsing as packages; for example the text "8" sets
        // the field to 8.
        if (qName == QNAME_NUM_CPU_CORES) {
            ((HostCpuInfo)this.value).setNumCpuCores(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseshort(value));
            return true;
        }
        if (qName == QNAME_NUM_CPU_THREADS) {
            ((HostCpuInfo)this.value).setNumCpuThreads(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseshort(value));
            return true;
        }
        // hz is parsed with parselong rather than parseshort, so a value such as 2400000000, too
        // large for an int, still fits.
        if (qName == QNAME_HZ) {
            ((HostCpuInfo)this.value).setHz(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(value));
            return true;
        }
        // Anything not matched above, including DynamicData's own fields, is handled by the
        // parent, and its result is returned.
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(
           javax.xml.namespace.QName qName, 
           java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(
           javax.xml.namespace.QName qName, 
           java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(
           javax.xml.namespace.QName qName, 
           java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

    // Constant:  QNAME_NUM_CPU_PACKAGES
    private static final javax.xml.namespace.QName QNAME_NUM_CPU_PACKAGES = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numCpuPackages");
    // Constant:  QNAME_NUM_CPU_THREADS
    private static final javax.xml.namespace.QName QNAME_NUM_CPU_THREADS = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numCpuThreads");
    // Constant:  QNAME_NUM_CPU_CORES
    private static final javax.xml.namespace.QName QNAME_NUM_CPU_CORES = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numCpuCores");
    // Constant:  QNAME_HZ
    private static final javax.xml.namespace.QName QNAME_HZ = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hz");

} // class HostCpuInfo_Deser
