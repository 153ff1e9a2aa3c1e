/*
 * Writes a VirtualControllerOption as an XML element. The parent's attributes and children come
 * first, then a devices child and one supportedDevice element per array entry. addAttributes
 * registers both child names with the context before the element is opened, and addElements casts
 * the object to VirtualControllerOption.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualControllerOption_Ser extends VirtualDeviceOption_Ser {

    public VirtualControllerOption_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName qname, Attributes attrs, Object object, SerializationContext context) throws IOException {
            context.startElement(qname, addAttributes(attrs, object, context));
            addElements(object, context);
            context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object object, SerializationContext context) throws IOException {
        attrs = super.addAttributes(attrs, object, context);
        
        // With the true flag, the context is asked to declare each name's namespace before
        // startElement; the returned prefixed string is not used.
        context.qName2String(QName_0_2580, true);
        
        context.qName2String(QName_0_2581, true);
        
        return attrs;
    }

    protected void addElements(Object object, SerializationContext context) throws IOException {
        super.addElements(object, context);
        String value;

        VirtualControllerOption beanValue = (VirtualControllerOption)object;
        
        Object tmpVal;
        
        tmpVal = (Object)beanValue.getDevices();
        // devices is handed over even when null, with IntOption as its declared XML type.
        serializeChild(QName_0_2580, null, tmpVal, QName_0_466, true, null, context);

        QName elemQName = QName_0_2581;
        Object mplValuesArr;

        mplValuesArr = (Object)beanValue.getSupportedDevice();
        // A null array writes no supportedDevice elements, and an empty array writes none either.
        if (mplValuesArr != null) {
            for (int i=0; i<Array.getLength(mplValuesArr); i++) {
                Object itemValue = Array.get(mplValuesArr,i) ;
                // A non-null entry goes out as a plain text element unless the context wants
                // xsi:type. In that case, and for every null entry, serializeChild writes it typed
                // as XML Schema string. For {"a", null} without xsi:type, "a" uses simpleElement
                // and null uses serializeChild.
                if ((itemValue != null) && !context.shouldSendXSIType()) {
                    value=Array.get(mplValuesArr,i).toString() ;
                    context.simpleElement(elemQName, null, value);
                }
                else {
                    serializeChild(elemQName, null, Array.get(mplValuesArr,i), QName_1_2, true, null, context);
                }
            }
        }
    }

    private static final QName QName_0_466;
    private static final QName QName_0_2581;
    private static final QName QName_0_2580;
    private static final QName QName_1_2;

    static {
        QName_0_466 = QNameTable.createQName("urn:vim25","IntOption");
        QName_0_2581 = QNameTable.createQName("urn:vim25","supportedDevice");
        QName_0_2580 = QNameTable.createQName("urn:vim25","devices");
        QName_1_2 =  QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    }
}
