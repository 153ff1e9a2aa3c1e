/*
 * Fills a HostFibreChannelTargetTransport from parsed XML: createValue makes the empty object and
 * tryElementSetFromString parses the two world wide name elements as longs, while every other
 * name, and all attribute, object and list values, go to HostTargetTransport_Deser. Each hook
 * returns true only when some level set a field.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostFibreChannelTargetTransport_Deser extends com.ibm.venture.vmware.sdk.vim2.HostTargetTransport_Deser {

	public HostFibreChannelTargetTransport_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

    public void createValue() {
        value = new HostFibreChannelTargetTransport();
    }

    protected boolean tryElementSetFromString(QName qname, String val)
    {
    	// Compared by reference, so only the exact constant instance matches; otherwise the
    	// parent's answer is returned.
    	if (qname == PORT_WORLD_WIDE_NAME) {
    		((HostFibreChannelTargetTransport) value).setPortWorldWideName(SimpleDeserializer.parselong(val));
    		return true;
    	}
    	else if (qname == NODE_WORLD_WIDE_NAME) {
    		((HostFibreChannelTargetTransport) value).setNodeWorldWideName(SimpleDeserializer.parselong(val));
    		return true;
    	}
    	else {
            return super.tryElementSetFromString(qname, val);
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String val)
    {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object val)
    {
        return super.tryElementSetFromObject(qname, val);
    }

    protected boolean tryElementSetFromList(QName qname, List val)
    {
    	return super.tryElementSetFromList(qname, val);
    }

    private static final QName NODE_WORLD_WIDE_NAME = QNameTable.createQName("urn:vim2", "nodeWorldWideName");
    private static final QName PORT_WORLD_WIDE_NAME = QNameTable.createQName("urn:vim2", "portWorldWideName");
}
