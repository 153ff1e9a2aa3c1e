/*
 * Writes a CustomizationSpec as an element containing the inherited DynamicData members and then
 * options, identity, globalIPSettings, nicSettingMap and encryptionKey, in that order. serialize
 * depends on addAttributes finishing its namespace work inside the startElement call before
 * addElements writes any child. The three single-valued members each go through serializeChild
 * once, while the two arrays are walked by reflection and written as one repeated element per
 * entry, so a null or empty array leaves no element at all.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationSpec_Ser extends DynamicData_Ser {
    /** Constructor */
    public CustomizationSpec_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Serialize
    public void serialize(
			  QName name,
			  Attributes attributes,
              Object value,
			  SerializationContext context)
            throws IOException {
            context.startElement(name, addAttributes(attributes, value, context));
            addElements(value, context);
            context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object fv, SerializationContext context)
                    throws IOException {
         // After the inherited attributes are gathered, the five member names are prepared on the
         // context; their returned strings are ignored, and the attribute set is returned
         // unchanged.
         attributes = super.addAttributes(attributes, fv, context);

            // Options is an element
            context.qName2String(QName_0_116, true);
            // Identity is an element
            context.qName2String(QName_0_117, true);
            // GlobalIPSettings is an element
            context.qName2String(QName_0_118, true);
            // NicSettingMap is an element
            context.qName2String(QName_0_119, true);
            // EncryptionKey is an element
            context.qName2String(QName_0_120, true);

            return attributes;
    }

    protected void addElements(Object fv, SerializationContext context) throws IOException{
         super.addElements(fv, context);
         CustomizationSpec fieldValue = (CustomizationSpec)fv;
            QName qname;
            Object value;


            qname = QName_0_116;

            value = fieldValue.getOptions();


                // options passes false as the flag, unlike identity and globalIPSettings, which
                // pass true; the descriptor likewise marks only options, of these three, as
                // optional.
                serializeChild(qname, null,
                               value, QName_0_121, false,
                               null, context);


            qname = QName_0_117;

            value = fieldValue.getIdentity();


                serializeChild(qname, null,
                               value, QName_0_122, true,
                               null, context);


            qname = QName_0_118;

            value = fieldValue.getGlobalIPSettings();


                serializeChild(qname, null,
                               value, QName_0_123, true,
                               null, context);


            qname = QName_0_119;

            value = fieldValue.getNicSettingMap();


    // A null array writes nothing; otherwise every entry, including a null one, is sent as its own
    // nicSettingMap element typed CustomizationAdapterMapping. Two mappings give two sibling
    // nicSettingMap elements.
    if (value != null) {
        // Array.getLength and Array.get work on the value as a plain Object, so this loop does not
        // depend on the array's static type.
        for (int i = 0; i < Array.getLength(value); ++i) {
            Object element = Array.get(value, i);


                    serializeChild(qname, null,
                                element, QName_0_124, true,
                                null, context);
        }
    }


            qname = QName_0_120;

            value = fieldValue.getEncryptionKey();


    if (value != null) {
        for (int i = 0; i < Array.getLength(value); ++i) {
            // Array.get boxes each byte into a Byte, which serializeChild writes as xsd:byte; a
            // key holding the bytes 1, 2 and 3 becomes three encryptionKey elements in that order.
            Object element = Array.get(value, i);


                    serializeChild(qname, null,
                                element, QName_1_125, false,
                                null, context);
        }
    }

    }

    // Constants
        private static final javax.xml.namespace.QName QName_0_124 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationAdapterMapping");
        private static final javax.xml.namespace.QName QName_0_123 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationGlobalIPSettings");
        private static final javax.xml.namespace.QName QName_0_117 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "identity");
        private static final javax.xml.namespace.QName QName_0_121 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationOptions");
        private static final javax.xml.namespace.QName QName_0_122 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationIdentitySettings");
        private static final javax.xml.namespace.QName QName_0_116 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "options");
        private static final javax.xml.namespace.QName QName_0_119 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "nicSettingMap");
        private static final javax.xml.namespace.QName QName_0_120 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "encryptionKey");
        private static final javax.xml.namespace.QName QName_0_118 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "globalIPSettings");
        private static final javax.xml.namespace.QName QName_1_125 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte");
}
