/*
 * Writes an OvfCreateImportSpecResult as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements and then closes it. addElements lets the
 * DynamicData_Ser parent write inherited children first, then writes importSpec, fileItem, warning
 * and error in that fixed order. The element names match those the deserializer checks, so a
 * written result can be read back.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfCreateImportSpecResult_Ser
        extends DynamicData_Ser {

    public OvfCreateImportSpecResult_Ser(java.lang.Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          java.lang.Object value, SerializationContext context) throws IOException {
        // Start, children, end must stay in this order; children written after endElement would
        // land outside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes inputAttrs, java.lang.Object value, SerializationContext context) throws IOException {
        String attrValue;
        Attributes attributes = super.addAttributes(inputAttrs, value, context);
        do {
            attrValue = context.qName2String(QName_0_410, true);
            break;
        } while (false);
        do {
            attrValue = context.qName2String(QName_0_411, true);
            break;
        } while (false);
        do {
            attrValue = context.qName2String(QName_0_367, true);
            break;
        } while (false);
        do {
            attrValue = context.qName2String(QName_0_366, true);
            break;
        } while (false);
        return attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context) throws IOException {
        Object propValue = null;
        // Parent children go first, so inherited elements come before this type's own in the
        // output.
        super.addElements(value, context);
        OvfCreateImportSpecResult bean = (OvfCreateImportSpecResult) value;
        QName elemQName = null;

        // Serialize property: importSpec
        propValue = bean.getImportSpec();
        // importSpec goes to serializeChild even when null, with XML type ImportSpec; how a null
        // is written is left to serializeChild.
        elemQName = QName_0_410;
        serializeChild(elemQName, null, propValue, QName_0_412,
                false, null, context);

        // Serialize property: fileItem
        elemQName = QName_0_411;
        OvfFileItem[] tmp411Return = bean.getFileItem();
        // A null array writes nothing at all; otherwise each item becomes its own fileItem element
        // with no wrapper, so an array of 3 gives three sibling fileItem elements, null items
        // included as they are.
        if (tmp411Return != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(tmp411Return); i++) {
                serializeChild(elemQName, null,
                        java.lang.reflect.Array.get(tmp411Return, i),
                        QName_0_413,
                        true, null, context);
            }
        }

        // Serialize property: warning
        elemQName = QName_0_367;
        LocalizedMethodFault[] tmp367Return = bean.getWarning();
        if (tmp367Return != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(tmp367Return); i++) {
                // warning items use LocalizedMethodFault as their XML type, the same as error
                // items below.
                serializeChild(elemQName, null,
                        java.lang.reflect.Array.get(tmp367Return, i),
                        QName_0_23,
                        true, null, context);
            }
        }

        // Serialize property: error
        elemQName = QName_0_366;
        LocalizedMethodFault[] tmp366Return = bean.getError();
        // error is written after warning, matching the field order declared in the helper's
        // TypeDesc.
        if (tmp366Return != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(tmp366Return); i++) {
                serializeChild(elemQName, null,
                        java.lang.reflect.Array.get(tmp366Return, i),
                        QName_0_23,
                        true, null, context);
            }
        }
    }

    /**
     * Element and type names in urn:vim25; the element names must match those in the deserializer.
     */
    private static final QName QName_0_23 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
    private static final QName QName_0_366 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "error");
    private static final QName QName_0_410 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "importSpec");
    private static final QName QName_0_367 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "warning");
    private static final QName QName_0_412 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ImportSpec");
    private static final QName QName_0_411 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileItem");
    private static final QName QName_0_413 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "OvfFileItem");
}
