/*
 * Writes a HostHardwareInfo object as one XML element whose children come from the object's
 * getters. serialize opens the element, fills it through addAttributes and addElements, then
 * closes it. addAttributes adds nothing of its own: it only hands each child element name to the
 * context before the start tag is written. addElements first lets DynamicData_Ser write the
 * inherited children, then writes systemInfo, cpuInfo, the cpuPkg entries, memorySize, numaInfo,
 * the pciDevice entries and the cpuFeature entries, in that order. The static QName constants are
 * shared by both methods.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostHardwareInfo_Ser extends DynamicData_Ser
{
    public HostHardwareInfo_Ser(Class clazz, QName xmlType, TypeDesc typeDesc)
    {
        super(clazz, xmlType, typeDesc);
    }

    /**
     * Serialize a HostHardwareInfo
     */
    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // addAttributes runs as an argument, so it finishes before startElement opens the tag;
        // addElements must run between startElement and endElement, or the children would fall
        // outside this element.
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
        // The inherited attributes are collected first, and that result is what gets returned, so
        // anything DynamicData_Ser adds is kept.
        attributes = super.addAttributes(attributes, value, context);

        
        // The String results are thrown away; these calls only give the context each child name's
        // namespace while the start tag is still being built, since qName2String is passed true.
        context.qName2String(SYSTEM_INFO_QNAME, true);
        context.qName2String(CPU_INFO_QNAME, true);
        context.qName2String(CPU_PKG_QNAME, true);
        context.qName2String(MEMORY_SIZE_QNAME, true);
        context.qName2String(NUMA_INFO_QNAME, true);
        context.qName2String(PCI_DEVICE_QNAME, true);
        context.qName2String(CPU_FEATURE_QNAME, true);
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
        // Inherited children are written first, so they come before every HostHardwareInfo child
        // in the output.
        super.addElements(value, context);

        // A value that is not a HostHardwareInfo fails here with ClassCastException, before any of
        // this type's children are written.
        HostHardwareInfo hostHardwareInfoValue = (HostHardwareInfo) value;

        
        QName SYSTEM_INFO_qname = SYSTEM_INFO_QNAME;
        HostSystemInfo SYSTEM_INFO_value = hostHardwareInfoValue.getSystemInfo();
        // A null systemInfo is still passed to serializeChild rather than skipped here; the same
        // holds for cpuInfo and numaInfo.
        serializeChild(SYSTEM_INFO_qname, null, SYSTEM_INFO_value, HOST_SYSTEM_INFO_QNAME, true, null, context);
        
        QName CPU_INFO_qname = CPU_INFO_QNAME;
        HostCpuInfo CPU_INFO_value = hostHardwareInfoValue.getCpuInfo();
        serializeChild(CPU_INFO_qname, null, CPU_INFO_value, HOST_CPU_INFO_QNAME, true, null, context);
        
        // CPU_INFO_qname is reused from here on to hold the element name of each later child; at
        // this point it holds cpuPkg, not cpuInfo.
        CPU_INFO_qname = CPU_PKG_QNAME;
        HostCpuPackage[] CPU_PKG_array = hostHardwareInfoValue.getCpuPkg();
        // A null array writes no cpuPkg element at all, and so does an empty one. Otherwise each
        // entry becomes its own cpuPkg element with no wrapper: two packages give two sibling
        // cpuPkg elements.
        if (CPU_PKG_array != null)
        {
            for(int i = 0; i < Array.getLength(CPU_PKG_array); i++)
            {
                serializeChild(CPU_INFO_qname, null, Array.get(CPU_PKG_array,i), HOST_CPU_PACKAGE_QNAME, true, null, context);
            }
        }
        
        CPU_INFO_qname = MEMORY_SIZE_QNAME;
        long CPU_INFO_value_Long = hostHardwareInfoValue.getMemorySize();
        // memorySize is a primitive long, so it cannot be null and is always written, boxed to
        // Long and typed as XSD long.
        serializeChild(CPU_INFO_qname, null, new Long(CPU_INFO_value_Long), XSD_LONG_QNAME, true, null, context);
        
        CPU_INFO_qname = NUMA_INFO_QNAME;
        HostNumaInfo NUMA_INFO_value = hostHardwareInfoValue.getNumaInfo();
        // numaInfo is the only child in this method passed false as the fifth argument of
        // serializeChild; every other call passes true.
        serializeChild(CPU_INFO_qname, null, NUMA_INFO_value, HOST_NUMA_INFO_QNAME, false, null, context);
        
        CPU_INFO_qname = PCI_DEVICE_QNAME;
        HostPciDevice[] PCI_DEVICE_array = hostHardwareInfoValue.getPciDevice();
        // Same pattern as cpuPkg: null or empty means no pciDevice element, and each entry becomes
        // one pciDevice element.
        if (PCI_DEVICE_array != null)
        {
            for(int i = 0; i < Array.getLength(PCI_DEVICE_array); i++)
            {
                serializeChild(CPU_INFO_qname, null, Array.get(PCI_DEVICE_array,i), HOST_PCI_DEVICE_QNAME, true, null, context);
            }
        }
        
        CPU_INFO_qname = CPU_FEATURE_QNAME;
        HostCpuIdInfo[] CPU_FEATURE_array = hostHardwareInfoValue.getCpuFeature();
        // Same pattern for cpuFeature, whose entries are written with the HostCpuIdInfo type name.
        if (CPU_FEATURE_array != null)
        {
            for(int i = 0; i < Array.getLength(CPU_FEATURE_array); i++)
            {
                serializeChild(CPU_INFO_qname, null, Array.get(CPU_FEATURE_array,i), HOST_CPU_ID_INFO_QNAME, true, null, context);
            }
        }
 
    }

    private static final QName HOST_CPU_ID_INFO_QNAME = QNameTable.createQName("urn:vim2", "HostCpuIdInfo");
    private static final QName CPU_FEATURE_QNAME = QNameTable.createQName("urn:vim2", "cpuFeature");

    private static final QName NUMA_INFO_QNAME = QNameTable.createQName("urn:vim2", "numaInfo");

    private static final QName HOST_CPU_PACKAGE_QNAME = QNameTable.createQName("urn:vim2", "HostCpuPackage");
    private static final QName HOST_SYSTEM_INFO_QNAME = QNameTable.createQName("urn:vim2", "HostSystemInfo");
    private static final QName PCI_DEVICE_QNAME = QNameTable.createQName("urn:vim2", "pciDevice");
    private static final QName CPU_PKG_QNAME = QNameTable.createQName("urn:vim2", "cpuPkg");
    private static final QName HOST_CPU_INFO_QNAME = QNameTable.createQName("urn:vim2", "HostCpuInfo");
    private static final QName HOST_NUMA_INFO_QNAME = QNameTable.createQName("urn:vim2", "HostNumaInfo");
    private static final QName SYSTEM_INFO_QNAME = QNameTable.createQName("urn:vim2", "systemInfo");
    private static final QName HOST_PCI_DEVICE_QNAME = QNameTable.createQName("urn:vim2", "HostPciDevice");
    private static final QName XSD_LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName MEMORY_SIZE_QNAME = QNameTable.createQName("urn:vim2", "memorySize");
    private static final QName CPU_INFO_QNAME = QNameTable.createQName("urn:vim2", "cpuInfo");
}
