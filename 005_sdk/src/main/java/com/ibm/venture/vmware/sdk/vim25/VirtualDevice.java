/*
 * Bean for a virtual device on top of DynamicData. It holds an int key, a description, backing and
 * connection info, and an optional controller key and unit number. equals requires the exact same
 * runtime class and compares key, controllerKey, unitNumber, the DynamicData part, then the three
 * object fields, with two nulls counting as equal. hashCode adds the parent hash, the key and the
 * hash of each non-null field, so equal beans hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDevice extends DynamicData {
    private int key;
    private Description deviceInfo;
    private VirtualDeviceBackingInfo backing;
    private VirtualDeviceConnectInfo connectable;
    /**
     * Integer rather than int, so null means not set, unlike key, whose unset value is 0.
     */
    private Integer controllerKey;
    private Integer unitNumber;


    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public Description getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(Description deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public VirtualDeviceBackingInfo getBacking() {
        return backing;
    }

    public void setBacking(VirtualDeviceBackingInfo backing) {
        this.backing = backing;
    }

    public VirtualDeviceConnectInfo getConnectable() {
        return connectable;
    }

    public void setConnectable(VirtualDeviceConnectInfo connectable) {
        this.connectable = connectable;
    }

    public Integer getControllerKey() {
        return controllerKey;
    }

    public void setControllerKey(Integer controllerKey) {
        this.controllerKey = controllerKey;
    }

    public Integer getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(Integer unitNumber) {
        this.unitNumber = unitNumber;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Class identity rather than instanceof, so a VirtualDevice never equals a
        // VirtualController with the same device fields, and the check stays symmetric.
        if (obj.getClass() != this.getClass()) return false;

        boolean result = true;;
        VirtualDevice toCheck = (VirtualDevice)obj;
        
        // The steps are chained with &&, so once one test fails the later comparisons, including
        // super.equals, are skipped.
        result = result && (this.key == toCheck.getKey());

        result = result && (((this.controllerKey==null)&&(toCheck.getControllerKey()==null)) ||
                           ((this.controllerKey!=null) && this.controllerKey.equals(toCheck.getControllerKey())));

        result = result && (((this.unitNumber==null)&&(toCheck.getUnitNumber()==null)) ||
                           ((this.unitNumber!=null) && this.unitNumber.equals(toCheck.getUnitNumber())));

        result = result && super.equals(obj);

        result = result && (((this.deviceInfo==null)&&(toCheck.getDeviceInfo()==null)) ||
                           ((this.deviceInfo!=null) && this.deviceInfo.equals(toCheck.getDeviceInfo())));

        result = result && (((this.backing==null)&&(toCheck.getBacking()==null)) ||
                           ((this.backing!=null) && this.backing.equals(toCheck.getBacking())));

        result = result && (((this.connectable==null)&&(toCheck.getConnectable()==null)) ||
                           ((this.connectable!=null) && this.connectable.equals(toCheck.getConnectable())));

        return result;
    }

    public int hashCode() {
        int result = super.hashCode();
        // int addition may wrap on overflow, which still gives a valid hash. For key 5,
        // controllerKey 100 and the other fields null, the result is the parent hash plus 105.
        result = result + getKey();
        if (getDeviceInfo() !=null) {
            result = result + getDeviceInfo().hashCode();
        }
        if (getBacking() !=null) {
            result = result + getBacking().hashCode();
        }
        if (getConnectable() !=null) {
            result = result + getConnectable().hashCode();
        }
        if (getControllerKey() !=null) {
            result = result + getControllerKey().hashCode();
        }
        if (getUnitNumber() !=null) {
            result = result + getUnitNumber().hashCode();
        }        return result;
    }

}
