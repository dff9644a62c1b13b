/*
 * Exposes native Rf15693 card operations through public methods that pass their arguments on
 * unchanged and return the native results. Callers open the reader, check for a card, read, write
 * or fetch info, then close it; the class keeps no state and does not enforce this order. Card
 * info alone arrives as a string, which the serializer turns into an Rf15693CardInfo.
 */
package com.ralbevio.sdk.cm5.deviceLibrary.CardReader;

import android.content.Context;

import com.ralbevio.cm5.base.card.Rf15693CardInfo;
import com.ralbevio.cm5.base.card.Rf15693CardInfoSerializer;
import com.ralbevio.sdk.cm5.deviceLibrary.IDevice;

public class Rf15693CardManager extends IDevice {

    public Rf15693CardManager(final Context context) {
        super(context);
    }

    private static native boolean execCardPresent();

    private static native void execClose();

    private static native String execGetCardInfo();

    private static native byte[] execGetCardSecInfo(final byte flag, final byte address);

    private static native boolean execOpen();

    private static native byte[] execReadMultiBlock(final byte flag, final byte address, final byte blockCount);

    private static native byte[] execReadSingleBlock(final byte flag, final byte address);

    private static native int execWriteMultiBlock(final byte flag, final byte address, final byte blockCount, final byte[] data);

    private static native int execWriteSingleBlock(final byte flag, final byte address, final byte[] data);

    public void close() {
        execClose();
    }

    /**
     * What a null or malformed info string yields depends on the serializer, not on this method.
     */
    public Rf15693CardInfo getCardInfo() {
        String info = execGetCardInfo();

        return Rf15693CardInfoSerializer.deserialize(info);
    }

    public byte[] getCardSecInfo(final byte flag, final byte address) {
        return execGetCardSecInfo(flag, address);
    }

    public boolean isCardExist() {
        return execCardPresent();
    }

    public boolean open() {
        return execOpen();
    }

    /**
     * flag, address and blockCount reach native code with no range check.
     */
    public byte[] readMultiBlock(final byte flag, final byte address, final byte blockCount) {
        return execReadMultiBlock(flag, address, blockCount);
    }

    public byte[] readSingleBlock(final byte flag, final byte address) {
        return execReadSingleBlock(flag, address);
    }

    /**
     * The length of data is not compared with blockCount here; any such check is left to the
     * native call.
     */
    public int writeMultiBlock(final byte flag, final byte address, final byte blockCount, final byte[] data) {
        return execWriteMultiBlock(flag, address, blockCount, data);
    }

    public int writeSingleBlock(final byte flag, final byte address, final byte[] data) {
        return execWriteSingleBlock(flag, address, data);
    }
}
