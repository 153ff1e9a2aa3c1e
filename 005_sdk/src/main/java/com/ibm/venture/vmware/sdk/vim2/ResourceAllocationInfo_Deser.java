/*
 * Rebuilds a ResourceAllocationInfo from XML. createValue makes the empty target, then the
 * tryElementSet methods fill it. The text-valued reservation and limit are parsed as longs and
 * expandableReservation as a boolean, while shares arrives as an object. Any name not matched here
 * falls through to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourceAllocationInfo_Deser extends DynamicData_Deser {
    public ResourceAllocationInfo_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() 
    {
    	// Must run before the tryElementSet methods, which cast this.value to
    	// ResourceAllocationInfo; the parameter named value shadows this field, hence this.value.
    	value = new ResourceAllocationInfo();
    }

    protected boolean tryElementSetFromString(QName qName, java.lang.String value) {
        // Names are matched with ==, so only QName instances identical to the constants below are
        // recognized; returning true marks the element as consumed.
        if (qName == reservationName) {
            ((ResourceAllocationInfo) this.value).setReservation(SimpleDeserializer.parseLong(value));
            return true;
        }
        if (qName == expandableReservationName) {
            ((ResourceAllocationInfo) this.value).setExpandableReservation(SimpleDeserializer.parseBoolean(value));
            return true;
        }
        if (qName == limitName) {
            ((ResourceAllocationInfo) this.value).setLimit(SimpleDeserializer.parseLong(value));
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, java.lang.Object value) {
        // The incoming object is cast to SharesInfo, so an object of any other type would throw
        // ClassCastException here.
        if (qName == sharesName) {
            ((ResourceAllocationInfo) this.value).setShares((com.ibm.venture.vmware.sdk.vim2.SharesInfo) value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

    /**
     * These constants are the identities the == checks above compare against, all in the urn:vim2
     * namespace.
     */
    private static final QName limitName = QNameTable.createQName("urn:vim2", "limit");
    private static final QName reservationName = QNameTable.createQName("urn:vim2", "reservation");
    private static final QName sharesName = QNameTable.createQName("urn:vim2", "shares");
    private static final QName expandableReservationName = QNameTable.createQName("urn:vim2", "expandableReservation");
    
}
