/*
 * Deserializer that fills a VirtualController. A busNumber text element is parsed as an int, and
 * the repeated device elements, delivered as a list, become an int array. Everything else,
 * including every attribute and object-valued element, is left to VirtualDevice_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualController_Deser extends VirtualDevice_Deser {

     public VirtualController_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

	public void createValue() {
       this.value  = new VirtualController();
	}

	protected boolean tryElementSetFromString(QName qname, String string) {
		// Matches by reference against the shared constant, so an equal but separate QName falls
		// through to the parent.
		if (qname == QName_0_2579) {
            ((VirtualController) this.value).setBusNumber(SimpleDeserializer.parseint(string));
            return true;
        }
        return super.tryElementSetFromString(qname, string); 
	}

	protected boolean tryAttributeSetFromString(QName qname, String string) {
		return super.tryAttributeSetFromString(qname, string);
	}

	protected boolean tryElementSetFromObject(QName qname, Object object) {
		return super.tryElementSetFromObject(qname, object);
	}

	protected boolean tryElementSetFromList(QName qname, List list) {
		if (qname == QName_0_607) {
            // Each list item is turned into text with String.valueOf before parsing, so items of
            // any type work when their text is a valid int. A list holding "4" and 7 gives {4, 7},
            // and a null item becomes the text "null".
            int[] array = new int[list.size()];
            for (int i = 0; i < array.length; i++) {
                array[i] = SimpleDeserializer.parseint(String.valueOf(list.get(i)));
            }
            ((VirtualController) this.value).setDevice(array);
            return true;
        }
		return super.tryElementSetFromList(qname, list);
	}
	
	
    private static final QName QName_0_2579 = QNameTable.createQName("urn:vim25","busNumber");
    private static final QName QName_0_607 = QNameTable.createQName("urn:vim25","device");
	
}
