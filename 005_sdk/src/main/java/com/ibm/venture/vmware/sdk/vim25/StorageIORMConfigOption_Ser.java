/*
 * Writes a StorageIORMConfigOption as one XML element. serialize opens the element with the
 * attribute list from addAttributes, writes the children through addElements, and then closes the
 * element. The children must be written between start and end so that they nest inside the
 * element. addElements writes the inherited DynamicData children first, then this type's two
 * option children, each tagged with its vim25 type name. All names are static QNames built once
 * when the class loads.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class StorageIORMConfigOption_Ser extends DynamicData_Ser {

    public StorageIORMConfigOption_Ser(
       Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Build the list of attributes
     */
    protected org.xml.sax.Attributes addAttributes(
       Attributes attributes, Object value, SerializationContext context)
      throws IOException {
        // This type contributes no attribute; the list returned is exactly the one the DynamicData
        // serializer produced.
        attributes = super.addAttributes(attributes, value, context);
        String qname3 =
          context.qName2String(enabledOptionName, true);
        String qname4 =
          context.qName2String(congestionThresholdOptionName, true);
        return attributes;
    }


    /**
     * Add the elements 
     */
    protected void addElements(Object value, SerializationContext context)
      throws IOException {
        // Writing the parent's children first puts the inherited elements ahead of enabledOption
        // and congestionThresholdOption.
        super.addElements(value, context);
        // The cast fails with ClassCastException if the object is not a StorageIORMConfigOption.
        StorageIORMConfigOption source =
          (StorageIORMConfigOption)value;

        // The BoolOption and IntOption values go out as children typed by their vim25 names. A
        // null getter result is passed on unchanged, and serializeChild decides how to handle it.
        serializeChild(enabledOptionName, null, source.getEnabledOption(), boolOptionTypeName, true, null, context);
        serializeChild(congestionThresholdOptionName, null, source.getCongestionThresholdOption(), intOptionTypeName, true, null, context);
    }


    /**
     * These type names are shared by every serialization and are created once, when the class
     * loads.
     */
    private static final QName intOptionTypeName =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "IntOption");
    private static final QName boolOptionTypeName =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "BoolOption");
    private static final QName enabledOptionName =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enabledOption");
    private static final QName congestionThresholdOptionName =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "congestionThresholdOption");

}
