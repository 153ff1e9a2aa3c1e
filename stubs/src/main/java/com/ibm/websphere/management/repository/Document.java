// Stand-in for the config repository's document handle: the document's URI and the digest it had when read.
package com.ibm.websphere.management.repository;

public class Document {
    private final String uri;
    private final DocumentDigest digest;

    public Document(String uri, DocumentDigest digest) {
        this.uri = uri;
        this.digest = digest;
    }

    public String getURI() {
        return uri;
    }

    public DocumentDigest getDigest() {
        return digest;
    }
}
