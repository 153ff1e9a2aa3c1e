/*
 * Rebuilds a HostDiskPartitionBlockRange from XML. createValue makes the empty bean, then
 * partition and type are set from element text, while start and end arrive through the object path
 * as already deserialized HostDiskDimensionsLba objects. In each path, names not handled here fall
 * through to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDiskPartitionBlockRange_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    public HostDiskPartitionBlockRange_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the class instance to be used as the value object.
     */
    public void createValue() {
        // Must run before the try methods, which cast value to HostDiskPartitionBlockRange and
        // fill it.
        value = new HostDiskPartitionBlockRange();
    }

    /*
     * override tryAttributeSetFromString(
     * name, string)
     */
    protected boolean tryAttributeSetFromString(QName name, String source) {
        return
            super.tryAttributeSetFromString(name, source);
    }

    /*
     * override tryElementSetFromString(
     * name, string)
     */
    protected boolean tryElementSetFromString(QName name, String source) {
        // QNames are compared with ==, so only the instances that QNameTable.createQName returned
        // below will match. parseInteger yields a boxed Integer for the nullable partition field.
        if (name == partitionName) {
            ((HostDiskPartitionBlockRange) value).setPartition(SimpleDeserializer.parseInteger(source));
            return true;
        } 
        else         
        if (name == typeName) {
            ((HostDiskPartitionBlockRange) value).setType(source);
            return true;
        } 
        else         
        return
            super.tryElementSetFromString(name, source);
    }

    /*
     * override tryElementSetFromList(name,
     * list)
     */
    protected boolean tryElementSetFromList(QName name, List list) {
        // No field of this type is a list, so lists go straight to the superclass.
        return
            super.tryElementSetFromList(name, list);
    }

    /*
     * override tryElementSetFromObject(
     * name, object)
     */
    protected boolean tryElementSetFromObject(QName name, Object object) {
        // The object is cast without a check, so anything other than a HostDiskDimensionsLba for
        // start or end throws ClassCastException.
        if (name == startName) {
            ((HostDiskPartitionBlockRange) value).setStart((com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsLba) object);
            return true;
        } 
        else         
        if (name == endName) {
            ((HostDiskPartitionBlockRange) value).setEnd((com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsLba) object);
            return true;
        } 
        else         
        return
            super.tryElementSetFromObject(name, object);
    }

    /**
     * Only the names this class routes itself, which must equal the names the helper and the
     * serializer use for the same elements.
     */
    private static final QName partitionName =
        QNameTable.createQName("urn:vim2", "partition");
    private static final QName startName =
        QNameTable.createQName("urn:vim2", "start");
    private static final QName endName =
        QNameTable.createQName("urn:vim2", "end");
    private static final QName typeName =
        QNameTable.createQName("urn:vim2", "type");
}
