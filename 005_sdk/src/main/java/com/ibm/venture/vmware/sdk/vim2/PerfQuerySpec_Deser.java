/*
 * Rebuilds a PerfQuerySpec from parsed XML. The engine first calls createValue to make an empty
 * bean, then calls one try hook per child with its QName. Each hook checks the QName against the
 * constants below; on a match it sets one property and returns true, otherwise it passes the call
 * to DynamicData_Deser. Text children are converted here: startTime and endTime become Calendar,
 * maxSample and intervalId become Integer, and format is kept as a plain string. entity arrives as
 * a finished object and metricId as a list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PerfQuerySpec_Deser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser 

{
    /**
     * Constructor
     */
    public PerfQuerySpec_Deser(
        Class _javaType, QName _xmlType, 
        TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Constructor helper
    public void createValue() {
        // Each hook casts and writes into this.value, so they depend on this bean having been
        // created first.
        value = new PerfQuerySpec();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
		// QNames are compared with ==, so a name that is equal in value but a different instance
		// does not match and falls through to the superclass.
		if (qname == startTimeName) {
			((PerfQuerySpec)this.value).setStartTime(SimpleDeserializer.parseDateTimeToCalendar(value));
			return true;
		}
		else if (qname == endTimeName) {
			((PerfQuerySpec)this.value).setEndTime(SimpleDeserializer.parseDateTimeToCalendar(value));
			return true;
		}
		else if (qname == maxSampleName) {
			((PerfQuerySpec)this.value).setMaxSample(SimpleDeserializer.parseInteger(value));
			return true;
		}
		else if (qname == intervalIdName) {
			((PerfQuerySpec)this.value).setIntervalId(SimpleDeserializer.parseInteger(value));
			return true;
		}
		else if (qname == formatName) {
			((PerfQuerySpec)this.value).setFormat(value);
			return true;
		}
		else {
			// Any name not handled here, including inherited DynamicData elements, is left to the
			// superclass to set or reject.
			return super.tryElementSetFromString(qname, value);
		}
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		// No attributes belong to this type, so every attribute goes to the superclass.
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qname, Object value) {
		if (qname == entityName) {
			((PerfQuerySpec)this.value).setEntity((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference)value);
			return true;
		}
		else {
			return super.tryElementSetFromObject(qname, value);
		}
	}

	protected boolean tryElementSetFromList(QName qName, List list) {
		if (qName == metricIdName) {
			// The array is sized to the list, so an empty list gives a zero-length array, not
			// null. toArray throws ArrayStoreException if any element is not a PerfMetricId.
			com.ibm.venture.vmware.sdk.vim2.PerfMetricId[] ids = new com.ibm.venture.vmware.sdk.vim2.PerfMetricId[list.size()];
			list.toArray(ids);
			((PerfQuerySpec) this.value).setMetricId(ids);
			return true;
		}
		else {
			return super.tryElementSetFromList(qName, list);
		}
	}


    // Private constants
    private static final QName startTimeName = QNameTable.createQName("urn:vim2", "startTime");
    private static final QName formatName = QNameTable.createQName("urn:vim2", "format");
    private static final QName intervalIdName = QNameTable.createQName("urn:vim2", "intervalId");
    private static final QName endTimeName = QNameTable.createQName("urn:vim2", "endTime");
    private static final QName maxSampleName = QNameTable.createQName("urn:vim2", "maxSample");
    private static final QName entityName = QNameTable.createQName("urn:vim2", "entity");
    private static final QName metricIdName = QNameTable.createQName("urn:vim2", "metricId");
}
