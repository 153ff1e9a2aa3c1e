/*
 * Fills a VirtualDeviceFileBackingInfo from parsed XML. createValue makes the bean, and the fields
 * are then offered by kind: fileName as text in tryElementSetFromString, and datastore as an
 * object in tryElementSetFromObject. Any name not claimed here, along with all attribute and list
 * values, goes to VirtualDeviceBackingInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDeviceFileBackingInfo_Deser extends VirtualDeviceBackingInfo_Deser {
    public VirtualDeviceFileBackingInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This must come before the setters run, because they cast value to
     * VirtualDeviceFileBackingInfo.
     */
    public void createValue() { value = new VirtualDeviceFileBackingInfo(); }

    /**
     * fileName is stored as the raw text; the method returns true only for that name and otherwise
     * defers to the parent.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        if (qname == fileNameQName) {

            ((VirtualDeviceFileBackingInfo) value).setFileName(strValue);
            return true;
        }
        return super.tryElementSetFromString(qname, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    /**
     * datastore arrives as an already built object, so it is claimed here and not as a string.
     */
    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        // The match uses ==, so only the identical QName instance counts. objValue must be a
        // ManagedObjectReference or null, or the cast throws ClassCastException.
        if (qname == datastoreQName) {

            ((VirtualDeviceFileBackingInfo) value).setDatastore((com.ibm.venture.
                                                                        vmware.sdk.vim2.ManagedObjectReference) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qname, objValue);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }

    /**
     * Both constants come from QNameTable.createQName in the urn:vim2 namespace.
     */
    private static final QName fileNameQName = QNameTable.createQName("urn:vim2", "fileName");
    private static final QName datastoreQName = QNameTable.createQName("urn:vim2", "datastore");
}
