/*
 * Rebuilds an OvfCreateDescriptorParams from parsed XML. The engine calls createValue to get an
 * empty instance, then one try method per child element. Each try method either sets a field and
 * returns true or hands the name to DynamicData_Deser. Scalar children arrive as strings, and the
 * repeated ovfFiles elements arrive together as one list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class OvfCreateDescriptorParams_Deser extends DynamicData_Deser {
    public OvfCreateDescriptorParams_Deser(Class cls, javax.xml.namespace.QName schemaType, TypeDesc typeDesc) {
        super(cls, schemaType, typeDesc);
    }

    /**
     * This must run before any try method, because each of them casts value and writes into it.
     */
    public void createValue()   {
        value = new OvfCreateDescriptorParams();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String val)   {
        // Names are compared with ==, so only the exact QName objects held in the constants below
        // match. An equal but separate instance falls through to the superclass.
        if(qName == _qName_0) {
            ((OvfCreateDescriptorParams) this.value).setName(val);
            return true;
        }
        else if(qName == _qName_1) {
            ((OvfCreateDescriptorParams) this.value).setDescription(val);
            return true;
        }
        else if(qName == _qName_2) {
            ((OvfCreateDescriptorParams) this.value).setIncludeImageFiles(
                    com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(val));
            return true;
        }
        else
        return super.tryElementSetFromString(qName, val);
    }

    /**
     * This class handles no attributes or object-valued children of its own, so both cases defer
     * to the superclass.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String val)   {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object obj)   {
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List vals)   {
        if(qName == _qName_3) {
            // The array is sized to the list, so toArray fills it in place. A list entry that is
            // not an OvfFile makes toArray throw ArrayStoreException.
            OvfFile[] fvals = new OvfFile[vals.size()];
            ((java.util.List)vals).toArray(fvals);
            ((OvfCreateDescriptorParams) this.value).setOvfFiles(fvals);
            return true;
        }
        else
        return super.tryElementSetFromList(qName, vals);
    }

    /**
     * Each QName is built once per class, so the identity checks above always compare against the
     * same instances.
     */
    private static final javax.xml.namespace.QName _qName_0 = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25","name");
    private static final javax.xml.namespace.QName _qName_1 = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25","description");
    private static final javax.xml.namespace.QName _qName_2 = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25","includeImageFiles");
    private static final javax.xml.namespace.QName _qName_3 = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25","ovfFiles");
}
