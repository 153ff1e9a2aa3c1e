/*
 * Rebuilds a host hardware summary from parsed XML. createValue puts an empty object into the
 * inherited value field, and then each try method either sets the matching property and returns
 * true, or passes the name to the parent so inherited fields are handled there. Single text
 * elements come through tryElementSetFromString, and the repeated identification entries come
 * through tryElementSetFromList as a list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostHardwareSummary_Deser extends DynamicData_Deser {
    public HostHardwareSummary_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try method, because each one casts value to HostHardwareSummary and
     * calls a setter on it, which would throw if value were still null.
     */
    public void createValue() {
		value = new HostHardwareSummary();
	}
    /**
     * Names are compared with ==, so a match needs the incoming QName to be the very instance
     * QNameTable.createQName returned for these static fields. An equal but distinct QName object
     * falls through to the parent.
     */
    protected boolean tryElementSetFromString(QName qName, String val) {
        if (qName == vendorName) {
            ((HostHardwareSummary) value).setVendor(val);
            return true;
        }
        if (qName == modelName) {
            ((HostHardwareSummary) value).setModel(val);
            return true;
        }
        if (qName == uuidName) {
            ((HostHardwareSummary) value).setUuid(val);
            return true;
        }
        // Numeric text is parsed with the SimpleDeserializer helper for long, int or short,
        // matching each property's Java type. String properties are stored exactly as given.
        if (qName == memorySizeName) {
            ((HostHardwareSummary) value).setMemorySize(SimpleDeserializer.parselong(val));
            return true;
        }
        if (qName == cpuModelName) {
            ((HostHardwareSummary) value).setCpuModel(val);
            return true;
        }
        if (qName == cpuMhzName) {
            ((HostHardwareSummary) value).setCpuMhz(SimpleDeserializer.parseint(val));
            return true;
        }
        if (qName == numCpuPkgsName) {
            ((HostHardwareSummary) value).setNumCpuPkgs(SimpleDeserializer.parseshort(val));
            return true;
        }
        if (qName == numCpuCoresName) {
            ((HostHardwareSummary) value).setNumCpuCores(SimpleDeserializer.parseshort(val));
            return true;
        }
        if (qName == numCpuThreadsName) {
            ((HostHardwareSummary) value).setNumCpuThreads(SimpleDeserializer.parseshort(val));
            return true;
        }
        if (qName == numNicsName) {
            ((HostHardwareSummary) value).setNumNics(SimpleDeserializer.parseint(val));
            return true;
        }
        if (qName == numHBAsName) {
            ((HostHardwareSummary) value).setNumHBAs(SimpleDeserializer.parseint(val));
            return true;
        }
        return super.tryElementSetFromString(qName, val);
    }
    /**
     * This type adds no attributes or object-valued elements of its own, so this override and the
     * next one only defer to the parent.
     */
    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(QName qName, Object val) {
        return super.tryElementSetFromObject(qName, val);
    }
    /**
     * An empty list yields a zero-length array, not null. List.toArray with an array of exactly
     * the list's size fills that array, and it throws ArrayStoreException if any element is not a
     * HostSystemIdentificationInfo.
     */
    protected boolean tryElementSetFromList(QName qName, List val) {
        if (qName == otherIdentifyingInfoName) {
            HostSystemIdentificationInfo[] tempval = new HostSystemIdentificationInfo[val.size()];
            val.toArray(tempval);
            ((HostHardwareSummary) value).setOtherIdentifyingInfo(tempval);
            return true;
        }
        return super.tryElementSetFromList(qName, val);
    }
    private static final javax.xml.namespace.QName otherIdentifyingInfoName =
        QNameTable.createQName("urn:vim25", "otherIdentifyingInfo");
    private static final javax.xml.namespace.QName numNicsName =
        QNameTable.createQName("urn:vim25", "numNics");
    private static final javax.xml.namespace.QName numCpuCoresName =
        QNameTable.createQName("urn:vim25", "numCpuCores");
    private static final javax.xml.namespace.QName vendorName =
        QNameTable.createQName("urn:vim25", "vendor");
    private static final javax.xml.namespace.QName uuidName =
        QNameTable.createQName("urn:vim25", "uuid");
    private static final javax.xml.namespace.QName numHBAsName =
        QNameTable.createQName("urn:vim25", "numHBAs");
    private static final javax.xml.namespace.QName cpuModelName =
        QNameTable.createQName("urn:vim25", "cpuModel");
    private static final javax.xml.namespace.QName numCpuPkgsName =
        QNameTable.createQName("urn:vim25", "numCpuPkgs");
    private static final javax.xml.namespace.QName numCpuThreadsName =
        QNameTable.createQName("urn:vim25", "numCpuThreads");
    private static final javax.xml.namespace.QName modelName =
        QNameTable.createQName("urn:vim25", "model");
    private static final javax.xml.namespace.QName cpuMhzName =
        QNameTable.createQName("urn:vim25", "cpuMhz");
    private static final javax.xml.namespace.QName memorySizeName =
        QNameTable.createQName("urn:vim25", "memorySize");
}
