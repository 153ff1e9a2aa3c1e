/*
 * Writes a HostCpuInfo as one XML element. serialize opens it with attributes from addAttributes,
 * and addElements writes the inherited children and then the four CPU properties in a fixed order.
 * endElement closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import org.xml.sax.Attributes;

public class HostCpuInfo_Ser extends DynamicData_Ser {

    public HostCpuInfo_Ser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType,_xmlType,typeDesc);
    }

    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // The attribute set has to exist before startElement writes the start tag. The children
        // and endElement must follow, in that order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        Attributes attributes1;
        // The parent's attributes are returned unchanged. The following calls only pass each child
        // element name to the context, with true, before the start tag is written.
        attributes1 = super.addAttributes(attributes, value, context);
        context.qName2String(numCpuPackagesQName, true);
        context.qName2String(numCpuCoresQName, true);
        context.qName2String(numCpuThreadsQName, true);
        context.qName2String(hzQName, true);

        return attributes1;
    }

    protected void addElements(
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Inherited elements are written first and precede the CPU properties.
        super.addElements(value, context);

        // The cast throws ClassCastException for any other type. Each primitive is boxed and
        // always written through serializeChild with its schema type, so there is no null case and
        // a count of 0 is still emitted.
        HostCpuInfo instance = (HostCpuInfo) value;
        // All simple elements
        serializeChild(numCpuPackagesQName, null, 
               new Short(instance.getNumCpuPackages()),
                        shortTypeQName, true, null, context);

        serializeChild(numCpuCoresQName, null, 
               new Short(instance.getNumCpuCores()),
                        shortTypeQName, true, null, context);

        serializeChild(numCpuThreadsQName, null, 
               new Short(instance.getNumCpuThreads()),
                        shortTypeQName, true, null, context);

        // hz is boxed as a Long and typed xsd:long. A value such as 2400000000 is written in full.
        serializeChild(hzQName, null, 
               new Long(instance.getHz()),
                        longTypeQName, true, null, context);

    }

    /**
     * The type names are in the XML Schema namespace, and the element names are in urn:vim2. Each
     * is built once per class through QNameTable.
     */
    private static final javax.xml.namespace.QName longTypeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName numCpuThreadsQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numCpuThreads");
    private static final javax.xml.namespace.QName numCpuCoresQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numCpuCores");
    private static final javax.xml.namespace.QName shortTypeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short");
    private static final javax.xml.namespace.QName hzQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hz");
    private static final javax.xml.namespace.QName numCpuPackagesQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numCpuPackages");
}
