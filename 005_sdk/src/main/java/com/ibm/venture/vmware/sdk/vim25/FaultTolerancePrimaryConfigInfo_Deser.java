/*
 * Deserializer that builds a FaultTolerancePrimaryConfigInfo while XML is read and fills its
 * secondaries from a list of parsed elements. createValue supplies the empty bean that
 * tryElementSetFromList casts and writes into, so it has to run before that call. Only the list
 * path handles a field of its own; the string, attribute and object paths pass every name to the
 * superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FaultTolerancePrimaryConfigInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.FaultToleranceConfigInfo_Deser {
    /**
     * Constructor
     */
    public FaultTolerancePrimaryConfigInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.FaultTolerancePrimaryConfigInfo();
    }

    private static final QName QName_0_79 =
            QNameTable.createQName("urn:vim25", "secondaries");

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
        boolean ret =
        super.tryElementSetFromObject(qName, obj);
        return ret;
    }


    protected boolean tryElementSetFromList(QName qName, List list) {
        // Compared by reference, so only this exact QName instance selects the secondaries branch;
        // any other name falls through to the superclass.
        if (qName == QName_0_79) {
          // Sizing the array to list.size() lets toArray fill it in place; an empty list gives a
          // zero-length array, and a non-ManagedObjectReference element throws
          // ArrayStoreException.
          com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] tmpResult =
                  new com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[list.size()];
          list.toArray(tmpResult);
          ((com.ibm.venture.vmware.sdk.vim25.FaultTolerancePrimaryConfigInfo) value)
            .setSecondaries(tmpResult);
            return true;
        }
        else
        {
        boolean ret =
        super.tryElementSetFromList(qName, list);
        return ret;
        }
    } // tryElementSetFromList


}
