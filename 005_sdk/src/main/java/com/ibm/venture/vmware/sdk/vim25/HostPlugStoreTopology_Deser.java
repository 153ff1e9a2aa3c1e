/*
 * Turns XML into a HostPlugStoreTopology. createValue makes an empty object first, and the
 * framework then hands each child element to one of the try* hooks. A hook returns true when it
 * has used the element, and otherwise passes it to DynamicData_Deser. Only the list hook does any
 * work here: it fills the five repeated elements adapter, path, target, device and plugin. The
 * string, attribute and single-object hooks only delegate. Names are matched with ==, so a branch
 * fires only when the caller passes the same QName instance that QNameTable.createQName returned
 * for the constant.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPlugStoreTopology_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
    public HostPlugStoreTopology_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(
           javaType,
           xmlType,
           typeDesc);
    }

    /**
     * This must run before any try* hook, because every hook casts value and writes into it; a
     * null value would make them throw.
     */
    public void createValue()
    {
        value = new com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopology();
    }


    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String literalValue)
    {
        return super.tryElementSetFromString(qName, literalValue);
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String literalValue)
    {
        return super.tryAttributeSetFromString(qName, literalValue);
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        java.lang.Object objValue)
    {
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List objValues)
    {
        // Each branch builds an array the size of the list, copies the list into it, and sets it
        // whole, replacing any earlier array. For example, three adapter children give a list of 3
        // and an array of length 3. toArray throws ArrayStoreException if an element does not
        // match the array's type.
        if (qName == ADAPTER_NAME) {
            HostPlugStoreTopologyAdapter[] adapterArray = 
                new HostPlugStoreTopologyAdapter[objValues.size()];

            objValues.toArray(adapterArray);

            ((HostPlugStoreTopology) value).setAdapter(adapterArray);
            return true;
        }
        if (qName == PATH_NAME) {
            HostPlugStoreTopologyPath[] pathArray = 
                new HostPlugStoreTopologyPath[objValues.size()];

            objValues.toArray(pathArray);

            ((HostPlugStoreTopology) value).setPath(pathArray);
            return true;
        }
        if (qName == TARGET_NAME) {
            HostPlugStoreTopologyTarget[] targetArray = 
                new HostPlugStoreTopologyTarget[objValues.size()];

            objValues.toArray(targetArray);

            ((HostPlugStoreTopology) value).setTarget(targetArray);
            return true;
        }
        if (qName == DEVICE_NAME) {
            HostPlugStoreTopologyDevice[] deviceArray = 
                new HostPlugStoreTopologyDevice[objValues.size()];

            objValues.toArray(deviceArray);

            ((HostPlugStoreTopology) value).setDevice(deviceArray);
            return true;
        }
        if (qName == PLUGIN_NAME) {
            HostPlugStoreTopologyPlugin[] pluginArray = 
                new HostPlugStoreTopologyPlugin[objValues.size()];

            objValues.toArray(pluginArray);

            ((HostPlugStoreTopology) value).setPlugin(pluginArray);
            return true;
        }
        // Names not matched here go to the superclass, which decides whether the element is an
        // inherited field.
        return super.tryElementSetFromList(qName, objValues);
    }

    /**
     * These element names must match the ones registered in the helper's TypeDesc, or the ==
     * checks above will never match.
     */
    private static final javax.xml.namespace.QName PLUGIN_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "plugin");

    private static final javax.xml.namespace.QName TARGET_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "target");

    private static final javax.xml.namespace.QName ADAPTER_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "adapter");

    private static final javax.xml.namespace.QName PATH_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "path");

    private static final javax.xml.namespace.QName DEVICE_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device");

}
