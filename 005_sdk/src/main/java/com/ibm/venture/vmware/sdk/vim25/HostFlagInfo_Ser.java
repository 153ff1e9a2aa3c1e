/*
 * Writes a HostFlagInfo as one XML element. serialize opens the element with the attributes from
 * addAttributes, adds the DynamicData_Ser content and then the single backgroundSnapshotsEnabled
 * child, and closes the element. That order has to be kept.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostFlagInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostFlagInfo_Ser(
           Class javaType,
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize a value
     */
    @Override
    public void serialize(
           QName name,
           Attributes attributes,
           Object obj,
           SerializationContext cxt)
           throws IOException {
        cxt.startElement(name, addAttributes(attributes, obj, cxt));
        addElements(obj, cxt);
        cxt.endElement();
    }

    /**
     * Add attributes
     */
    @Override
    protected Attributes addAttributes(
           Attributes attributes,
           Object obj,
           SerializationContext cxt)
           throws IOException {

        attributes = super.addAttributes(attributes, obj, cxt);

        // The name is passed to the context with true only for the effect this has on the context.
        // The returned string is not kept.
        cxt.qName2String(BACKGROUND_SNAPSHOTS_ENABLED_NAME,true);

        return attributes;
    }

    /**
     * Add pre-object elements
     */
    @Override
    protected void addElements(
           Object obj,
           SerializationContext cxt)
           throws IOException {

        super.addElements(obj, cxt);

        // The cast expects a HostFlagInfo. Any other object throws ClassCastException.
        HostFlagInfo value
                 = (HostFlagInfo) obj;

           // The getter's value is passed without boxing, and with false, the setting used for
           // optional fields. In the other serializers, primitive flags are wrapped with new
           // Boolean instead.
           serializeChild(BACKGROUND_SNAPSHOTS_ENABLED_NAME,
                          null,
                          value.getBackgroundSnapshotsEnabled(),
                          BOOLEAN_TYPE,
                          false,
                          null,
                          cxt);

    }

    //  Type Metadata
    private static final QName BOOLEAN_TYPE =
              QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName BACKGROUND_SNAPSHOTS_ENABLED_NAME =
              QNameTable.createQName("urn:vim25", "backgroundSnapshotsEnabled");


}
