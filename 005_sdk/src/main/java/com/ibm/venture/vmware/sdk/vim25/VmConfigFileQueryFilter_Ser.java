/*
 * Writes a VmConfigFileQueryFilter as one XML element with one matchConfigVersion child per array
 * entry. serialize opens the element with addAttributes, fills it through addElements and closes
 * it. Both overrides run the DynamicData_Ser step first.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmConfigFileQueryFilter_Ser extends DynamicData_Ser {
    public VmConfigFileQueryFilter_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The element must be opened before the children are written and closed after, so each
     * matchConfigVersion lands inside it.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Starts from the attributes built by DynamicData_Ser, calls qName2String on the
     * matchConfigVersion name, and returns those attributes unchanged.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(MATCH_CONFIG_VERSION_QNAME, true);
        return attributes;
    }

    /**
     * Calls super first, so inherited children come before the matchConfigVersion entries.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VmConfigFileQueryFilter bean = (VmConfigFileQueryFilter) value;
        Object matchConfigVersion = bean.getMatchConfigVersion();
        // A null array writes no children at all, and so does a zero-length array.
        if (matchConfigVersion != null) {
            // Array.getLength and Array.get walk the int array reflectively, boxing each element
            // to Integer. For {3, 4}, two separate matchConfigVersion elements of XML Schema int
            // type are written, in array order.
            for (int i = 0; i < java.lang.reflect.Array.getLength(matchConfigVersion); i++) {
                serializeChild(MATCH_CONFIG_VERSION_QNAME, null, java.lang.reflect.Array.get(matchConfigVersion, i),
                        INT_TYPE, false, null, context);
            }
        }
    }

    /**
     * Both constants must match the name and type declared in VmConfigFileQueryFilter_Helper.
     */
    private static final QName MATCH_CONFIG_VERSION_QNAME = QNameTable.createQName("urn:vim25", "matchConfigVersion");
    private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
