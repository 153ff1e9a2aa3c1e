/*
 * Writes a HostCpuInfo as one XML element. serialize builds the attributes via addAttributes and
 * opens the element. addElements writes the inherited DynamicData children and then
 * numCpuPackages, numCpuCores, numCpuThreads and hz in that order, after which serialize closes
 * the element. All four values are primitives, so each is boxed and always passed to
 * serializeChild, with no null branch.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCpuInfo_Ser 
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    public HostCpuInfo_Ser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) { 
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes aattr,
           java.lang.Object val, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs inside this call so its result is ready for the opening tag.
        context.startElement(name, addAttributes(aattr,val,context));

        addElements((java.lang.Object) val, context);

        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);

        // Passes each child name through the context before the opening tag is written; the
        // returned strings are not kept.
        context.qName2String(QNAME_NUM_CPU_PACKAGES, true);
        context.qName2String(QNAME_NUM_CPU_CORES, true);
        context.qName2String(QNAME_NUM_CPU_THREADS, true);
        context.qName2String(QNAME_HZ, true);

      return attributes;
    }

    protected void addElements(
           java.lang.Object  value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Parent content goes first, so DynamicData elements come before the CPU counts.
        super.addElements(value, context);

        // The cast fails with ClassCastException if val is not a HostCpuInfo.
        HostCpuInfo data = (HostCpuInfo)value;

        // Shorts are boxed into Short and tagged xsd:short, matching the parseshort calls in
        // HostCpuInfo_Deser. For example, 2 packages writes a numCpuPackages element for the value
        // 2.
        serializeChild(QNAME_NUM_CPU_PACKAGES, null, 
                       new java.lang.Short(data.getNumCpuPackages()), XSD_SHORT, true, null, context);
        serializeChild(QNAME_NUM_CPU_CORES, null, 
                       new java.lang.Short(data.getNumCpuCores()), XSD_SHORT, true, null, context);
        serializeChild(QNAME_NUM_CPU_THREADS, null, 
                       new java.lang.Short(data.getNumCpuThreads()), XSD_SHORT, true, null, context);
        // hz is boxed as a Long and tagged xsd:long to keep its full 64-bit range.
        serializeChild(QNAME_HZ, null, 
                       new java.lang.Long(data.getHz()), XSD_LONG, true, null, context);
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
    // Constant:  XSD_LONG
    private static final javax.xml.namespace.QName XSD_LONG = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    // Constant:  XSD_SHORT
    private static final javax.xml.namespace.QName XSD_SHORT = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short");
}
