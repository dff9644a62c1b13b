/*
 * Wraps native MIFARE card commands for Java callers. Each block method copies a BlockEntity into
 * a BlockData, serializes it to a string and hands that to a native call. The read and operate
 * methods pass that string inside a StringBuilder, then deserialize whatever the builder holds
 * afterwards and copy it back into the same entity, so results reach the caller by changing its
 * object. Authentication is sent the same way from an AuthEntity, and every native int result is
 * returned unchanged.
 */
package com.ralbevio.sdk.cm5.deviceLibrary.CardReader;

import android.content.Context;

import com.ralbevio.cm5.base.card.AuthData;
import com.ralbevio.cm5.base.card.AuthDataSerializer;
import com.ralbevio.cm5.base.card.BlockData;
import com.ralbevio.cm5.base.card.BlockDataSerializer;
import com.ralbevio.cm5.base.card.M1CardOperType;
import com.ralbevio.cm5.base.card.M1KeyType;
import com.ralbevio.sdk.cm5.deviceLibrary.IDevice;

public class MifareCardManager extends IDevice {

    public MifareCardManager(final Context context) {
        super(context);
    }

    /**
     * The static native calls either take a serialized String, which is input only, or an Object
     * parameter that receives a StringBuilder whose contents the callers read back after the call.
     */
    public static native int execAuthority(String src);

    public static native int execOperateBlock(Object dest);

    public static native int execReadBlock(Object dest);

    public static native int execReadBlockValue(Object dest);

    public static native String execReadUidM1();

    public static native int execWriteBlock(String src);

    public static native int execWriteBlockValue(String src);

    /**
     * Fills the outgoing BlockData from the entity; the entity's operation type is read without a
     * null check, so it must be set before any block call.
     */
    private void copyBlockValues(BlockData blockData, BlockEntity blockEntity) {
        //operation
        blockData.setOperType(M1CardOperType.get(blockEntity.getOperationType().getType()));

        // data
        blockData.setBlkData(blockEntity.getBlkData());

        //value
        blockData.setBlkValue(blockEntity.getBlkValue());

        //block number
        blockData.setBlkNo(blockEntity.getBlkNo());

        // desblocknumber
        blockData.setDesBlkNo(blockEntity.getDesBlkNo());
    }

    /**
     * Reverse copy used after a native call: a null operation type stays null instead of being
     * looked up, and the other four fields are taken over as they are.
     */
    private void copyBlockValues(BlockEntity blockEntity, BlockData blockData) {
        //operation
        blockEntity.setOperationType(blockData.getOperType() == null ? null : MifareCardOperationType.get(blockData.getOperType().getType()));

        //data
        blockEntity.setBlkData(blockData.getBlkData());

        //value
        blockEntity.setBlkValue(blockData.getBlkValue());

        //block number
        blockEntity.setBlkNo(blockData.getBlkNo());

        //des block number
        blockEntity.setDesBlkNo(blockData.getDesBlkNo());
    }

    /**
     * Converts the key type by its numeric code, keeping null as null, and sends the serialized
     * AuthData to the native side; a null argument raises AssertionError rather than
     * NullPointerException.
     */
    public int authority(final AuthEntity auth) {
        if (auth == null) {
            throw new AssertionError();
        }
        AuthData ad = new AuthData();

        // block number
        ad.setBlkNo(auth.getBlkNo());

        //key type
        ad.setKeyType(auth.getKeyType() == null ? null : M1KeyType.get(auth.getKeyType().getType()));

        // password
        ad.setPwd(auth.getPwd());

        //card uid
        ad.setUid(auth.getUid());

        String src = AuthDataSerializer.serialize(ad);
        return execAuthority(src);
    }

    public int operateBlock(final BlockEntity block) {
        if (block == null) {
            throw new AssertionError();
        }
        int result;
        StringBuilder sb = new StringBuilder();
        BlockData bd = new BlockData();
        copyBlockValues(bd, block);

        sb.append(BlockDataSerializer.serialize(bd));
        // Whatever the builder holds after the call is parsed back, so the entity reflects the
        // native output, or its own input values if the builder is left as it was.
        result = execOperateBlock(sb);
        bd = BlockDataSerializer.deserialize(sb.toString());
        // Overwrites all five fields of the caller's entity, including those the caller set as
        // input.
        copyBlockValues(block, bd);

        return result;
    }

    public int readBlock(final BlockEntity block) {
        if (block == null) {
            throw new AssertionError();
        }
        int result;
        StringBuilder sb = new StringBuilder();
        BlockData bd = new BlockData();
        copyBlockValues(bd, block);

        sb.append(BlockDataSerializer.serialize(bd));
        // Same round trip as operateBlock: serialized input goes in, and the builder contents are
        // parsed and copied back into block.
        result = execReadBlock(sb);
        bd = BlockDataSerializer.deserialize(sb.toString());
        copyBlockValues(block, bd);

        return result;
    }

    public int readBlockValue(final BlockEntity block) {
        if (block == null) {
            throw new AssertionError();
        }

        int result;
        StringBuilder sb = new StringBuilder();
        BlockData bd = new BlockData();
        copyBlockValues(bd, block);

        sb.append(BlockDataSerializer.serialize(bd));
        // Same round trip again, here for the block value.
        result = execReadBlockValue(sb);
        bd = BlockDataSerializer.deserialize(sb.toString());
        copyBlockValues(block, bd);

        return result;
    }

    /**
     * Returns the native UID string as is; no entity or serialization is involved.
     */
    public String readUid() {
        return execReadUidM1();
    }


    public int writeBlock(final BlockEntity block) {
        if (block == null) {
            throw new AssertionError();
        }

        BlockData bd = new BlockData();
        copyBlockValues(bd, block);

        // Writes are one way: the serialized block goes out as a String and nothing is copied
        // back, so block is left unchanged.
        return execWriteBlock(BlockDataSerializer.serialize(bd));
    }

    public int writeBlockValue(final BlockEntity block) {
        if (block == null) {
            throw new AssertionError();
        }

        BlockData bd = new BlockData();
        copyBlockValues(bd, block);

        return execWriteBlockValue(BlockDataSerializer.serialize(bd));
    }
}
