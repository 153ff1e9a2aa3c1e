/*
 * Fills a VirtualMachineRelocateSpec while its XML is read. createValue makes the empty bean, and
 * each child element is then routed by its qualified name. datastore, pool, host and transform
 * arrive as built objects and are cast in tryElementSetFromObject. The repeated disk elements
 * arrive as one List and are copied into a typed array in tryElementSetFromList. No field of this
 * type is set from text or from an attribute, so those two methods only defer to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VirtualMachineRelocateSpec_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public VirtualMachineRelocateSpec_Deser(
           Class clazz
          ,javax.xml.namespace.QName xmlType
          ,TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VirtualMachineRelocateSpec();
    }
    /**
     * Method tryElementSetFromString.
     */
    protected boolean tryElementSetFromString(QName qName, String source) {

        // Every field here is an object or an array, so text values are left entirely to the
        // parent.
        return super.tryElementSetFromString(qName, source);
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

        // datastore, pool and host share the ManagedObjectReference type, so only the element name
        // tells them apart; a source of the wrong type throws ClassCastException at the cast.
        if (qName == QName_0_131) {
            ((VirtualMachineRelocateSpec)value).setDatastore((ManagedObjectReference) source);
            return true;
        }
        else
        if (qName == QName_0_361) {
            ((VirtualMachineRelocateSpec)value).setPool((ManagedObjectReference) source);
            return true;
        }
        else
        if (qName == QName_0_98) {
            ((VirtualMachineRelocateSpec)value).setHost((ManagedObjectReference) source);
            return true;
        }
        else
        if (qName == QName_0_363) {
            ((VirtualMachineRelocateSpec)value).setTransform((VirtualMachineRelocateTransformation) source);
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

        // The disk list replaces the whole array in a single setDisk call.
        if (qName == QName_0_362) {
            // The array is sized to the list, so toArray fills that same array and keeps list
            // order: a list of three locators becomes a three-element array. An empty list yields
            // a zero-length array rather than null, and an element of another type makes toArray
            // throw ArrayStoreException.
            VirtualMachineRelocateSpecDiskLocator[] array = new VirtualMachineRelocateSpecDiskLocator[source.size()];
            source.toArray(array);
            ((VirtualMachineRelocateSpec)value).setDisk(array);
            return true;
        }
        else {
            // Other list-valued names go to the parent, and its answer is returned.
            return super.tryElementSetFromList(qName, source);
        }
    }


    // Constant QNames
    private static final javax.xml.namespace.QName QName_0_363 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "transform");
    private static final javax.xml.namespace.QName QName_0_362 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "disk");
    private static final javax.xml.namespace.QName QName_0_98 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "host");
    private static final javax.xml.namespace.QName QName_0_361 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "pool");
    /**
     * QName_0_131 is the datastore element name; the == tests above match only these constant
     * instances.
     */
    private static final javax.xml.namespace.QName QName_0_131 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2", "datastore");
}
