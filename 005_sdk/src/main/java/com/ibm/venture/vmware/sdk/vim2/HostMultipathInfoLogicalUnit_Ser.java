/*
 * Writes a logical unit bean as XML for the web services engine. serialize opens the element with
 * the attributes from addAttributes, writes the children through addElements, and closes the
 * element. addElements first writes the inherited DynamicData elements, then key, id and lun as
 * strings, then one path element per array entry, and finally the policy element. The static
 * QNames give each element's name and the XML types handed to serializeChild, so renaming a field
 * means changing it here, in the helper and in the deserializer alike.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostMultipathInfoLogicalUnit_Ser extends DynamicData_Ser {
    public HostMultipathInfoLogicalUnit_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name Element name
     * @param attributes Element attributes
     * @param value Element value
     * @param context Serialization context
     */
    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context)
        throws IOException {
        // startElement must come before addElements and endElement after it, or the child elements
        // would be written outside this bean's element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any attributes, including xsi:type if necessary.
     * @param attributes Element attributes
     * @param value Element value
     * @param context Serialization context
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
        throws IOException  {
        Attributes attributes1 = super.addAttributes(attributes, value, context);
        // Passes each child element name through qName2String with true and discards the result.
        // The attributes returned are only those built by the superclass.
        context.qName2String(QName_0_57, true);
        context.qName2String(QName_0_266, true);
        context.qName2String(QName_0_868, true);
        context.qName2String(QName_0_26, true);
        context.qName2String(QName_0_866, true);
        return attributes1;
    }

    private static final QName QName_0_866 = QNameTable.createQName("urn:vim2",
                                                                    "policy");
    private static final QName QName_0_870 = QNameTable.createQName("urn:vim2",
                                                                    "HostMultipathInfoLogicalUnitPolicy");
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                  "string");
    private static final QName QName_0_26 = QNameTable.createQName("urn:vim2",
                                                                   "path");
    private static final QName QName_0_868 = QNameTable.createQName("urn:vim2",
                                                                    "lun");
    private static final QName QName_0_869 = QNameTable.createQName("urn:vim2",
                                                                    "HostMultipathInfoPath");
    private static final QName QName_0_266 = QNameTable.createQName("urn:vim2",
                                                                    "id");
    private static final QName QName_0_57 = QNameTable.createQName("urn:vim2",
                                                                   "key");

    protected void addElements(Object value, SerializationContext context)
        throws IOException  {
        // Inherited elements come first, so the output follows the type hierarchy and then the
        // metadata order: key, id, lun, path, policy.
        super.addElements(value, context);
        HostMultipathInfoLogicalUnit bean = (HostMultipathInfoLogicalUnit) value;
        String strValue0 = null;

        strValue0 = bean.getKey();
        // A non-null key is written as a plain element when no xsi:type is wanted. A null key, or
        // a context that sends xsi:type, goes through serializeChild with the string type instead.
        // The same rule applies to id and lun below.
        if (strValue0 != null && !context.shouldSendXSIType()) {
            context.simpleElement(QName_0_57, null, strValue0.toString());
        }
        else {
            Object partValue0 = strValue0;
            serializeChild(
                QName_0_57,
                null,
                partValue0,
                QName_1_2,
                true,
                null,
                context);
        }
        strValue0 = null;

        strValue0 = bean.getId();
        if (strValue0 != null && !context.shouldSendXSIType()) {
            context.simpleElement(QName_0_266, null, strValue0.toString());
        }
        else {
            Object partValue1 = strValue0;
            serializeChild(
                QName_0_266,
                null,
                partValue1,
                QName_1_2,
                true,
                null,
                context);
        }
        strValue0 = null;

        strValue0 = bean.getLun();
        if (strValue0 != null && !context.shouldSendXSIType()) {
            context.simpleElement(QName_0_868, null, strValue0.toString());
        }
        else {
            Object partValue2 = strValue0;
            serializeChild(
                QName_0_868,
                null,
                partValue2,
                QName_1_2,
                true,
                null,
                context);
        }
        
        // A null array writes nothing. Otherwise each entry becomes its own path element typed
        // HostMultipathInfoPath, so a two-entry array gives two path elements in array order. A
        // null entry is still passed to serializeChild.
        Object obj3 = bean.getPath();
        if (obj3 != null) {
            int len3 = Array.getLength(obj3);
            for (int i=0; i<len3; i++) {
                Object partValue3 = Array.get(obj3, i);
                serializeChild(
                    QName_0_26,
                    null,
                    partValue3,
                    QName_0_869,
                    true,
                    null,
                    context);
            }
        }

        // policy always goes through serializeChild with the type
        // HostMultipathInfoLogicalUnitPolicy, even when it is null; how a null policy appears in
        // the output is left to serializeChild.
        serializeChild(QName_0_866,
                                   null,
                                   bean.getPolicy(),
                                   QName_0_870,
                                   true,
                                   null,
                                   context);    }

}
