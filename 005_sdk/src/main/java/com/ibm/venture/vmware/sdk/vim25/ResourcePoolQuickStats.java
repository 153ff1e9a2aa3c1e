/*
 * Holds a snapshot of resource pool statistics: thirteen Long values and two Integer values, each
 * of which can be null when not supplied. equals and hashCode combine all fifteen fields with the
 * inherited DynamicData state. Two snapshots therefore match only when every statistic, including
 * whether it is null, is the same.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourcePoolQuickStats
        extends DynamicData
{
    /**
     * Every statistic uses a wrapper type, so a missing value stays null instead of defaulting to
     * zero. To equals, null and 0 are different values.
     */
    private Long overallCpuUsage;

    private Long overallCpuDemand;

    private Long guestMemoryUsage;

    private Long hostMemoryUsage;

    /**
     * The two distributed entitlements are Long, while the static entitlements below are Integer.
     * The deserializer parses each one with the matching parser, so changing a type here means
     * changing that call too.
     */
    private Long distributedCpuEntitlement;

    private Long distributedMemoryEntitlement;

    /**
     * Integer, unlike most statistics here. Integer.valueOf(5) never equals Long.valueOf(5), so a
     * value must keep this type to compare equal.
     */
    private Integer staticCpuEntitlement;

    private Integer staticMemoryEntitlement;

    private Long privateMemory;

    private Long sharedMemory;

    private Long swappedMemory;

    private Long balloonedMemory;

    private Long overheadMemory;

    private Long consumedOverheadMemory;

    private Long compressedMemory;

    /**
     * Getters return the stored reference, which may be null. A caller that unboxes to long gets a
     * NullPointerException when the statistic was never set.
     */
    public Long getOverallCpuUsage() {
        return overallCpuUsage;
    }

    /**
     * Setters store whatever they are given, including null or negative values, with no range
     * check. The same holds for every setter below.
     */
    public void setOverallCpuUsage(Long overallCpuUsage) {
        this.overallCpuUsage = overallCpuUsage;
    }

    public Long getOverallCpuDemand() {
        return overallCpuDemand;
    }

    public void setOverallCpuDemand(Long overallCpuDemand) {
        this.overallCpuDemand = overallCpuDemand;
    }

    public Long getGuestMemoryUsage() {
        return guestMemoryUsage;
    }

    public void setGuestMemoryUsage(Long guestMemoryUsage) {
        this.guestMemoryUsage = guestMemoryUsage;
    }

    public Long getHostMemoryUsage() {
        return hostMemoryUsage;
    }

    public void setHostMemoryUsage(Long hostMemoryUsage) {
        this.hostMemoryUsage = hostMemoryUsage;
    }

    public Long getDistributedCpuEntitlement() {
        return distributedCpuEntitlement;
    }

    public void setDistributedCpuEntitlement(Long distributedCpuEntitlement) {
        this.distributedCpuEntitlement = distributedCpuEntitlement;
    }

    public Long getDistributedMemoryEntitlement() {
        return distributedMemoryEntitlement;
    }

    public void setDistributedMemoryEntitlement(Long distributedMemoryEntitlement) {
        this.distributedMemoryEntitlement = distributedMemoryEntitlement;
    }

    public Integer getStaticCpuEntitlement() {
        return staticCpuEntitlement;
    }

    /**
     * Takes an Integer: an int argument is autoboxed, but a long argument needs a cast first.
     */
    public void setStaticCpuEntitlement(Integer staticCpuEntitlement) {
        this.staticCpuEntitlement = staticCpuEntitlement;
    }

    public Integer getStaticMemoryEntitlement() {
        return staticMemoryEntitlement;
    }

    public void setStaticMemoryEntitlement(Integer staticMemoryEntitlement) {
        this.staticMemoryEntitlement = staticMemoryEntitlement;
    }

    public Long getPrivateMemory() {
        return privateMemory;
    }

    public void setPrivateMemory(Long privateMemory) {
        this.privateMemory = privateMemory;
    }

    public Long getSharedMemory() {
        return sharedMemory;
    }

    public void setSharedMemory(Long sharedMemory) {
        this.sharedMemory = sharedMemory;
    }

    public Long getSwappedMemory() {
        return swappedMemory;
    }

    public void setSwappedMemory(Long swappedMemory) {
        this.swappedMemory = swappedMemory;
    }

    public Long getBalloonedMemory() {
        return balloonedMemory;
    }

    public void setBalloonedMemory(Long balloonedMemory) {
        this.balloonedMemory = balloonedMemory;
    }

    public Long getOverheadMemory() {
        return overheadMemory;
    }

    public void setOverheadMemory(Long overheadMemory) {
        this.overheadMemory = overheadMemory;
    }

    public Long getConsumedOverheadMemory() {
        return consumedOverheadMemory;
    }

    public void setConsumedOverheadMemory(Long consumedOverheadMemory) {
        this.consumedOverheadMemory = consumedOverheadMemory;
    }

    public Long getCompressedMemory() {
        return compressedMemory;
    }

    public void setCompressedMemory(Long compressedMemory) {
        this.compressedMemory = compressedMemory;
    }

    /**
     * Compares the class exactly, then each field null-safely: two nulls count as a match, one
     * null does not. The fields are checked before super.equals, and && stops at the first
     * mismatch. So the inherited comparison runs only when all fifteen statistics agree.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (!(obj.getClass()==this.getClass())) return false;
        // The cast cannot fail after the exact class check above.
        ResourcePoolQuickStats other = (ResourcePoolQuickStats) obj;
        boolean _equals;
        // Worked case: if this.sharedMemory is 10L and the other's is null, that term is false and
        // the result is false. If both are null, the term is true and the check moves on to the
        // next field.
        _equals = 
            ((this.overallCpuUsage==null && other.getOverallCpuUsage()==null) || 
            (this.overallCpuUsage!=null &&
            this.overallCpuUsage.equals(other.getOverallCpuUsage()))) &&
            ((this.overallCpuDemand==null && other.getOverallCpuDemand()==null) || 
            (this.overallCpuDemand!=null &&
            this.overallCpuDemand.equals(other.getOverallCpuDemand()))) &&
            ((this.guestMemoryUsage==null && other.getGuestMemoryUsage()==null) || 
            (this.guestMemoryUsage!=null &&
            this.guestMemoryUsage.equals(other.getGuestMemoryUsage()))) &&
            ((this.hostMemoryUsage==null && other.getHostMemoryUsage()==null) || 
            (this.hostMemoryUsage!=null &&
            this.hostMemoryUsage.equals(other.getHostMemoryUsage()))) &&
            ((this.distributedCpuEntitlement==null && other.getDistributedCpuEntitlement()==null) || 
            (this.distributedCpuEntitlement!=null &&
            this.distributedCpuEntitlement.equals(other.getDistributedCpuEntitlement()))) &&
            ((this.distributedMemoryEntitlement==null && other.getDistributedMemoryEntitlement()==null) || 
            (this.distributedMemoryEntitlement!=null &&
            this.distributedMemoryEntitlement.equals(other.getDistributedMemoryEntitlement()))) &&
            ((this.staticCpuEntitlement==null && other.getStaticCpuEntitlement()==null) || 
            (this.staticCpuEntitlement!=null &&
            this.staticCpuEntitlement.equals(other.getStaticCpuEntitlement()))) &&
            ((this.staticMemoryEntitlement==null && other.getStaticMemoryEntitlement()==null) || 
            (this.staticMemoryEntitlement!=null &&
            this.staticMemoryEntitlement.equals(other.getStaticMemoryEntitlement()))) &&
            ((this.privateMemory==null && other.getPrivateMemory()==null) || 
            (this.privateMemory!=null &&
            this.privateMemory.equals(other.getPrivateMemory()))) &&
            ((this.sharedMemory==null && other.getSharedMemory()==null) || 
            (this.sharedMemory!=null &&
            this.sharedMemory.equals(other.getSharedMemory()))) &&
            ((this.swappedMemory==null && other.getSwappedMemory()==null) || 
            (this.swappedMemory!=null &&
            this.swappedMemory.equals(other.getSwappedMemory()))) &&
            ((this.balloonedMemory==null && other.getBalloonedMemory()==null) || 
            (this.balloonedMemory!=null &&
            this.balloonedMemory.equals(other.getBalloonedMemory()))) &&
            ((this.overheadMemory==null && other.getOverheadMemory()==null) || 
            (this.overheadMemory!=null &&
            this.overheadMemory.equals(other.getOverheadMemory()))) &&
            ((this.consumedOverheadMemory==null && other.getConsumedOverheadMemory()==null) || 
            (this.consumedOverheadMemory!=null &&
            this.consumedOverheadMemory.equals(other.getConsumedOverheadMemory()))) &&
            ((this.compressedMemory==null && other.getCompressedMemory()==null) || 
            (this.compressedMemory!=null &&
            this.compressedMemory.equals(other.getCompressedMemory()))) &&
            super.equals(obj);
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the inherited hash, so equal objects always hash
     * alike. The sum may wrap past Integer.MAX_VALUE without any error.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Example: overallCpuUsage 5L and guestMemoryUsage 7L, with all else null, give
        // super.hashCode() + 5 + 7. This is because Long.hashCode of a small non-negative value is
        // the value itself.
        if (getOverallCpuUsage() != null) {
            _hashCode += getOverallCpuUsage().hashCode();
        }
        // The terms are summed, so swapping the values of two fields leaves the hash unchanged;
        // equals still tells the two objects apart.
        if (getOverallCpuDemand() != null) {
            _hashCode += getOverallCpuDemand().hashCode();
        }
        if (getGuestMemoryUsage() != null) {
            _hashCode += getGuestMemoryUsage().hashCode();
        }
        if (getHostMemoryUsage() != null) {
            _hashCode += getHostMemoryUsage().hashCode();
        }
        if (getDistributedCpuEntitlement() != null) {
            _hashCode += getDistributedCpuEntitlement().hashCode();
        }
        if (getDistributedMemoryEntitlement() != null) {
            _hashCode += getDistributedMemoryEntitlement().hashCode();
        }
        // Integer fields add Integer.hashCode, which is their own int value.
        if (getStaticCpuEntitlement() != null) {
            _hashCode += getStaticCpuEntitlement().hashCode();
        }
        if (getStaticMemoryEntitlement() != null) {
            _hashCode += getStaticMemoryEntitlement().hashCode();
        }
        if (getPrivateMemory() != null) {
            _hashCode += getPrivateMemory().hashCode();
        }
        if (getSharedMemory() != null) {
            _hashCode += getSharedMemory().hashCode();
        }
        if (getSwappedMemory() != null) {
            _hashCode += getSwappedMemory().hashCode();
        }
        if (getBalloonedMemory() != null) {
            _hashCode += getBalloonedMemory().hashCode();
        }
        if (getOverheadMemory() != null) {
            _hashCode += getOverheadMemory().hashCode();
        }
        if (getConsumedOverheadMemory() != null) {
            _hashCode += getConsumedOverheadMemory().hashCode();
        }
        if (getCompressedMemory() != null) {
            _hashCode += getCompressedMemory().hashCode();
        }
        // A snapshot whose statistics are all null hashes the same as its DynamicData part alone.
        return _hashCode;
    }

}
