/*
 * Fills a VirtualMachineQuickStats while its XML is read. createValue makes the empty object, and
 * each child element is then routed by its qualified name to one setter. The five integer fields
 * arrive as text and go through tryElementSetFromString, where SimpleDeserializer.parseInteger
 * turns the text into the value. guestHeartbeatStatus arrives as an already built object and is
 * cast in tryElementSetFromObject. A name matched by no branch here goes to the DynamicData_Deser
 * method of the same name, and that method's boolean is returned.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class VirtualMachineQuickStats_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public VirtualMachineQuickStats_Deser(
           Class clazz
          ,javax.xml.namespace.QName xmlType
          ,TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    /**
     * Must run before any of the try...Set methods, since each of them casts value to
     * VirtualMachineQuickStats and calls a setter on it, which throws if value is still null.
     */
    public void createValue() {
        value = new VirtualMachineQuickStats();
    }
    /**
     * Method tryElementSetFromString.
     */
    protected boolean tryElementSetFromString(QName qName, String source) {

        // Names are compared with ==, so a match needs the identical QName instance held in the
        // constants below, not just an equal namespace and local part; returning true reports the
        // element as consumed.
        if (qName == QName_0_968) {
            ((VirtualMachineQuickStats)value).setOverallCpuUsage(                     SimpleDeserializer.parseInteger(source));
            return true;
        }
        else
        if (qName == QName_0_1166) {
            ((VirtualMachineQuickStats)value).setGuestMemoryUsage(                     SimpleDeserializer.parseInteger(source));
            return true;
        }
        else
        if (qName == QName_0_1167) {
            ((VirtualMachineQuickStats)value).setHostMemoryUsage(                     SimpleDeserializer.parseInteger(source));
            return true;
        }
        else
        if (qName == QName_0_1169) {
            ((VirtualMachineQuickStats)value).setDistributedCpuEntitlement(                     SimpleDeserializer.parseInteger(source));
            return true;
        }
        else
        if (qName == QName_0_1170) {
            ((VirtualMachineQuickStats)value).setDistributedMemoryEntitlement(                     SimpleDeserializer.parseInteger(source));
            return true;
        }
        else {
            // Unmatched names go up to the parent class, and its answer is returned unchanged.
            return super.tryElementSetFromString(qName, source);
        }
    }

    /**
     * Method tryAttributeSetFromString.
     */
    protected boolean tryAttributeSetFromString(QName qName, String source) {
        // No attribute is mapped for this type, so every attribute is left to the parent.
        return super.tryAttributeSetFromString(qName,source);
    }

    /**
     * Method tryElementSetFromObject.
     */
    protected boolean tryElementSetFromObject(QName qName, Object source) {

        // guestHeartbeatStatus is the only field delivered as an object; the cast throws
        // ClassCastException if the source is not a ManagedEntityStatus.
        if (qName == QName_0_1168) {
            ((VirtualMachineQuickStats)value).setGuestHeartbeatStatus((ManagedEntityStatus) source);
            return true;
        }
        else {
            return super.tryElementSetFromObject(qName, source);
        }
    }

    /**
     * Method tryElementSetFromList.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List source) {

        // No field of this type is read as a list.
        return super.tryElementSetFromList(qName, source);
    }


    // Constant QNames
    private static final javax.xml.namespace.QName QName_0_968 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "overallCpuUsage");
    /**
     * These constants are built once when the class loads, through QNameTable.createQName, and
     * they are the instances the == checks above test against; the number in each name is only
     * part of the identifier.
     */
    private static final javax.xml.namespace.QName QName_0_1168 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "guestHeartbeatStatus");
    private static final javax.xml.namespace.QName QName_0_1166 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "guestMemoryUsage");
    private static final javax.xml.namespace.QName QName_0_1170 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "distributedMemoryEntitlement");
    private static final javax.xml.namespace.QName QName_0_1169 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "distributedCpuEntitlement");
    private static final javax.xml.namespace.QName QName_0_1167 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "hostMemoryUsage");
}
