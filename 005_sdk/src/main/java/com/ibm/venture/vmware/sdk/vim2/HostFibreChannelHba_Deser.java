/*
 * Builds a HostFibreChannelHba while XML is parsed: createValue makes the empty object, then each
 * child element is offered to the try hooks, which set the matching field and return true, or pass
 * the name up to HostHostBusAdapter_Deser so inherited fields are handled there. The three long
 * fields arrive as text and are parsed; the port type arrives as an already deserialized object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostFibreChannelHba_Deser extends com.ibm.venture.vmware.sdk.vim2.HostHostBusAdapter_Deser {

	public HostFibreChannelHba_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

    public void createValue() {
        value = new HostFibreChannelHba();
    }

    protected boolean tryElementSetFromString(QName qname, String val)
    {
    	// Names are compared with ==, so a match needs the very QName instance held in the
    	// constant; any other name falls through to the parent, whose result is returned.
    	if (qname == PORT_WORLD_WIDE_NAME) {
    		((HostFibreChannelHba) value).setPortWorldWideName(SimpleDeserializer.parselong(val));
    		return true;
    	}
    	else if (qname == NODE_WORLD_WIDE_NAME) {
    		((HostFibreChannelHba) value).setNodeWorldWideName(SimpleDeserializer.parselong(val));
    		return true;
    	}
    	else if (qname == SPEED) {
   			((HostFibreChannelHba) value).setSpeed(SimpleDeserializer.parselong(val));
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
    	// The value is cast without a check, so an object of another type throws
    	// ClassCastException, while null just clears the port type.
    	if (qname == PORT_TYPE) {
    		((HostFibreChannelHba) value).setPortType((FibreChannelPortType) val);
    		return true;
    	}
    	else {
            return super.tryElementSetFromObject(qname, val);
        }
    }

    protected boolean tryElementSetFromList(QName qname, List val)
    {
    	return super.tryElementSetFromList(qname, val);
    }

    private static final QName NODE_WORLD_WIDE_NAME = QNameTable.createQName("urn:vim2", "nodeWorldWideName");
    private static final QName SPEED = QNameTable.createQName("urn:vim2", "speed");
    private static final QName PORT_TYPE = QNameTable.createQName("urn:vim2", "portType");
    private static final QName PORT_WORLD_WIDE_NAME = QNameTable.createQName("urn:vim2", "portWorldWideName");
}
