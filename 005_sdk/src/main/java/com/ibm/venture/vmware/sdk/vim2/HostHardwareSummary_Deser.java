/*
 * Rebuilds a HostHardwareSummary from parsed XML. createValue makes the empty object, and the
 * element callbacks then fill it one child at a time. tryElementSetFromString matches the child's
 * name against eleven static QName constants. It stores the text directly for string fields or
 * parses it for the long, int and short fields. Names it does not recognise, and the attribute,
 * object and list callbacks, are passed on to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostHardwareSummary_Deser extends DynamicData_Deser
{
    public HostHardwareSummary_Deser(Class clazz, QName xmlType, TypeDesc typeDesc)
    {
        super(clazz, xmlType, typeDesc);
    }

    /**
     * Create a new object
     */
    public void createValue()
    {
        // Every setter call below casts value to HostHardwareSummary, so this object has to exist
        // before any child element is handled.
        value = new HostHardwareSummary();
    }

    
    protected boolean tryElementSetFromString(QName elemQName, String str)
    {
        // Names are compared by reference, not equals, so a branch matches only when elemQName is
        // the same object as the constant built by QNameTable.createQName. Each matching branch
        // returns true to report that the child was consumed.
        if(elemQName == VENDOR_QNAME)
        {
            ((HostHardwareSummary)value).setVendor(str);
            return true;
        }
        if(elemQName == MODEL_QNAME)
        {
            ((HostHardwareSummary)value).setModel(str);
            return true;
        }
        if(elemQName == UUID_QNAME)
        {
            ((HostHardwareSummary)value).setUuid(str);
            return true;
        }
        if(elemQName == MEMORY_SIZE_QNAME)
        {
            // memorySize is parsed to a long, so text such as "8589934592" fits even though it is
            // larger than an int can hold.
            long decoded = SimpleDeserializer.parselong(str);
            ((HostHardwareSummary)value).setMemorySize(decoded);
            return true;
        }
        if(elemQName == CPU_MODEL_QNAME)
        {
            ((HostHardwareSummary)value).setCpuModel(str);
            return true;
        }
        if(elemQName == CPU_MHZ_QNAME)
        {
            // cpuMhz, numNics and numHBAs are parsed as int.
            int decoded = SimpleDeserializer.parseint(str);
            ((HostHardwareSummary)value).setCpuMhz(decoded);
            return true;
        }
        if(elemQName == NUM_CPU_PKGS_QNAME)
        {
            // numCpuPkgs, numCpuCores and numCpuThreads are parsed as short, so their fields hold
            // only values from -32768 to 32767.
            short decoded = SimpleDeserializer.parseshort(str);
            ((HostHardwareSummary)value).setNumCpuPkgs(decoded);
            return true;
        }
        if(elemQName == NUM_CPU_CORES_QNAME)
        {
            short decoded = SimpleDeserializer.parseshort(str);
            ((HostHardwareSummary)value).setNumCpuCores(decoded);
            return true;
        }
        if(elemQName == NUM_CPU_THREADS_QNAME)
        {
            short decoded = SimpleDeserializer.parseshort(str);
            ((HostHardwareSummary)value).setNumCpuThreads(decoded);
            return true;
        }
        if(elemQName == NUM_NICS_QNAME)
        {
            int decoded = SimpleDeserializer.parseint(str);
            ((HostHardwareSummary)value).setNumNics(decoded);
            return true;
        }
        if(elemQName == NUM_HBAS_QNAME)
        {
            int decoded = SimpleDeserializer.parseint(str);
            ((HostHardwareSummary)value).setNumHBAs(decoded);
            return true;
        }
        
        // A name matching none of the eleven constants is offered to DynamicData_Deser, and its
        // answer is returned unchanged.
        return super.tryElementSetFromString(elemQName, str);
    }

    
    /**
     * No attribute of this type is handled here, so every attribute goes to the superclass.
     */
    protected boolean tryAttributeSetFromString(QName elemQName, String str)
    {
        
        return super.tryAttributeSetFromString(elemQName, str);
    }

    
    protected boolean tryElementSetFromObject(QName elemQName, Object obj)
    {
        
        // All eleven fields are set from text above, so object-valued and list-valued children are
        // left to the superclass too.
        return super.tryElementSetFromObject(elemQName, obj);
    }

    
    protected boolean tryElementSetFromList(QName elemQName, List elementList)
    {
        
        return super.tryElementSetFromList(elemQName, elementList);
    }
    private static final QName UUID_QNAME = QNameTable.createQName("urn:vim2", "uuid");
    private static final QName MODEL_QNAME = QNameTable.createQName("urn:vim2", "model");
    private static final QName NUM_CPU_CORES_QNAME = QNameTable.createQName("urn:vim2", "numCpuCores");

    private static final QName NUM_HBAS_QNAME = QNameTable.createQName("urn:vim2", "numHBAs");

    private static final QName NUM_CPU_THREADS_QNAME = QNameTable.createQName("urn:vim2", "numCpuThreads");

    private static final QName NUM_NICS_QNAME = QNameTable.createQName("urn:vim2", "numNics");
    private static final QName NUM_CPU_PKGS_QNAME = QNameTable.createQName("urn:vim2", "numCpuPkgs");
    private static final QName CPU_MODEL_QNAME = QNameTable.createQName("urn:vim2", "cpuModel");

    private static final QName VENDOR_QNAME = QNameTable.createQName("urn:vim2", "vendor");
    private static final QName CPU_MHZ_QNAME = QNameTable.createQName("urn:vim2", "cpuMhz");
 
    private static final QName MEMORY_SIZE_QNAME = QNameTable.createQName("urn:vim2", "memorySize");

}
