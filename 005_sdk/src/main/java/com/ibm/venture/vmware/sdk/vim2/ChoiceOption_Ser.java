package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer class for ChoiceOption complex type.  
 */
public class ChoiceOption_Ser extends OptionType_Ser {


    /**
     * Constructor.
     * 
     * @param javaType Java type
     * @param xmlType XML type
     * @param typeDesc type description
     */
    public ChoiceOption_Ser(final Class javaType, final QName xmlType, final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize ChoiceOption object.
     * 
     * @param elemQName QName for this object
     * @param attribs this object's attributes
     * @param value this object to be serialized
     * @param context serialization context
     * @throws IOException I/O error occurred
     */
    public void serialize(final QName elemQName, Attributes attribs, final Object value,
                          final SerializationContext context) throws IOException {
        // The attributes are built before startElement opens the element. addElements runs before
        // endElement so that every child lands inside this element.
        context.startElement(elemQName, addAttributes(attribs, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add attributes of ChoiceOption object.
     * 
     * @param attribs this object's attributes
     * @param value this object to be serialized
     * @param context serialization context
     * @return updated attributes
     * @throws IOException I/O error occurred
     */
    protected Attributes addAttributes(Attributes attribs, final Object value,
                                       final SerializationContext context)
      throws IOException {
        attribs = super.addAttributes(attribs, value, context);
        // The returned strings are discarded, so these calls matter only for their effect on the
        // context. There is one call for each child element name this serializer writes.
        context.qName2String(QNAME_CHOICE_INFO, true);
        context.qName2String(QNAME_DEFAULT_INDEX, true);
        return attribs;
    }


    /**
     * Add elements of ChoiceOption object.
     * 
     * @param value this object to be serialized
     * @param context serialization context
     * @throws IOException I/O error occurred
     */
    protected void addElements(final Object value, final SerializationContext context)
      throws IOException {
        // Inherited elements are written first, so they always come before choiceInfo and
        // defaultIndex in the output.
        super.addElements(value, context);
        ChoiceOption bean = (ChoiceOption) value;
        QName qName = QNAME_CHOICE_INFO;
        ElementDescription [] choiceInfo = bean.getChoiceInfo();
        // A null array writes no choiceInfo elements, and so does a zero-length one. Otherwise
        // each entry becomes its own choiceInfo element of type ElementDescription, in array
        // order.
        if (choiceInfo != null) {
            for (int i = 0; i < Array.getLength(choiceInfo); i++) {
                serializeChild(qName, null, Array.get(choiceInfo, i),
                               QNAME_ELEMENT_DESCRIPTION, true, null, context);
            }
        }
        // defaultIndex is written on every call, even when choiceInfo is null. It passes false
        // where the choiceInfo entries pass true.
        serializeChild(QNAME_DEFAULT_INDEX, null, bean.getDefaultIndex(),
                       QNAME_INT, false, null, context);
    }

    private static final QName QNAME_CHOICE_INFO = QNameTable.createQName("urn:vim2",
                                                                          "choiceInfo");
    private static final QName QNAME_INT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                  "int");
    private static final QName QNAME_ELEMENT_DESCRIPTION = QNameTable.createQName("urn:vim2",
                                                                                  "ElementDescription");
    private static final QName QNAME_DEFAULT_INDEX = QNameTable.createQName("urn:vim2",
                                                                            "defaultIndex");
}
