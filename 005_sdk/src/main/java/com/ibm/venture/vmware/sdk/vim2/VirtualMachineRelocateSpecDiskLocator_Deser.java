/*
 * Fills a VirtualMachineRelocateSpecDiskLocator during XML reading. createValue makes the empty
 * bean, diskId is parsed from element text with SimpleDeserializer.parseint, and datastore arrives
 * as an already built object that is cast and stored. A name matched by neither branch goes to the
 * DynamicData_Deser method of the same name, and its result is returned.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class VirtualMachineRelocateSpecDiskLocator_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public VirtualMachineRelocateSpecDiskLocator_Deser(
           Class clazz
          ,javax.xml.namespace.QName xmlType
          ,TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VirtualMachineRelocateSpecDiskLocator();
    }
    /**
     * Method tryElementSetFromString.
     */
    protected boolean tryElementSetFromString(QName qName, String source) {

        // Matching is by reference with ==, against the constant below; returning true marks the
        // element as consumed.
        if (qName == QName_0_1142) {
            ((VirtualMachineRelocateSpecDiskLocator)value).setDiskId(                     SimpleDeserializer.parseint(source));
            return true;
        }
        else {
            // Other names are left to the parent, and its result is returned as is.
            return super.tryElementSetFromString(qName, source);
        }
    }

    /**
     * Method tryAttributeSetFromString.
     */
    protected boolean tryAttributeSetFromString(QName qName, String source) {
        return super.tryAttributeSetFromString(qName,source);
    }

    /**
     * Method tryElementSetFromObject.
     */
    protected boolean tryElementSetFromObject(QName qName, Object source) {

        // The cast throws ClassCastException if the source is not a ManagedObjectReference.
        if (qName == QName_0_131) {
            ((VirtualMachineRelocateSpecDiskLocator)value).setDatastore((ManagedObjectReference) source);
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

        // Neither field is read as a list.
        return super.tryElementSetFromList(qName, source);
    }


    // Constant QNames
    private static final javax.xml.namespace.QName QName_0_1142 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "diskId");
    private static final javax.xml.namespace.QName QName_0_131 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "datastore");
}
