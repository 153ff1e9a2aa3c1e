/*
 * Writes a LocalizationManagerMessageCatalog bean as one XML element in the urn:vim25 namespace.
 * serialize opens the element with the attributes returned by addAttributes, writes the six
 * catalog fields as child elements through addElements, then closes the element. In each of those
 * two steps the DynamicData_Ser base class adds its own part first. A text field is written as a
 * bare element when it has a value and no xsi:type is wanted; otherwise it goes through
 * serializeChild, and the date field always goes through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocalizationManagerMessageCatalog_Ser extends DynamicData_Ser {

    public LocalizationManagerMessageCatalog_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as the argument here, so its qName2String calls finish before
        // startElement writes the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes,
                                           Object value, SerializationContext context)
        throws IOException
    {
        // first get attributes from baseclass
        attributes = super.addAttributes( attributes, value, context);


        // The return values are discarded, so these calls matter only for what they leave in the
        // context; they cover every QName that addElements later writes.
        context.qName2String(MODULE_NAME_QNAME, true);
        context.qName2String(CATALOG_NAME_QNAME, true);
        context.qName2String(LOCALE_QNAME, true);
        context.qName2String(CATALOG_URI_QNAME, true);
        context.qName2String(LAST_MODIFIED_QNAME, true);
        context.qName2String(MD5SUM_QNAME, true);

        return attributes;
    }


    /**
     * Overrides parent to add elements.
     */
    @Override
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Base-class children are written first, so inherited elements come before moduleName in
        // the output.
        super.addElements(value, context);

        // The cast throws ClassCastException if the engine passes in an object of any other type.
        LocalizationManagerMessageCatalog bean = (LocalizationManagerMessageCatalog)value;

        QName name = MODULE_NAME_QNAME;
        Object elemValue = bean.getModuleName();
        // Fast path: a non-null value with no xsi:type wanted becomes a bare text element via
        // toString. A null value, or a context that wants type information, goes to serializeChild
        // as xsd:string, and the engine decides how to write it.
        if (elemValue != null && !context.shouldSendXSIType() ) {
            context.simpleElement(name, null, elemValue.toString());
        } else {
            serializeChild(name, null, elemValue, STRING_QNAME,
                     true, null, context);
        }

        name = CATALOG_NAME_QNAME;
        elemValue = bean.getCatalogName();
        if (elemValue != null && !context.shouldSendXSIType() ) {
            context.simpleElement(name, null, elemValue.toString());
        } else {
            serializeChild(name, null, elemValue, STRING_QNAME,
                     true, null, context);
        }

        name = LOCALE_QNAME;
        elemValue = bean.getLocale();
        if (elemValue != null && !context.shouldSendXSIType() ) {
            context.simpleElement(name, null, elemValue.toString());
        } else {
            serializeChild(name, null, elemValue, STRING_QNAME,
                     true, null, context);
        }

        name = CATALOG_URI_QNAME;
        elemValue = bean.getCatalogUri();
        if (elemValue != null && !context.shouldSendXSIType() ) {
            context.simpleElement(name, null, elemValue.toString());
        } else {
            serializeChild(name, null, elemValue, STRING_QNAME,
                     true, null, context);
        }

        // lastModified never takes the fast path and is always passed to serializeChild as
        // xsd:dateTime; it and md5sum pass false as the fifth argument, where the other four
        // fields pass true.
        serializeChild(LAST_MODIFIED_QNAME, null,
                             bean.getLastModified(), DATE_TIME_QNAME,
                                                    false, null, context);

        name = MD5SUM_QNAME;
        elemValue = bean.getMd5Sum();
        if (elemValue != null && !context.shouldSendXSIType() ) {
            context.simpleElement(name, null, elemValue.toString());
        } else {
            serializeChild(name, null, elemValue, STRING_QNAME,
                     false, null, context);
        }
    }

    /**
     * These QNames are built once when the class loads and are shared by all instances; element
     * names are in urn:vim25 and type names are in the XML Schema namespace.
     */
    private static final QName LAST_MODIFIED_QNAME = QNameTable.createQName("urn:vim25", "lastModified");
    private static final QName MODULE_NAME_QNAME = QNameTable.createQName("urn:vim25", "moduleName");
    private static final QName CATALOG_URI_QNAME = QNameTable.createQName("urn:vim25", "catalogUri");
    private static final QName CATALOG_NAME_QNAME = QNameTable.createQName("urn:vim25", "catalogName");
    private static final QName DATE_TIME_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName LOCALE_QNAME = QNameTable.createQName("urn:vim25", "locale");
    private static final QName MD5SUM_QNAME = QNameTable.createQName("urn:vim25", "md5sum");
}
