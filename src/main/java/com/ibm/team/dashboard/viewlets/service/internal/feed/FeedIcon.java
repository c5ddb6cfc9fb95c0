package com.ibm.team.dashboard.viewlets.service.internal.feed;

/**
 * The icon of a feed: the image's bytes and content type.
 */
public class FeedIcon {

    private byte[] data;
    private String contentType;

    public FeedIcon(byte[] data, String contentType) {
        this.data = data;
        this.contentType = contentType;
    }

    public byte[] getData() {
        return data;
    }

    public String getContentType() {
        return contentType;
    }
}
