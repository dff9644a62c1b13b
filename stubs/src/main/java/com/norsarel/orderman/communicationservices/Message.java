// Stand-in for Norsarel Orderman Message (device SDK not on Maven Central): one message's bytes as
// CommSession and Conversation send and receive them.
package com.norsarel.orderman.communicationservices;

import java.util.Arrays;

public class Message {
    private final byte[] data;

    /**
     * Copies the whole array.
     */
    public Message(byte[] data) {
        this(data, 0, data.length);
    }

    /**
     * Copies length bytes of data starting at offset.
     */
    public Message(byte[] data, int offset, int length) {
        if (offset < 0 || length < 0 || offset + length > data.length) {
            throw new IndexOutOfBoundsException("offset " + offset + ", length " + length + ", size " + data.length);
        }
        this.data = Arrays.copyOfRange(data, offset, offset + length);
    }

    public byte[] getData() {
        return data;
    }
}
