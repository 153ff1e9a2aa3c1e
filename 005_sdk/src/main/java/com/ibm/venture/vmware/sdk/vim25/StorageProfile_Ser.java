/*
 * Writes a StorageProfile as a single XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children from addElements, then closes it. Both hooks call the
 * superclass first, so ApplyProfile content always comes before this type's nasStorage children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class StorageProfile_Ser extends ApplyProfile_Ser {

    public StorageProfile_Ser(Class _javaType, javax.xml.namespace.QName _xmlType,
        TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(QName _qname, Attributes _attributes, Object value,
        SerializationContext context) throws IOException {



        context.startElement(_qname, addAttributes(_attributes, value, context) );

        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attributes, Object value,
        SerializationContext context) throws IOException {

        _attributes = super.addAttributes(_attributes,value,context);

        // Registers the nasStorage name with the context. The returned string is dropped and no
        // attribute is added, so the call matters only for its effect inside the context.
        QName qname = nasStorageName;
        context.qName2String(qname, true);


return _attributes;
    }


    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        super.addElements(value, context);

        StorageProfile bean = (StorageProfile) value;

        QName qname = nasStorageName;

        NasStorageProfile[] nasStorage=bean.getNasStorage();
        // A null array writes no nasStorage elements, and an empty array also writes none because
        // the loop runs zero times.
        if (nasStorage != null) {

                
            // Each array slot becomes one nasStorage child typed NasStorageProfile, written in
            // array order; for example, three slots give three sibling elements. Null slots are
            // passed to serializeChild as well.
            for (int i = 0; i < java.lang.reflect.Array.getLength(nasStorage); ++i)
            {
                QName itemQName = qname;

                Object o = java.lang.reflect.Array.get(nasStorage, i);
                serializeChild(itemQName, null, o, nasStorageProfileTypeName, true, null, context);
            }
        }
    }
private static final QName nasStorageProfileTypeName = QNameTable.createQName("urn:vim25", "NasStorageProfile");
    private static final QName nasStorageName = QNameTable.createQName("urn:vim25", "nasStorage");
}
