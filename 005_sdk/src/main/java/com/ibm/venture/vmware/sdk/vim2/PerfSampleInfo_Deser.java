/*
 * Rebuilds a PerfSampleInfo from parsed XML: createValue makes an empty bean, and
 * tryElementSetFromString fills it. Only two text children are handled here: timestamp is parsed
 * as a dateTime into a Calendar, and interval is parsed with parseint. Every other name, and every
 * object-valued, list-valued or attribute input, is passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PerfSampleInfo_Deser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser 

{
    /**
     * Constructor
     */
    public PerfSampleInfo_Deser(
        Class _javaType, QName _xmlType, 
        TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Constructor helper
    public void createValue() {
        // The try hooks cast this.value, so they rely on this bean having been created first.
        value = new PerfSampleInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
		// Names are compared with ==, so only the exact constant instances match; any other name
		// falls through to the superclass.
		if (qname == timestampName) {
			((PerfSampleInfo)this.value).setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(value));
			return true;
		}
		else if (qname == intervalName) {
			((PerfSampleInfo)this.value).setInterval(SimpleDeserializer.parseint(value));
			return true;
		}
		else {
			return super.tryElementSetFromString(qname, value);
		}
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qname, Object value) {
		// These pure delegations mean this deserializer sets no object-valued or list-valued
		// children itself.
		return super.tryElementSetFromObject(qname, value);
	}

	protected boolean tryElementSetFromList(QName qName, List list) {
		return super.tryElementSetFromList(qName, list);
	}

    // Private constants
    private static final QName intervalName = QNameTable.createQName("urn:vim2", "interval");
    private static final QName timestampName = QNameTable.createQName("urn:vim2", "timestamp");
}
