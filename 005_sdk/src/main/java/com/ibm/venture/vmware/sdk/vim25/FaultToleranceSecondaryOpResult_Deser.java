/*
 * Deserializer that builds a FaultToleranceSecondaryOpResult while XML is read. createValue
 * supplies the empty bean, and the set methods then route each child by name: powerOnAttempted
 * arrives as text and is parsed to a boolean, while vm and powerOnResult arrive as already
 * deserialized objects. Names not matched here go to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FaultToleranceSecondaryOpResult_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public FaultToleranceSecondaryOpResult_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.FaultToleranceSecondaryOpResult();
    }

    private static final QName QName_0_181 =
            QNameTable.createQName("urn:vim25", "vm");

    private static final QName QName_0_182 =
            QNameTable.createQName("urn:vim25", "powerOnAttempted");

    private static final QName QName_0_183 =
            QNameTable.createQName("urn:vim25", "powerOnResult");

    protected boolean tryElementSetFromString(QName qName, String attrValue) {
        // Reference comparison against the stored QName; the text is parsed by
        // SimpleDeserializer.parseboolean before being set.
        if (qName == QName_0_182) {
          ((com.ibm.venture.vmware.sdk.vim25.FaultToleranceSecondaryOpResult) value).setPowerOnAttempted(
          com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(attrValue));
            return true;
        }
        else
        {
        // Other names, vm and powerOnResult included, are passed to the superclass when they
        // arrive as text.
        boolean ret =
        super.tryElementSetFromString(qName, attrValue);
        return ret;
        }
    } // tryElementSetFromString

    protected boolean tryAttributeSetFromString(QName qName, String attrValue) {
        boolean ret =
        super.tryAttributeSetFromString(qName, attrValue);
        return ret;
    }


    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // Each branch casts obj to its field type, so an object of another type throws
        // ClassCastException; a null obj is stored as null.
        if (qName == QName_0_181) {
          ((com.ibm.venture.vmware.sdk.vim25.FaultToleranceSecondaryOpResult) value).setVm((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) obj);
            return true;
        }
        else
        if (qName == QName_0_183) {
          ((com.ibm.venture.vmware.sdk.vim25.FaultToleranceSecondaryOpResult) value).setPowerOnResult((com.ibm.venture.vmware.sdk.vim25.ClusterPowerOnVmResult) obj);
            return true;
        }
        else
        {
        // Names other than vm and powerOnResult return the superclass result unchanged.
        boolean ret =
        super.tryElementSetFromObject(qName, obj);
        return ret;
        }
    } // tryElementSetFromObject


    /**
     * No list-valued field exists in this bean, so list input always goes to the superclass.
     */
    protected boolean tryElementSetFromList(QName qName, List list) {
        boolean ret =
        super.tryElementSetFromList(qName, list);
        return ret;
    } // tryElementSetFromList


}
