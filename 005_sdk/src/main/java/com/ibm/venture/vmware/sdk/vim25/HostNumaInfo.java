/*
 * Holds NUMA details: a type string, a node count and an array of HostNumaNode, with equality and
 * hashing that extend DynamicData's. numNodes is stored separately from numaNode's length, and
 * nothing here keeps them in step.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNumaInfo  extends DynamicData  {
    private String type;
    private int numNodes;
    private HostNumaNode[] numaNode;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getNumNodes() {
        return numNodes;
    }

    public void setNumNodes(int numNodes) {
        this.numNodes = numNodes;
    }

    public HostNumaNode[] getNumaNode() {
        return numaNode;
    }

    public void setNumaNode(HostNumaNode[] numaNode) {
        this.numaNode = numaNode;
    }

    /**
     * Indexed access uses the stored array as is. A null array throws NullPointerException, an
     * index outside it throws ArrayIndexOutOfBoundsException, and the array is never grown.
     */
    public HostNumaNode getNumaNode(int i) {
        return this.numaNode[i];
    }

    public void setNumaNode(int i, HostNumaNode numaNode) {
        this.numaNode[i] = numaNode;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so an instance of a subclass never equals a plain
        // HostNumaInfo.
        if (obj.getClass() != getClass()) return false;
        HostNumaInfo other = (HostNumaInfo) obj;
        // Nodes are compared in order with Arrays.equals, which calls equals on each HostNumaNode.
        // Two null arrays match, but a null array never matches an empty one.
        if (
            ((this.type==null && other.getType()==null) ||
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            this.numNodes == other.getNumNodes() &&
            super.equals(obj)==true &&
            ((this.numaNode==null && other.getNumaNode()==null) ||
             (this.numaNode!=null &&
              java.util.Arrays.equals(this.numaNode, other.getNumaNode())))
        ) {
            return true;
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        // The hash is a plain sum of the parent hash, type's hash, numNodes and each non-null
        // node's hash. For example, numNodes 2 with no type and no nodes gives the parent hash
        // plus 2.
        _hashCode += getNumNodes();
        if (getNumaNode() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getNumaNode());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getNumaNode(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
