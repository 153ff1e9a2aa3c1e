/*
 * Fills a HostCpuIdInfo from parsed XML. createValue makes the empty target. The text of each
 * child element then arrives in tryElementSetFromString, which matches the element name against
 * six QName constants and calls the matching setter; any other name goes to DynamicData_Deser. The
 * other hooks add no handling of their own and defer to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCpuIdInfo_Deser 
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    /**
     * Constructor
     */
    public HostCpuIdInfo_Deser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // A new instance per call keeps values from a previous parse out of this one.
        value = new com.ibm.venture.vmware.sdk.vim25.HostCpuIdInfo();
    }

    protected boolean tryElementSetFromString(
           javax.xml.namespace.QName qName, 
           java.lang.String value) {
        // Names are compared by identity (==), not equals. A match therefore relies on the
        // incoming QName being the same instance that QNameTable.createQName returned for the
        // constant.
        if (qName == QNAME_LEVEL) {
            ((HostCpuIdInfo)this.value).setLevel(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        }
        // Vendor and the four register values are stored as the raw element text, with no parsing.
        if (qName == QNAME_VENDOR) {
            ((HostCpuIdInfo)this.value).setVendor(value);
            return true;
        }
        if (qName == QNAME_EAX) {
            ((HostCpuIdInfo)this.value).setEax(value);
            return true;
        }
        if (qName == QNAME_EBX) {
            ((HostCpuIdInfo)this.value).setEbx(value);
            return true;
        }
        if (qName == QNAME_ECX) {
            ((HostCpuIdInfo)this.value).setEcx(value);
            return true;
        }
        if (qName == QNAME_EDX) {
            ((HostCpuIdInfo)this.value).setEdx(value);
            return true;
        }
        // Names not matched above, including inherited DynamicData fields, are left to the parent,
        // and its answer is passed back.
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

    // Constant:  QNAME_VENDOR
    private static final javax.xml.namespace.QName QNAME_VENDOR = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vendor");
    // Constant:  QNAME_ECX
    private static final javax.xml.namespace.QName QNAME_ECX = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ecx");
    // Constant:  QNAME_EAX
    private static final javax.xml.namespace.QName QNAME_EAX = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eax");
    // Constant:  QNAME_EDX
    private static final javax.xml.namespace.QName QNAME_EDX = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "edx");
    // Constant:  QNAME_LEVEL
    private static final javax.xml.namespace.QName QNAME_LEVEL = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "level");
    // Constant:  QNAME_EBX
    private static final javax.xml.namespace.QName QNAME_EBX = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ebx");

} // class HostCpuIdInfo_Deser
