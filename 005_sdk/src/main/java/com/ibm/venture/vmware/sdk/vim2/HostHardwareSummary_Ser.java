/*
 * Writes a HostHardwareSummary object as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it.
 * addAttributes only hands each of the eleven child names to the context before the start tag is
 * written. addElements writes the inherited DynamicData_Ser children first, then the summary
 * fields in a fixed order: vendor, model, uuid, memorySize, cpuModel, cpuMhz, numCpuPkgs,
 * numCpuCores, numCpuThreads, numNics, numHBAs. The string fields take a shorter write path when
 * they are non-null and the context is not sending xsi types. Numeric fields are boxed and always
 * go through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostHardwareSummary_Ser extends DynamicData_Ser
{
    public HostHardwareSummary_Ser(Class clazz, QName xmlType, TypeDesc typeDesc)
    {
        super(clazz, xmlType, typeDesc);
    }

    /**
     * Serialize a HostHardwareSummary
     */
    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated before startElement runs, and the children must be written
        // before endElement, or they would land outside this element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Serialize the attributes for value.
     *
     * @param attributes the current set of attributes
     * @param value the value that we're serializing
     * @param context the current serialization context
     */
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
        throws IOException
    {
        // Inherited attributes are gathered first; the returned set is the one the superclass
        // built.
        attributes = super.addAttributes(attributes, value, context);

        
        
        // Results are discarded; each call only gives the context the child name's namespace, with
        // true passed, while the start tag is still open for declarations.
        context.qName2String(VENDOR_QNAME, true);
        context.qName2String(MODEL_QNAME, true);
        context.qName2String(UUID_QNAME, true);
        context.qName2String(MEMORY_SIZE_QNAME, true);
        
        context.qName2String(CPU_MODEL_QNAME, true);
        context.qName2String(CPU_MHZ_QNAME, true);
        context.qName2String(NUM_CPU_PKGS_QNAME, true);
        context.qName2String(NUM_CPU_CORES_QNAME, true);
        context.qName2String(NUM_CPU_THREADS_QNAME, true);
        context.qName2String(NUM_NICS_QNAME, true);
        context.qName2String(NUM_HBAS_QNAME, true);
        return attributes;
    }

    /**
     * Serialize my elements.
     *
     * @param value the value that we're serializing
     * @param context the current serialization context
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited children are written before every summary field.
        super.addElements(value, context);

        // A value of any other class fails here with ClassCastException, before any summary field
        // is written.
        HostHardwareSummary hostHardwareSummaryValue = (HostHardwareSummary) value;

        
        QName VENDOR_qname = VENDOR_QNAME;
        String VENDOR_value = hostHardwareSummaryValue.getVendor();
        // When vendor is non-null and the context sends no xsi type, the text is written as a
        // plain element, so vendor set to "x86" gives just a vendor element containing x86. model,
        // uuid and cpuModel below follow the same rule.
        if (VENDOR_value != null && !context.shouldSendXSIType()) {
            context.simpleElement(VENDOR_qname, null, VENDOR_value.toString());
        } else {
            // A null vendor, or a context that sends xsi types, goes through serializeChild with
            // the XSD string type instead.
            serializeChild(VENDOR_qname, null, VENDOR_value, XSD_STRING_QNAME, true, null, context);
        }
        
        QName MODEL_qname = MODEL_QNAME;
        String MODEL_value = hostHardwareSummaryValue.getModel();
        if (MODEL_value != null && !context.shouldSendXSIType()) {
            context.simpleElement(MODEL_qname, null, MODEL_value.toString());
        } else {
            serializeChild(MODEL_qname, null, MODEL_value, XSD_STRING_QNAME, true, null, context);
        }
        
        QName UUID_qname = UUID_QNAME;
        String UUID_value = hostHardwareSummaryValue.getUuid();
        if (UUID_value != null && !context.shouldSendXSIType()) {
            context.simpleElement(UUID_qname, null, UUID_value.toString());
        } else {
            serializeChild(UUID_qname, null, UUID_value, XSD_STRING_QNAME, true, null, context);
        }
        
        QName MEMORY_SIZE_qname = MEMORY_SIZE_QNAME;
        long MEMORY_SIZE_value = hostHardwareSummaryValue.getMemorySize();
        // memorySize is a primitive long, so it is always written, boxed to Long, with the XSD
        // long type.
        serializeChild(MEMORY_SIZE_qname, null, new Long(MEMORY_SIZE_value), XSD_LONG_QNAME, true, null, context);
        
        QName CPU_MODEL_qname = CPU_MODEL_QNAME;
        String CPU_MODEL_value = hostHardwareSummaryValue.getCpuModel();
        if (CPU_MODEL_value != null && !context.shouldSendXSIType()) {
            context.simpleElement(CPU_MODEL_qname, null, CPU_MODEL_value.toString());
        } else {
            serializeChild(CPU_MODEL_qname, null, CPU_MODEL_value, XSD_STRING_QNAME, true, null, context);
        }
        
        QName CPU_MHZ_qname = CPU_MHZ_QNAME;
        int CPU_MHZ_value = hostHardwareSummaryValue.getCpuMhz();
        // cpuMhz is boxed to Integer and typed XSD int; numNics and numHBAs below are handled the
        // same way.
        serializeChild(CPU_MHZ_qname, null, new Integer(CPU_MHZ_value), XSD_INT_QNAME, true, null, context);
        
        QName NUM_CPU_PKGS_qname = NUM_CPU_PKGS_QNAME;
        short NUM_CPU_PKGS_value = hostHardwareSummaryValue.getNumCpuPkgs();
        // The three CPU counts are boxed to Short and typed XSD short, matching the short fields
        // that HostHardwareSummary_Deser fills.
        serializeChild(NUM_CPU_PKGS_qname, null, new Short(NUM_CPU_PKGS_value), XSD_SHORT_QNAME, true, null, context);
        
        QName NUM_CPU_CORES_qname = NUM_CPU_CORES_QNAME;
        short NUM_CPU_CORES_value = hostHardwareSummaryValue.getNumCpuCores();
        serializeChild(NUM_CPU_CORES_qname, null, new Short(NUM_CPU_CORES_value), XSD_SHORT_QNAME, true, null, context);
        
        QName NUM_CPU_THREADS_qname = NUM_CPU_THREADS_QNAME;
        short NUM_CPU_THREADS_value = hostHardwareSummaryValue.getNumCpuThreads();
        serializeChild(NUM_CPU_THREADS_qname, null, new Short(NUM_CPU_THREADS_value), XSD_SHORT_QNAME, true, null, context);
        
        QName NUM_NICS_qname = NUM_NICS_QNAME;
        int NUM_NICS_value = hostHardwareSummaryValue.getNumNics();
        serializeChild(NUM_NICS_qname, null, new Integer(NUM_NICS_value), XSD_INT_QNAME, true, null, context);
        
        QName NUM_HBAS_qname = NUM_HBAS_QNAME;
        int NUM_HBAS_value = hostHardwareSummaryValue.getNumHBAs();
        serializeChild(NUM_HBAS_qname, null, new Integer(NUM_HBAS_value), XSD_INT_QNAME, true, null, context);
    }

    private static final QName UUID_QNAME = QNameTable.createQName("urn:vim2", "uuid");

    private static final QName MODEL_QNAME = QNameTable.createQName("urn:vim2", "model");

    private static final QName NUM_CPU_CORES_QNAME = QNameTable.createQName("urn:vim2", "numCpuCores");

    private static final QName NUM_HBAS_QNAME = QNameTable.createQName("urn:vim2", "numHBAs");


    private static final QName NUM_CPU_THREADS_QNAME = QNameTable.createQName("urn:vim2", "numCpuThreads");
    
    private static final QName NUM_NICS_QNAME = QNameTable.createQName("urn:vim2", "numNics");
 
    private static final QName NUM_CPU_PKGS_QNAME = QNameTable.createQName("urn:vim2", "numCpuPkgs");

    private static final QName CPU_MODEL_QNAME = QNameTable.createQName("urn:vim2", "cpuModel");
    /**
     * These XML Schema type names are the type arguments passed to serializeChild; each child's
     * element name and type name are separate constants.
     */
    private static final QName XSD_SHORT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short");

    private static final QName VENDOR_QNAME = QNameTable.createQName("urn:vim2", "vendor");

    private static final QName XSD_INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName CPU_MHZ_QNAME = QNameTable.createQName("urn:vim2", "cpuMhz");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName XSD_LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName MEMORY_SIZE_QNAME = QNameTable.createQName("urn:vim2", "memorySize");
}
