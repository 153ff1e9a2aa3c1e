/*
 * Writes a VmConfigFileQueryFilter as XML. serialize opens the element with the attributes from
 * addAttributes, then writes the child elements, then closes it. Inherited DynamicData content is
 * written before this class's own matchConfigVersion items.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmConfigFileQueryFilter_Ser extends DynamicData_Ser {
    public VmConfigFileQueryFilter_Ser(java.lang.Class clazz, QName xmlType, TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attrs, Object value, SerializationContext context) throws IOException {
        // addAttributes runs first because its result is needed to open the element, and children
        // must be written before endElement so they nest inside it.
        context.startElement(elemQName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
        attrs = super.addAttributes(attrs, value, context);
        // The returned string is discarded, so only the call's effect on the context matters here.
        context.qName2String(QName_0_689, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VmConfigFileQueryFilter bean = (VmConfigFileQueryFilter) value;
        QName qName = QName_0_689;
        int[] array;

        array = bean.getMatchConfigVersion();
        // A null array writes nothing at all. An array {3, 4} writes two matchConfigVersion
        // elements typed xsd:int.
        if (array != null) {
            for (int i = 0; i < Array.getLength(array); i++) {
                serializeChild(qName, null, Array.get(array, i), QName_1_63, false, null, context);
            }
        }
    }

    private static final QName QName_1_63 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QName_0_689 = QNameTable.createQName("urn:vim2", "matchConfigVersion");
}
