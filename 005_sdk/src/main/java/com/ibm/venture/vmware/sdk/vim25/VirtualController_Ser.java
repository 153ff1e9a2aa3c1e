/*
 * Writes a VirtualController as one XML element. The parent's attributes and children come from
 * VirtualDevice_Ser, then a busNumber child and one device child per array entry, both typed as
 * XML Schema int. serialize fixes the order: attributes, opening tag, children, closing tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualController_Ser extends VirtualDevice_Ser {

     public VirtualController_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

	public void serialize(QName qname, Attributes attrs, Object object, SerializationContext context) throws IOException {
        context.startElement(qname, addAttributes(attrs, object, context));
        addElements(object, context);
        context.endElement();
	}

	protected Attributes addAttributes(Attributes attrs, Object object, SerializationContext context) throws IOException {
		attrs = super.addAttributes(attrs, object, context);
        
        // Registers each child name's namespace with the context before startElement opens the
        // element; the returned string is unused.
        context.qName2String(QName_0_2579, true);
        
        context.qName2String(QName_0_607, true);
        
        return attrs;
	}

	protected void addElements(Object object, SerializationContext context) throws IOException {
		super.addElements(object, context);
          
        VirtualController beanValue = (VirtualController)object;
        
        // busNumber is a primitive, so it is always written, boxed to an Integer; a bean whose bus
        // number was never set writes 0.
        serializeChild(QName_0_2579, null, new Integer(beanValue.getBusNumber()), QName_1_58, true, null, context);
        
        QName elemQName = QName_0_607;
        Object mplValuesArr;
        
        mplValuesArr = (Object)beanValue.getDevice();
          // A null array writes no device elements. Array.get boxes each entry, so {3, 5} yields
          // two device children carrying 3 and 5.
          if (mplValuesArr != null) {
            for (int i=0; i<Array.getLength(mplValuesArr); i++) {
              serializeChild(elemQName, null, 
            		  Array.get(mplValuesArr,i), QName_1_58, false, null, context);
            }
          }
	}
	
	
    private static final QName QName_1_58 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private static final QName QName_0_2579 = QNameTable.createQName("urn:vim25","busNumber");
    private static final QName QName_0_607 = QNameTable.createQName("urn:vim25","device");

}
