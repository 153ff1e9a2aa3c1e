/*
 * Deserializer that builds a FaultToleranceSecondaryConfigInfo and fills its primaryVM from an
 * already parsed object. createValue supplies the bean that tryElementSetFromObject casts and
 * writes into, so it must run first. The string, attribute and list paths pass every name to the
 * superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FaultToleranceSecondaryConfigInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.FaultToleranceConfigInfo_Deser {
    /**
     * Constructor
     */
    public FaultToleranceSecondaryConfigInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.FaultToleranceSecondaryConfigInfo();
    }

    private static final QName QName_0_80 =
            QNameTable.createQName("urn:vim25", "primaryVM");

    protected boolean tryElementSetFromString(QName qName, String attrValue) {
        boolean ret =
        super.tryElementSetFromString(qName, attrValue);
        return ret;
    }

    protected boolean tryAttributeSetFromString(QName qName, String attrValue) {
        boolean ret =
        super.tryAttributeSetFromString(qName, attrValue);
        return ret;
    }


    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // Reference comparison: only this exact QName instance matches; obj is cast to
        // ManagedObjectReference, so any other type throws ClassCastException, and null is stored
        // as null.
        if (qName == QName_0_80) {
          ((com.ibm.venture.vmware.sdk.vim25.FaultToleranceSecondaryConfigInfo) value).setPrimaryVM((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) obj);
            return true;
        }
        else
        {
        // Names not handled here are left to the superclass, whose result is returned unchanged.
        boolean ret =
        super.tryElementSetFromObject(qName, obj);
        return ret;
        }
    } // tryElementSetFromObject


    protected boolean tryElementSetFromList(QName qName, List list) {
        boolean ret =
        super.tryElementSetFromList(qName, list);
        return ret;
    } // tryElementSetFromList


}
