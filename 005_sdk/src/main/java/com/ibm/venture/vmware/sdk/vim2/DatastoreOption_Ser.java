/*
 * Writes a DatastoreOption as one element. Its children are the inherited DynamicData content
 * followed by one unsupportedVolumes element per array entry. serialize fixes the order:
 * attributes, start tag, children, end tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DatastoreOption_Ser extends DynamicData_Ser {

    private static final QName volumeOptionType = QNameTable.createQName("urn:vim2", "VirtualMachineDatastoreVolumeOption");

    private static final QName unsupportedVolumesQName = QNameTable.createQName("urn:vim2", "unsupportedVolumes");

    public DatastoreOption_Ser(Class c, QName n, TypeDesc desc){
        super(c,n,desc);
    }

    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context
        ) throws IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes input, Object value, SerializationContext context) throws IOException{
        Attributes attributes = super.addAttributes(input, value, context);
        // The result is discarded; the call is kept for its effect on the context.
        context.qName2String(unsupportedVolumesQName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException{
        super.addElements(value, context);
        DatastoreOption bean = (DatastoreOption)value;
        QName qName = unsupportedVolumesQName;
        VirtualMachineDatastoreVolumeOption[] unsupportedVolumesVal = bean.getUnsupportedVolumes();
        // A null array writes no unsupportedVolumes elements at all, which the optional occurrence
        // in DatastoreOption_Helper allows.
        if(unsupportedVolumesVal != null){
            for (int i = 0; i < java.lang.reflect.Array.getLength(unsupportedVolumesVal); ++i) {
                Object oVal = java.lang.reflect.Array.get(unsupportedVolumesVal, i);
                // Each entry, null ones included, goes to serializeChild under the same name. For
                // example, a three-entry array yields three sibling elements in array order.
                serializeChild(qName, null, oVal, volumeOptionType, true, null, context);
            }
        }
    }

}
