/*
 * Builds a CardInfo with a card number, RF slot, card type, ICC flag, a track-2 error and type-A
 * contactless data, then serializes and deserializes it. It checks that each field set comes back
 * equal and that unset track-1 fields come back with their defaults.
 */
package com.ralbevio.cm5.base.card;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardInfoSerializerTest {
    @Test
    public void roundTripKeepsCardAndTypeAData() {
        CardInfo card = new CardInfo();
        card.setCardNo("4761739001010010");
        card.setCardSlotType(CardSlotType.RF);
        card.setRfCardType(RfCardType.S50);
        card.setICC(true);
        card.setTrack2ErrorType(TrackErrorType.LRC_ERROR);
        PiccAInfo picc = new PiccAInfo();
        picc.setUid(new byte[]{0x04, (byte) 0xA2, 0x3F, (byte) 0xFF});
        // The UID length is stored separately from the array, and it is checked separately after
        // the round trip.
        picc.setUidLength((byte) 4);
        picc.setSak((byte) 0x88);
        card.setPiccAInfo(picc);

        CardInfo back = CardInfoSerializer.deserialize(CardInfoSerializer.serialize(card));

        assertEquals("4761739001010010", back.getCardNo());
        assertEquals(CardSlotType.RF, back.getCardSlotType());
        assertEquals(RfCardType.S50, back.getRfCardType());
        assertTrue(back.isICC());
        assertEquals(TrackErrorType.LRC_ERROR, back.getTrack2ErrorType());
        // Fields never set come back as a null track-1 error type and an empty, not null, track-1
        // string.
        assertNull(back.getTrack1ErrorType());
        assertEquals("", back.getTrack1());
        // assertArrayEquals compares the bytes one by one rather than the array references.
        assertArrayEquals(new byte[]{0x04, (byte) 0xA2, 0x3F, (byte) 0xFF}, back.getPiccAInfo().getUid());
        assertEquals(4, back.getPiccAInfo().getUidLength());
        assertEquals((byte) 0x88, back.getPiccAInfo().getSak());
    }
}
